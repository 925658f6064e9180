/*
 * Fills a fragment's view-model factory field from a Provider, either through a MembersInjector
 * that keeps the provider it was built with or through a static helper given the provider on each
 * call.
 */
package com.zalbero.circle.ui.circle.circlepublish;

import android.arch.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CirclePubNewsFragment_MembersInjector implements MembersInjector<CirclePubNewsFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public CirclePubNewsFragment_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<CirclePubNewsFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new CirclePubNewsFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(CirclePubNewsFragment instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // get() is called on every injection, so the provider decides whether fragments share one
    // factory or each get a new one.
    instance.factory = factoryProvider.get();
  }

  public static void injectFactory(CirclePubNewsFragment instance,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    instance.factory = factoryProvider.get();
  }
}
