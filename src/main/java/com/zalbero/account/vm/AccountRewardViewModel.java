package com.zalbero.account.vm;

import android.arch.lifecycle.MediatorLiveData;

import com.talvedor.common.api.OpenService;
import com.talvedor.common.common.utils.cache.CacheUtils;
import com.talvedor.common.common.vm.NitCommonVm;
import com.talvedor.common.common.vo.UserInfoVo;
import com.talvedor.core.repository.NitBoundCallback;
import com.talvedor.core.repository.NitNetBoundObserver;
import com.talvedor.core.repository.Resource;
import com.zalbero.account.api.AccountService;
import com.zalbero.account.vo.MyInfoVo;

import java.util.HashMap;

import javax.inject.Inject;

/** The invite reward screen's view model: the member's profile, whose reward fields the screen shows. */
public class AccountRewardViewModel extends NitCommonVm {
    @Inject
    OpenService openService;
    @Inject
    AccountService accountService;

    public final MediatorLiveData<MyInfoVo> myInfoLv = new MediatorLiveData<>();

    @Inject
    public AccountRewardViewModel() {
    }

    public void loadReward() {
        UserInfoVo user = CacheUtils.getUser();
        HashMap<String, String> map = new HashMap<>();
        map.put("memberid", user.memberid);
        map.put("uuid", user.uuid);
        myInfoLv.addSource(RequestServer(accountService.mineInfo(map)), new NitNetBoundObserver<>(new NitBoundCallback<MyInfoVo>() {
            @Override
            public void onComplete(Resource<MyInfoVo> resource) {
                myInfoLv.setValue(resource.data);
            }
        }));
    }
}
