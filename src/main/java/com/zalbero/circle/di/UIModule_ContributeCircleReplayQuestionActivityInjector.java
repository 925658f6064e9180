package com.zalbero.circle.di;

import android.app.Activity;

import com.zalbero.circle.ui.circle.CircleReplayQuestionActivity;
import com.talvedor.core.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UIModule_ContributeCircleReplayQuestionActivityInjector.CircleReplayQuestionActivitySubcomponent.class)
public abstract class UIModule_ContributeCircleReplayQuestionActivityInjector {
  private UIModule_ContributeCircleReplayQuestionActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(CircleReplayQuestionActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      CircleReplayQuestionActivitySubcomponent.Builder builder);

  @ActivityScope
  @Subcomponent
  public interface CircleReplayQuestionActivitySubcomponent extends AndroidInjector<CircleReplayQuestionActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CircleReplayQuestionActivity> {}
  }
}
