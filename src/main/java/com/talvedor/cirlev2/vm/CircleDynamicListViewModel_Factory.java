/*
 * Builds CircleDynamicListViewModel instances for Dagger. Each get() call constructs a new view
 * model with its no-argument constructor and runs the stored members injector on it before
 * returning it, so every caller receives a separate, field-injected object.
 */
package com.talvedor.cirlev2.vm;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class CircleDynamicListViewModel_Factory
    implements Factory<CircleDynamicListViewModel> {
  private final MembersInjector<CircleDynamicListViewModel> circleDynamicListViewModelMembersInjector;

  public CircleDynamicListViewModel_Factory(
      MembersInjector<CircleDynamicListViewModel> circleDynamicListViewModelMembersInjector) {
    this.circleDynamicListViewModelMembersInjector = circleDynamicListViewModelMembersInjector;
  }

  @Override
  public CircleDynamicListViewModel get() {
    // MembersInjectors.injectMembers returns the same instance it was given, once its fields are
    // set.
    return MembersInjectors.injectMembers(
        circleDynamicListViewModelMembersInjector, new CircleDynamicListViewModel());
  }

  public static Factory<CircleDynamicListViewModel> create(
      MembersInjector<CircleDynamicListViewModel> circleDynamicListViewModelMembersInjector) {
    return new CircleDynamicListViewModel_Factory(circleDynamicListViewModelMembersInjector);
  }
}
