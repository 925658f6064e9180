package com.talvedor.common.di;

import android.support.v4.app.Fragment;


import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UIModule_NitCommonContainerFragmentV2.NitCommonContainerFragmentV2Subcomponent.class)
public abstract class UIModule_NitCommonContainerFragmentV2 {
  private UIModule_NitCommonContainerFragmentV2() {}

  @Binds
  @IntoMap
  @FragmentKey(com.talvedor.common.common.ui.container.NitCommonContainerFragmentV2.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(NitCommonContainerFragmentV2Subcomponent.Builder builder);

  @Subcomponent(modules = {})
  public interface NitCommonContainerFragmentV2Subcomponent extends AndroidInjector<com.talvedor.common.common.ui.container.NitCommonContainerFragmentV2> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<com.talvedor.common.common.ui.container.NitCommonContainerFragmentV2> {
    }
  }
}
