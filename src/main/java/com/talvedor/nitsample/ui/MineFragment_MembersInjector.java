package com.talvedor.nitsample.ui;

import android.arch.lifecycle.ViewModelProvider;

import com.talvedor.common.common.ui.base.NitCommonFragment;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills both the inherited factory and the one declared in MineFragment, because the subclass
 * field hides the parent field.
 */
public final class MineFragment_MembersInjector
    implements MembersInjector<MineFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public MineFragment_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<MineFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new MineFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(MineFragment instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    ((NitCommonFragment) instance).factory = factoryProvider.get();
    // Without this line getViewModel, which reads the subclass field, would see null.
    instance.factory = factoryProvider.get();
  }

  /**
   * Only fills the subclass field; callers relying on the parent field still need injectMembers.
   */
  public static void injectFactory(
      MineFragment instance, Provider<ViewModelProvider.Factory> factoryProvider) {
    instance.factory = factoryProvider.get();
  }
}
