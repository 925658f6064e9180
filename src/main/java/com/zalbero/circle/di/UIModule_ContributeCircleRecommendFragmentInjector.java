package com.zalbero.circle.di;

import android.support.v4.app.Fragment;

import com.zalbero.circle.ui.active.CircleRecommendFragment;
import com.talvedor.core.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UIModule_ContributeCircleRecommendFragmentInjector.CircleRecommendFragmentSubcomponent.class)
public abstract class UIModule_ContributeCircleRecommendFragmentInjector {
  private UIModule_ContributeCircleRecommendFragmentInjector() {}

  @Binds
  @IntoMap
  @FragmentKey(CircleRecommendFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      CircleRecommendFragmentSubcomponent.Builder builder);

  @ActivityScope
  @Subcomponent
  public interface CircleRecommendFragmentSubcomponent extends AndroidInjector<CircleRecommendFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CircleRecommendFragment> {}
  }
}
