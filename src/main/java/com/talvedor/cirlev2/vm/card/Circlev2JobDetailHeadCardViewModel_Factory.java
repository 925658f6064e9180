/*
 * Builds Circlev2JobDetailHeadCardViewModel instances for Dagger. Each get call creates one with
 * the no-argument constructor, then applies the members injector received at construction, so the
 * instance returned already has its injected fields filled.
 */
package com.talvedor.cirlev2.vm.card;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class Circlev2JobDetailHeadCardViewModel_Factory
    implements Factory<Circlev2JobDetailHeadCardViewModel> {
  private final MembersInjector<Circlev2JobDetailHeadCardViewModel>
      circlev2JobDetailHeadCardViewModelMembersInjector;

  public Circlev2JobDetailHeadCardViewModel_Factory(
      MembersInjector<Circlev2JobDetailHeadCardViewModel>
          circlev2JobDetailHeadCardViewModelMembersInjector) {
    this.circlev2JobDetailHeadCardViewModelMembersInjector =
        circlev2JobDetailHeadCardViewModelMembersInjector;
  }

  @Override
  public Circlev2JobDetailHeadCardViewModel get() {
    // A separate instance per call; the injector fills it and returns that same instance.
    return MembersInjectors.injectMembers(
        circlev2JobDetailHeadCardViewModelMembersInjector,
        new Circlev2JobDetailHeadCardViewModel());
  }

  public static Factory<Circlev2JobDetailHeadCardViewModel> create(
      MembersInjector<Circlev2JobDetailHeadCardViewModel>
          circlev2JobDetailHeadCardViewModelMembersInjector) {
    return new Circlev2JobDetailHeadCardViewModel_Factory(
        circlev2JobDetailHeadCardViewModelMembersInjector);
  }
}
