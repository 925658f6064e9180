/*
 * Builds CircleEnterpriseHeadCardViewModel instances for Dagger. Each get call creates one with
 * the no-argument constructor and runs the members injector received at construction on it, so its
 * injected fields are filled before it is returned.
 */
package com.talvedor.cirlev2.vm.card;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class CircleEnterpriseHeadCardViewModel_Factory
    implements Factory<CircleEnterpriseHeadCardViewModel> {
  private final MembersInjector<CircleEnterpriseHeadCardViewModel>
      circleEnterpriseHeadCardViewModelMembersInjector;

  public CircleEnterpriseHeadCardViewModel_Factory(
      MembersInjector<CircleEnterpriseHeadCardViewModel>
          circleEnterpriseHeadCardViewModelMembersInjector) {
    this.circleEnterpriseHeadCardViewModelMembersInjector =
        circleEnterpriseHeadCardViewModelMembersInjector;
  }

  @Override
  public CircleEnterpriseHeadCardViewModel get() {
    // A separate instance per call; the injector fills it and the same instance comes back.
    return MembersInjectors.injectMembers(
        circleEnterpriseHeadCardViewModelMembersInjector, new CircleEnterpriseHeadCardViewModel());
  }

  public static Factory<CircleEnterpriseHeadCardViewModel> create(
      MembersInjector<CircleEnterpriseHeadCardViewModel>
          circleEnterpriseHeadCardViewModelMembersInjector) {
    // create only wraps the injector; no view model is made until get is called.
    return new CircleEnterpriseHeadCardViewModel_Factory(
        circleEnterpriseHeadCardViewModelMembersInjector);
  }
}
