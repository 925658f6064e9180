package com.talvedor.common.di;

import android.support.v4.app.Fragment;


import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UIModule_NitCommonContainerNoRefreshFragmentV2.NitCommonContainerNoRefreshFragmentV2Subcomponent.class)
public abstract class UIModule_NitCommonContainerNoRefreshFragmentV2 {
  private UIModule_NitCommonContainerNoRefreshFragmentV2() {}

  @Binds
  @IntoMap
  @FragmentKey(com.talvedor.common.common.ui.container.NitCommonContainerNoRefreshFragmentV2.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(NitCommonContainerNoRefreshFragmentV2Subcomponent.Builder builder);

  @Subcomponent(modules = {})
  public interface NitCommonContainerNoRefreshFragmentV2Subcomponent extends AndroidInjector<com.talvedor.common.common.ui.container.NitCommonContainerNoRefreshFragmentV2> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<com.talvedor.common.common.ui.container.NitCommonContainerNoRefreshFragmentV2> {
    }
  }
}
