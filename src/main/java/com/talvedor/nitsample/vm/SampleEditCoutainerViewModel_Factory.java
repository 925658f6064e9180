/*
 * Builds SampleEditCoutainerViewModel instances for Dagger. Each get() call makes a new view model
 * with its no-argument constructor, then passes it to the stored members injector, so field
 * injection always runs before the instance is returned.
 */
package com.talvedor.nitsample.vm;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class SampleEditCoutainerViewModel_Factory implements Factory<SampleEditCoutainerViewModel> {
  private final MembersInjector<SampleEditCoutainerViewModel>
      sampleEditCoutainerViewModelMembersInjector;

  public SampleEditCoutainerViewModel_Factory(
      MembersInjector<SampleEditCoutainerViewModel> sampleEditCoutainerViewModelMembersInjector) {
    this.sampleEditCoutainerViewModelMembersInjector =
        sampleEditCoutainerViewModelMembersInjector;
  }

  @Override
  public SampleEditCoutainerViewModel get() {
    // Every call makes a fresh instance and nothing is cached here, so repeated get() calls never
    // share a view model.
    return MembersInjectors.injectMembers(
        sampleEditCoutainerViewModelMembersInjector, new SampleEditCoutainerViewModel());
  }

  /**
   * Static shortcut to the constructor that keeps the given injector for later get() calls.
   */
  public static Factory<SampleEditCoutainerViewModel> create(
      MembersInjector<SampleEditCoutainerViewModel> sampleEditCoutainerViewModelMembersInjector) {
    return new SampleEditCoutainerViewModel_Factory(sampleEditCoutainerViewModelMembersInjector);
  }
}
