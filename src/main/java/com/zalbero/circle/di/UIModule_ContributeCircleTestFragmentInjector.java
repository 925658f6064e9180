package com.zalbero.circle.di;

import android.support.v4.app.Fragment;

import com.zalbero.circle.ui.circle.CircleRecommandPersionListFragment;
import com.talvedor.core.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UIModule_ContributeCircleTestFragmentInjector.CircleRecommandPersionListFragmentSubcomponent.class)
public abstract class UIModule_ContributeCircleTestFragmentInjector {
  private UIModule_ContributeCircleTestFragmentInjector() {}

  @Binds
  @IntoMap
  @FragmentKey(CircleRecommandPersionListFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      CircleRecommandPersionListFragmentSubcomponent.Builder builder);

  @ActivityScope
  @Subcomponent
  public interface CircleRecommandPersionListFragmentSubcomponent extends AndroidInjector<CircleRecommandPersionListFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CircleRecommandPersionListFragment> {}
  }
}
