package com.talvedor.common.di;

import android.support.v4.app.Fragment;


import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UIModule_NitTabContainerFragment.NitTabContainerFragmentSubcomponent.class)
public abstract class UIModule_NitTabContainerFragment {
  private UIModule_NitTabContainerFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(com.talvedor.common.common.ui.container.NitTabContainerFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(NitTabContainerFragmentSubcomponent.Builder builder);

  @Subcomponent(modules = {})
  public interface NitTabContainerFragmentSubcomponent extends AndroidInjector<com.talvedor.common.common.ui.container.NitTabContainerFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<com.talvedor.common.common.ui.container.NitTabContainerFragment> {
    }
  }
}
