package com.zalbero.circle.di;

import android.support.v4.app.Fragment;

import com.zalbero.circle.ui.circle.circlecreate.CircleHomeFragment;
import com.talvedor.core.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UIModule_ContributeCircleHomeFragmentInjector.CircleHomeFragmentSubcomponent.class)
public abstract class UIModule_ContributeCircleHomeFragmentInjector {
  private UIModule_ContributeCircleHomeFragmentInjector() {}

  @Binds
  @IntoMap
  @FragmentKey(CircleHomeFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      CircleHomeFragmentSubcomponent.Builder builder);

  @ActivityScope
  @Subcomponent
  public interface CircleHomeFragmentSubcomponent extends AndroidInjector<CircleHomeFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CircleHomeFragment> {}
  }
}
