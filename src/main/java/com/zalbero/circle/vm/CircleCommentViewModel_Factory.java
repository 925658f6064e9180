/*
 * Supplies CircleCommentViewModel instances on demand: each get() builds a new one with its
 * no-argument constructor and runs it through the stored members injector, so its fields are
 * filled before it is returned.
 */
package com.zalbero.circle.vm;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class CircleCommentViewModel_Factory implements Factory<CircleCommentViewModel> {
  private final MembersInjector<CircleCommentViewModel> circleCommentViewModelMembersInjector;

  public CircleCommentViewModel_Factory(
      MembersInjector<CircleCommentViewModel> circleCommentViewModelMembersInjector) {
    this.circleCommentViewModelMembersInjector = circleCommentViewModelMembersInjector;
  }

  @Override
  public CircleCommentViewModel get() {
    // Nothing is cached here, so two get() calls give two distinct view models.
    return MembersInjectors.injectMembers(circleCommentViewModelMembersInjector, new CircleCommentViewModel());
  }

  public static Factory<CircleCommentViewModel> create(
      MembersInjector<CircleCommentViewModel> circleCommentViewModelMembersInjector) {
    return new CircleCommentViewModel_Factory(circleCommentViewModelMembersInjector);
  }
}
