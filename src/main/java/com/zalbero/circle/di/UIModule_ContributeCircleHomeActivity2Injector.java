package com.zalbero.circle.di;

import android.app.Activity;

import com.zalbero.circle.ui.circle.CircleHome2Activity;
import com.talvedor.core.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UIModule_ContributeCircleHomeActivity2Injector.CircleHome2ActivitySubcomponent.class)
public abstract class UIModule_ContributeCircleHomeActivity2Injector {
  private UIModule_ContributeCircleHomeActivity2Injector() {}

  @Binds
  @IntoMap
  @ActivityKey(CircleHome2Activity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      CircleHome2ActivitySubcomponent.Builder builder);

  @ActivityScope
  @Subcomponent
  public interface CircleHome2ActivitySubcomponent extends AndroidInjector<CircleHome2Activity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CircleHome2Activity> {}
  }
}
