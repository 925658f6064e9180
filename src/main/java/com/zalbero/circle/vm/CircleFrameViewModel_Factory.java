/*
 * Supplies CircleFrameViewModel objects through Dagger's Factory interface: get constructs one
 * with the no-argument constructor and runs the held members injector over it, so its repository
 * and service fields are set before it is returned.
 */
package com.zalbero.circle.vm;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class CircleFrameViewModel_Factory implements Factory<CircleFrameViewModel> {
  private final MembersInjector<CircleFrameViewModel> circleFrameViewModelMembersInjector;

  public CircleFrameViewModel_Factory(
      MembersInjector<CircleFrameViewModel> circleFrameViewModelMembersInjector) {
    this.circleFrameViewModelMembersInjector = circleFrameViewModelMembersInjector;
  }

  @Override
  public CircleFrameViewModel get() {
    return MembersInjectors.injectMembers(circleFrameViewModelMembersInjector, new CircleFrameViewModel());
  }

  public static Factory<CircleFrameViewModel> create(
      MembersInjector<CircleFrameViewModel> circleFrameViewModelMembersInjector) {
    // Static alternative to the constructor that returns the same wiring typed as Factory.
    return new CircleFrameViewModel_Factory(circleFrameViewModelMembersInjector);
  }
}
