package com.talvedor.cirlev2.di;

import android.support.v4.app.Fragment;

import com.talvedor.cirlev2.ui.CircleCityListFragment;
import com.talvedor.core.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;
@dagger.Module(
  subcomponents =
      UIModule_CircleCityListFragment.CircleCityListFragmentSubcomponent.class
)
public abstract class UIModule_CircleCityListFragment {
  private UIModule_CircleCityListFragment() {}
  @Binds
  @IntoMap
  @FragmentKey(CircleCityListFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      CircleCityListFragmentSubcomponent.Builder builder);
  @ActivityScope
  @Subcomponent
  public interface CircleCityListFragmentSubcomponent
      extends AndroidInjector<CircleCityListFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CircleCityListFragment> {}
  }
}
