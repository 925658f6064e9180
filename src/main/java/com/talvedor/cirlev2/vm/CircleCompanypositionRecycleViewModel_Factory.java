/*
 * Provides CircleCompanypositionRecycleViewModel objects to Dagger. get() runs the no-argument
 * constructor, which sets the page size to ten and subscribes to RxBus. It then applies the stored
 * members injector so circleApiService and the inherited fields are set. A new instance, with its
 * own subscription, is made on every call.
 */
package com.talvedor.cirlev2.vm;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class CircleCompanypositionRecycleViewModel_Factory
    implements Factory<CircleCompanypositionRecycleViewModel> {
  private final MembersInjector<CircleCompanypositionRecycleViewModel>
      circleCompanypositionRecycleViewModelMembersInjector;

  public CircleCompanypositionRecycleViewModel_Factory(
      MembersInjector<CircleCompanypositionRecycleViewModel>
          circleCompanypositionRecycleViewModelMembersInjector) {
    this.circleCompanypositionRecycleViewModelMembersInjector =
        circleCompanypositionRecycleViewModelMembersInjector;
  }

  @Override
  public CircleCompanypositionRecycleViewModel get() {
    return MembersInjectors.injectMembers(
        circleCompanypositionRecycleViewModelMembersInjector,
        new CircleCompanypositionRecycleViewModel());
  }

  public static Factory<CircleCompanypositionRecycleViewModel> create(
      MembersInjector<CircleCompanypositionRecycleViewModel>
          circleCompanypositionRecycleViewModelMembersInjector) {
    // Static shortcut to the constructor with the same injector argument.
    return new CircleCompanypositionRecycleViewModel_Factory(
        circleCompanypositionRecycleViewModelMembersInjector);
  }
}
