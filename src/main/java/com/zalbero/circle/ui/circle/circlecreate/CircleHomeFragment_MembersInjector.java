package com.zalbero.circle.ui.circle.circlecreate;

import android.arch.lifecycle.ViewModelProvider;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class CircleHomeFragment_MembersInjector implements MembersInjector<CircleHomeFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public CircleHomeFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<CircleHomeFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new CircleHomeFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(CircleHomeFragment instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.factory = factoryProvider.get();
  }

  public static void injectFactory(CircleHomeFragment instance, Provider<ViewModelProvider.Factory> factoryProvider) {
    instance.factory = factoryProvider.get();
  }
}
