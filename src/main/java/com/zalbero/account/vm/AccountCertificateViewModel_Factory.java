/*
 * Builds AccountCertificateViewModel instances for the dependency graph. Each get creates a new
 * view model with the no-argument constructor. It then runs the stored members injector on it, so
 * the services are set before the instance is returned.
 */
package com.zalbero.account.vm;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class AccountCertificateViewModel_Factory implements Factory<AccountCertificateViewModel> {
  private final MembersInjector<AccountCertificateViewModel> accountCertificateViewModelMembersInjector;

  public AccountCertificateViewModel_Factory(
      MembersInjector<AccountCertificateViewModel> accountCertificateViewModelMembersInjector) {
    this.accountCertificateViewModelMembersInjector = accountCertificateViewModelMembersInjector;
  }

  @Override
  public AccountCertificateViewModel get() {
    // Creates a new instance on every call; none is cached.
    return MembersInjectors.injectMembers(
        accountCertificateViewModelMembersInjector, new AccountCertificateViewModel());
  }

  public static Factory<AccountCertificateViewModel> create(
      MembersInjector<AccountCertificateViewModel> accountCertificateViewModelMembersInjector) {
    return new AccountCertificateViewModel_Factory(accountCertificateViewModelMembersInjector);
  }
}
