/*
 * Loads the resume header card. loadCardData casts the card to AccountResumeHeadCardVo and hands
 * it to fetchAccountHeaderCard, which keeps it in an instance field and requests the resume detail
 * with the card's parameter map. The reply arrives through a NitNetBoundObserver registered on the
 * card's mCardVoLiveData. Success passes the MyInfoVo data to setMyinfo, and a network error sets
 * the card LiveData to null so the card is hidden.
 */
package com.zalbero.account.vm.card;

import android.arch.lifecycle.MediatorLiveData;

import com.zalbero.account.api.AccountService;
import com.zalbero.account.vo.MyInfoVo;
import com.zalbero.account.vo.card.AccountResumeHeadCardVo;
import com.talvedor.common.common.vm.container.NitcommonCardViewModel;
import com.talvedor.common.common.vo.card.BaseCardVo;
import com.talvedor.core.repository.NitBoundCallback;
import com.talvedor.core.repository.NitNetBoundObserver;
import com.talvedor.core.repository.Resource;

import javax.inject.Inject;

public class AccountResumeHeadCardViewModel extends NitcommonCardViewModel {

    @Inject
    public AccountResumeHeadCardViewModel() {
    }


    @Inject
    AccountService accountService;
    public AccountResumeHeadCardVo accountHeadCardVo;

    public void fetchAccountHeaderCard(AccountResumeHeadCardVo vo) {
        accountHeadCardVo =vo;
        MediatorLiveData source = RequestServer(accountService.resumeDetail(vo.mRepParamMap));
        vo.mCardVoLiveData.addSource(source, new NitNetBoundObserver<MyInfoVo>(new NitBoundCallback<MyInfoVo>() {
            @Override
            public void onComplete(Resource<MyInfoVo> resource) {
                super.onComplete(resource);
                vo.setMyinfo(resource.data);
            }

            @Override
            public void onNetworkError(Resource<MyInfoVo> resource) {
                super.onNetworkError(resource);
                vo.mCardVoLiveData.setValue(null);  //加载失败，不显示
            }
        }));
    }

    //假设有多个请求，也都在这个方法中
    @Override
    public void loadCardData(BaseCardVo baseCardVo) {
        // A card of any other type throws ClassCastException at this cast.
        AccountResumeHeadCardVo accountHeadCardVo = (AccountResumeHeadCardVo) baseCardVo;
        fetchAccountHeaderCard(accountHeadCardVo);

    }

}
