/*
 * Loads an enterprise head card. loadCardData casts the card and passes it to
 * fetchAccountHeaderCard, which keeps the card, sends the enterprise-detail request with the
 * card's parameter map and wires the response into the card's live data. A completed response
 * stores the company intro on the card, and a network error publishes null to the card's live
 * data.
 */
package com.talvedor.cirlev2.vm.card;

import android.arch.lifecycle.MediatorLiveData;

import com.talvedor.cirlev2.api.CircleApiService;
import com.talvedor.cirlev2.vo.card.Circlev2EnterpriseHeadCardVo;
import com.talvedor.cirlev2.vo.entity.CompanyIntroVo;
import com.talvedor.common.common.vm.container.NitcommonCardViewModel;
import com.talvedor.common.common.vo.card.BaseCardVo;
import com.talvedor.core.repository.NitBoundCallback;
import com.talvedor.core.repository.NitNetBoundObserver;
import com.talvedor.core.repository.Resource;

import javax.inject.Inject;

public class CircleEnterpriseHeadCardViewModel extends NitcommonCardViewModel{

    @Inject
    CircleApiService circleApiService;

    public Circlev2EnterpriseHeadCardVo circlev2EnterpriseHeadCardVo;
    @Inject
    public CircleEnterpriseHeadCardViewModel(){

    }

    public void fetchAccountHeaderCard(Circlev2EnterpriseHeadCardVo accountCardVo){
        circlev2EnterpriseHeadCardVo = accountCardVo;
        // circleApiService must already be injected, or this throws a NullPointerException.
        MediatorLiveData liveData = RequestServer(circleApiService.enterpriseDetail(accountCardVo.mRepParamMap));
        // The card's mediator observes this source only while it has an active observer, so the
        // callbacks below run only then.
        accountCardVo.mCardVoLiveData.addSource(liveData,
                new NitNetBoundObserver<CompanyIntroVo>(new NitBoundCallback<CompanyIntroVo>() {
                    @Override
                    public void onComplete(Resource<CompanyIntroVo> resource) {
                        super.onComplete(resource);
                        accountCardVo.setCompanyIntroVo(resource.data);

                    }

                    @Override
                    public void onNetworkError(Resource<CompanyIntroVo> resource) {
                        super.onNetworkError(resource);
                        accountCardVo.mCardVoLiveData.setValue(null);
                    }
                }));

    }

    @Override
    public void loadCardData(BaseCardVo cardVo) {
        // Any other card type throws a ClassCastException here.
        Circlev2EnterpriseHeadCardVo cardvo = (Circlev2EnterpriseHeadCardVo)cardVo;

        fetchAccountHeaderCard(cardvo);
    }


}
