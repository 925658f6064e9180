package com.talvedor.cirlev2.di;

import android.app.Activity;

import com.talvedor.cirlev2.ui.dynamicdetail.CircleDynamicDetailActivity;
import com.talvedor.core.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.ActivityKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UIModule_ContributeCircleDynamicDetailActivityInjector.CircleDynamicDetailActivitySubcomponent.class)
public abstract class UIModule_ContributeCircleDynamicDetailActivityInjector {
  private UIModule_ContributeCircleDynamicDetailActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(CircleDynamicDetailActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      CircleDynamicDetailActivitySubcomponent.Builder builder);

  @ActivityScope
  @Subcomponent
  public interface CircleDynamicDetailActivitySubcomponent extends AndroidInjector<CircleDynamicDetailActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CircleDynamicDetailActivity> {}
  }
}
