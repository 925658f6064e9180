/*
 * Builds SingleVideoVm instances on demand. Each get runs the no-argument constructor and then
 * passes the new object through the stored members injector, so every call returns a new instance
 * with its fields already filled.
 */
package com.talvedor.videobasic.vm;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class SingleVideoVm_Factory implements Factory<SingleVideoVm> {
  private final MembersInjector<SingleVideoVm> singleVideoVmMembersInjector;

  public SingleVideoVm_Factory(MembersInjector<SingleVideoVm> singleVideoVmMembersInjector) {
    this.singleVideoVmMembersInjector = singleVideoVmMembersInjector;
  }

  @Override
  public SingleVideoVm get() {
    // Fields are set only after construction, so the constructor cannot rely on them.
    return MembersInjectors.injectMembers(singleVideoVmMembersInjector, new SingleVideoVm());
  }

  public static Factory<SingleVideoVm> create(
      MembersInjector<SingleVideoVm> singleVideoVmMembersInjector) {
    return new SingleVideoVm_Factory(singleVideoVmMembersInjector);
  }
}
