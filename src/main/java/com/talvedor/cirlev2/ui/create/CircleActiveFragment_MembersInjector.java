package com.talvedor.cirlev2.ui.create;

import android.arch.lifecycle.ViewModelProvider;

import com.talvedor.common.common.ui.base.NitCommonFragment;

import dagger.MembersInjector;

import javax.inject.Provider;

/** Sets the view-model factory on both the NitCommonFragment field and this fragment's own field. */
public final class CircleActiveFragment_MembersInjector implements MembersInjector<CircleActiveFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public CircleActiveFragment_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<CircleActiveFragment> create(Provider<ViewModelProvider.Factory> factoryProvider) {
    return new CircleActiveFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(CircleActiveFragment instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    ((NitCommonFragment) instance).factory = factoryProvider.get();
    instance.factory = factoryProvider.get();
  }

  public static void injectFactory(CircleActiveFragment instance, Provider<ViewModelProvider.Factory> factoryProvider) {
    instance.factory = factoryProvider.get();
  }
}
