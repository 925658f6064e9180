package com.talvedor.cirlev2.di;

import android.app.Activity;

import com.talvedor.cirlev2.ui.publish.select.CircleShareGroupSelectActivity;
import com.talvedor.core.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.ActivityKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UIModule_ContributeCircleShareGroupSelectActivityInjector.CircleShareGroupSelectActivitySubcomponent.class)
public abstract class UIModule_ContributeCircleShareGroupSelectActivityInjector {
  private UIModule_ContributeCircleShareGroupSelectActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(CircleShareGroupSelectActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      CircleShareGroupSelectActivitySubcomponent.Builder builder);

  @ActivityScope
  @Subcomponent
  public interface CircleShareGroupSelectActivitySubcomponent extends AndroidInjector<CircleShareGroupSelectActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CircleShareGroupSelectActivity> {}
  }
}
