package com.talvedor.cirlev2.di;

import android.support.v4.app.Fragment;

import com.talvedor.cirlev2.ui.dynamicdetail.DynamicH5Fragment;
import com.talvedor.core.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UIModule_ContributeDynamicH5FragmentInjector.DynamicH5FragmentSubcomponent.class)
public abstract class UIModule_ContributeDynamicH5FragmentInjector {
  private UIModule_ContributeDynamicH5FragmentInjector() {}

  @Binds
  @IntoMap
  @FragmentKey(DynamicH5Fragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      DynamicH5FragmentSubcomponent.Builder builder);

  @ActivityScope
  @Subcomponent
  public interface DynamicH5FragmentSubcomponent extends AndroidInjector<DynamicH5Fragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<DynamicH5Fragment> {}
  }
}
