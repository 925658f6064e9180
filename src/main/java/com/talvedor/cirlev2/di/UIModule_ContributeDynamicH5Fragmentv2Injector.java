package com.talvedor.cirlev2.di;

import android.support.v4.app.Fragment;

import com.talvedor.cirlev2.ui.dynamicdetail.DynamicH5Fragmentv2;
import com.talvedor.core.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UIModule_ContributeDynamicH5Fragmentv2Injector.DynamicH5Fragmentv2Subcomponent.class)
public abstract class UIModule_ContributeDynamicH5Fragmentv2Injector {
  private UIModule_ContributeDynamicH5Fragmentv2Injector() {}

  @Binds
  @IntoMap
  @FragmentKey(DynamicH5Fragmentv2.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      DynamicH5Fragmentv2Subcomponent.Builder builder);

  @ActivityScope
  @Subcomponent
  public interface DynamicH5Fragmentv2Subcomponent extends AndroidInjector<DynamicH5Fragmentv2> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<DynamicH5Fragmentv2> {}
  }
}
