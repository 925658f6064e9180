package com.talvedor.cirlev2.di;

import android.support.v4.app.Fragment;

import com.talvedor.cirlev2.ui.dynamicdetail.DynamicDetailFragment;
import com.talvedor.core.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UIModule_ContributeDynamicDetailFragmentInjector.DynamicDetailFragmentSubcomponent.class)
public abstract class UIModule_ContributeDynamicDetailFragmentInjector {
  private UIModule_ContributeDynamicDetailFragmentInjector() {}

  @Binds
  @IntoMap
  @FragmentKey(DynamicDetailFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      DynamicDetailFragmentSubcomponent.Builder builder);

  @ActivityScope
  @Subcomponent
  public interface DynamicDetailFragmentSubcomponent extends AndroidInjector<DynamicDetailFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<DynamicDetailFragment> {}
  }
}
