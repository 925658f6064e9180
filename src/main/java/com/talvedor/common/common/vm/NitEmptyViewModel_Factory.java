/*
 * Supplies NitEmptyViewModel to the dependency graph. Each get() call constructs a new instance,
 * runs the stored members injector on it, and returns it, so callers receive the object after its
 * repository and OpenService fields have been set.
 */
package com.talvedor.common.common.vm;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class NitEmptyViewModel_Factory implements Factory<NitEmptyViewModel> {
  private final MembersInjector<NitEmptyViewModel> nitEmptyViewModelMembersInjector;

  public NitEmptyViewModel_Factory(MembersInjector<NitEmptyViewModel> nitEmptyViewModelMembersInjector) {
    this.nitEmptyViewModelMembersInjector = nitEmptyViewModelMembersInjector;
  }

  @Override
  public NitEmptyViewModel get() {
    // The injector runs after construction, so the constructor itself cannot use the injected
    // fields.
    return MembersInjectors.injectMembers(
        nitEmptyViewModelMembersInjector, new NitEmptyViewModel());
  }

  public static Factory<NitEmptyViewModel> create(
      MembersInjector<NitEmptyViewModel> nitEmptyViewModelMembersInjector) {
    // Static shortcut that wraps the given injector in a new factory.
    return new NitEmptyViewModel_Factory(nitEmptyViewModelMembersInjector);
  }
}
