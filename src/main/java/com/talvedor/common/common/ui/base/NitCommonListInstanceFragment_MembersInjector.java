/*
 * Sets the factory field of a NitCommonListInstanceFragment from a ViewModelProvider.Factory
 * provider stored at construction. create wraps the constructor, and injectMembers asks the
 * provider for a value on every call.
 */
package com.talvedor.common.common.ui.base;

import android.arch.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NitCommonListInstanceFragment_MembersInjector implements MembersInjector<NitCommonListInstanceFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public NitCommonListInstanceFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<NitCommonListInstanceFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new NitCommonListInstanceFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(NitCommonListInstanceFragment instance) {
    // A null target fails with a NullPointerException before the provider is touched, so nothing
    // is written.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.factory = factoryProvider.get();
  }
}
