package com.talvedor.nitsample.ui;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;

import com.talvedor.common.common.utils.versionmanager.AppVersionManager;
import com.talvedor.core.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import java.util.List;

import javax.inject.Provider;

public final class MainKmspActivity_MembersInjector implements MembersInjector<MainKmspActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<AppVersionManager> appVersionManagerProvider;

  private final Provider<List<Fragment>> mFragmentsProvider;

  public MainKmspActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<AppVersionManager> appVersionManagerProvider,
      Provider<List<Fragment>> mFragmentsProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.factoryProvider = factoryProvider;
    this.appVersionManagerProvider = appVersionManagerProvider;
    this.mFragmentsProvider = mFragmentsProvider;
  }

  public static MembersInjector<MainKmspActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<AppVersionManager> appVersionManagerProvider,
      Provider<List<Fragment>> mFragmentsProvider) {
    return new MainKmspActivity_MembersInjector(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        factoryProvider,
        appVersionManagerProvider,
        mFragmentsProvider);
  }

  @Override
  public void injectMembers(MainKmspActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider);
    BaseActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider);
    instance.factory = factoryProvider.get();
    instance.appVersionManager = appVersionManagerProvider.get();
    instance.mFragments = mFragmentsProvider.get();
  }

  public static void injectAppVersionManager(
      MainKmspActivity instance, Provider<AppVersionManager> appVersionManagerProvider) {
    instance.appVersionManager = appVersionManagerProvider.get();
  }

  public static void injectMFragments(MainKmspActivity instance, Provider<List<Fragment>> mFragmentsProvider) {
    instance.mFragments = mFragmentsProvider.get();
  }
}
