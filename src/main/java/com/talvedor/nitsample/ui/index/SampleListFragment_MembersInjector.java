/*
 * Dagger members injector for SampleListFragment. It keeps a view model factory provider and an
 * Empty provider; injectMembers rejects null, assigns the factory field directly, and passes the
 * Empty provider to NitCommonListFragment_MembersInjector.injectEmpty. That method then decides
 * when get is called.
 */
package com.talvedor.nitsample.ui.index;

import android.arch.lifecycle.ViewModelProvider;

import com.talvedor.common.common.ui.base.NitCommonListFragment_MembersInjector;
import com.talvedor.common.common.vo.Empty;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SampleListFragment_MembersInjector implements MembersInjector<SampleListFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<Empty> emptyProvider;

  public SampleListFragment_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<Empty> emptyProvider) {
    this.factoryProvider = factoryProvider;
    this.emptyProvider = emptyProvider;
  }

  public static MembersInjector<SampleListFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider, Provider<Empty> emptyProvider) {
    return new SampleListFragment_MembersInjector(factoryProvider, emptyProvider);
  }

  @Override public void injectMembers(SampleListFragment instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Each call takes a fresh value from the provider, so injecting twice assigns the factory
    // twice.
    instance.factory = factoryProvider.get();
    // The list-fragment injector fills the Empty field declared in that base class.
    NitCommonListFragment_MembersInjector.injectEmpty(instance, emptyProvider);
  }
}
