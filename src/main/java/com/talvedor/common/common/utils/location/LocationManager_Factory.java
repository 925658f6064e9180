package com.talvedor.common.common.utils.location;

import dagger.internal.Factory;

public final class LocationManager_Factory implements Factory<LocationManager> {
  private static final LocationManager_Factory INSTANCE = new LocationManager_Factory();

  @Override
  public LocationManager get() {
    return new LocationManager();
  }

  public static Factory<LocationManager> create() {
    return INSTANCE;
  }
}
