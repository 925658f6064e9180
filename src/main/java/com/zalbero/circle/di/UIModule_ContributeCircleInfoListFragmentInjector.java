package com.zalbero.circle.di;

import android.support.v4.app.Fragment;

import com.zalbero.circle.ui.circle.CircleInfoListFragment;
import com.talvedor.core.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UIModule_ContributeCircleInfoListFragmentInjector.CircleInfoListFragmentSubcomponent.class)
public abstract class UIModule_ContributeCircleInfoListFragmentInjector {
  private UIModule_ContributeCircleInfoListFragmentInjector() {}

  @Binds
  @IntoMap
  @FragmentKey(CircleInfoListFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      CircleInfoListFragmentSubcomponent.Builder builder);

  @ActivityScope
  @Subcomponent
  public interface CircleInfoListFragmentSubcomponent extends AndroidInjector<CircleInfoListFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CircleInfoListFragment> {}
  }
}
