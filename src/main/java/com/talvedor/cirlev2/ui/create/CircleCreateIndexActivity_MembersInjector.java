/*
 * Injects a CircleCreateIndexActivity in layers: the two fragment injectors through the base
 * activity's helpers, the view-model factory by direct assignment, and an Empty value through the
 * list-activity helper. Four providers are held from construction onward, and every get call
 * happens only inside injectMembers. Whether repeated injections share instances therefore depends
 * on each provider's own scoping. The calls move from the base activity's members to the list
 * activity's, with each inherited field set through the static helper named for that class.
 */
package com.talvedor.cirlev2.ui.create;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;

import com.talvedor.common.common.ui.base.NitCommonListActivity_MembersInjector;
import com.talvedor.common.common.vo.Empty;
import com.talvedor.core.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class CircleCreateIndexActivity_MembersInjector implements MembersInjector<CircleCreateIndexActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  /**
   * Supplies the Empty value that NitCommonListActivity_MembersInjector.injectEmpty writes into
   * the activity.
   */
  private final Provider<Empty> emptyProvider;

  public CircleCreateIndexActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider, Provider<Empty> emptyProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.factoryProvider = factoryProvider;
    this.emptyProvider = emptyProvider;
  }

  public static MembersInjector<CircleCreateIndexActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider, Provider<Empty> emptyProvider) {
    return new CircleCreateIndexActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, factoryProvider, emptyProvider);
  }

  @Override
  public void injectMembers(CircleCreateIndexActivity instance) {
    // No provider is touched when the target is null, because the exception is thrown first.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider);
    BaseActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider);
    // The factory is written by direct field access here, unlike the three members set through
    // helpers.
    instance.factory = factoryProvider.get();
    NitCommonListActivity_MembersInjector.injectEmpty(instance, emptyProvider);
  }
}
