/*
 * Builds a CircleDynamicDetailCardVm for Dagger. Each get call creates one with the no-argument
 * constructor, then runs the members injector held since construction on it, so callers receive an
 * instance whose injected fields are already filled.
 */
package com.talvedor.cirlev2.vm.card;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class CircleDynamicDetailCardVm_Factory
    implements Factory<CircleDynamicDetailCardVm> {
  private final MembersInjector<CircleDynamicDetailCardVm> circleDynamicDetailCardVmMembersInjector;

  public CircleDynamicDetailCardVm_Factory(
      MembersInjector<CircleDynamicDetailCardVm> circleDynamicDetailCardVmMembersInjector) {
    this.circleDynamicDetailCardVmMembersInjector = circleDynamicDetailCardVmMembersInjector;
  }

  @Override
  public CircleDynamicDetailCardVm get() {
    // Each call makes a separate instance; the injector fills it and that same instance is
    // returned.
    return MembersInjectors.injectMembers(
        circleDynamicDetailCardVmMembersInjector, new CircleDynamicDetailCardVm());
  }

  public static Factory<CircleDynamicDetailCardVm> create(
      MembersInjector<CircleDynamicDetailCardVm> circleDynamicDetailCardVmMembersInjector) {
    return new CircleDynamicDetailCardVm_Factory(circleDynamicDetailCardVmMembersInjector);
  }
}
