package com.talvedor.common.di;

import android.support.v4.app.Fragment;


import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UIModule_NitCommonListInstanceFragment.NitCommonListInstanceFragmentSubcomponent.class)
public abstract class UIModule_NitCommonListInstanceFragment {
  private UIModule_NitCommonListInstanceFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(com.talvedor.common.common.ui.base.NitCommonListInstanceFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(NitCommonListInstanceFragmentSubcomponent.Builder builder);

  @Subcomponent(modules = {})
  public interface NitCommonListInstanceFragmentSubcomponent extends AndroidInjector<com.talvedor.common.common.ui.base.NitCommonListInstanceFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<com.talvedor.common.common.ui.base.NitCommonListInstanceFragment> {
    }
  }
}
