package com.talvedor.common.common.utils.versionmanager;

import com.talvedor.core.di.netmodule.progress.ProgressManager;

import javax.inject.Provider;

import dagger.MembersInjector;

public final class AppVersionManager_MembersInjector implements MembersInjector<AppVersionManager> {
  private final Provider<ProgressManager> progressManagerProvider;

  public AppVersionManager_MembersInjector(Provider<ProgressManager> progressManagerProvider) {
    this.progressManagerProvider = progressManagerProvider;
  }

  public static MembersInjector<AppVersionManager> create(Provider<ProgressManager> progressManagerProvider) {
    return new AppVersionManager_MembersInjector(progressManagerProvider);
  }

  @Override
  public void injectMembers(AppVersionManager instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.progressManager = progressManagerProvider.get();
  }

  public static void injectProgressManager(AppVersionManager instance, Provider<ProgressManager> progressManagerProvider) {
    instance.progressManager = progressManagerProvider.get();
  }
}
