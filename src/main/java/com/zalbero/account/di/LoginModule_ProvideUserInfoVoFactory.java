package com.zalbero.account.di;

import com.talvedor.common.common.vo.UserInfoVo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LoginModule_ProvideUserInfoVoFactory implements Factory<UserInfoVo> {
  private final LoginModule module;

  public LoginModule_ProvideUserInfoVoFactory(LoginModule module) {
    this.module = module;
  }

  @Override
  public UserInfoVo get() {
    return Preconditions.checkNotNull(
        module.provideUserInfoVo(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<UserInfoVo> create(LoginModule module) {
    return new LoginModule_ProvideUserInfoVoFactory(module);
  }
}
