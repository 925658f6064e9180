package com.talvedor.cirlev2.di;

import android.app.Activity;

import com.talvedor.cirlev2.ui.publish.select.CircleShareSelectActivity;
import com.talvedor.core.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.ActivityKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UIModule_ContributeCircleShareSelectActivityInjector.CircleShareSelectActivitySubcomponent.class)
public abstract class UIModule_ContributeCircleShareSelectActivityInjector {
  private UIModule_ContributeCircleShareSelectActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(CircleShareSelectActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      CircleShareSelectActivitySubcomponent.Builder builder);

  @ActivityScope
  @Subcomponent
  public interface CircleShareSelectActivitySubcomponent extends AndroidInjector<CircleShareSelectActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CircleShareSelectActivity> {}
  }
}
