package com.zalbero.circle.di;

import android.app.Activity;

import com.zalbero.circle.ui.circle.CircleHomeActivity;
import com.talvedor.core.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UIModule_ContributeCircleHomeActivityInjector.CircleHomeActivitySubcomponent.class)
public abstract class UIModule_ContributeCircleHomeActivityInjector {
  private UIModule_ContributeCircleHomeActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(CircleHomeActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      CircleHomeActivitySubcomponent.Builder builder);

  @ActivityScope
  @Subcomponent
  public interface CircleHomeActivitySubcomponent extends AndroidInjector<CircleHomeActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CircleHomeActivity> {}
  }
}
