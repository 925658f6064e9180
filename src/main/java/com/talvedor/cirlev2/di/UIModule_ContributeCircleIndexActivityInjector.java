package com.talvedor.cirlev2.di;

import android.app.Activity;

import com.talvedor.cirlev2.ui.index.CircleIndexActivity;
import com.talvedor.core.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.ActivityKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UIModule_ContributeCircleIndexActivityInjector.CircleIndexActivitySubcomponent.class)
public abstract class UIModule_ContributeCircleIndexActivityInjector {
  private UIModule_ContributeCircleIndexActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(CircleIndexActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      CircleIndexActivitySubcomponent.Builder builder);

  @ActivityScope
  @Subcomponent
  public interface CircleIndexActivitySubcomponent extends AndroidInjector<CircleIndexActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CircleIndexActivity> {}
  }
}
