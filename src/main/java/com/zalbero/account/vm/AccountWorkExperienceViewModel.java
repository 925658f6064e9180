/*
 * Loads a resume's work-experience list into a card: loadCardData casts the card and calls
 * getExperienceData, which keeps the card, sends its mRepParamMap to
 * AccountService.workExperienceList through RequestServer, and attaches the result as a source of
 * the card's mCardVoLiveData. On completion the list goes to both the card's live data and its
 * inner resource; on a network error the live data is set to null.
 */
package com.zalbero.account.vm;

import android.arch.lifecycle.MediatorLiveData;

import com.zalbero.account.api.AccountService;
import com.zalbero.account.vo.AccountWorkExperienceVo;
import com.zalbero.account.vo.card.AccountResumeExperienceCardVo;
import com.talvedor.common.common.vm.container.NitcommonCardViewModel;
import com.talvedor.common.common.vo.card.BaseCardVo;
import com.talvedor.core.repository.NitBoundCallback;
import com.talvedor.core.repository.NitNetBoundObserver;
import com.talvedor.core.repository.Resource;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class AccountWorkExperienceViewModel extends NitcommonCardViewModel {

    @Inject
    AccountService accountService;
    public AccountResumeExperienceCardVo accountResumeExperienceCardVo;

    @Inject
    public AccountWorkExperienceViewModel() {

    }

    public void getExperienceData(AccountResumeExperienceCardVo accountResumeExperienceCardVo) {
        this.accountResumeExperienceCardVo=accountResumeExperienceCardVo;
        // Each call starts a new request and adds a new source; earlier sources stay attached to
        // mCardVoLiveData.
        MediatorLiveData<Resource<List<AccountWorkExperienceVo>>> itemsLiveData1 = RequestServer(accountService.workExperienceList(accountResumeExperienceCardVo.mRepParamMap));

        // The callbacks use the card passed to this call, not the field, so a later call cannot
        // redirect them.
        accountResumeExperienceCardVo.mCardVoLiveData.addSource(itemsLiveData1, new NitNetBoundObserver<>(new NitBoundCallback<List<AccountWorkExperienceVo>>(){
            @Override
            public void onComplete(Resource<List<AccountWorkExperienceVo>> resource) {
                super.onComplete(resource);
                accountResumeExperienceCardVo.mCardVoLiveData.setValue(resource.data);
                accountResumeExperienceCardVo.setInnerResource((ArrayList<AccountWorkExperienceVo>)resource.data);
            }

            @Override
            public void onNetworkError(Resource<List<AccountWorkExperienceVo>> resource) {
                super.onNetworkError(resource);
                accountResumeExperienceCardVo.mCardVoLiveData.setValue(null);
            }
        }));
    }

    @Override
    public void loadCardData(BaseCardVo cardVo) {
        // Passing any other BaseCardVo subtype throws ClassCastException.
        getExperienceData((AccountResumeExperienceCardVo)cardVo);
    }
}
