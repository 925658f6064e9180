/*
 * Dagger members injector for IndexKmspFragment. It holds providers for the view model factory and
 * LocationManager, and injectMembers takes one value from each and writes it into the fragment's
 * fields. A null fragment is rejected with NullPointerException before any field is touched. The
 * static injectLocationManager sets only locationManager.
 */
package com.talvedor.nitsample.ui.index;

import android.arch.lifecycle.ViewModelProvider;

import com.talvedor.common.common.utils.location.LocationManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class IndexKmspFragment_MembersInjector implements MembersInjector<IndexKmspFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<LocationManager> locationManagerProvider;

  public IndexKmspFragment_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider, Provider<LocationManager> locationManagerProvider) {
    this.factoryProvider = factoryProvider;
    this.locationManagerProvider = locationManagerProvider;
  }

  public static MembersInjector<IndexKmspFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<LocationManager> locationManagerProvider) {
    return new IndexKmspFragment_MembersInjector(factoryProvider, locationManagerProvider);
  }

  @Override
  public void injectMembers(IndexKmspFragment instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.factory = factoryProvider.get();
    // locationManager has no access modifier in IndexKmspFragment, so this injector must stay in
    // the same package to assign it.
    instance.locationManager = locationManagerProvider.get();
  }

  public static void injectLocationManager(IndexKmspFragment instance,
      Provider<LocationManager> locationManagerProvider) {
    // Leaves factory alone, so a caller using this alone must set the factory some other way.
    instance.locationManager = locationManagerProvider.get();
  }
}
