/*
 * Injects an EditListFragment with a ViewModelProvider.Factory and an Empty value. The factory
 * goes straight into the fragment's field, while the Empty provider is handed to
 * NitCommonListFragment_MembersInjector's injectEmpty helper.
 */
package com.talvedor.nitsample.ui.edit;

import android.arch.lifecycle.ViewModelProvider;

import com.talvedor.common.common.ui.base.NitCommonListFragment_MembersInjector;
import com.talvedor.common.common.vo.Empty;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EditListFragment_MembersInjector implements MembersInjector<EditListFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<Empty> emptyProvider;

  public EditListFragment_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<Empty> emptyProvider) {
    this.factoryProvider = factoryProvider;
    this.emptyProvider = emptyProvider;
  }

  public static MembersInjector<EditListFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider, Provider<Empty> emptyProvider) {
    return new EditListFragment_MembersInjector(factoryProvider, emptyProvider);
  }

  @Override
  public void injectMembers(EditListFragment instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.factory = factoryProvider.get();
    // Unlike the factory, the Empty dependency is passed on as a provider to the shared
    // list-fragment helper, and only after the factory field has already been set.
    NitCommonListFragment_MembersInjector.injectEmpty(instance, emptyProvider);
  }
}
