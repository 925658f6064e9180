package com.zalbero.circle.di;

import android.app.Activity;

import com.zalbero.circle.ui.circle.CirclePersonDetailWjActivity;
import com.talvedor.core.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UIModule_ContributeCirclePersonDetailWjActivityInjector.CirclePersonDetailWjActivitySubcomponent.class)
public abstract class UIModule_ContributeCirclePersonDetailWjActivityInjector {
  private UIModule_ContributeCirclePersonDetailWjActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(CirclePersonDetailWjActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      CirclePersonDetailWjActivitySubcomponent.Builder builder);

  @ActivityScope
  @Subcomponent
  public interface CirclePersonDetailWjActivitySubcomponent extends AndroidInjector<CirclePersonDetailWjActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CirclePersonDetailWjActivity> {}
  }
}
