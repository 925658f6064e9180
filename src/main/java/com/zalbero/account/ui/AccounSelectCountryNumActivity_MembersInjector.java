/*
 * Injects the dependencies of an AccounSelectCountryNumActivity via Dagger's MembersInjector
 * interface. Providers are captured at construction, directly or through create, and are not
 * resolved until injectMembers runs. That method lets BaseActivity_MembersInjector handle the two
 * fragment-injector providers for inherited fields before assigning this activity's factory.
 */
package com.zalbero.account.ui;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;

import com.talvedor.core.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class AccounSelectCountryNumActivity_MembersInjector implements MembersInjector<AccounSelectCountryNumActivity> {
  /**
   * Passed unresolved to the base-class injector; this class never calls get on it itself.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public AccounSelectCountryNumActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<AccounSelectCountryNumActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new AccounSelectCountryNumActivity_MembersInjector(
        supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, factoryProvider);
  }

  @Override
  public void injectMembers(AccounSelectCountryNumActivity instance) {
    // Throws before touching any provider, so nothing is resolved for a null target.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider);
    BaseActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider);
    // A fresh get on every injection, so two activities injected by the same injector each ask the
    // provider separately.
    instance.factory = factoryProvider.get();
  }

  /**
   * Lets another caller set just this field; unlike injectMembers it has no null check or
   * base-class step, and a null instance throws on the assignment.
   */
  public static void injectFactory(
      AccounSelectCountryNumActivity instance, Provider<ViewModelProvider.Factory> factoryProvider) {    instance.factory = factoryProvider.get();  }
}
