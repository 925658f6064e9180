/*
 * Injects AccounMineWorkExperienceActivity in class-hierarchy order: first the BaseActivity
 * fragment injectors, then factory, then the Empty value through
 * NitCommonListActivity_MembersInjector. All four providers are held from construction and asked
 * again on every injectMembers call. There is no static injectFactory here, so factory is set only
 * inside injectMembers.
 */
package com.zalbero.account.ui;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;

import com.talvedor.common.common.ui.base.NitCommonListActivity_MembersInjector;
import com.talvedor.common.common.vo.Empty;
import com.talvedor.core.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class AccounMineWorkExperienceActivity_MembersInjector implements MembersInjector<AccounMineWorkExperienceActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  /**
   * The Empty value is handed on to the list base class's injector and never read here.
   */
  private final Provider<Empty> emptyProvider;

  public AccounMineWorkExperienceActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<Empty> emptyProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.factoryProvider = factoryProvider;
    this.emptyProvider = emptyProvider;
  }

  public static MembersInjector<AccounMineWorkExperienceActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<Empty> emptyProvider) {
    return new AccounMineWorkExperienceActivity_MembersInjector(
        supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, factoryProvider, emptyProvider);
  }

  @Override
  public void injectMembers(AccounMineWorkExperienceActivity instance) {
    // Null is rejected before any provider produces a value.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider);
    BaseActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider);
    // Direct field write; factory must be reachable from this package.
    instance.factory = factoryProvider.get();
    // Runs last, so if this provider fails, the fields set before it stay set.
    NitCommonListActivity_MembersInjector.injectEmpty(instance, emptyProvider);
  }
}
