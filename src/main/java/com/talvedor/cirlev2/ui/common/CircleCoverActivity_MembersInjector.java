/*
 * Dagger members injector that fills a CircleCoverActivity's fields from four providers.
 * injectMembers rejects null, then passes the two fragment-injector fields to
 * BaseActivity_MembersInjector's static helpers. It then sets factory on the NitCommonActivity
 * base, then appExecutors, then the factory that CircleCoverActivity declares itself. The two
 * factory writes reach different fields because the cast selects the base class's hidden field,
 * and each write calls the provider again. The static inject methods each set one field for
 * callers that need only that one.
 */
package com.talvedor.cirlev2.ui.common;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;

import com.talvedor.common.common.ui.base.NitCommonActivity;
import com.talvedor.core.base.BaseActivity_MembersInjector;
import com.talvedor.core.util.AppExecutors;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class CircleCoverActivity_MembersInjector
    implements MembersInjector<CircleCoverActivity> {
  /**
   * Supplies the dispatcher for support-library fragments; the next provider serves android.app
   * fragments.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  public CircleCoverActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.factoryProvider = factoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  public static MembersInjector<CircleCoverActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    return new CircleCoverActivity_MembersInjector(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        factoryProvider,
        appExecutorsProvider);
  }

  @Override
  public void injectMembers(CircleCoverActivity instance) {
    // A null instance is rejected before any provider is called.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The fragment-injector fields are set first, in the same order in which the constructor takes
    // their providers.
    BaseActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider);
    BaseActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider);
    ((NitCommonActivity) instance).factory = factoryProvider.get();
    instance.appExecutors = appExecutorsProvider.get();
    // Fills the subclass's own factory field, distinct from the base one written just above.
    instance.factory = factoryProvider.get();
  }

  /**
   * Sets only appExecutors; with no null check, a null instance throws on the field write.
   */
  public static void injectAppExecutors(
      CircleCoverActivity instance, Provider<AppExecutors> appExecutorsProvider) {
    instance.appExecutors = appExecutorsProvider.get();
  }

  /**
   * Writes only the subclass field and leaves the NitCommonActivity one untouched.
   */
  public static void injectFactory(
      CircleCoverActivity instance, Provider<ViewModelProvider.Factory> factoryProvider) {
    instance.factory = factoryProvider.get();
  }
}
