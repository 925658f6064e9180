package com.zalbero.circle.ui.circle.circlecreate;

import android.arch.lifecycle.ViewModelProvider;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class CircleCompanyFragment_MembersInjector implements MembersInjector<CircleCompanyFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public CircleCompanyFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<CircleCompanyFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new CircleCompanyFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(CircleCompanyFragment instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.factory = factoryProvider.get();
  }

  public static void injectFactory(CircleCompanyFragment instance, Provider<ViewModelProvider.Factory> factoryProvider) {
    instance.factory = factoryProvider.get();
  }
}
