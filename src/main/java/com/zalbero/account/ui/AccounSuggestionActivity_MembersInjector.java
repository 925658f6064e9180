/*
 * Injects the dependencies of AccounSuggestionActivity: the support and framework fragment
 * injectors declared on its base activity, and the ViewModel factory that getmViewModel uses. One
 * Provider is held per dependency, and each is asked for a value on every injectMembers call. The
 * constructor and create build equal instances. injectFactory sets only the factory, for callers
 * that fill the base-class fields some other way.
 */
package com.zalbero.account.ui;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;

import com.talvedor.core.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class AccounSuggestionActivity_MembersInjector implements MembersInjector<AccounSuggestionActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public AccounSuggestionActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<AccounSuggestionActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new AccounSuggestionActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, factoryProvider);}

  @Override
  public void injectMembers(AccounSuggestionActivity instance) {
    // A null target fails at once with a clear message instead of on the first field write.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The base-class fields are filled first through BaseActivity_MembersInjector, then this
    // class's own factory field.
    BaseActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider);
    BaseActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider);
    // Writes the field directly, which works because factory in the activity is not private.
    instance.factory = factoryProvider.get();
  }

  public static void injectFactory(AccounSuggestionActivity instance,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    // Reads the provider afresh on each call, so the value comes from the provider at call time.
    instance.factory = factoryProvider.get();
  }
}
