/*
 * Injects dependencies into a NitCommonContainerFragmentV2. A ViewModelProvider.Factory provider
 * and an Empty provider are captured at construction and read by each injectMembers call. The
 * factory is resolved directly into the fragment's field. The Empty member is delegated to the
 * refreshing list-fragment injector, the same path the non-V2 container fragment uses.
 */
package com.talvedor.common.common.ui.container;

import android.arch.lifecycle.ViewModelProvider;

import com.talvedor.common.common.ui.base.NitCommonListFragment_MembersInjector;
import com.talvedor.common.common.vo.Empty;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("ALL")
public final class NitCommonContainerFragmentV2_MembersInjector implements MembersInjector<NitCommonContainerFragmentV2> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<Empty> emptyProvider;

  public NitCommonContainerFragmentV2_MembersInjector(
      Provider<ViewModelProvider.Factory> factoryProvider, Provider<Empty> emptyProvider) {
    this.factoryProvider = factoryProvider;
    this.emptyProvider = emptyProvider;
  }

  public static MembersInjector<NitCommonContainerFragmentV2> create(
      Provider<ViewModelProvider.Factory> factoryProvider, Provider<Empty> emptyProvider) {
    return new NitCommonContainerFragmentV2_MembersInjector(factoryProvider, emptyProvider);
  }

  /**
   * The null guard comes first, so no provider is read for a null target. The factory is then
   * resolved with get(), and the Empty provider is passed unresolved to
   * NitCommonListFragment_MembersInjector.injectEmpty.
   */
  @Override
  public void injectMembers(NitCommonContainerFragmentV2 instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.factory = factoryProvider.get();
    NitCommonListFragment_MembersInjector.injectEmpty(instance, emptyProvider);
  }
}
