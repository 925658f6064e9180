/*
 * Gives GridImageFragment its view-model factory from one provider. injectMembers rejects a null
 * fragment and then assigns the factory, while injectFactory makes the same assignment without the
 * null check.
 */
package com.zalbero.circle.ui.circle;

import android.arch.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GridImageFragment_MembersInjector implements MembersInjector<GridImageFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public GridImageFragment_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<GridImageFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new GridImageFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(GridImageFragment instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Each call asks the provider again, so reinjecting can replace the factory the fragment
    // holds.
    instance.factory = factoryProvider.get();
  }

  public static void injectFactory(GridImageFragment instance,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    instance.factory = factoryProvider.get();
  }
}
