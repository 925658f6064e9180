/*
 * Supplies CircleCompanyIntroViewModel objects. get() builds a new instance with the no-argument
 * constructor and passes it through the stored members injector. That injector sets the common
 * repository, open service and API service before the object is returned.
 */
package com.talvedor.cirlev2.vm;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class CircleCompanyIntroViewModel_Factory
    implements Factory<CircleCompanyIntroViewModel> {
  private final MembersInjector<CircleCompanyIntroViewModel>
      circleCompanyIntroViewModelMembersInjector;

  public CircleCompanyIntroViewModel_Factory(
      MembersInjector<CircleCompanyIntroViewModel> circleCompanyIntroViewModelMembersInjector) {
    this.circleCompanyIntroViewModelMembersInjector =
        circleCompanyIntroViewModelMembersInjector;
  }

  @Override
  public CircleCompanyIntroViewModel get() {
    return MembersInjectors.injectMembers(
        circleCompanyIntroViewModelMembersInjector, new CircleCompanyIntroViewModel());
  }

  /**
   * Static shortcut to the constructor, taking the same single injector argument.
   */
  public static Factory<CircleCompanyIntroViewModel> create(
      MembersInjector<CircleCompanyIntroViewModel> circleCompanyIntroViewModelMembersInjector) {
    return new CircleCompanyIntroViewModel_Factory(circleCompanyIntroViewModelMembersInjector);
  }
}
