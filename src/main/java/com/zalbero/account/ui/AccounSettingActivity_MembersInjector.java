/*
 * Populates an AccounSettingActivity's dependencies under Dagger's MembersInjector contract. Four
 * providers are held from construction and resolved only inside injectMembers. There the two
 * fragment-injector providers go to BaseActivity_MembersInjector for inherited fields, then the
 * activity's factory and versionManager fields are filled from their own providers, in that order.
 */
package com.zalbero.account.ui;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;

import com.talvedor.common.common.utils.versionmanager.AppVersionManager;
import com.talvedor.core.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class AccounSettingActivity_MembersInjector implements MembersInjector<AccounSettingActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  /**
   * This provider and the version-manager one below are each read once per injectMembers call, not
   * at construction time.
   */
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<AppVersionManager> versionManagerProvider;

  public AccounSettingActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<AppVersionManager> versionManagerProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.factoryProvider = factoryProvider;
    this.versionManagerProvider = versionManagerProvider;
  }

  public static MembersInjector<AccounSettingActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<AppVersionManager> versionManagerProvider) {
    return new AccounSettingActivity_MembersInjector(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        factoryProvider,
        versionManagerProvider);
  }

  @Override
  public void injectMembers(AccounSettingActivity instance) {
    // The guard runs first, so a null activity leads to no provider lookups at all.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Inherited fields are set before this class's own two fields.
    BaseActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider);
    BaseActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider);
    instance.factory = factoryProvider.get();
    // If this get throws, factory has already been assigned, leaving the activity partly injected.
    instance.versionManager = versionManagerProvider.get();
  }

  /**
   * Sets one field without the null check or base-class steps; a null instance throws a
   * NullPointerException on the write.
   */
  public static void injectFactory(
      AccounSettingActivity instance, Provider<ViewModelProvider.Factory> factoryProvider) {    instance.factory = factoryProvider.get();  }

  /**
   * Same pattern for versionManager, independent of the factory setter, so either can be called
   * alone.
   */
  public static void injectVersionManager(
      AccounSettingActivity instance, Provider<AppVersionManager> versionManagerProvider) {    instance.versionManager = versionManagerProvider.get();  }
}
