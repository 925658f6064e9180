package com.talvedor.common.common.vo;

import dagger.internal.Factory;

public final class Empty_Factory implements Factory<Empty> {
  private static final Empty_Factory INSTANCE = new Empty_Factory();

  @Override
  public Empty get() {
    return new Empty();
  }

  public static Factory<Empty> create() {
    return INSTANCE;
  }
}
