/*
 * Supplies AppCardViewModel instances: get() builds a new one with the no-argument constructor,
 * hands it to the members injector given at construction, and returns the injected object.
 */
package com.talvedor.nitsample.vm.card;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class AppCardViewModel_Factory implements Factory<AppCardViewModel> {
  private final MembersInjector<AppCardViewModel> appCardViewModelMembersInjector;

  public AppCardViewModel_Factory(
      MembersInjector<AppCardViewModel> appCardViewModelMembersInjector) {
    this.appCardViewModelMembersInjector = appCardViewModelMembersInjector;
  }

  @Override
  public AppCardViewModel get() {
    return MembersInjectors.injectMembers(
        appCardViewModelMembersInjector, new AppCardViewModel());
  }

  public static Factory<AppCardViewModel> create(
      MembersInjector<AppCardViewModel> appCardViewModelMembersInjector) {
    // Static alternative to the constructor that returns the factory typed only as Factory.
    return new AppCardViewModel_Factory(appCardViewModelMembersInjector);
  }
}
