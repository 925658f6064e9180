package com.talvedor.cirlev2.di;

import android.app.Activity;

import com.talvedor.cirlev2.ui.persion.CircleModifyActivity;
import com.talvedor.core.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.ActivityKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UIModule_ContributeCircleModifyActivityInjector.CircleModifyActivitySubcomponent.class)
public abstract class UIModule_ContributeCircleModifyActivityInjector {
  private UIModule_ContributeCircleModifyActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(CircleModifyActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      CircleModifyActivitySubcomponent.Builder builder);

  @ActivityScope
  @Subcomponent
  public interface CircleModifyActivitySubcomponent extends AndroidInjector<CircleModifyActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CircleModifyActivity> {}
  }
}
