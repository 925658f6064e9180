package com.talvedor.cirlev2.di;

import android.support.v4.app.Fragment;

import com.talvedor.cirlev2.ui.create.CircleCompanyFragment;
import com.talvedor.core.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UIModule_ContributeCircleCompanyFragmentInjector.CircleCompanyFragmentSubcomponent.class)
public abstract class UIModule_ContributeCircleCompanyFragmentInjector {
  private UIModule_ContributeCircleCompanyFragmentInjector() {}

  @Binds
  @IntoMap
  @FragmentKey(CircleCompanyFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      CircleCompanyFragmentSubcomponent.Builder builder);

  @ActivityScope
  @Subcomponent
  public interface CircleCompanyFragmentSubcomponent extends AndroidInjector<CircleCompanyFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CircleCompanyFragment> {}
  }
}
