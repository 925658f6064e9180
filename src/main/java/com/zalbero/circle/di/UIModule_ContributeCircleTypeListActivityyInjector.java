package com.zalbero.circle.di;

import android.app.Activity;

import com.zalbero.circle.ui.circle.CircleTypeListActivity;
import com.talvedor.core.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UIModule_ContributeCircleTypeListActivityyInjector.CircleTypeListActivitySubcomponent.class)
public abstract class UIModule_ContributeCircleTypeListActivityyInjector {
  private UIModule_ContributeCircleTypeListActivityyInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(CircleTypeListActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      CircleTypeListActivitySubcomponent.Builder builder);

  @ActivityScope
  @Subcomponent
  public interface CircleTypeListActivitySubcomponent extends AndroidInjector<CircleTypeListActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CircleTypeListActivity> {}
  }
}
