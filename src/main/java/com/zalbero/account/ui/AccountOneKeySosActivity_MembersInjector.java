/*
 * Fills the dependency fields of an AccountOneKeySosActivity from three providers stored at
 * construction. injectMembers first rejects a null target, then passes the support and framework
 * fragment injector providers to BaseActivity_MembersInjector for the base-class fields, and last
 * sets the activity's own factory field. The static injectFactory assigns only that factory field,
 * for callers that fill the base-class fields another way.
 */
package com.zalbero.account.ui;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;

import com.talvedor.core.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class AccountOneKeySosActivity_MembersInjector
    implements MembersInjector<AccountOneKeySosActivity> {
  /**
   * Handed unchanged to the base-class injector on each injectMembers call; it is not queried in
   * this class.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  /**
   * Only stores the providers; none is asked for a value until injection.
   */
  public AccountOneKeySosActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<AccountOneKeySosActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new AccountOneKeySosActivity_MembersInjector(
        supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, factoryProvider);
  }

  @Override
  public void injectMembers(AccountOneKeySosActivity instance) {
    // Checked first, so a null target fails with this message before any provider is queried.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider);
    BaseActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider);
    // get() runs on every injection, so the field receives whatever the provider returns at that
    // moment.
    instance.factory = factoryProvider.get();
  }

  /**
   * Sets only the factory field, skipping the null check and the base-class fields that
   * injectMembers handles.
   */
  public static void injectFactory(
      AccountOneKeySosActivity instance, Provider<ViewModelProvider.Factory> factoryProvider) {
    instance.factory = factoryProvider.get();
  }
}
