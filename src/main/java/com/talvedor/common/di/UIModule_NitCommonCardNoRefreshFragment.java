package com.talvedor.common.di;

import android.support.v4.app.Fragment;


import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UIModule_NitCommonCardNoRefreshFragment.NitCommonCardNoRefreshFragmentSubcomponent.class)
public abstract class UIModule_NitCommonCardNoRefreshFragment {
  private UIModule_NitCommonCardNoRefreshFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(com.talvedor.common.common.ui.container.NitCommonCardNoRefreshFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(NitCommonCardNoRefreshFragmentSubcomponent.Builder builder);

  @Subcomponent(modules = {})
  public interface NitCommonCardNoRefreshFragmentSubcomponent extends AndroidInjector<com.talvedor.common.common.ui.container.NitCommonCardNoRefreshFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<com.talvedor.common.common.ui.container.NitCommonCardNoRefreshFragment> {
    }
  }
}
