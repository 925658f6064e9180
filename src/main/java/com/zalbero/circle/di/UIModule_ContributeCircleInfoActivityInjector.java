package com.zalbero.circle.di;

import android.app.Activity;

import com.zalbero.circle.ui.circle.CircleInfoActivity;
import com.talvedor.core.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UIModule_ContributeCircleInfoActivityInjector.CircleInfoActivitySubcomponent.class)
public abstract class UIModule_ContributeCircleInfoActivityInjector {
  private UIModule_ContributeCircleInfoActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(CircleInfoActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      CircleInfoActivitySubcomponent.Builder builder);

  @ActivityScope
  @Subcomponent
  public interface CircleInfoActivitySubcomponent extends AndroidInjector<CircleInfoActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CircleInfoActivity> {}
  }
}
