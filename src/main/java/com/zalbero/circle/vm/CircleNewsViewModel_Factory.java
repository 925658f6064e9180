/*
 * Builds CircleNewsViewModel objects for Dagger: each get call constructs a new one with the
 * no-argument constructor and runs the stored members injector over it, so its commonRepository
 * field is set before it is returned.
 */
package com.zalbero.circle.vm;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class CircleNewsViewModel_Factory implements Factory<CircleNewsViewModel> {
  /**
   * Held for the factory's lifetime and reused by every get call.
   */
  private final MembersInjector<CircleNewsViewModel> circleNewsViewModelMembersInjector;

  public CircleNewsViewModel_Factory(
      MembersInjector<CircleNewsViewModel> circleNewsViewModelMembersInjector) {
    this.circleNewsViewModelMembersInjector = circleNewsViewModelMembersInjector;
  }

  @Override
  public CircleNewsViewModel get() {
    return MembersInjectors.injectMembers(circleNewsViewModelMembersInjector, new CircleNewsViewModel());
  }

  public static Factory<CircleNewsViewModel> create(
      MembersInjector<CircleNewsViewModel> circleNewsViewModelMembersInjector) {
    return new CircleNewsViewModel_Factory(circleNewsViewModelMembersInjector);
  }
}
