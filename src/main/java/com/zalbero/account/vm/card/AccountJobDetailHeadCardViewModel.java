/*
 * Loads the job detail header card. loadCardData casts the card to AccountJobDetailHeadCardVo and
 * passes it to fetchAccountHeaderCard, which keeps it in an instance field and requests the job
 * details with the card's parameter map. The request LiveData becomes a source of the card's
 * mCardVoLiveData. A successful result goes to setCompanyPositionsVo, and a network error sets
 * that LiveData to null so the card is hidden.
 */
package com.zalbero.account.vm.card;

import android.arch.lifecycle.MediatorLiveData;

import com.zalbero.account.api.AccountService;
import com.zalbero.account.vo.card.AccountJobDetailHeadCardVo;
import com.talvedor.cirlev2.vo.entity.CompanyPositionsVo;
import com.talvedor.common.common.vm.container.NitcommonCardViewModel;
import com.talvedor.common.common.vo.card.BaseCardVo;
import com.talvedor.core.repository.NitBoundCallback;
import com.talvedor.core.repository.NitNetBoundObserver;
import com.talvedor.core.repository.Resource;

import javax.inject.Inject;

public class AccountJobDetailHeadCardViewModel extends NitcommonCardViewModel {

    @Inject
    public AccountJobDetailHeadCardViewModel() {
    }

    @Inject
    AccountService accountService;

    public AccountJobDetailHeadCardVo accountHeadCardVo;

    public void fetchAccountHeaderCard(final AccountJobDetailHeadCardVo vo) {
        accountHeadCardVo =vo;
        MediatorLiveData source = RequestServer(accountService.jobsDetail(vo.mRepParamMap));
        vo.mCardVoLiveData.addSource(source, new NitNetBoundObserver<CompanyPositionsVo>(new NitBoundCallback<CompanyPositionsVo>() {
            @Override
            public void onComplete(Resource<CompanyPositionsVo> resource) {
                super.onComplete(resource);
                vo.setCompanyPositionsVo(resource.data);
            }

            @Override
            public void onNetworkError(Resource<CompanyPositionsVo> resource) {
                super.onNetworkError(resource);
                vo.mCardVoLiveData.setValue(null);  //加载失败，不显示
            }
        }));
    }

    //假设有多个请求，也都在这个方法中
    @Override
    public void loadCardData(BaseCardVo baseCardVo) {
        // Any other card type throws ClassCastException here.
        AccountJobDetailHeadCardVo accountHeadCardVo = (AccountJobDetailHeadCardVo) baseCardVo;
        fetchAccountHeaderCard(accountHeadCardVo);

    }

}
