package com.talvedor.cirlev2.vm.card;

import android.util.Log;

import com.talvedor.cirlev2.api.CircleApiService;
import com.talvedor.cirlev2.vo.entity.JobDetailVo;
import com.talvedor.common.common.model.BaseItemModel;
import com.talvedor.common.common.vm.container.NitcommonCardViewModel;
import com.talvedor.common.common.vo.card.BaseCardVo;
import com.talvedor.core.repository.NitBoundCallback;
import com.talvedor.core.repository.NitNetBoundObserver;
import com.talvedor.core.repository.Resource;

import java.util.Collection;

import javax.inject.Inject;

/**
 * Card view model for a job-detail head card; apart from storing the card, the data hooks here
 * return nothing or null.
 */
public class Circlev2JobDetailHeadCardViewModel extends NitcommonCardViewModel {

    @Inject
    CircleApiService circleApiService;

    public JobDetailVo jobDetailVo;
    @Inject
    public Circlev2JobDetailHeadCardViewModel(){

    }

    public void fetchAccountHeaderCard(JobDetailVo accountCardVo){
        // The card is kept in a field even though no request is started for it.
        jobDetailVo = accountCardVo;

        // The source handed to addSource is null, so this call depends on how the mediator deals
        // with a null source.
        accountCardVo.mCardVoLiveData.addSource(null,
                new NitNetBoundObserver<JobDetailVo>(new NitBoundCallback<JobDetailVo>() {
                    @Override
                    public void onComplete(Resource<JobDetailVo> resource) {
                        super.onComplete(resource);
                    }

                    @Override
                    public void onNetworkError(Resource<JobDetailVo> resource) {
                        super.onNetworkError(resource);
                    }
                }));

    }

    public void process(){
        Log.d("sss", "process: ===============================");
    }

    @Override
    public void loadData() {

    }

    @Override
    public void loadCardData(BaseCardVo cardVo) {

    }

    @Override
    public BaseItemModel formatData(BaseItemModel data) {
        // Returns null rather than a formatted item, so callers must check the result for null.
        return null;
    }

    @Override
    public Collection<? extends BaseItemModel> formatListData(Collection datalist) {
        // Likewise returns null instead of an empty collection.
        return null;
    }
}
