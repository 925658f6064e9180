/*
 * Supplies NitSampleListViewModel instances to Dagger. Each get() call builds a new object with
 * the no-argument constructor and runs it through the stored members injector, so its injected
 * fields are set before it is returned.
 */
package com.talvedor.common.common.vm;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class NitSampleListViewModel_Factory implements Factory<NitSampleListViewModel> {
  private final MembersInjector<NitSampleListViewModel> nitSampleListViewModelMembersInjector;

  public NitSampleListViewModel_Factory(
      MembersInjector<NitSampleListViewModel> nitSampleListViewModelMembersInjector) {
    this.nitSampleListViewModelMembersInjector = nitSampleListViewModelMembersInjector;
  }

  @Override
  public NitSampleListViewModel get() {
    // MembersInjectors.injectMembers calls the injector on the new object and then returns that
    // same object.
    return MembersInjectors.injectMembers(
        nitSampleListViewModelMembersInjector, new NitSampleListViewModel());
  }

  /**
   * Static entry point that wraps the given injector. No instance is created until get() is
   * called.
   */
  public static Factory<NitSampleListViewModel> create(
      MembersInjector<NitSampleListViewModel> nitSampleListViewModelMembersInjector) {
    return new NitSampleListViewModel_Factory(nitSampleListViewModelMembersInjector);
  }
}
