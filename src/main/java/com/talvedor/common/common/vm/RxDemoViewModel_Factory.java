/*
 * Supplies RxDemoViewModel instances to Dagger. Each get() call creates a new object and passes it
 * through the stored members injector before returning it.
 */
package com.talvedor.common.common.vm;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class RxDemoViewModel_Factory implements Factory<RxDemoViewModel> {
  private final MembersInjector<RxDemoViewModel> rxDemoViewModelMembersInjector;

  public RxDemoViewModel_Factory(MembersInjector<RxDemoViewModel> rxDemoViewModelMembersInjector) {
    this.rxDemoViewModelMembersInjector = rxDemoViewModelMembersInjector;
  }

  @Override
  public RxDemoViewModel get() {
    // MembersInjectors.injectMembers returns the same instance once its fields have been injected.
    return MembersInjectors.injectMembers(
        rxDemoViewModelMembersInjector, new RxDemoViewModel());
  }

  public static Factory<RxDemoViewModel> create(
      MembersInjector<RxDemoViewModel> rxDemoViewModelMembersInjector) {
    return new RxDemoViewModel_Factory(rxDemoViewModelMembersInjector);
  }
}
