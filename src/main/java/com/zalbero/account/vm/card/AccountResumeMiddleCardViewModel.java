package com.zalbero.account.vm.card;

import android.arch.lifecycle.MediatorLiveData;

import com.talvedor.common.api.OpenService;
import com.talvedor.common.common.vm.container.NitcommonCardViewModel;
import com.talvedor.common.common.vo.card.BaseCardVo;
import com.talvedor.core.repository.NitBoundCallback;
import com.talvedor.core.repository.NitNetBoundObserver;
import com.talvedor.core.repository.Resource;
import com.zalbero.account.api.AccountService;
import com.zalbero.account.vo.MyInfoVo;
import com.zalbero.account.vo.card.AccountResumeMiddleCardVo;

import javax.inject.Inject;

/** The résumé's middle card (AccountResumeMiddleCardVo): the job intention of the résumé (resumeDetail). */
public class AccountResumeMiddleCardViewModel extends NitcommonCardViewModel {

    @Inject
    AccountService accountService;
    @Inject
    OpenService openService;

    @Inject
    public AccountResumeMiddleCardViewModel() {
    }

    @Override
    public void loadCardData(BaseCardVo baseCardVo) {
        AccountResumeMiddleCardVo vo = (AccountResumeMiddleCardVo) baseCardVo;
        MediatorLiveData source = RequestServer(accountService.resumeDetail(vo.mRepParamMap));
        vo.mCardVoLiveData.addSource(source, new NitNetBoundObserver<MyInfoVo>(new NitBoundCallback<MyInfoVo>() {
            @Override
            public void onComplete(Resource<MyInfoVo> resource) {
                super.onComplete(resource);
                vo.setMyinfo(resource.data);
            }
        }));
    }
}
