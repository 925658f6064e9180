package com.zalbero.circle.di;

import android.support.v4.app.Fragment;

import com.zalbero.circle.ui.safe.CircleFragment;
import com.talvedor.core.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UIModule_ContributeCircleFragmentInjector.CircleFragmentSubcomponent.class)
public abstract class UIModule_ContributeCircleFragmentInjector {
  private UIModule_ContributeCircleFragmentInjector() {}

  @Binds
  @IntoMap
  @FragmentKey(CircleFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      CircleFragmentSubcomponent.Builder builder);

  @ActivityScope
  @Subcomponent
  public interface CircleFragmentSubcomponent extends AndroidInjector<CircleFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CircleFragment> {}
  }
}
