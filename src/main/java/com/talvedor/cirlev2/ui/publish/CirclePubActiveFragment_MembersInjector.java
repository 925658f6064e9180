package com.talvedor.cirlev2.ui.publish;

import android.arch.lifecycle.ViewModelProvider;

import com.talvedor.common.common.ui.base.NitCommonFragment;

import dagger.MembersInjector;

import javax.inject.Provider;

/** Sets the view-model factory on both the NitCommonFragment field and this fragment's own field. */
public final class CirclePubActiveFragment_MembersInjector implements MembersInjector<CirclePubActiveFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public CirclePubActiveFragment_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<CirclePubActiveFragment> create(Provider<ViewModelProvider.Factory> factoryProvider) {
    return new CirclePubActiveFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(CirclePubActiveFragment instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    ((NitCommonFragment) instance).factory = factoryProvider.get();
    instance.factory = factoryProvider.get();
  }

  public static void injectFactory(CirclePubActiveFragment instance, Provider<ViewModelProvider.Factory> factoryProvider) {
    instance.factory = factoryProvider.get();
  }
}
