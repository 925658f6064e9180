/*
 * Fills the view-model factory field of a CircleConutryFragment from a Dagger provider, either
 * through an instance made by create and run through injectMembers, or through the static
 * injectFactory helper that takes the provider directly.
 */
package com.talvedor.cirlev2.ui.create;

import android.arch.lifecycle.ViewModelProvider;

import com.talvedor.common.common.ui.base.NitCommonFragment;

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
    // A null target fails fast with a NullPointerException before any provider is asked for a
    // value.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    ((NitCommonFragment) instance).factory = factoryProvider.get();
    instance.factory = factoryProvider.get();
  }

  public static void injectFactory(
      CircleConutryFragment instance, Provider<ViewModelProvider.Factory> factoryProvider) {
    // Unlike injectMembers, this helper has no null check, so a null instance fails with a
    // NullPointerException on the field write.
    instance.factory = factoryProvider.get();
  }
}
