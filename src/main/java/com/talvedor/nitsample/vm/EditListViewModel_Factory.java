/*
 * A Dagger factory that makes a new EditListViewModel on each get call with the no-argument
 * constructor. It then passes that object through the held members injector, so the injected
 * fields are filled before the object is returned.
 */
package com.talvedor.nitsample.vm;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class EditListViewModel_Factory implements Factory<EditListViewModel> {
  private final MembersInjector<EditListViewModel> editListViewModelMembersInjector;

  public EditListViewModel_Factory(
      MembersInjector<EditListViewModel> editListViewModelMembersInjector) {
    this.editListViewModelMembersInjector = editListViewModelMembersInjector;
  }

  @Override
  public EditListViewModel get() {
    // MembersInjectors.injectMembers returns the same instance it injected, so callers only
    // receive a view model whose fields are already set.
    return MembersInjectors.injectMembers(
        editListViewModelMembersInjector, new EditListViewModel());
  }

  public static Factory<EditListViewModel> create(
      MembersInjector<EditListViewModel> editListViewModelMembersInjector) {
    return new EditListViewModel_Factory(editListViewModelMembersInjector);
  }
}
