/*
 * Builds AppBannerCardViewModel instances for Dagger: each get() call creates a new view model
 * with its no-argument constructor, then runs the members injector stored at construction on it.
 */
package com.talvedor.nitsample.vm.card;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class AppBannerCardViewModel_Factory implements Factory<AppBannerCardViewModel> {
  private final MembersInjector<AppBannerCardViewModel> appBannerCardViewModelMembersInjector;

  public AppBannerCardViewModel_Factory(
      MembersInjector<AppBannerCardViewModel> appBannerCardViewModelMembersInjector) {
    this.appBannerCardViewModelMembersInjector = appBannerCardViewModelMembersInjector;
  }

  @Override
  public AppBannerCardViewModel get() {
    // No instance is cached, and fields are filled only after the constructor returns, so the
    // constructor cannot rely on injected fields.
    return MembersInjectors.injectMembers(
        appBannerCardViewModelMembersInjector, new AppBannerCardViewModel());
  }

  public static Factory<AppBannerCardViewModel> create(
      MembersInjector<AppBannerCardViewModel> appBannerCardViewModelMembersInjector) {
    return new AppBannerCardViewModel_Factory(appBannerCardViewModelMembersInjector);
  }
}
