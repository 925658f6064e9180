package com.talvedor.common.di;

import android.support.v4.app.Fragment;


import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UIModule_NitCommonCardFragment.NitCommonCardFragmentSubcomponent.class)
public abstract class UIModule_NitCommonCardFragment {
  private UIModule_NitCommonCardFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(com.talvedor.common.common.ui.container.NitCommonCardFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(NitCommonCardFragmentSubcomponent.Builder builder);

  @Subcomponent(modules = {})
  public interface NitCommonCardFragmentSubcomponent extends AndroidInjector<com.talvedor.common.common.ui.container.NitCommonCardFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<com.talvedor.common.common.ui.container.NitCommonCardFragment> {
    }
  }
}
