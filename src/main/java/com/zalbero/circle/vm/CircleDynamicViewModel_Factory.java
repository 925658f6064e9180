/*
 * Builds CircleDynamicViewModel objects for Dagger: get creates one with the no-argument
 * constructor, then hands it to the stored members injector, so its injected fields are filled
 * before the caller receives it.
 */
package com.zalbero.circle.vm;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class CircleDynamicViewModel_Factory implements Factory<CircleDynamicViewModel> {
  private final MembersInjector<CircleDynamicViewModel> circleDynamicViewModelMembersInjector;

  public CircleDynamicViewModel_Factory(
      MembersInjector<CircleDynamicViewModel> circleDynamicViewModelMembersInjector) {
    this.circleDynamicViewModelMembersInjector = circleDynamicViewModelMembersInjector;
  }

  @Override
  public CircleDynamicViewModel get() {
    // Each call constructs a new view model, so nothing is cached or shared between calls here.
    return MembersInjectors.injectMembers(circleDynamicViewModelMembersInjector, new CircleDynamicViewModel());
  }

  public static Factory<CircleDynamicViewModel> create(
      MembersInjector<CircleDynamicViewModel> circleDynamicViewModelMembersInjector) {
    return new CircleDynamicViewModel_Factory(circleDynamicViewModelMembersInjector);
  }
}
