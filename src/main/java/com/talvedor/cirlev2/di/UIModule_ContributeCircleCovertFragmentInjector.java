package com.talvedor.cirlev2.di;

import android.support.v4.app.Fragment;

import com.talvedor.cirlev2.ui.common.CircleCovertFragment;
import com.talvedor.core.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UIModule_ContributeCircleCovertFragmentInjector.CircleCovertFragmentSubcomponent.class)
public abstract class UIModule_ContributeCircleCovertFragmentInjector {
  private UIModule_ContributeCircleCovertFragmentInjector() {}

  @Binds
  @IntoMap
  @FragmentKey(CircleCovertFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      CircleCovertFragmentSubcomponent.Builder builder);

  @ActivityScope
  @Subcomponent
  public interface CircleCovertFragmentSubcomponent extends AndroidInjector<CircleCovertFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CircleCovertFragment> {}
  }
}
