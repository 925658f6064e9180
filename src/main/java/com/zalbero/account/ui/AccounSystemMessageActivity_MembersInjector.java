/*
 * Fills the dependencies of AccounSystemMessageActivity: the two fragment injectors from its base
 * activity and its ViewModelProvider.Factory field. The constructor stores one Provider per
 * dependency, and create is a static shortcut to the same constructor. injectMembers pulls a fresh
 * value from each provider every time it runs. injectFactory sets only the factory, leaving the
 * base-class fields alone.
 */
package com.zalbero.account.ui;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;

import com.talvedor.core.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class AccounSystemMessageActivity_MembersInjector implements MembersInjector<AccounSystemMessageActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public AccounSystemMessageActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<AccounSystemMessageActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new AccounSystemMessageActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, factoryProvider);}

  @Override
  public void injectMembers(AccounSystemMessageActivity instance) {
    // Rejects a null activity with NullPointerException before any provider is queried.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Base-activity fields are delegated to BaseActivity_MembersInjector before the subclass field
    // is set.
    BaseActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider);
    BaseActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider);
    // A direct field write, so factory on the activity must stay non-private for this to compile.
    instance.factory = factoryProvider.get();
  }

  public static void injectFactory(AccounSystemMessageActivity instance,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    // Same assignment as in injectMembers, but without touching the fragment injectors.
    instance.factory = factoryProvider.get();
  }
}
