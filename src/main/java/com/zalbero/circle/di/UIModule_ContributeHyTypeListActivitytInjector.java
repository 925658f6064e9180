package com.zalbero.circle.di;

import android.app.Activity;

import com.zalbero.circle.ui.circle.HyTypeListActivity;
import com.talvedor.core.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UIModule_ContributeHyTypeListActivitytInjector.HyTypeListActivitySubcomponent.class)
public abstract class UIModule_ContributeHyTypeListActivitytInjector {
  private UIModule_ContributeHyTypeListActivitytInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(HyTypeListActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      HyTypeListActivitySubcomponent.Builder builder);

  @ActivityScope
  @Subcomponent
  public interface HyTypeListActivitySubcomponent extends AndroidInjector<HyTypeListActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<HyTypeListActivity> {}
  }
}
