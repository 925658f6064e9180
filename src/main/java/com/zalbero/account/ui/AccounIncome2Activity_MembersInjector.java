/*
 * Fills the injectable fields of AccounIncome2Activity: the support and framework fragment
 * injectors through BaseActivity_MembersInjector, and the view-model factory. The three providers
 * are stored at construction and resolved only when injectMembers runs, each field assignment
 * making its own get() call. create wraps the providers in a new injector, and injectFactory sets
 * only the factory field.
 */
package com.zalbero.account.ui;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;

import com.talvedor.common.common.ui.base.NitCommonActivity;
import com.talvedor.core.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class AccounIncome2Activity_MembersInjector implements MembersInjector<AccounIncome2Activity> {
  /**
   * Supplies the dispatching injector for support-library fragments.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  /**
   * Supplies the dispatching injector for framework fragments.
   */
  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  /**
   * Supplies the view-model factory, read once for each factory field that injectMembers assigns.
   */
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public AccounIncome2Activity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    // Only stores the providers; nothing is resolved until injectMembers runs.
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<AccounIncome2Activity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    // Same result as calling the constructor with the same three providers.
    return new AccounIncome2Activity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, factoryProvider);
  }

  @Override
  public void injectMembers(AccounIncome2Activity instance) {
    // Rejects a null instance before any field is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The base-class fragment injectors are set first, then the factory fields.
    BaseActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider);
    BaseActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider);
    ((NitCommonActivity) instance).factory = factoryProvider.get();
    // AccounIncome2Activity declares its own factory field that hides the one in
    // NitCommonActivity, so each field is assigned from its own get() call.
    instance.factory = factoryProvider.get();
  }

  public static void injectFactory(AccounIncome2Activity instance,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    // Sets only the subclass field, not the hidden NitCommonActivity field.
    instance.factory = factoryProvider.get();
  }
}
