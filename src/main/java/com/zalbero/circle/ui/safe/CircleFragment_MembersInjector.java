/*
 * Fills the factory field of a CircleFragment with a ViewModelProvider.Factory, fetched from the
 * Provider each time injection runs. This happens either through an injector instance built by
 * create or through the static injectFactory.
 */
package com.zalbero.circle.ui.safe;

import android.arch.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CircleFragment_MembersInjector implements MembersInjector<CircleFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public CircleFragment_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<CircleFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new CircleFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(CircleFragment instance) {
    // A null fragment fails with NullPointerException before the provider is ever queried.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.factory = factoryProvider.get();
  }

  /**
   * Unlike injectMembers, this has no explicit null check, so a null instance fails only at the
   * field assignment, after the provider has been called.
   */
  public static void injectFactory(CircleFragment instance,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    instance.factory = factoryProvider.get();
  }
}
