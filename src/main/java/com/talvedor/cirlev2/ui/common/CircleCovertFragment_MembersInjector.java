/*
 * Fills the dependency fields of a CircleCovertFragment from Dagger providers. An injector is
 * built through create, and injectMembers then sets every field in one pass; the static inject
 * methods set a single field each. Every assignment makes its own get() call on its provider.
 */
package com.talvedor.cirlev2.ui.common;

import android.arch.lifecycle.ViewModelProvider;

import com.talvedor.common.common.ui.base.NitCommonFragment;
import com.talvedor.core.util.AppExecutors;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CircleCovertFragment_MembersInjector
    implements MembersInjector<CircleCovertFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  public CircleCovertFragment_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    this.factoryProvider = factoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  public static MembersInjector<CircleCovertFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    return new CircleCovertFragment_MembersInjector(factoryProvider, appExecutorsProvider);
  }

  @Override
  public void injectMembers(CircleCovertFragment instance) {
    // A null fragment fails here, before any provider is asked for a value.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    ((NitCommonFragment) instance).factory = factoryProvider.get();
    // Field access binds by static type, so the cast above writes factory as declared on
    // NitCommonFragment while this line resolves the name on CircleCovertFragment; each write
    // makes a separate get() call.
    instance.factory = factoryProvider.get();
    instance.appExecutors = appExecutorsProvider.get();
  }

  /**
   * Unlike injectMembers, these static setters skip the null check and touch one field each.
   */
  public static void injectFactory(
      CircleCovertFragment instance, Provider<ViewModelProvider.Factory> factoryProvider) {
    instance.factory = factoryProvider.get();
  }

  public static void injectAppExecutors(
      CircleCovertFragment instance, Provider<AppExecutors> appExecutorsProvider) {
    instance.appExecutors = appExecutorsProvider.get();
  }
}
