/*
 * Supplies CirclePersionViewModel instances to Dagger by pairing the no-argument constructor with
 * a members injector. Each get() call builds a new view model and runs it through the held
 * injector, so its injected fields are filled before the caller receives it.
 */
package com.talvedor.cirlev2.vm;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class CirclePersionViewModel_Factory implements Factory<CirclePersionViewModel> {
  private final MembersInjector<CirclePersionViewModel> circlePersionViewModelMembersInjector;

  public CirclePersionViewModel_Factory(
      MembersInjector<CirclePersionViewModel> circlePersionViewModelMembersInjector) {
    this.circlePersionViewModelMembersInjector = circlePersionViewModelMembersInjector;
  }

  @Override
  public CirclePersionViewModel get() {
    return MembersInjectors.injectMembers(
        circlePersionViewModelMembersInjector, new CirclePersionViewModel());
  }

  public static Factory<CirclePersionViewModel> create(
      MembersInjector<CirclePersionViewModel> circlePersionViewModelMembersInjector) {
    return new CirclePersionViewModel_Factory(circlePersionViewModelMembersInjector);
  }
}
