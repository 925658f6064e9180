package com.talvedor.cirlev2.di;

import android.app.Activity;

import com.talvedor.cirlev2.ui.dynamicdetail.JobDetailActivity;
import com.talvedor.core.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;
@dagger.Module(
  subcomponents =
      UIModule_ContributeJobDetailActivityInjector.JobDetailActivitySubcomponent
          .class
)
public abstract class UIModule_ContributeJobDetailActivityInjector {
  private UIModule_ContributeJobDetailActivityInjector() {}
  @Binds
  @IntoMap
  @ActivityKey(JobDetailActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      JobDetailActivitySubcomponent.Builder builder);
  @ActivityScope
  @Subcomponent
  public interface JobDetailActivitySubcomponent
      extends AndroidInjector<JobDetailActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<JobDetailActivity> {}
  }
}
