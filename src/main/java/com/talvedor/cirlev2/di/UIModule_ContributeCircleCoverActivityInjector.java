package com.talvedor.cirlev2.di;

import android.app.Activity;

import com.talvedor.cirlev2.ui.common.CircleCoverActivity;
import com.talvedor.core.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.ActivityKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UIModule_ContributeCircleCoverActivityInjector.CircleCoverActivitySubcomponent.class)
public abstract class UIModule_ContributeCircleCoverActivityInjector {
  private UIModule_ContributeCircleCoverActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(CircleCoverActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      CircleCoverActivitySubcomponent.Builder builder);

  @ActivityScope
  @Subcomponent
  public interface CircleCoverActivitySubcomponent extends AndroidInjector<CircleCoverActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CircleCoverActivity> {}
  }
}
