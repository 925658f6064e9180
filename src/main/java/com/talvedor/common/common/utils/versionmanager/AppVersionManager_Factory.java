package com.talvedor.common.common.utils.versionmanager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class AppVersionManager_Factory implements Factory<AppVersionManager> {
  private final MembersInjector<AppVersionManager> appVersionManagerMembersInjector;

  public AppVersionManager_Factory(MembersInjector<AppVersionManager> appVersionManagerMembersInjector) {
    this.appVersionManagerMembersInjector = appVersionManagerMembersInjector;
  }

  @Override
  public AppVersionManager get() {
    return MembersInjectors.injectMembers(appVersionManagerMembersInjector, new AppVersionManager());
  }

  public static Factory<AppVersionManager> create(MembersInjector<AppVersionManager> appVersionManagerMembersInjector) {
    return new AppVersionManager_Factory(appVersionManagerMembersInjector);
  }
}
