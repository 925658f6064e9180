/*
 * Produces CircleJobDetailViewModel instances for Dagger. Each get() call creates a new view model
 * with the no-argument constructor, then lets the stored members injector fill circleApiService
 * and the inherited fields before the object is returned.
 */
package com.talvedor.cirlev2.vm;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class CircleJobDetailViewModel_Factory implements Factory<CircleJobDetailViewModel> {
  private final MembersInjector<CircleJobDetailViewModel> circleJobDetailViewModelMembersInjector;

  public CircleJobDetailViewModel_Factory(
      MembersInjector<CircleJobDetailViewModel> circleJobDetailViewModelMembersInjector) {
    this.circleJobDetailViewModelMembersInjector = circleJobDetailViewModelMembersInjector;
  }

  @Override
  public CircleJobDetailViewModel get() {
    // injectMembers hands back the same object after injection, so the view model is usable as
    // soon as get() returns.
    return MembersInjectors.injectMembers(
        circleJobDetailViewModelMembersInjector, new CircleJobDetailViewModel());
  }

  public static Factory<CircleJobDetailViewModel> create(
      MembersInjector<CircleJobDetailViewModel> circleJobDetailViewModelMembersInjector) {
    return new CircleJobDetailViewModel_Factory(circleJobDetailViewModelMembersInjector);
  }
}
