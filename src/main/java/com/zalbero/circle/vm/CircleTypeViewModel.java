package com.zalbero.circle.vm;

import com.talvedor.core.repository.CommonRepository;
import com.talvedor.core.repository.NitBoundCallback;
import com.talvedor.core.repository.Resource;
import com.zalbero.circle.api.CircleService;
import com.zalbero.circle.base.HivsBaseViewModel;
import com.zalbero.circle.vo.AllLinkageVo;

import java.util.HashMap;

import javax.inject.Inject;

/** Loads a type tree (certificates, industries) for the type-list screens. */
public class CircleTypeViewModel extends HivsBaseViewModel {
    @Inject
    CommonRepository commonRepository;
    @Inject
    CircleService circleService;

    @Inject
    public CircleTypeViewModel() {
    }

    /**
     * The linkage tree linkageId names: event 104 with its AllLinkageVo, or 105 when it fails; the
     * empty layout (mEmptycommand) shows loading, then hides or shows the error.
     */
    public void getHyType(String linkageId) {
        HashMap<String, String> params = new HashMap<>();
        params.put("keyid", linkageId);
        mEmptycommand.set(0);
        request(commonRepository.RequestServer(circleService.getHyType(params)), new NitBoundCallback<AllLinkageVo>() {
            @Override
            public void onComplete(Resource<AllLinkageVo> resource) {
                mEmptycommand.set(3);
                postEvent(104, resource.data);
            }

            @Override
            public void onBusinessError(Resource<AllLinkageVo> resource) {
                mEmptycommand.set(1);
                postEvent(105, resource.message);
            }

            @Override
            public void onNetworkError(Resource<AllLinkageVo> resource) {
                mEmptycommand.set(1);
                postEvent(105, resource.message);
            }
        });
    }
}
