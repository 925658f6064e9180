/*
 * Drives an income screen built on a container view model. loadData adds one locally built
 * InvatationVo to mItems and sets the empty-state command. fetchAccountHeaderCard stores the given
 * vo and routes the account service's response into that vo's card LiveData. formatData and
 * formatListData return their input unchanged.
 */
package com.zalbero.account.vm;

import android.arch.lifecycle.MediatorLiveData;
import android.util.Log;

import com.zalbero.account.api.AccountService;
import com.zalbero.account.vo.InvatationVo;
import com.zalbero.account.vo.MyInfoDispatcherVo;
import com.talvedor.common.common.model.BaseItemModel;
import com.talvedor.common.common.vm.container.NitCommonContainerViewModel;
import com.talvedor.common.common.vo.card.BaseCardVo;
import com.talvedor.core.repository.NitBoundCallback;
import com.talvedor.core.repository.NitNetBoundObserver;
import com.talvedor.core.repository.Resource;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.inject.Inject;

public class AccountIncomeViewModel extends NitCommonContainerViewModel {
    /**
     * Holds the vo from the latest fetchAccountHeaderCard call and stays null until that call.
     */
    public InvatationVo invatationVo;
    @Inject
    AccountService accountService;

    @Inject
    public AccountIncomeViewModel() {

    }

    public void fetchAccountHeaderCard(final InvatationVo invatationVo) {
        this.invatationVo = invatationVo;

        // The vo must be non-null and carry its request parameter map, which is passed to the
        // service as given; RequestServer wraps the call before it is observed.
        final MediatorLiveData mLiveData = RequestServer(accountService.featchMineData(invatationVo.mRepParamMap));
        //数据变换
        invatationVo.mCardVoLiveData.addSource(mLiveData, new NitNetBoundObserver<MyInfoDispatcherVo>(new NitBoundCallback<MyInfoDispatcherVo>() {
            @Override
            public void onComplete(Resource<MyInfoDispatcherVo> resource) {
                super.onComplete(resource);
            }

            @Override
            public void onNetworkError(Resource<MyInfoDispatcherVo> resource) {
                super.onNetworkError(resource);
            }

        }));
    }

    public void process() {
        Log.d("sss", "process: ===============================");
    }

    @Override
    public BaseItemModel formatData(BaseItemModel data) {
        return data;
    }

    @Override
    public Collection<? extends BaseItemModel> formatListData(Collection data) {
        return data;
    }

    @Override
    public void loadData() {
        mEmptycommand.set(3);

        // No request is made: each call appends one more locally built item, so calling it twice
        // leaves two items.
        InvatationVo vo = new InvatationVo(0, 0);
        vo.setNickname("测试");
        List list = new ArrayList<>();
        list.add(vo);
        mItems.addAll(list);
    }

    @Override
    public void loadCardData(BaseCardVo data) {

    }
}
