package com.talvedor.cirlev2.di;

import android.app.Activity;

import com.talvedor.cirlev2.ui.persion.CircleGroupPerssionActivity;
import com.talvedor.core.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.ActivityKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UIModule_ContributeCircleGroupPerssionActivityInjector.CircleGroupPerssionActivitySubcomponent.class)
public abstract class UIModule_ContributeCircleGroupPerssionActivityInjector {
  private UIModule_ContributeCircleGroupPerssionActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(CircleGroupPerssionActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      CircleGroupPerssionActivitySubcomponent.Builder builder);

  @ActivityScope
  @Subcomponent
  public interface CircleGroupPerssionActivitySubcomponent extends AndroidInjector<CircleGroupPerssionActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CircleGroupPerssionActivity> {}
  }
}
