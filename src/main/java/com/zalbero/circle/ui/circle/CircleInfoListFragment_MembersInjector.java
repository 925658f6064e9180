/*
 * Supplies CircleInfoListFragment's factory field from a Provider. injectMembers rejects a null
 * fragment and then assigns factoryProvider.get(); injectFactory makes the same assignment for
 * callers that hold only a provider.
 */
package com.zalbero.circle.ui.circle;

import android.arch.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CircleInfoListFragment_MembersInjector implements MembersInjector<CircleInfoListFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;
  public CircleInfoListFragment_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }
  public static MembersInjector<CircleInfoListFragment> create(Provider<ViewModelProvider.Factory> factoryProvider
  ) {
    return new CircleInfoListFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(CircleInfoListFragment instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // get() is called on every injection, so each fragment instance takes the provider's current
    // value.
    instance.factory = factoryProvider.get();
  }

  public static void injectFactory(CircleInfoListFragment instance,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    instance.factory = factoryProvider.get();
  }
}
