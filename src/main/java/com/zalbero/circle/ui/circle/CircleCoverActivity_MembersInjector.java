/*
 * Fills the injectable fields of a CircleCoverActivity from four providers held by this injector.
 * A caller builds it through create or the constructor, and then calls injectMembers on each
 * activity. That call first passes the two fragment-injector providers to
 * BaseActivity_MembersInjector, then sets appExecutors and factory from their providers. The
 * static inject methods each set a single field and can be called on their own.
 */
package com.zalbero.circle.ui.circle;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;

import com.talvedor.core.base.BaseActivity_MembersInjector;
import com.talvedor.core.util.AppExecutors;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class CircleCoverActivity_MembersInjector implements MembersInjector<CircleCoverActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public CircleCoverActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<CircleCoverActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new CircleCoverActivity_MembersInjector(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        appExecutorsProvider,
        factoryProvider);
  }

  @Override
  public void injectMembers(CircleCoverActivity instance) {
    // Rejects a null target before any provider is queried, so no provider's get() runs for a
    // missing activity.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Fields from the base class are filled before this class's own fields.
    BaseActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider);
    BaseActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider);
    // Each injectMembers call invokes get() again, so whether activities share one AppExecutors
    // depends on how the provider is scoped.
    instance.appExecutors = appExecutorsProvider.get();
    instance.factory = factoryProvider.get();
  }

  /**
   * Unlike injectMembers, this does no explicit null check; a null instance fails with a
   * NullPointerException at the assignment, after get() has run.
   */
  public static void injectAppExecutors(
      CircleCoverActivity instance, Provider<AppExecutors> appExecutorsProvider) {
    instance.appExecutors = appExecutorsProvider.get();
  }

  /**
   * Sets only factory, leaving appExecutors and the base-class fields as they were.
   */
  public static void injectFactory(
      CircleCoverActivity instance, Provider<ViewModelProvider.Factory> factoryProvider) {
    instance.factory = factoryProvider.get();
  }
}
