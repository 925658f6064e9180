/*
 * Implements Dagger's MembersInjector for StrategyFragment by holding a provider of
 * ViewModelProvider.Factory and copying one factory from it into the fragment's factory field,
 * which getViewModel later uses.
 */
package com.talvedor.nitsample.ui;

import android.arch.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StrategyFragment_MembersInjector implements MembersInjector<StrategyFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public StrategyFragment_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<StrategyFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new StrategyFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(StrategyFragment instance) {
    // A null target fails at once, before the provider is asked for a factory.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.factory = factoryProvider.get();
  }
}
