package com.zalbero.circle.di;

import android.app.Activity;

import com.zalbero.circle.ui.circle.CircleMemberGroupListActivity;
import com.talvedor.core.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UIModule_ContributeCircleEditGroupActivityyInjector.CircleMemberGroupListActivitySubcomponent.class)
public abstract class UIModule_ContributeCircleEditGroupActivityyInjector {
  private UIModule_ContributeCircleEditGroupActivityyInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(CircleMemberGroupListActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      CircleMemberGroupListActivitySubcomponent.Builder builder);

  @ActivityScope
  @Subcomponent
  public interface CircleMemberGroupListActivitySubcomponent extends AndroidInjector<CircleMemberGroupListActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CircleMemberGroupListActivity> {}
  }
}
