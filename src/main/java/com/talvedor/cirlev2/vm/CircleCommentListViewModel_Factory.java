/*
 * Builds CircleCommentListViewModel objects for Dagger. Each get() call constructs a fresh view
 * model with its no-argument constructor, then passes it to the members injector stored at
 * construction, so its fields are filled before the caller receives it.
 */
package com.talvedor.cirlev2.vm;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class CircleCommentListViewModel_Factory
    implements Factory<CircleCommentListViewModel> {
  private final MembersInjector<CircleCommentListViewModel>
      circleCommentListViewModelMembersInjector;

  public CircleCommentListViewModel_Factory(
      MembersInjector<CircleCommentListViewModel> circleCommentListViewModelMembersInjector) {
    this.circleCommentListViewModelMembersInjector = circleCommentListViewModelMembersInjector;
  }

  @Override
  public CircleCommentListViewModel get() {
    // MembersInjectors.injectMembers runs the injector on the new object and returns that same
    // object, so no view model is reused between calls.
    return MembersInjectors.injectMembers(
        circleCommentListViewModelMembersInjector, new CircleCommentListViewModel());
  }

  public static Factory<CircleCommentListViewModel> create(
      MembersInjector<CircleCommentListViewModel> circleCommentListViewModelMembersInjector) {
    return new CircleCommentListViewModel_Factory(circleCommentListViewModelMembersInjector);
  }
}
