/*
 * Supplies CreateListViewModel instances. Each get() creates one with the no-argument constructor,
 * then runs the stored members injector on it before returning it.
 */
package com.talvedor.cirlev2.vm;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class CreateListViewModel_Factory implements Factory<CreateListViewModel> {
  private final MembersInjector<CreateListViewModel> createListViewModelMembersInjector;

  public CreateListViewModel_Factory(
      MembersInjector<CreateListViewModel> createListViewModelMembersInjector) {
    this.createListViewModelMembersInjector = createListViewModelMembersInjector;
  }

  /**
   * Returns a new injected instance on each call, with no caching in this class.
   */
  @Override
  public CreateListViewModel get() {
    return MembersInjectors.injectMembers(createListViewModelMembersInjector, new CreateListViewModel());
  }

  public static Factory<CreateListViewModel> create(
      MembersInjector<CreateListViewModel> createListViewModelMembersInjector) {
    return new CreateListViewModel_Factory(createListViewModelMembersInjector);
  }
}
