/*
 * Injects dependencies into a NitCommonContainerNoRefreshFragmentV2. A ViewModelProvider.Factory
 * provider and an Empty provider are held in final fields set at construction. Each injectMembers
 * call resolves the factory into the fragment's field. It then routes the Empty provider through
 * the no-refresh list-fragment injector, unlike the refreshing V2 container, which uses
 * NitCommonListFragment_MembersInjector.
 */
package com.talvedor.common.common.ui.container;

import android.arch.lifecycle.ViewModelProvider;

import com.talvedor.common.common.ui.base.NitCommonListNoRefreshFragment_MembersInjector;
import com.talvedor.common.common.vo.Empty;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("ALL")
public final class NitCommonContainerNoRefreshFragmentV2_MembersInjector implements MembersInjector<NitCommonContainerNoRefreshFragmentV2> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<Empty> emptyProvider;

  public NitCommonContainerNoRefreshFragmentV2_MembersInjector(
      Provider<ViewModelProvider.Factory> factoryProvider, Provider<Empty> emptyProvider) {
    this.factoryProvider = factoryProvider;
    this.emptyProvider = emptyProvider;
  }

  public static MembersInjector<NitCommonContainerNoRefreshFragmentV2> create(
      Provider<ViewModelProvider.Factory> factoryProvider, Provider<Empty> emptyProvider) {
    return new NitCommonContainerNoRefreshFragmentV2_MembersInjector(factoryProvider, emptyProvider);
  }

  /**
   * The null check precedes all provider access, so nothing is resolved for a null target. Only
   * the factory is resolved here. The Empty provider itself goes to
   * NitCommonListNoRefreshFragment_MembersInjector.injectEmpty.
   */
  @Override
  public void injectMembers(NitCommonContainerNoRefreshFragmentV2 instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.factory = factoryProvider.get();
    NitCommonListNoRefreshFragment_MembersInjector.injectEmpty(instance, emptyProvider);
  }
}
