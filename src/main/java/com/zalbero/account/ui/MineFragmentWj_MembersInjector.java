package com.zalbero.account.ui;

import android.arch.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

/** Injects the page's view model factory. */
public final class MineFragmentWj_MembersInjector implements MembersInjector<MineFragmentWj> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public MineFragmentWj_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<MineFragmentWj> create(Provider<ViewModelProvider.Factory> factoryProvider) {
    return new MineFragmentWj_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(MineFragmentWj instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.factory = factoryProvider.get();
  }

  public static void injectFactory(MineFragmentWj instance, Provider<ViewModelProvider.Factory> factoryProvider) {
    instance.factory = factoryProvider.get();
  }
}
