package com.zalbero.circle.di;

import android.app.Activity;

import com.zalbero.circle.ui.circle.CircleAddSurfActivity;
import com.talvedor.core.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UIModule_ContributeCircleAddSurfActivityInjector.CircleAddSurfActivitySubcomponent.class)
public abstract class UIModule_ContributeCircleAddSurfActivityInjector {
  private UIModule_ContributeCircleAddSurfActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(CircleAddSurfActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      CircleAddSurfActivitySubcomponent.Builder builder);

  @ActivityScope
  @Subcomponent
  public interface CircleAddSurfActivitySubcomponent extends AndroidInjector<CircleAddSurfActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CircleAddSurfActivity> {}
  }
}
