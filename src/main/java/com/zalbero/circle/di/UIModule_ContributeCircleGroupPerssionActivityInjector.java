package com.zalbero.circle.di;

import android.app.Activity;

import com.zalbero.circle.ui.circle.CircleGroupPerssionActivity;
import com.talvedor.core.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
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
