/*
 * Builds LivedataDemoViewModel objects for the dependency graph. Each get() call runs the
 * no-argument constructor, then passes the new object to the members injector supplied at
 * construction, so every call returns a fresh, injected instance.
 */
package com.talvedor.common.common.vm;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class LivedataDemoViewModel_Factory implements Factory<LivedataDemoViewModel> {
  private final MembersInjector<LivedataDemoViewModel> livedataDemoViewModelMembersInjector;

  public LivedataDemoViewModel_Factory(
      MembersInjector<LivedataDemoViewModel> livedataDemoViewModelMembersInjector) {
    this.livedataDemoViewModelMembersInjector = livedataDemoViewModelMembersInjector;
  }

  @Override
  public LivedataDemoViewModel get() {
    // MembersInjectors.injectMembers runs the injector on the new object and returns that same
    // object, which lets construction and injection fit in one expression.
    return MembersInjectors.injectMembers(
        livedataDemoViewModelMembersInjector, new LivedataDemoViewModel());
  }

  public static Factory<LivedataDemoViewModel> create(
      MembersInjector<LivedataDemoViewModel> livedataDemoViewModelMembersInjector) {
    return new LivedataDemoViewModel_Factory(livedataDemoViewModelMembersInjector);
  }
}
