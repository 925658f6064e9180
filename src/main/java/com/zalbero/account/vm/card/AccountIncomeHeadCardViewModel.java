/*
 * Loads the income header card. fetchAccountHeaderCard keeps the card in the instance field
 * accountIncomeHeadCardVo and requests income data with the card's parameter map. It adds that
 * request as a source of the card's mCardVoLiveData, and a successful result is written into the
 * card through setIncomeVo. loadCardData has an empty body, so the request starts only when
 * fetchAccountHeaderCard is called directly.
 */
package com.zalbero.account.vm.card;

import android.arch.lifecycle.MediatorLiveData;

import com.zalbero.account.api.AccountService;
import com.zalbero.account.vo.IncomeVo;
import com.zalbero.account.vo.card.AccountIncomeHeadCardVo;
import com.talvedor.common.common.vm.container.NitcommonCardViewModel;
import com.talvedor.common.common.vo.card.BaseCardVo;
import com.talvedor.core.repository.NitBoundCallback;
import com.talvedor.core.repository.NitNetBoundObserver;
import com.talvedor.core.repository.Resource;

import javax.inject.Inject;

public class AccountIncomeHeadCardViewModel extends NitcommonCardViewModel {

    @Inject
    public AccountIncomeHeadCardViewModel() {
    }

    @Inject
    AccountService accountService;

    public AccountIncomeHeadCardVo accountIncomeHeadCardVo;

    public void fetchAccountHeaderCard(AccountIncomeHeadCardVo vo) {
        accountIncomeHeadCardVo = vo;
        MediatorLiveData source = RequestServer(accountService.myIncome(vo.mRepParamMap));

        vo.mCardVoLiveData.addSource(source, new NitNetBoundObserver<IncomeVo>(new NitBoundCallback<IncomeVo>() {
            @Override
            public void onComplete(Resource<IncomeVo> resource) {
                super.onComplete(resource);
                vo.setIncomeVo(resource.data);
            }

            // Only the base handling runs here. Unlike the other header cards, this one does not
            // clear the card value, so whatever it last held stays shown.
            @Override
            public void onNetworkError(Resource<IncomeVo> resource) {
                super.onNetworkError(resource);

            }
        }));
    }


    @Override
    public void loadCardData(BaseCardVo baseCardVo) {
    }
}
