/*
 * Dagger members injector for the account settings fragment, built through the static create
 * method with three providers. injectMembers rejects a null instance, sets the factory, delegates
 * the Empty field to NitCommonListFragment_MembersInjector, and then sets the version manager.
 * injectVersionManager sets that last field alone and is static, so it can be used without an
 * instance of this injector.
 */
package com.zalbero.account.ui.index.setting;

import android.arch.lifecycle.ViewModelProvider;

import com.talvedor.common.common.ui.base.NitCommonListFragment_MembersInjector;
import com.talvedor.common.common.utils.versionmanager.AppVersionManager;
import com.talvedor.common.common.vo.Empty;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AccounSettingFragment_MembersInjector
    implements MembersInjector<AccounSettingFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<Empty> emptyProvider;

  private final Provider<AppVersionManager> versionManagerProvider;

  public AccounSettingFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<Empty> emptyProvider,
      Provider<AppVersionManager> versionManagerProvider) {
    this.factoryProvider = factoryProvider;
    this.emptyProvider = emptyProvider;
    this.versionManagerProvider = versionManagerProvider;
  }

  public static MembersInjector<AccounSettingFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<Empty> emptyProvider,
      Provider<AppVersionManager> versionManagerProvider) {
    return new AccounSettingFragment_MembersInjector(
        factoryProvider, emptyProvider, versionManagerProvider);
  }

  @Override
  public void injectMembers(AccounSettingFragment instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.factory = factoryProvider.get();
    NitCommonListFragment_MembersInjector.injectEmpty(instance, emptyProvider);
    // Each call takes a fresh value from the provider, so whether instances are shared depends on
    // how the provider is bound.
    instance.versionManager = versionManagerProvider.get();
  }

  /**
   * Performs the same assignment as the last step of injectMembers, but only for this one field.
   */
  public static void injectVersionManager(
      AccounSettingFragment instance, Provider<AppVersionManager> versionManagerProvider) {
    instance.versionManager = versionManagerProvider.get();
  }
}
