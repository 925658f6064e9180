/*
 * Sets a RegisteFragment's ViewModel factory field from the stored provider. create only wraps the
 * provider. injectMembers rejects a null fragment and then assigns the field. The static
 * injectFactory does the same assignment without the check.
 */
package com.zalbero.account.ui;

import android.arch.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("WeakerAccess")
public final class RegisteFragment_MembersInjector implements MembersInjector<RegisteFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public RegisteFragment_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<RegisteFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new RegisteFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(RegisteFragment instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The provider's get() runs once per injection, so each fragment receives whatever instance
    // that provider hands out at that moment.
    instance.factory = factoryProvider.get();
  }

  public static void injectFactory(RegisteFragment instance,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    instance.factory = factoryProvider.get();
  }
}
