package com.talvedor.cirlev2.di;

import android.support.v4.app.Fragment;

import com.talvedor.cirlev2.ui.create.CircleConutryFragment;
import com.talvedor.core.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UIModule_ContributeCircleConutryFragmentInjector.CircleConutryFragmentSubcomponent.class)
public abstract class UIModule_ContributeCircleConutryFragmentInjector {
  private UIModule_ContributeCircleConutryFragmentInjector() {}

  @Binds
  @IntoMap
  @FragmentKey(CircleConutryFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      CircleConutryFragmentSubcomponent.Builder builder);

  @ActivityScope
  @Subcomponent
  public interface CircleConutryFragmentSubcomponent extends AndroidInjector<CircleConutryFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CircleConutryFragment> {}
  }
}
