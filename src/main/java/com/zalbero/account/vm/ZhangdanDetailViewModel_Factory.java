/*
 * Creates ZhangdanDetailViewModel objects on demand for Dagger. Each get() builds a new instance
 * with the injectable no-argument constructor and completes it with the wrapped members injector,
 * which supplies accountService and the inherited fields.
 */
package com.zalbero.account.vm;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class ZhangdanDetailViewModel_Factory implements Factory<ZhangdanDetailViewModel> {
  private final MembersInjector<ZhangdanDetailViewModel> zhangdanDetailViewModelMembersInjector;

  public ZhangdanDetailViewModel_Factory(
      MembersInjector<ZhangdanDetailViewModel> zhangdanDetailViewModelMembersInjector) {
    this.zhangdanDetailViewModelMembersInjector = zhangdanDetailViewModelMembersInjector;
  }

  @Override
  public ZhangdanDetailViewModel get() {
    return MembersInjectors.injectMembers(
        zhangdanDetailViewModelMembersInjector, new ZhangdanDetailViewModel());
  }

  public static Factory<ZhangdanDetailViewModel> create(
      MembersInjector<ZhangdanDetailViewModel> zhangdanDetailViewModelMembersInjector) {
    // create is the static entry point used in place of the constructor and does nothing beyond
    // wrapping the injector.
    return new ZhangdanDetailViewModel_Factory(zhangdanDetailViewModelMembersInjector);
  }
}
