package com.zalbero.circle.di;

import android.app.Activity;

import com.zalbero.circle.ui.circle.CircleDetailActivity;
import com.talvedor.core.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UIModule_ContributeCircleDetailActivityInjector.CircleDetailActivitySubcomponent.class)
public abstract class UIModule_ContributeCircleDetailActivityInjector {
  private UIModule_ContributeCircleDetailActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(CircleDetailActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      CircleDetailActivitySubcomponent.Builder builder);

  @ActivityScope
  @Subcomponent
  public interface CircleDetailActivitySubcomponent extends AndroidInjector<CircleDetailActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CircleDetailActivity> {}
  }
}
