package com.zalbero.circle.ui.circle.circlecreate;

import android.arch.lifecycle.ViewModelProvider;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class CircleActiveFragment_MembersInjector implements MembersInjector<CircleActiveFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public CircleActiveFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<CircleActiveFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new CircleActiveFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(CircleActiveFragment instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.factory = factoryProvider.get();
  }

  public static void injectFactory(CircleActiveFragment instance, Provider<ViewModelProvider.Factory> factoryProvider) {
    instance.factory = factoryProvider.get();
  }
}
