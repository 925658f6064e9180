package com.zalbero.account.vm;

import com.talvedor.common.common.utils.cache.CacheUtils;
import com.talvedor.common.common.vo.UserInfoVo;
import com.talvedor.core.repository.CommonRepository;
import com.talvedor.core.repository.NitBoundCallback;
import com.talvedor.core.repository.Resource;
import com.zalbero.account.api.AccountService;
import com.zalbero.account.vo.RegistParmVo;
import com.zalbero.circle.base.HivsBaseViewModel;

import java.util.HashMap;

import javax.inject.Inject;

/**
 * The account screens' view model. Its results reach the screen as events: 112 done (with the
 * data), 113 a list failed, 115 failed (with the message).
 */
public class AccountViewModel extends HivsBaseViewModel {
    @Inject
    CommonRepository commonRepository;
    @Inject
    AccountService accountService;

    /** The page the lists load next. */
    public int mPage = 1;

    @Inject
    public AccountViewModel() {
    }

    /** Asks for a code to the phone (event 116 when it is sent). */
    public void sendCode(String phone) {
        HashMap<String, String> map = new HashMap<>();
        map.put("phone", phone);
        request(commonRepository.RequestServer(accountService.sendCode(map)), new FailEvent<String>() {
            @Override
            public void onComplete(Resource<String> resource) {
                postEvent(116, resource.data);
            }
        });
    }

    /** Registers the form's phone and password; the new user is kept as the logged-in one (112). */
    public void regist(RegistParmVo parm) {
        HashMap<String, String> map = new HashMap<>();
        map.put("phone", parm.getPhone());
        map.put("pwd", parm.getPwd());
        map.put("smscode", parm.getSmscode());
        request(commonRepository.RequestServer(accountService.regist(map)), new UserEvent());
    }

    /** Logs in; the user is kept (CacheUtils) and handed on with event 112, a refusal gives 115. */
    public void login(String phone, String pwd) {
        HashMap<String, String> map = new HashMap<>();
        map.put("phone", phone);
        map.put("pwd", pwd);
        request(commonRepository.RequestServer(accountService.login(map)), new UserEvent());
    }

    private class UserEvent extends FailEvent<UserInfoVo> {
        @Override
        public void onComplete(Resource<UserInfoVo> resource) {
            CacheUtils.saveUser(resource.data);
            postEvent(112, resource.data);
        }
    }

    /** Event 115 with the server's or the network's message. */
    private class FailEvent<T> extends NitBoundCallback<T> {
        @Override
        public void onBusinessError(Resource<T> resource) {
            postEvent(115, resource.message);
        }

        @Override
        public void onNetworkError(Resource<T> resource) {
            postEvent(115, resource.message);
        }
    }
}
