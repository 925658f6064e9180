/*
 * Produces CircleIndexViewModel instances for Dagger. Every get() call creates a new view model
 * with the no-argument constructor and runs the stored members injector on it, so no instance is
 * shared between callers.
 */
package com.talvedor.cirlev2.vm;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class CircleIndexViewModel_Factory implements Factory<CircleIndexViewModel> {
  private final MembersInjector<CircleIndexViewModel> circleIndexViewModelMembersInjector;

  public CircleIndexViewModel_Factory(
      MembersInjector<CircleIndexViewModel> circleIndexViewModelMembersInjector) {
    this.circleIndexViewModelMembersInjector = circleIndexViewModelMembersInjector;
  }

  @Override
  public CircleIndexViewModel get() {
    // The injected instance itself is returned; nothing is cached in the factory.
    return MembersInjectors.injectMembers(
        circleIndexViewModelMembersInjector, new CircleIndexViewModel());
  }

  public static Factory<CircleIndexViewModel> create(
      MembersInjector<CircleIndexViewModel> circleIndexViewModelMembersInjector) {
    return new CircleIndexViewModel_Factory(circleIndexViewModelMembersInjector);
  }
}
