/*
 * Produces CircleGridImageViewModel objects for Dagger by constructing one with the empty
 * constructor and then letting the stored members injector set its commonRepository field. Because
 * get calls new each time, each call returns a distinct view model.
 */
package com.zalbero.circle.vm;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class CircleGridImageViewModel_Factory implements Factory<CircleGridImageViewModel> {
  private final MembersInjector<CircleGridImageViewModel> circleGridImageViewModelMembersInjector;

  public CircleGridImageViewModel_Factory(
      MembersInjector<CircleGridImageViewModel> circleGridImageViewModelMembersInjector) {
    this.circleGridImageViewModelMembersInjector = circleGridImageViewModelMembersInjector;
  }

  @Override
  public CircleGridImageViewModel get() {
    // The repository field is assigned before the object is returned.
    return MembersInjectors.injectMembers(circleGridImageViewModelMembersInjector, new CircleGridImageViewModel());
  }

  public static Factory<CircleGridImageViewModel> create(
      MembersInjector<CircleGridImageViewModel> circleGridImageViewModelMembersInjector) {
    return new CircleGridImageViewModel_Factory(circleGridImageViewModelMembersInjector);
  }
}
