/*
 * Creates CircleDynamicDetailViewModel objects on demand: get constructs one with its no-argument
 * constructor and routes it through MembersInjectors using the injector given to create, returning
 * the injected object.
 */
package com.talvedor.cirlev2.vm;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class CircleDynamicDetailViewModel_Factory
    implements Factory<CircleDynamicDetailViewModel> {
  /**
   * Supplied once through create or the constructor and reused for every object this factory
   * produces.
   */
  private final MembersInjector<CircleDynamicDetailViewModel>
      circleDynamicDetailViewModelMembersInjector;

  public CircleDynamicDetailViewModel_Factory(
      MembersInjector<CircleDynamicDetailViewModel> circleDynamicDetailViewModelMembersInjector) {
    this.circleDynamicDetailViewModelMembersInjector =
        circleDynamicDetailViewModelMembersInjector;
  }

  @Override
  public CircleDynamicDetailViewModel get() {
    // Nothing is cached; every call yields a new view model.
    return MembersInjectors.injectMembers(
        circleDynamicDetailViewModelMembersInjector, new CircleDynamicDetailViewModel());
  }

  public static Factory<CircleDynamicDetailViewModel> create(
      MembersInjector<CircleDynamicDetailViewModel> circleDynamicDetailViewModelMembersInjector) {
    return new CircleDynamicDetailViewModel_Factory(
        circleDynamicDetailViewModelMembersInjector);
  }
}
