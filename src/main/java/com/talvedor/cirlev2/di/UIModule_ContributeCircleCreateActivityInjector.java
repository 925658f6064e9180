package com.talvedor.cirlev2.di;

import android.app.Activity;

import com.talvedor.cirlev2.ui.create.CircleCreateActivity;
import com.talvedor.core.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.ActivityKey;
import dagger.multibindings.IntoMap;
@dagger.Module(
  subcomponents =
      UIModule_ContributeCircleCreateActivityInjector.CircleCreateActivitySubcomponent.class
)
public abstract class UIModule_ContributeCircleCreateActivityInjector {
  private UIModule_ContributeCircleCreateActivityInjector() {}
  @Binds
  @IntoMap
  @ActivityKey(CircleCreateActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      CircleCreateActivitySubcomponent.Builder builder);
  @ActivityScope
  @Subcomponent
  public interface CircleCreateActivitySubcomponent
      extends AndroidInjector<CircleCreateActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CircleCreateActivity> {}
  }
}
