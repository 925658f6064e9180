/*
 * Fills the injectable fields of a ViewDocumentActivity from four providers held since
 * construction. injectMembers first sets the two fragment-injector fields declared by the base
 * activity through that class's injector, then assigns factory and progressManager from their own
 * providers. The static inject methods each set one field on their own.
 */
package com.talvedor.common.common.ui;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;

import com.talvedor.core.base.BaseActivity_MembersInjector;
import com.talvedor.core.di.netmodule.progress.ProgressManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class ViewDocumentActivity_MembersInjector implements MembersInjector<ViewDocumentActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<ProgressManager> progressManagerProvider;

  /**
   * The providers are stored as given and not called here, so no dependency is built until
   * injection.
   */
  public ViewDocumentActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider, 
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<ProgressManager> progressManagerProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.factoryProvider = factoryProvider;
    this.progressManagerProvider = progressManagerProvider;
  }

  /**
   * Does the same as the constructor but returns the result typed as the MembersInjector
   * interface.
   */
  public static MembersInjector<ViewDocumentActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider, 
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<ProgressManager> progressManagerProvider) {
    return new ViewDocumentActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, factoryProvider, progressManagerProvider);
  }

  @Override
  public void injectMembers(ViewDocumentActivity instance) {
    // A null activity fails here, before any provider is asked for a value.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The base-class fields are set before this class's own two fields.
    BaseActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider);
    BaseActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider);
    // get() is called on every injection, so whether the activity receives a shared or a new
    // object depends on how the provider is bound.
    instance.factory = factoryProvider.get();
    instance.progressManager = progressManagerProvider.get();
  }

  /**
   * Sets only factory, leaving progressManager and the base-class fields as they were.
   */
  public static void injectFactory(ViewDocumentActivity instance,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    instance.factory = factoryProvider.get();
  }

  public static void injectProgressManager(ViewDocumentActivity instance,
      Provider<ProgressManager> progressManagerProvider) {
    instance.progressManager = progressManagerProvider.get();
  }
}
