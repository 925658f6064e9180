package com.zalbero.circle.di;

import android.support.v4.app.Fragment;

import com.zalbero.circle.ui.circle.GridImageFragment;
import com.talvedor.core.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UIModule_ContributeGridImageFragmentInjector.GridImageFragmentSubcomponent.class)
public abstract class UIModule_ContributeGridImageFragmentInjector {
  private UIModule_ContributeGridImageFragmentInjector() {}

  @Binds
  @IntoMap
  @FragmentKey(GridImageFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      GridImageFragmentSubcomponent.Builder builder);

  @ActivityScope
  @Subcomponent
  public interface GridImageFragmentSubcomponent extends AndroidInjector<GridImageFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<GridImageFragment> {}
  }
}
