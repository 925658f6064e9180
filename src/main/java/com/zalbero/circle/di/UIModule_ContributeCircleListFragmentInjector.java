package com.zalbero.circle.di;

import android.support.v4.app.Fragment;

import com.zalbero.circle.ui.circle.CircleListFragment;
import com.talvedor.core.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UIModule_ContributeCircleListFragmentInjector.CircleListFragmentSubcomponent.class)
public abstract class UIModule_ContributeCircleListFragmentInjector {
  private UIModule_ContributeCircleListFragmentInjector() {}

  @Binds
  @IntoMap
  @FragmentKey(CircleListFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      CircleListFragmentSubcomponent.Builder builder);

  @ActivityScope
  @Subcomponent
  public interface CircleListFragmentSubcomponent extends AndroidInjector<CircleListFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CircleListFragment> {}
  }
}
