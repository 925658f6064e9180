/*
 * Dagger members injector for SampleFragment. injectMembers rejects a null target, assigns the
 * view model factory directly and hands the Empty provider to
 * NitCommonListFragment_MembersInjector.injectEmpty. Passing the provider leaves the get call to
 * injectEmpty.
 */
package com.talvedor.nitsample.ui.index;

import android.arch.lifecycle.ViewModelProvider;

import com.talvedor.common.common.ui.base.NitCommonListFragment_MembersInjector;
import com.talvedor.common.common.vo.Empty;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SampleFragment_MembersInjector implements MembersInjector<SampleFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<Empty> emptyProvider;

  public SampleFragment_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<Empty> emptyProvider) {
    this.factoryProvider = factoryProvider;
    this.emptyProvider = emptyProvider;
  }

  public static MembersInjector<SampleFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider, Provider<Empty> emptyProvider) {
    return new SampleFragment_MembersInjector(factoryProvider, emptyProvider);
  }

  @Override public void injectMembers(SampleFragment instance) {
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
