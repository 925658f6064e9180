/*
 * Builds a MoneyBoxCommonViewModel for Dagger. get() calls the no-argument constructor and then
 * runs the supplied members injector over the new object, so each call returns a fresh instance
 * with its fields already set.
 */
package com.zalbero.account.vm;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class MoneyBoxCommonViewModel_Factory implements Factory<MoneyBoxCommonViewModel> {
  private final MembersInjector<MoneyBoxCommonViewModel> moneyBoxCommonViewModelMembersInjector;

  public MoneyBoxCommonViewModel_Factory(MembersInjector<MoneyBoxCommonViewModel> moneyBoxCommonViewModelMembersInjector) {
    this.moneyBoxCommonViewModelMembersInjector = moneyBoxCommonViewModelMembersInjector;
  }

  @Override
  public MoneyBoxCommonViewModel get() {
    // MembersInjectors.injectMembers runs the injector on the object and returns that same object,
    // so callers never receive it before its fields are set.
    return MembersInjectors.injectMembers(moneyBoxCommonViewModelMembersInjector, new MoneyBoxCommonViewModel());
  }

  public static Factory<MoneyBoxCommonViewModel> create(MembersInjector<MoneyBoxCommonViewModel> moneyBoxCommonViewModelMembersInjector) {
    return new MoneyBoxCommonViewModel_Factory(moneyBoxCommonViewModelMembersInjector);
  }
}
