package com.talvedor.cirlev2.ui.create;

import android.arch.lifecycle.ViewModelProvider;

import com.talvedor.common.common.ui.base.NitCommonFragment;

import dagger.MembersInjector;

import javax.inject.Provider;

/** Sets the view-model factory on both the NitCommonFragment field and this fragment's own field. */
public final class CircleCompanyFragment_MembersInjector implements MembersInjector<CircleCompanyFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public CircleCompanyFragment_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<CircleCompanyFragment> create(Provider<ViewModelProvider.Factory> factoryProvider) {
    return new CircleCompanyFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(CircleCompanyFragment instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    ((NitCommonFragment) instance).factory = factoryProvider.get();
    instance.factory = factoryProvider.get();
  }

  public static void injectFactory(CircleCompanyFragment instance, Provider<ViewModelProvider.Factory> factoryProvider) {
    instance.factory = factoryProvider.get();
  }
}
