package com.zalbero.circle.di;

import android.app.Activity;

import com.zalbero.circle.ui.circle.CircleEditClassActivity;
import com.talvedor.core.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UIModule_ContributeCircleEditClassActivityInjector.CircleEditClassActivitySubcomponent.class)
public abstract class UIModule_ContributeCircleEditClassActivityInjector {
  private UIModule_ContributeCircleEditClassActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(CircleEditClassActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      CircleEditClassActivitySubcomponent.Builder builder);

  @ActivityScope
  @Subcomponent
  public interface CircleEditClassActivitySubcomponent extends AndroidInjector<CircleEditClassActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CircleEditClassActivity> {}
  }
}
