package com.zalbero.circle.di;

import android.support.v4.app.Fragment;

import com.zalbero.circle.ui.safe.DynamicFragment;
import com.talvedor.core.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UIModule_ContributeDynamicFragmentInjector.DynamicFragmentSubcomponent.class)
public abstract class UIModule_ContributeDynamicFragmentInjector {
  private UIModule_ContributeDynamicFragmentInjector() {}

  @Binds
  @IntoMap
  @FragmentKey(DynamicFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      DynamicFragmentSubcomponent.Builder builder);

  @ActivityScope
  @Subcomponent
  public interface DynamicFragmentSubcomponent extends AndroidInjector<DynamicFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<DynamicFragment> {}
  }
}
