package com.zalbero.circle.di;

import android.app.Activity;

import com.zalbero.circle.ui.active.CircleCommentListActivity;
import com.talvedor.core.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UIModule_ContributeCircleCommentListActivityInjector.CircleCommentListActivitySubcomponent.class)
public abstract class UIModule_ContributeCircleCommentListActivityInjector {
  private UIModule_ContributeCircleCommentListActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(CircleCommentListActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      CircleCommentListActivitySubcomponent.Builder builder);

  @ActivityScope
  @Subcomponent
  public interface CircleCommentListActivitySubcomponent extends AndroidInjector<CircleCommentListActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CircleCommentListActivity> {}
  }
}
