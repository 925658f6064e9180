package com.zalbero.circle.ui.circle.dynamicdetail;

import android.arch.lifecycle.ViewModelProvider;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class CircleDynamicDetailFragment_MembersInjector implements MembersInjector<CircleDynamicDetailFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public CircleDynamicDetailFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<CircleDynamicDetailFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new CircleDynamicDetailFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(CircleDynamicDetailFragment instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.factory = factoryProvider.get();
  }

  public static void injectFactory(CircleDynamicDetailFragment instance, Provider<ViewModelProvider.Factory> factoryProvider) {
    instance.factory = factoryProvider.get();
  }
}
