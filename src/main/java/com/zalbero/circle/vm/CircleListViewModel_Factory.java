/*
 * Creates CircleListViewModel objects for Dagger: get builds one with the no-argument constructor
 * and passes it through the held members injector, which sets its repository and service fields
 * before the object is returned.
 */
package com.zalbero.circle.vm;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class CircleListViewModel_Factory implements Factory<CircleListViewModel> {
  private final MembersInjector<CircleListViewModel> circleListViewModelMembersInjector;

  public CircleListViewModel_Factory(
      MembersInjector<CircleListViewModel> circleListViewModelMembersInjector) {
    this.circleListViewModelMembersInjector = circleListViewModelMembersInjector;
  }

  @Override
  public CircleListViewModel get() {
    return MembersInjectors.injectMembers(circleListViewModelMembersInjector, new CircleListViewModel());
  }

  public static Factory<CircleListViewModel> create(
      MembersInjector<CircleListViewModel> circleListViewModelMembersInjector) {
    // Only wraps the given injector; no view model is built until get is called.
    return new CircleListViewModel_Factory(circleListViewModelMembersInjector);
  }
}
