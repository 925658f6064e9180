package com.zalbero.circle.di;

import android.support.v4.app.Fragment;

import com.zalbero.circle.ui.circle.CircleHyListFragment;
import com.talvedor.core.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UIModule_ContributeCircleHyListFragmentInjector.CircleHyListFragmentSubcomponent.class)
public abstract class UIModule_ContributeCircleHyListFragmentInjector {
  private UIModule_ContributeCircleHyListFragmentInjector() {}

  @Binds
  @IntoMap
  @FragmentKey(CircleHyListFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      CircleHyListFragmentSubcomponent.Builder builder);

  @ActivityScope
  @Subcomponent
  public interface CircleHyListFragmentSubcomponent extends AndroidInjector<CircleHyListFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CircleHyListFragment> {}
  }
}
