package com.zalbero.circle.di;

import android.app.Activity;

import com.zalbero.circle.ui.circle.CircleCreateListActivity;
import com.talvedor.core.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UIModule_ContributeCircleCreateListActivityInjector.CircleCreateListActivitySubcomponent.class)
public abstract class UIModule_ContributeCircleCreateListActivityInjector {
  private UIModule_ContributeCircleCreateListActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(CircleCreateListActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      CircleCreateListActivitySubcomponent.Builder builder);

  @ActivityScope
  @Subcomponent
  public interface CircleCreateListActivitySubcomponent extends AndroidInjector<CircleCreateListActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CircleCreateListActivity> {}
  }
}
