package com.zalbero.circle.di;

import android.app.Activity;

import com.zalbero.circle.ui.circle.CircleFriendShareActivity;
import com.talvedor.core.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UIModule_ContributeCircleFriendShareActivityInjector.CircleFriendShareActivitySubcomponent.class)
public abstract class UIModule_ContributeCircleFriendShareActivityInjector {
  private UIModule_ContributeCircleFriendShareActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(CircleFriendShareActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      CircleFriendShareActivitySubcomponent.Builder builder);

  @ActivityScope
  @Subcomponent
  public interface CircleFriendShareActivitySubcomponent extends AndroidInjector<CircleFriendShareActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CircleFriendShareActivity> {}
  }
}
