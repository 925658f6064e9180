package com.talvedor.cirlev2.di;

import android.app.Activity;

import com.talvedor.cirlev2.ui.index.CircleSampleActivity;
import com.talvedor.core.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.ActivityKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UIModule_ContributeCircleSampleActivityInjector.CircleSampleActivitySubcomponent.class)
public abstract class UIModule_ContributeCircleSampleActivityInjector {
  private UIModule_ContributeCircleSampleActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(CircleSampleActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      CircleSampleActivitySubcomponent.Builder builder);

  @ActivityScope
  @Subcomponent
  public interface CircleSampleActivitySubcomponent extends AndroidInjector<CircleSampleActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CircleSampleActivity> {}
  }
}
