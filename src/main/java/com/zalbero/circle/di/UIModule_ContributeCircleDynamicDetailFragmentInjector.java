package com.zalbero.circle.di;

import android.support.v4.app.Fragment;

import com.zalbero.circle.ui.circle.dynamicdetail.CircleDynamicDetailFragment;
import com.talvedor.core.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UIModule_ContributeCircleDynamicDetailFragmentInjector.CircleDynamicDetailFragmentSubcomponent.class)
public abstract class UIModule_ContributeCircleDynamicDetailFragmentInjector {
  private UIModule_ContributeCircleDynamicDetailFragmentInjector() {}

  @Binds
  @IntoMap
  @FragmentKey(CircleDynamicDetailFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      CircleDynamicDetailFragmentSubcomponent.Builder builder);

  @ActivityScope
  @Subcomponent
  public interface CircleDynamicDetailFragmentSubcomponent extends AndroidInjector<CircleDynamicDetailFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CircleDynamicDetailFragment> {}
  }
}
