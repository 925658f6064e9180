/*
 * Fills the dependency fields of an AccountMineActiveActivity from three providers stored at
 * construction. injectMembers first rejects a null target, then hands the support and framework
 * fragment injector providers to BaseActivity_MembersInjector for the base-class fields, and
 * finally sets the activity's own factory field. The static injectFactory sets only that factory
 * field, for callers that fill the base-class fields another way.
 */
package com.zalbero.account.ui;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;

import com.talvedor.core.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class AccountMineActiveActivity_MembersInjector implements MembersInjector<AccountMineActiveActivity> {
  /**
   * Passed unchanged to the base-class injector on each injectMembers call; it is not queried
   * here.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  /**
   * Only stores the providers; none of them is asked for a value until injection.
   */
  public AccountMineActiveActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<AccountMineActiveActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new AccountMineActiveActivity_MembersInjector(
        supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, factoryProvider);
  }

  @Override
  public void injectMembers(AccountMineActiveActivity instance) {
    // Checked first, so a null target fails with this message before any provider is queried.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider);
    BaseActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider);
    // get() runs on every injection, so the field takes whatever the provider returns at that
    // moment rather than a value fixed at construction.
    instance.factory = factoryProvider.get();
  }

  /**
   * Sets only the factory field and skips the null check and the base-class fields that
   * injectMembers handles.
   */
  public static void injectFactory(
      AccountMineActiveActivity instance, Provider<ViewModelProvider.Factory> factoryProvider) {
    instance.factory = factoryProvider.get();
  }
}
