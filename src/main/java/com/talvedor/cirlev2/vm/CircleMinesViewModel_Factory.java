/*
 * Produces CircleMinesViewModel instances for Dagger. Every get() call builds a new view model
 * with the no-argument constructor and runs the stored members injector on it before returning it.
 */
package com.talvedor.cirlev2.vm;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class CircleMinesViewModel_Factory implements Factory<CircleMinesViewModel> {
  private final MembersInjector<CircleMinesViewModel> circleMinesViewModelMembersInjector;

  public CircleMinesViewModel_Factory(
      MembersInjector<CircleMinesViewModel> circleMinesViewModelMembersInjector) {
    this.circleMinesViewModelMembersInjector = circleMinesViewModelMembersInjector;
  }

  @Override
  public CircleMinesViewModel get() {
    // The object passed in is the object returned, now with its injected fields set.
    return MembersInjectors.injectMembers(
        circleMinesViewModelMembersInjector, new CircleMinesViewModel());
  }

  public static Factory<CircleMinesViewModel> create(
      MembersInjector<CircleMinesViewModel> circleMinesViewModelMembersInjector) {
    return new CircleMinesViewModel_Factory(circleMinesViewModelMembersInjector);
  }
}
