package com.talvedor.cirlev2.di;

import android.app.Activity;

import com.talvedor.cirlev2.ui.publish.select.CirclePerssionSelectActivity;
import com.talvedor.core.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.ActivityKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UIModule_ContributeCirclePerssionSelectActivityInjector.CirclePerssionSelectActivitySubcomponent.class)
public abstract class UIModule_ContributeCirclePerssionSelectActivityInjector {
  private UIModule_ContributeCirclePerssionSelectActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(CirclePerssionSelectActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      CirclePerssionSelectActivitySubcomponent.Builder builder);

  @ActivityScope
  @Subcomponent
  public interface CirclePerssionSelectActivitySubcomponent extends AndroidInjector<CirclePerssionSelectActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CirclePerssionSelectActivity> {}
  }
}
