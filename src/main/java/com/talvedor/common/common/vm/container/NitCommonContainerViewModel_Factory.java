/*
 * Supplies NitCommonContainerViewModel objects to Dagger: each get() builds a new one with the
 * no-argument constructor and runs it through the held MembersInjector, so its injected fields are
 * filled before the object is returned. create is a static shortcut to the constructor.
 */
package com.talvedor.common.common.vm.container;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class NitCommonContainerViewModel_Factory implements Factory<NitCommonContainerViewModel> {
  private final MembersInjector<NitCommonContainerViewModel>
      nitCommonContainerViewModelMembersInjector;

  public NitCommonContainerViewModel_Factory(
      MembersInjector<NitCommonContainerViewModel> nitCommonContainerViewModelMembersInjector) {
    this.nitCommonContainerViewModelMembersInjector = nitCommonContainerViewModelMembersInjector;
  }

  @Override
  public NitCommonContainerViewModel get() {
    // Nothing is cached here; each call returns a fresh, fully injected object.
    return MembersInjectors.injectMembers(
        nitCommonContainerViewModelMembersInjector, new NitCommonContainerViewModel());
  }

  public static Factory<NitCommonContainerViewModel> create(
      MembersInjector<NitCommonContainerViewModel> nitCommonContainerViewModelMembersInjector) {
    return new NitCommonContainerViewModel_Factory(nitCommonContainerViewModelMembersInjector);
  }
}
