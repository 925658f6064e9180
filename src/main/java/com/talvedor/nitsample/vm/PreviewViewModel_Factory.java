/*
 * A Dagger factory that makes a new PreviewViewModel with the no-argument constructor on each get
 * call. It then runs the object through the stored members injector, so the repository,
 * openService and dbCacheUtils are set before it is returned.
 */
package com.talvedor.nitsample.vm;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class PreviewViewModel_Factory implements Factory<PreviewViewModel> {
  private final MembersInjector<PreviewViewModel> previewViewModelMembersInjector;

  public PreviewViewModel_Factory(MembersInjector<PreviewViewModel> previewViewModelMembersInjector) {
    this.previewViewModelMembersInjector = previewViewModelMembersInjector;
  }

  @Override
  public PreviewViewModel get() {
    return MembersInjectors.injectMembers(
        previewViewModelMembersInjector, new PreviewViewModel());
  }

  public static Factory<PreviewViewModel> create(
      MembersInjector<PreviewViewModel> previewViewModelMembersInjector) {
    return new PreviewViewModel_Factory(previewViewModelMembersInjector);
  }
}
