/*
 * Fills a LoginActivity's dependency fields from Dagger providers. The constructor, or the
 * equivalent static create, stores one Provider per dependency. injectMembers then rejects a null
 * target, hands the two fragment-injector fields to BaseActivity_MembersInjector, and assigns
 * factory, dbCacheUtils and userInfoVo by calling get on each provider. The static inject methods
 * each set a single field from a provider passed in by the caller.
 */
package com.zalbero.account.ui;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;

import com.talvedor.common.common.utils.cache.DbCacheUtils;
import com.talvedor.common.common.vo.UserInfoVo;
import com.talvedor.core.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class LoginActivity_MembersInjector implements MembersInjector<LoginActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<DbCacheUtils> dbCacheUtilsProvider;

  private final Provider<UserInfoVo> userInfoVoProvider;

  public LoginActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<DbCacheUtils> dbCacheUtilsProvider,
      Provider<UserInfoVo> userInfoVoProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.factoryProvider = factoryProvider;
    this.dbCacheUtilsProvider = dbCacheUtilsProvider;
    this.userInfoVoProvider = userInfoVoProvider;
  }

  /**
   * Stores the providers without checking them, so a null provider only fails later, when
   * injectMembers calls get on it.
   */
  public static MembersInjector<LoginActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<DbCacheUtils> dbCacheUtilsProvider,
      Provider<UserInfoVo> userInfoVoProvider) {
    return new LoginActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, factoryProvider, dbCacheUtilsProvider, userInfoVoProvider);
  }

  @Override
  public void injectMembers(LoginActivity instance) {
    // Fails fast on a null target before any provider is asked for a value.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The base activity's fields are filled through its own injector, so that logic lives in one
    // place and is reused here.
    BaseActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider);
    BaseActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider);
    // Each injection calls get afresh, so whether two activities share an instance depends on how
    // the provider is scoped.
    instance.factory = factoryProvider.get();
    instance.dbCacheUtils = dbCacheUtilsProvider.get();
    instance.userInfoVo = userInfoVoProvider.get();
  }

  /**
   * Unlike injectMembers, these helpers do not check for null, so a null instance throws on the
   * field assignment.
   */
  public static void injectFactory(LoginActivity instance,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    instance.factory = factoryProvider.get();
  }

  public static void injectDbCacheUtils(LoginActivity instance,
      Provider<DbCacheUtils> dbCacheUtilsProvider) {
    instance.dbCacheUtils = dbCacheUtilsProvider.get();
  }

  public static void injectUserInfoVo(LoginActivity instance,
      Provider<UserInfoVo> userInfoVoProvider) {
    instance.userInfoVo = userInfoVoProvider.get();
  }
}
