package com.talvedor.cirlev2.di;

import android.support.v4.app.Fragment;

import com.talvedor.cirlev2.ui.list.CircleDynamicCoutainerFragment;
import com.talvedor.core.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UIModule_ContributeCircleDynamicCoutainerFragmentInjector.CircleDynamicCoutainerFragmentSubcomponent.class)
public abstract class UIModule_ContributeCircleDynamicCoutainerFragmentInjector {
  private UIModule_ContributeCircleDynamicCoutainerFragmentInjector() {}

  @Binds
  @IntoMap
  @FragmentKey(CircleDynamicCoutainerFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      CircleDynamicCoutainerFragmentSubcomponent.Builder builder);

  @ActivityScope
  @Subcomponent
  public interface CircleDynamicCoutainerFragmentSubcomponent extends AndroidInjector<CircleDynamicCoutainerFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CircleDynamicCoutainerFragment> {}
  }
}
