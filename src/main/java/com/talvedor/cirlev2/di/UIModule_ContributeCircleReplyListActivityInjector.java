package com.talvedor.cirlev2.di;

import android.app.Activity;

import com.talvedor.cirlev2.ui.dynamicdetail.CircleReplyListActivity;
import com.talvedor.core.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.ActivityKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UIModule_ContributeCircleReplyListActivityInjector.CircleReplyListActivitySubcomponent.class)
public abstract class UIModule_ContributeCircleReplyListActivityInjector {
  private UIModule_ContributeCircleReplyListActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(CircleReplyListActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      CircleReplyListActivitySubcomponent.Builder builder);

  @ActivityScope
  @Subcomponent
  public interface CircleReplyListActivitySubcomponent extends AndroidInjector<CircleReplyListActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CircleReplyListActivity> {}
  }
}
