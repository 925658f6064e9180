package com.zalbero.circle.di;

import android.app.Activity;

import com.zalbero.circle.ui.circle.CircleperssionActivity;
import com.talvedor.core.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UIModule_ContributeCircleperssionActivityInjector.CircleperssionActivitySubcomponent.class)
public abstract class UIModule_ContributeCircleperssionActivityInjector {
  private UIModule_ContributeCircleperssionActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(CircleperssionActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      CircleperssionActivitySubcomponent.Builder builder);

  @ActivityScope
  @Subcomponent
  public interface CircleperssionActivitySubcomponent extends AndroidInjector<CircleperssionActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CircleperssionActivity> {}
  }
}
