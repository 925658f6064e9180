/*
 * Dagger members injector for IndexPositionFragment. It keeps providers for the view model factory
 * and LocationManager, and injectMembers takes one value from each into the fragment's factory and
 * locationManager fields. A null target fails at once with NullPointerException. The static
 * injectLocationManager assigns only the location manager.
 */
package com.talvedor.nitsample.ui.index;

import android.arch.lifecycle.ViewModelProvider;

import com.talvedor.common.common.utils.location.LocationManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class IndexPositionFragment_MembersInjector implements MembersInjector<IndexPositionFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<LocationManager> locationManagerProvider;

  public IndexPositionFragment_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider, Provider<LocationManager> locationManagerProvider) {
    this.factoryProvider = factoryProvider;
    this.locationManagerProvider = locationManagerProvider;
  }

  public static MembersInjector<IndexPositionFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<LocationManager> locationManagerProvider) {
    return new IndexPositionFragment_MembersInjector(factoryProvider, locationManagerProvider);
  }

  @Override
  public void injectMembers(IndexPositionFragment instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Direct field writes mean both fields must be reachable from this package.
    instance.factory = factoryProvider.get();
    instance.locationManager = locationManagerProvider.get();
  }

  public static void injectLocationManager(IndexPositionFragment instance,
      Provider<LocationManager> locationManagerProvider) {
    // Does no null check, so a null instance fails here with a NullPointerException on the field
    // write.
    instance.locationManager = locationManagerProvider.get();
  }
}
