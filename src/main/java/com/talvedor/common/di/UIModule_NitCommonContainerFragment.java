package com.talvedor.common.di;

import android.support.v4.app.Fragment;


import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UIModule_NitCommonContainerFragment.NitCommonContainerFragmentSubcomponent.class)
public abstract class UIModule_NitCommonContainerFragment {
  private UIModule_NitCommonContainerFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(com.talvedor.common.common.ui.container.NitCommonContainerFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(NitCommonContainerFragmentSubcomponent.Builder builder);

  @Subcomponent(modules = {})
  public interface NitCommonContainerFragmentSubcomponent extends AndroidInjector<com.talvedor.common.common.ui.container.NitCommonContainerFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<com.talvedor.common.common.ui.container.NitCommonContainerFragment> {
    }
  }
}
