package com.talvedor.cirlev2.di;

import android.app.Activity;

import com.talvedor.cirlev2.ui.dynamicdetail.CircleMoreReplyListActivity;
import com.talvedor.core.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.ActivityKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UIModule_ContributeCircleMoreReplyListActivityInjector.CircleMoreReplyListActivitySubcomponent.class)
public abstract class UIModule_ContributeCircleMoreReplyListActivityInjector {
  private UIModule_ContributeCircleMoreReplyListActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(CircleMoreReplyListActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      CircleMoreReplyListActivitySubcomponent.Builder builder);

  @ActivityScope
  @Subcomponent
  public interface CircleMoreReplyListActivitySubcomponent extends AndroidInjector<CircleMoreReplyListActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CircleMoreReplyListActivity> {}
  }
}
