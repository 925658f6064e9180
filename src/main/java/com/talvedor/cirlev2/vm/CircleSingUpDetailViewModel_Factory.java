/*
 * Supplies CircleSingUpDetailViewModel instances. Each get() builds one with the no-argument
 * constructor, then runs the stored members injector on it before returning it.
 */
package com.talvedor.cirlev2.vm;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class CircleSingUpDetailViewModel_Factory implements Factory<CircleSingUpDetailViewModel> {
  private final MembersInjector<CircleSingUpDetailViewModel> circleSingUpDetailViewModelMembersInjector;

  public CircleSingUpDetailViewModel_Factory(
      MembersInjector<CircleSingUpDetailViewModel> circleSingUpDetailViewModelMembersInjector) {
    this.circleSingUpDetailViewModelMembersInjector = circleSingUpDetailViewModelMembersInjector;
  }

  /**
   * A new view model is created on every call and none is cached, so fields are injected fresh
   * each time.
   */
  @Override
  public CircleSingUpDetailViewModel get() {
    return MembersInjectors.injectMembers(circleSingUpDetailViewModelMembersInjector, new CircleSingUpDetailViewModel());
  }

  public static Factory<CircleSingUpDetailViewModel> create(
      MembersInjector<CircleSingUpDetailViewModel> circleSingUpDetailViewModelMembersInjector) {
    return new CircleSingUpDetailViewModel_Factory(circleSingUpDetailViewModelMembersInjector);
  }
}
