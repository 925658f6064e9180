/*
 * Supplies ProInviteVm instances to Dagger. get() builds one with the no-argument constructor and
 * passes it through the held members injector, which sets its fields and hands the same object
 * back.
 */
package com.zalbero.account.vm;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class ProInviteVm_Factory implements Factory<ProInviteVm> {
  private final MembersInjector<ProInviteVm> proInviteVmMembersInjector;

  public ProInviteVm_Factory(MembersInjector<ProInviteVm> proInviteVmMembersInjector) {
    this.proInviteVmMembersInjector = proInviteVmMembersInjector;
  }

  @Override
  public ProInviteVm get() {
    return MembersInjectors.injectMembers(proInviteVmMembersInjector, new ProInviteVm());
  }

  public static Factory<ProInviteVm> create(MembersInjector<ProInviteVm> proInviteVmMembersInjector) {
    return new ProInviteVm_Factory(proInviteVmMembersInjector);
  }
}
