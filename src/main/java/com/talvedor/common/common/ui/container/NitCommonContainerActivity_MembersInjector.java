/*
 * Injects dependencies into a NitCommonContainerActivity. It holds three providers: the
 * support-library fragment dispatcher, the framework fragment dispatcher and the
 * ViewModelProvider.Factory. The two dispatcher providers are handed to
 * BaseActivity_MembersInjector's static helpers, which fill the members the activity inherits.
 * Only the factory is resolved directly into the activity's own factory field.
 */
package com.talvedor.common.common.ui.container;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;

import com.talvedor.core.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

@SuppressWarnings("ALL")
public final class NitCommonContainerActivity_MembersInjector implements MembersInjector<NitCommonContainerActivity> {
  /**
   * Two dispatcher providers are kept because the activity serves two fragment types:
   * android.support.v4.app.Fragment here and android.app.Fragment in the next field. Each type
   * needs its own DispatchingAndroidInjector.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public NitCommonContainerActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<NitCommonContainerActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new NitCommonContainerActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, factoryProvider);
  }

  /**
   * A null instance causes an exception before any provider is read. The inherited BaseActivity
   * injectors are then filled, support dispatcher first and then framework dispatcher, and the
   * subclass's factory field is assigned last from a fresh get() call.
   */
  @Override
  public void injectMembers(NitCommonContainerActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider);
    BaseActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider);
    instance.factory = factoryProvider.get();
  }
}
