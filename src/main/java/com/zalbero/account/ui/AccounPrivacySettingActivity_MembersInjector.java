/*
 * Dagger members injector that fills the injected fields of an AccounPrivacySettingActivity. It
 * holds four providers: injectMembers hands the two fragment-injector providers to
 * BaseActivity_MembersInjector for the base-class fields, then pulls the view-model factory and
 * the version manager from their providers into the activity's own fields. Each injection asks
 * every provider for a value at that moment, so one injector can serve many activity instances.
 * The static injectFactory and injectVersionManager helpers set a single field on their own,
 * without the base-class steps.
 */
package com.zalbero.account.ui;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;

import com.talvedor.common.common.utils.versionmanager.AppVersionManager;
import com.talvedor.core.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class AccounPrivacySettingActivity_MembersInjector implements MembersInjector<AccounPrivacySettingActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<AppVersionManager> versionManagerProvider;

  /**
   * Keeps providers rather than resolved values, so nothing is fetched until injectMembers or a
   * static helper calls get().
   */
  public AccounPrivacySettingActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<AppVersionManager> versionManagerProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.factoryProvider = factoryProvider;
    this.versionManagerProvider = versionManagerProvider;
  }

  public static MembersInjector<AccounPrivacySettingActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<AppVersionManager> versionManagerProvider) {
    return new AccounPrivacySettingActivity_MembersInjector(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        factoryProvider,
        versionManagerProvider);
  }

  /**
   * Rejects a null activity before any provider is asked for a value, then fills the base-class
   * injectors first and this class's own fields after.
   */
  @Override
  public void injectMembers(AccounPrivacySettingActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider);
    BaseActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider);
    instance.factory = factoryProvider.get();
    instance.versionManager = versionManagerProvider.get();
  }

  /**
   * Sets only the factory field from a fresh get() on the given provider, leaving every other
   * field untouched.
   */
  public static void injectFactory(AccounPrivacySettingActivity instance,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    instance.factory = factoryProvider.get();
  }

  public static void injectVersionManager(AccounPrivacySettingActivity instance,
      Provider<AppVersionManager> versionManagerProvider) {
    instance.versionManager = versionManagerProvider.get();
  }
}
