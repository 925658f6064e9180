package com.talvedor.cirlev2.di;

import android.app.Activity;

import com.talvedor.cirlev2.ui.detail.CircleGroupListActivity;
import com.talvedor.core.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.ActivityKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UIModule_ContributeCircleGroupListActivityInjector.CircleGroupListActivitySubcomponent.class)
public abstract class UIModule_ContributeCircleGroupListActivityInjector {
  private UIModule_ContributeCircleGroupListActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(CircleGroupListActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      CircleGroupListActivitySubcomponent.Builder builder);

  @ActivityScope
  @Subcomponent
  public interface CircleGroupListActivitySubcomponent extends AndroidInjector<CircleGroupListActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CircleGroupListActivity> {}
  }
}
