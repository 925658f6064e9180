package com.talvedor.cirlev2.di;

import android.app.Activity;

import com.talvedor.cirlev2.ui.detail.CircleDetailIndexActivity;
import com.talvedor.core.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.ActivityKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UIModule_ContributeCircleDetailIndexActivityInjector.CircleDetailIndexActivitySubcomponent.class)
public abstract class UIModule_ContributeCircleDetailIndexActivityInjector {
  private UIModule_ContributeCircleDetailIndexActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(CircleDetailIndexActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      CircleDetailIndexActivitySubcomponent.Builder builder);

  @ActivityScope
  @Subcomponent
  public interface CircleDetailIndexActivitySubcomponent extends AndroidInjector<CircleDetailIndexActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CircleDetailIndexActivity> {}
  }
}
