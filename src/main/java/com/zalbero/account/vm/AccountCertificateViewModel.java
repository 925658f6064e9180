/*
 * Loads a certificate list for one card and publishes it in that card's LiveData. A card container
 * calls loadCardData, which casts the card and calls getExperienceData. That method sends the
 * card's request parameters to accountService.getcertificateList through RequestServer. It adds
 * the resulting stream as a source of the card's mCardVoLiveData. The observer writes the list, or
 * null after a network error, back into the card. accountService must have been injected before
 * loadCardData is called.
 */
package com.zalbero.account.vm;

import android.arch.lifecycle.MediatorLiveData;

import com.zalbero.account.api.AccountService;
import com.zalbero.account.vo.AccountCertificateVo;
import com.zalbero.account.vo.card.AccountCertificateCardVo;
import com.talvedor.common.common.vm.container.NitcommonCardViewModel;
import com.talvedor.common.common.vo.card.BaseCardVo;
import com.talvedor.core.repository.NitBoundCallback;
import com.talvedor.core.repository.NitNetBoundObserver;
import com.talvedor.core.repository.Resource;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class AccountCertificateViewModel extends NitcommonCardViewModel {

    /**
     * Holds the card from the latest load; each call to getExperienceData replaces it.
     */
    public AccountCertificateCardVo accountCertificateCardVo;
    @Inject
    AccountService accountService;

    @Inject
    public AccountCertificateViewModel() {
    }

    public void getExperienceData(AccountCertificateCardVo mAccountCertificateCardVo) {
        this.accountCertificateCardVo = mAccountCertificateCardVo;
        // The query is built from the card's own parameter map, so each card carries its own
        // filter.
        MediatorLiveData mediatorLiveData = RequestServer(accountService.getcertificateList(mAccountCertificateCardVo.mRepParamMap));
        mAccountCertificateCardVo.mCardVoLiveData.addSource(mediatorLiveData, new NitNetBoundObserver<List<AccountCertificateVo>>(new NitBoundCallback<List<AccountCertificateVo>>() {
            @Override
            public void onComplete(Resource<List<AccountCertificateVo>> response) {
                super.onComplete(response);
                // Observers of the card see the list first, and then the card keeps the same list
                // as its inner data through a raw ArrayList cast.
                mAccountCertificateCardVo.mCardVoLiveData.setValue(response.data);
                mAccountCertificateCardVo.setInnerResource((ArrayList) response.data);
            }

            @Override
            public void onNetworkError(Resource<List<AccountCertificateVo>> response) {
                super.onNetworkError(response);
                // A network error clears the card to null rather than leaving a stale list.
                mAccountCertificateCardVo.mCardVoLiveData.setValue(null);
            }
        }));
    }

    @Override
    public void loadCardData(BaseCardVo mBaseCardVo) {
        // Passing any other card type throws ClassCastException here.
        getExperienceData((AccountCertificateCardVo) mBaseCardVo);
    }
}
