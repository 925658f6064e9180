/*
 * Fills the injectable fields of AccounIncomeActivity: the support and framework fragment
 * injectors through BaseActivity_MembersInjector, and the view-model factory. The providers are
 * stored at construction and resolved only inside injectMembers, each field assignment calling
 * get() on its own. create builds an injector from the three providers, and injectFactory sets the
 * factory field alone.
 */
package com.zalbero.account.ui;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;

import com.talvedor.common.common.ui.base.NitCommonActivity;
import com.talvedor.core.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class AccounIncomeActivity_MembersInjector implements MembersInjector<AccounIncomeActivity> {
  /**
   * Supplies the dispatching injector for support-library fragments.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  /**
   * Supplies the dispatching injector for framework fragments.
   */
  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  /**
   * Supplies the view-model factory, read once per factory field that injectMembers assigns.
   */
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public AccounIncomeActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    // Stores the providers without resolving them.
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<AccounIncomeActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    // Equivalent to calling the constructor with the same providers.
    return new AccounIncomeActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, factoryProvider);
  }

  @Override
  public void injectMembers(AccounIncomeActivity instance) {
    // A null instance is rejected before any field is set.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Base-class fragment injectors are set before the factory fields.
    BaseActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider);
    BaseActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider);
    ((NitCommonActivity) instance).factory = factoryProvider.get();
    // AccounIncomeActivity declares its own factory field that hides NitCommonActivity's, so both
    // fields are assigned, each from a separate get() call.
    instance.factory = factoryProvider.get();
  }

  public static void injectFactory(AccounIncomeActivity instance,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    // Sets only the subclass field; the hidden NitCommonActivity field is left untouched.
    instance.factory = factoryProvider.get();
  }
}
