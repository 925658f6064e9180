package com.zalbero.circle.ui.circle.circlecreate;

import android.arch.lifecycle.ViewModelProvider;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class CircleConutryFragment_MembersInjector implements MembersInjector<CircleConutryFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public CircleConutryFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<CircleConutryFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new CircleConutryFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(CircleConutryFragment instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.factory = factoryProvider.get();
  }

  public static void injectFactory(CircleConutryFragment instance, Provider<ViewModelProvider.Factory> factoryProvider) {
    instance.factory = factoryProvider.get();
  }
}
