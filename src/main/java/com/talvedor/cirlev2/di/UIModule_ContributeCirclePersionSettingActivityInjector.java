package com.talvedor.cirlev2.di;

import android.app.Activity;

import com.talvedor.cirlev2.ui.persion.CirclePersionSettingActivity;
import com.talvedor.core.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.ActivityKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UIModule_ContributeCirclePersionSettingActivityInjector.CirclePersionSettingActivitySubcomponent.class)
public abstract class UIModule_ContributeCirclePersionSettingActivityInjector {
  private UIModule_ContributeCirclePersionSettingActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(CirclePersionSettingActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      CirclePersionSettingActivitySubcomponent.Builder builder);

  @ActivityScope
  @Subcomponent
  public interface CirclePersionSettingActivitySubcomponent extends AndroidInjector<CirclePersionSettingActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CirclePersionSettingActivity> {}
  }
}
