package com.zalbero.circle.ui.circle.dynamicdetail;

import android.arch.lifecycle.ViewModelProvider;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class CirclH5DetailFragment_MembersInjector implements MembersInjector<CirclH5DetailFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public CirclH5DetailFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<CirclH5DetailFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new CirclH5DetailFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(CirclH5DetailFragment instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.factory = factoryProvider.get();
  }

  public static void injectFactory(CirclH5DetailFragment instance, Provider<ViewModelProvider.Factory> factoryProvider) {
    instance.factory = factoryProvider.get();
  }
}
