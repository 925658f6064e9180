/*
 * Fills a fragment's location-manager and view-model-factory fields from two providers that the
 * constructor or create stores. injectMembers first rejects a null target, then assigns both
 * fields by calling each provider's get once, location manager first. The two static helpers each
 * set one field from a provider passed in per call, and neither checks the target for null.
 */
package com.zalbero.account.ui;

import android.arch.lifecycle.ViewModelProvider;

import com.talvedor.common.common.utils.location.LocationManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AccountCountryNumListFragment_MembersInjector
    implements MembersInjector<AccountCountryNumListFragment> {
  /**
   * Kept and asked again on every injection, so whether several targets share one LocationManager
   * is up to this provider.
   */
  private final Provider<LocationManager> locationManagerProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public AccountCountryNumListFragment_MembersInjector(
      Provider<LocationManager> locationManagerProvider,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    this.locationManagerProvider = locationManagerProvider;
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<AccountCountryNumListFragment> create(
      Provider<LocationManager> locationManagerProvider,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new AccountCountryNumListFragment_MembersInjector(locationManagerProvider, factoryProvider);
  }

  @Override
  public void injectMembers(AccountCountryNumListFragment instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // These are direct field writes from this package, so the target's fields cannot be private.
    instance.locationManager = locationManagerProvider.get();
    instance.factory = factoryProvider.get();
  }

  public static void injectLocationManager(AccountCountryNumListFragment instance,
      Provider<LocationManager> locationManagerProvider) {
    instance.locationManager = locationManagerProvider.get();
  }

  public static void injectFactory(AccountCountryNumListFragment instance,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    instance.factory = factoryProvider.get();
  }
}
