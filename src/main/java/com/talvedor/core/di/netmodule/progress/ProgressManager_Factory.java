package com.talvedor.core.di.netmodule.progress;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class ProgressManager_Factory implements Factory<ProgressManager> {
  private final MembersInjector<ProgressManager> progressManagerMembersInjector;

  public ProgressManager_Factory(MembersInjector<ProgressManager> progressManagerMembersInjector) {
    this.progressManagerMembersInjector = progressManagerMembersInjector;
  }

  @Override
  public ProgressManager get() {
    return MembersInjectors.injectMembers(progressManagerMembersInjector, new ProgressManager());
  }

  public static Factory<ProgressManager> create(
      MembersInjector<ProgressManager> progressManagerMembersInjector) {
    return new ProgressManager_Factory(progressManagerMembersInjector);
  }
}
