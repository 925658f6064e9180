/*
 * Produces CircleDetailIndexViewModel instances for Dagger: each get call builds a fresh object
 * with the no-argument constructor and hands it to the stored members injector, which fills its
 * fields before it is returned.
 */
package com.talvedor.cirlev2.vm;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class CircleDetailIndexViewModel_Factory
    implements Factory<CircleDetailIndexViewModel> {
  private final MembersInjector<CircleDetailIndexViewModel> circleDetailIndexViewModelMembersInjector;

  public CircleDetailIndexViewModel_Factory(
      MembersInjector<CircleDetailIndexViewModel> circleDetailIndexViewModelMembersInjector) {
    this.circleDetailIndexViewModelMembersInjector = circleDetailIndexViewModelMembersInjector;
  }

  @Override
  public CircleDetailIndexViewModel get() {
    // Nothing is cached here, so two get calls yield two distinct view models.
    return MembersInjectors.injectMembers(
        circleDetailIndexViewModelMembersInjector, new CircleDetailIndexViewModel());
  }

  public static Factory<CircleDetailIndexViewModel> create(
      MembersInjector<CircleDetailIndexViewModel> circleDetailIndexViewModelMembersInjector) {
    return new CircleDetailIndexViewModel_Factory(circleDetailIndexViewModelMembersInjector);
  }
}
