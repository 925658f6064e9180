package com.zalbero.circle.di;

import android.app.Activity;

import com.zalbero.circle.ui.circle.CircleSearchActivity;
import com.talvedor.core.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UIModule_ContributeCircleSearchActivityInjector.CircleSearchActivitySubcomponent.class)
public abstract class UIModule_ContributeCircleSearchActivityInjector {
  private UIModule_ContributeCircleSearchActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(CircleSearchActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      CircleSearchActivitySubcomponent.Builder builder);

  @ActivityScope
  @Subcomponent
  public interface CircleSearchActivitySubcomponent extends AndroidInjector<CircleSearchActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CircleSearchActivity> {}
  }
}
