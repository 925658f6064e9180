package com.talvedor.cirlev2.di;

import android.support.v4.app.Fragment;

import com.talvedor.cirlev2.ui.common.CircleSourceUpFragment;
import com.talvedor.core.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;
@dagger.Module(
  subcomponents =
      UIModule_ContributeCircleSourceUpFragmentInjector.CircleSourceUpFragmentSubcomponent.class
)
public abstract class UIModule_ContributeCircleSourceUpFragmentInjector {
  private UIModule_ContributeCircleSourceUpFragmentInjector() {}
  @Binds
  @IntoMap
  @FragmentKey(CircleSourceUpFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      CircleSourceUpFragmentSubcomponent.Builder builder);
  @ActivityScope
  @Subcomponent
  public interface CircleSourceUpFragmentSubcomponent
      extends AndroidInjector<CircleSourceUpFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CircleSourceUpFragment> {}
  }
}
