package com.zalbero.account.ui;

import android.arch.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

/** Injects the page's view model factory. */
public final class MineFragment_MembersInjector implements MembersInjector<MineFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public MineFragment_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<MineFragment> create(Provider<ViewModelProvider.Factory> factoryProvider) {
    return new MineFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(MineFragment instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.factory = factoryProvider.get();
  }

  public static void injectFactory(MineFragment instance, Provider<ViewModelProvider.Factory> factoryProvider) {
    instance.factory = factoryProvider.get();
  }
}
