package com.talvedor.cirlev2.di;

import android.app.Activity;

import com.talvedor.cirlev2.ui.detail.CircleEditMemberGroupActivity;
import com.talvedor.core.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.ActivityKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UIModule_ContributeCircleEditMemberGroupActivityInjector.CircleEditMemberGroupActivitySubcomponent.class)
public abstract class UIModule_ContributeCircleEditMemberGroupActivityInjector {
  private UIModule_ContributeCircleEditMemberGroupActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(CircleEditMemberGroupActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      CircleEditMemberGroupActivitySubcomponent.Builder builder);

  @ActivityScope
  @Subcomponent
  public interface CircleEditMemberGroupActivitySubcomponent extends AndroidInjector<CircleEditMemberGroupActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CircleEditMemberGroupActivity> {}
  }
}
