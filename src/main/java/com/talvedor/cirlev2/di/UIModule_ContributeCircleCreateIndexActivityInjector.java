package com.talvedor.cirlev2.di;

import android.app.Activity;

import com.talvedor.cirlev2.ui.create.CircleCreateIndexActivity;
import com.talvedor.core.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.ActivityKey;
import dagger.multibindings.IntoMap;
@dagger.Module(
  subcomponents =
      UIModule_ContributeCircleCreateIndexActivityInjector.CircleCreateIndexActivitySubcomponent.class
)
public abstract class UIModule_ContributeCircleCreateIndexActivityInjector {
  private UIModule_ContributeCircleCreateIndexActivityInjector() {}
  @Binds
  @IntoMap
  @ActivityKey(CircleCreateIndexActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      CircleCreateIndexActivitySubcomponent.Builder builder);
  @ActivityScope
  @Subcomponent
  public interface CircleCreateIndexActivitySubcomponent
      extends AndroidInjector<CircleCreateIndexActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CircleCreateIndexActivity> {}
  }
}
