/*
 * Supplies MainKmspModule's fragment list to the graph. Each get call runs providerFragments again
 * and rejects a null result, while proxyProviderFragments calls the module directly without that
 * check.
 */
package com.talvedor.nitsample.di;

import android.support.v4.app.Fragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class MainKmspModule_ProviderFragmentsFactory implements Factory<List<Fragment>> {
  private final MainKmspModule module;

  public MainKmspModule_ProviderFragmentsFactory(MainKmspModule module) {
    this.module = module;
  }

  @Override
  public List<Fragment> get() {
    // A null list throws NullPointerException with this message, so null never enters the graph.
    return Preconditions.checkNotNull(
        module.providerFragments(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<List<Fragment>> create(MainKmspModule module) {
    return new MainKmspModule_ProviderFragmentsFactory(module);
  }

  /** Proxies {@link MainKmspModule#providerFragments()}. */
  public static List<Fragment> proxyProviderFragments(MainKmspModule instance) {
    return instance.providerFragments();
  }
}
