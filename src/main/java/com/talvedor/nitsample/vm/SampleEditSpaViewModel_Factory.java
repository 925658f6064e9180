/*
 * Dagger factory for SampleEditSpaViewModel: get() builds a new instance with the no-argument
 * constructor and runs the stored members injector on it before returning it.
 */
package com.talvedor.nitsample.vm;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class SampleEditSpaViewModel_Factory implements Factory<SampleEditSpaViewModel> {
  private final MembersInjector<SampleEditSpaViewModel> sampleEditSpaViewModelMembersInjector;

  public SampleEditSpaViewModel_Factory(
      MembersInjector<SampleEditSpaViewModel> sampleEditSpaViewModelMembersInjector) {
    this.sampleEditSpaViewModelMembersInjector = sampleEditSpaViewModelMembersInjector;
  }

  @Override
  public SampleEditSpaViewModel get() {
    // Construction comes first and injection second, so the view model's constructor cannot rely
    // on its injected fields.
    return MembersInjectors.injectMembers(
        sampleEditSpaViewModelMembersInjector, new SampleEditSpaViewModel());
  }

  public static Factory<SampleEditSpaViewModel> create(
      MembersInjector<SampleEditSpaViewModel> sampleEditSpaViewModelMembersInjector) {
    return new SampleEditSpaViewModel_Factory(sampleEditSpaViewModelMembersInjector);
  }
}
