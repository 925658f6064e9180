package com.talvedor.cirlev2.di;

import android.support.v4.app.Fragment;

import com.talvedor.cirlev2.ui.publish.CirclePubNewsFragment;
import com.talvedor.core.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;
@dagger.Module(
  subcomponents =
      UIModule_ContributeCirclePubNewsFragmentInjector.CirclePubNewsFragmentSubcomponent.class
)
public abstract class UIModule_ContributeCirclePubNewsFragmentInjector {
  private UIModule_ContributeCirclePubNewsFragmentInjector() {}
  @Binds
  @IntoMap
  @FragmentKey(CirclePubNewsFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      CirclePubNewsFragmentSubcomponent.Builder builder);
  @ActivityScope
  @Subcomponent
  public interface CirclePubNewsFragmentSubcomponent
      extends AndroidInjector<CirclePubNewsFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CirclePubNewsFragment> {}
  }
}
