/*
 * Wraps MainModule.providerFragments as a Factory. Nothing is cached here: each get asks the
 * module for a new list, and a null result becomes an exception.
 */
package com.talvedor.nitsample.di;

import android.support.v4.app.Fragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class MainModule_ProviderFragmentsFactory implements Factory<List<Fragment>> {
  private final MainModule module;

  public MainModule_ProviderFragmentsFactory(MainModule module) {
    this.module = module;
  }

  @Override
  public List<Fragment> get() {
    return Preconditions.checkNotNull(
        module.providerFragments(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<List<Fragment>> create(MainModule module) {
    return new MainModule_ProviderFragmentsFactory(module);
  }

  /** Proxies {@link MainModule#providerFragments()}. */
  public static List<Fragment> proxyProviderFragments(MainModule instance) {
    // This skips the null check that get applies and returns whatever the module yields.
    return instance.providerFragments();
  }
}
