package com.talvedor.cirlev2.di;

import android.app.Activity;

import com.talvedor.cirlev2.ui.persion.CirclePersonListActivity;
import com.talvedor.core.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.ActivityKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UIModule_ContributeCirclePersonListActivityInjector.CirclePersonListActivitySubcomponent.class)
public abstract class UIModule_ContributeCirclePersonListActivityInjector {
  private UIModule_ContributeCirclePersonListActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(CirclePersonListActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      CirclePersonListActivitySubcomponent.Builder builder);

  @ActivityScope
  @Subcomponent
  public interface CirclePersonListActivitySubcomponent extends AndroidInjector<CirclePersonListActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CirclePersonListActivity> {}
  }
}
