/*
 * Dagger members injector for the mine index fragment. injectMembers rejects a null instance, sets
 * the factory field directly, and delegates the Empty field to
 * NitCommonListFragment_MembersInjector, which declares that field.
 */
package com.zalbero.account.ui.index;

import android.arch.lifecycle.ViewModelProvider;

import com.talvedor.common.common.ui.base.NitCommonListFragment_MembersInjector;
import com.talvedor.common.common.vo.Empty;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FragmentMineIndex_MembersInjector
    implements MembersInjector<FragmentMineIndex> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<Empty> emptyProvider;

  public FragmentMineIndex_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<Empty> emptyProvider) {
    this.factoryProvider = factoryProvider;
    this.emptyProvider = emptyProvider;
  }

  public static MembersInjector<FragmentMineIndex> create(
      Provider<ViewModelProvider.Factory> factoryProvider, Provider<Empty> emptyProvider) {
    return new FragmentMineIndex_MembersInjector(factoryProvider, emptyProvider);
  }

  @Override
  public void injectMembers(FragmentMineIndex instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The factory is written before the Empty value, matching the order of the constructor
    // arguments.
    instance.factory = factoryProvider.get();
    // The helper takes the provider itself rather than a value.
    NitCommonListFragment_MembersInjector.injectEmpty(instance, emptyProvider);
  }
}
