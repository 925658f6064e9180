package com.zalbero.account.vm;

import com.talvedor.common.api.OpenService;
import com.talvedor.common.common.vm.container.NitCommonContainerViewModel;
import com.zalbero.account.api.AccountService;

import android.arch.lifecycle.MediatorLiveData;

import com.talvedor.common.common.utils.cache.CacheUtils;
import com.talvedor.common.common.vo.UserInfoVo;
import com.talvedor.core.repository.NitBoundCallback;
import com.talvedor.core.repository.NitNetBoundObserver;
import com.talvedor.core.repository.Resource;
import com.zalbero.account.vo.InviteDataVo;

import java.util.HashMap;

import javax.inject.Inject;

/** The invite index screen's view model: its cards (pro_invite_* cards) show the member's invite data. */
public class ProInviteVm extends NitCommonContainerViewModel {

    @Inject
    AccountService inviteService;
    @Inject
    OpenService openService;

    /** The member's invite data (its share picture and link, the reward), once loaded. */
    public final MediatorLiveData<InviteDataVo> inviteLv = new MediatorLiveData<>();

    @Inject
    public ProInviteVm() {
    }

    public void inviteData() {
        UserInfoVo user = CacheUtils.getUser();
        HashMap<String, String> map = new HashMap<>();
        map.put("memberid", user.memberid);
        map.put("uuid", user.uuid);
        inviteLv.addSource(RequestServer(inviteService.inviteData(map)), new NitNetBoundObserver<>(new NitBoundCallback<InviteDataVo>() {
            @Override
            public void onComplete(Resource<InviteDataVo> resource) {
                inviteLv.setValue(resource.data);
            }
        }));
    }
}
