/*
 * Supplies NitEmptyVm to the dependency graph. Every get() call constructs a new instance and
 * passes it through the stored members injector before returning it. create offers the same wiring
 * as a static call.
 */
package com.talvedor.common.common.vm;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class NitEmptyVm_Factory implements Factory<NitEmptyVm> {
  private final MembersInjector<NitEmptyVm> nitEmptyVmMembersInjector;

  public NitEmptyVm_Factory(MembersInjector<NitEmptyVm> nitEmptyVmMembersInjector) {
    this.nitEmptyVmMembersInjector = nitEmptyVmMembersInjector;
  }

  @Override
  public NitEmptyVm get() {
    // MembersInjectors.injectMembers returns the same object it injected, so this call both
    // injects and returns the new instance.
    return MembersInjectors.injectMembers(
        nitEmptyVmMembersInjector, new NitEmptyVm());
  }

  public static Factory<NitEmptyVm> create(
      MembersInjector<NitEmptyVm> nitEmptyVmMembersInjector) {
    return new NitEmptyVm_Factory(nitEmptyVmMembersInjector);
  }
}
