package com.talvedor.cirlev2.di;

import android.app.Activity;

import com.talvedor.cirlev2.ui.persion.CirclePersonDetailActivity;
import com.talvedor.core.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.ActivityKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UIModule_ContributeCirclePersonDetailActivityInjector.CirclePersonDetailActivitySubcomponent.class)
public abstract class UIModule_ContributeCirclePersonDetailActivityInjector {
  private UIModule_ContributeCirclePersonDetailActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(CirclePersonDetailActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      CirclePersonDetailActivitySubcomponent.Builder builder);

  @ActivityScope
  @Subcomponent
  public interface CirclePersonDetailActivitySubcomponent extends AndroidInjector<CirclePersonDetailActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CirclePersonDetailActivity> {}
  }
}
