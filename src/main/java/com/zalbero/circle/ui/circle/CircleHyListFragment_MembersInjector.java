/*
 * Supplies CircleHyListFragment's factory field from a Provider, so getViewModel can build
 * CircleListViewModel. injectMembers rejects a null fragment and then assigns
 * factoryProvider.get(); injectFactory makes the same assignment without the null check.
 */
package com.zalbero.circle.ui.circle;

import android.arch.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CircleHyListFragment_MembersInjector implements MembersInjector<CircleHyListFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;
  public CircleHyListFragment_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }
  public static MembersInjector<CircleHyListFragment> create(Provider<ViewModelProvider.Factory> factoryProvider
  ) {
    return new CircleHyListFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(CircleHyListFragment instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Calls get() on each injection, so the fragment receives whatever the provider returns at
    // that moment.
    instance.factory = factoryProvider.get();
  }

  public static void injectFactory(CircleHyListFragment instance,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    instance.factory = factoryProvider.get();
  }
}
