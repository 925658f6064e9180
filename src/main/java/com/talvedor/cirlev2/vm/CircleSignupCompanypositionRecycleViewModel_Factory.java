/*
 * Creates CircleSignupCompanypositionRecycleViewModel instances for Dagger by pairing the
 * no-argument constructor with a members injector. The static create method wraps a given injector
 * in a new factory, and each get() call returns a separate view model with its fields already
 * injected.
 */
package com.talvedor.cirlev2.vm;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class CircleSignupCompanypositionRecycleViewModel_Factory
    implements Factory<CircleSignupCompanypositionRecycleViewModel> {
  private final MembersInjector<CircleSignupCompanypositionRecycleViewModel>
      circleSignupCompanypositionRecycleViewModelMembersInjector;

  public CircleSignupCompanypositionRecycleViewModel_Factory(
      MembersInjector<CircleSignupCompanypositionRecycleViewModel>
          circleSignupCompanypositionRecycleViewModelMembersInjector) {
    this.circleSignupCompanypositionRecycleViewModelMembersInjector =
        circleSignupCompanypositionRecycleViewModelMembersInjector;
  }

  @Override
  public CircleSignupCompanypositionRecycleViewModel get() {
    // The constructor runs first and sets the page size, and only then does injection fill the API
    // service, so the service cannot be used from inside the constructor.
    return MembersInjectors.injectMembers(
        circleSignupCompanypositionRecycleViewModelMembersInjector,
        new CircleSignupCompanypositionRecycleViewModel());
  }

  public static Factory<CircleSignupCompanypositionRecycleViewModel> create(
      MembersInjector<CircleSignupCompanypositionRecycleViewModel>
          circleSignupCompanypositionRecycleViewModelMembersInjector) {
    return new CircleSignupCompanypositionRecycleViewModel_Factory(
        circleSignupCompanypositionRecycleViewModelMembersInjector);
  }
}
