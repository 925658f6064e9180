package com.zalbero.circle.di;

import android.app.Activity;

import com.zalbero.circle.ui.circle.CirclePersonPerssionActivity;
import com.talvedor.core.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UIModule_ContributeCirclePersonPerssionActivityyInjector.CirclePersonPerssionActivitySubcomponent.class)
public abstract class UIModule_ContributeCirclePersonPerssionActivityyInjector {
  private UIModule_ContributeCirclePersonPerssionActivityyInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(CirclePersonPerssionActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      CirclePersonPerssionActivitySubcomponent.Builder builder);

  @ActivityScope
  @Subcomponent
  public interface CirclePersonPerssionActivitySubcomponent extends AndroidInjector<CirclePersonPerssionActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CirclePersonPerssionActivity> {}
  }
}
