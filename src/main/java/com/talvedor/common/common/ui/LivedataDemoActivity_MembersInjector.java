/*
 * Injects a LivedataDemoActivity by first setting the two fragment-injector fields inherited from
 * the base activity and then the view-model factory. The inherited fields go through
 * BaseActivity_MembersInjector's static helpers, so this class only holds providers and delegates
 * that logic. The factory is written twice, once through a NitCommonActivity cast and once
 * directly. Each write calls get() on its own, so an unscoped provider yields two separate
 * factories.
 */
package com.talvedor.common.common.ui;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;

import com.talvedor.common.common.ui.base.NitCommonActivity;
import com.talvedor.core.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class LivedataDemoActivity_MembersInjector implements MembersInjector<LivedataDemoActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public LivedataDemoActivity_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider, Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider, Provider<ViewModelProvider.Factory> factoryProvider) {  
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<LivedataDemoActivity> create(Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider, Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider, Provider<ViewModelProvider.Factory> factoryProvider) {  
      return new LivedataDemoActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, factoryProvider);
  }

  @Override
  public void injectMembers(LivedataDemoActivity instance) {  
    // Rejecting null up front means no provider is asked for a value for nothing.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Base-class fields are injected first, before the subclass-level factory.
    BaseActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider);
    BaseActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider);
    ((NitCommonActivity) instance).factory = factoryProvider.get();
    // Java resolves fields by static type, so the cast write targets factory as seen from
    // NitCommonActivity and this write targets it as seen from LivedataDemoActivity. The two are
    // the same field unless the subclass declares its own.
    instance.factory = factoryProvider.get();
  }

  /**
   * Sets only the factory as seen from LivedataDemoActivity and does not write through the
   * NitCommonActivity cast as injectMembers does.
   */
  public static void injectFactory(LivedataDemoActivity instance, Provider<ViewModelProvider.Factory> factoryProvider) {
    instance.factory = factoryProvider.get();
  }
}
