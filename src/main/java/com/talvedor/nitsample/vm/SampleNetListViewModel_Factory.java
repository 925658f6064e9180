/*
 * Supplies SampleNetListViewModel instances through Dagger's Factory interface. get() makes a new
 * view model and applies the stored members injector before returning it, and create wraps an
 * injector in a new factory.
 */
package com.talvedor.nitsample.vm;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class SampleNetListViewModel_Factory implements Factory<SampleNetListViewModel> {
  private final MembersInjector<SampleNetListViewModel> sampleNetListViewModelMembersInjector;

  public SampleNetListViewModel_Factory(
      MembersInjector<SampleNetListViewModel> sampleNetListViewModelMembersInjector) {
    this.sampleNetListViewModelMembersInjector = sampleNetListViewModelMembersInjector;
  }

  @Override
  public SampleNetListViewModel get() {
    // Returns a distinct object per call, already filled in by the injector.
    return MembersInjectors.injectMembers(
        sampleNetListViewModelMembersInjector, new SampleNetListViewModel());
  }

  public static Factory<SampleNetListViewModel> create(
      MembersInjector<SampleNetListViewModel> sampleNetListViewModelMembersInjector) {
    return new SampleNetListViewModel_Factory(sampleNetListViewModelMembersInjector);
  }
}
