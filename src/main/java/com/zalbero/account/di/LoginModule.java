package com.zalbero.account.di;

import com.talvedor.common.common.vo.UserInfoVo;

import dagger.Module;
import dagger.Provides;

/** The login screen's own module: the user value it fills once the backend accepts the login. */
@Module
public class LoginModule {

    @Provides
    UserInfoVo provideUserInfoVo() {
        return new UserInfoVo();
    }
}
