package com.zalbero.circle.di;

import android.app.Activity;

import com.zalbero.circle.ui.circle.CircleListActivity;
import com.talvedor.core.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UIModule_ContributeCircleListActivityInjector.CircleListActivitySubcomponent.class)
public abstract class UIModule_ContributeCircleListActivityInjector {
  private UIModule_ContributeCircleListActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(CircleListActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      CircleListActivitySubcomponent.Builder builder);

  @ActivityScope
  @Subcomponent
  public interface CircleListActivitySubcomponent extends AndroidInjector<CircleListActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CircleListActivity> {}
  }
}
