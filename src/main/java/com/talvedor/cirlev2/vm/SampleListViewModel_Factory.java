package com.talvedor.cirlev2.vm;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

/**
 * Dagger factory for SampleListViewModel: no-arg construction, then field injection, giving a new
 * instance on each get().
 */
public final class SampleListViewModel_Factory implements Factory<SampleListViewModel> {
  private final MembersInjector<SampleListViewModel> sampleListViewModelMembersInjector;

  public SampleListViewModel_Factory(
      MembersInjector<SampleListViewModel> sampleListViewModelMembersInjector) {
    this.sampleListViewModelMembersInjector = sampleListViewModelMembersInjector;
  }

  @Override
  public SampleListViewModel get() {
    // Fields are null until injectMembers runs, so the constructor must not use them.
    return MembersInjectors.injectMembers(sampleListViewModelMembersInjector, new SampleListViewModel());
  }

  public static Factory<SampleListViewModel> create(
      MembersInjector<SampleListViewModel> sampleListViewModelMembersInjector) {
    return new SampleListViewModel_Factory(sampleListViewModelMembersInjector);
  }
}
