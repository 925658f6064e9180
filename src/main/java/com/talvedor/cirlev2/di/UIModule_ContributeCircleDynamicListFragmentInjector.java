package com.talvedor.cirlev2.di;

import android.support.v4.app.Fragment;

import com.talvedor.cirlev2.ui.list.CircleDynamicListFragment;
import com.talvedor.core.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UIModule_ContributeCircleDynamicListFragmentInjector.CircleDynamicListFragmentSubcomponent.class)
public abstract class UIModule_ContributeCircleDynamicListFragmentInjector {
  private UIModule_ContributeCircleDynamicListFragmentInjector() {}

  @Binds
  @IntoMap
  @FragmentKey(CircleDynamicListFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      CircleDynamicListFragmentSubcomponent.Builder builder);

  @ActivityScope
  @Subcomponent
  public interface CircleDynamicListFragmentSubcomponent extends AndroidInjector<CircleDynamicListFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CircleDynamicListFragment> {}
  }
}
