package com.zalbero.circle.di;

import android.app.Activity;

import com.zalbero.circle.ui.circle.CircleCreateHwjActivity;
import com.talvedor.core.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UIModule_ContributeCircleCreateHwjActivityInjector.CircleCreateHwjActivitySubcomponent.class)
public abstract class UIModule_ContributeCircleCreateHwjActivityInjector {
  private UIModule_ContributeCircleCreateHwjActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(CircleCreateHwjActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      CircleCreateHwjActivitySubcomponent.Builder builder);

  @ActivityScope
  @Subcomponent
  public interface CircleCreateHwjActivitySubcomponent extends AndroidInjector<CircleCreateHwjActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CircleCreateHwjActivity> {}
  }
}
