/*
 * A Dagger factory for IndexPositionViewModel. Each get call builds a new instance with the
 * no-argument constructor, then runs it through the stored members injector, so sampleService and
 * the base-class fields are filled before the instance is returned.
 */
package com.talvedor.nitsample.vm;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class IndexPositionViewModel_Factory implements Factory<IndexPositionViewModel> {
  private final MembersInjector<IndexPositionViewModel> indexPositionViewModelMembersInjector;

  public IndexPositionViewModel_Factory(
      MembersInjector<IndexPositionViewModel> indexPositionViewModelMembersInjector) {
    this.indexPositionViewModelMembersInjector = indexPositionViewModelMembersInjector;
  }

  @Override
  public IndexPositionViewModel get() {
    // injectMembers hands back the same instance it filled, so no half-built view model leaves
    // this method.
    return MembersInjectors.injectMembers(
        indexPositionViewModelMembersInjector, new IndexPositionViewModel());
  }

  public static Factory<IndexPositionViewModel> create(
      MembersInjector<IndexPositionViewModel> indexPositionViewModelMembersInjector) {
    return new IndexPositionViewModel_Factory(indexPositionViewModelMembersInjector);
  }
}
