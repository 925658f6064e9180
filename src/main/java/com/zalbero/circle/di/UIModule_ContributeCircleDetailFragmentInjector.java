package com.zalbero.circle.di;

import android.support.v4.app.Fragment;

import com.zalbero.circle.ui.circle.CircleDetailFragment;
import com.talvedor.core.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UIModule_ContributeCircleDetailFragmentInjector.CircleDetailFragmentSubcomponent.class)
public abstract class UIModule_ContributeCircleDetailFragmentInjector {
  private UIModule_ContributeCircleDetailFragmentInjector() {}

  @Binds
  @IntoMap
  @FragmentKey(CircleDetailFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      CircleDetailFragmentSubcomponent.Builder builder);

  @ActivityScope
  @Subcomponent
  public interface CircleDetailFragmentSubcomponent extends AndroidInjector<CircleDetailFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CircleDetailFragment> {}
  }
}
