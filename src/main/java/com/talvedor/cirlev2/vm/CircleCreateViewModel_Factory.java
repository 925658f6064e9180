/*
 * Creates CircleCreateViewModel instances on demand. get() calls the no-argument constructor, runs
 * the members injector given at construction over the new object, and returns it once injection is
 * done. create is a static shortcut to the constructor.
 */
package com.talvedor.cirlev2.vm;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class CircleCreateViewModel_Factory implements Factory<CircleCreateViewModel> {
  private final MembersInjector<CircleCreateViewModel> circleCreateViewModelMembersInjector;

  public CircleCreateViewModel_Factory(
      MembersInjector<CircleCreateViewModel> circleCreateViewModelMembersInjector) {
    this.circleCreateViewModelMembersInjector = circleCreateViewModelMembersInjector;
  }

  @Override
  public CircleCreateViewModel get() {
    // A new view model is built on each call; none is cached here.
    return MembersInjectors.injectMembers(
        circleCreateViewModelMembersInjector, new CircleCreateViewModel());
  }

  public static Factory<CircleCreateViewModel> create(
      MembersInjector<CircleCreateViewModel> circleCreateViewModelMembersInjector) {
    return new CircleCreateViewModel_Factory(circleCreateViewModelMembersInjector);
  }
}
