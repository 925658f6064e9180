package com.talvedor.cirlev2.di;

import android.app.Activity;

import com.talvedor.cirlev2.ui.dynamicdetail.Circlev2ReplayQuestionActivity;
import com.talvedor.core.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.ActivityKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UIModule_ContributeCirclev2ReplayQuestionActivityInjector.Circlev2ReplayQuestionActivitySubcomponent.class)
public abstract class UIModule_ContributeCirclev2ReplayQuestionActivityInjector {
  private UIModule_ContributeCirclev2ReplayQuestionActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(Circlev2ReplayQuestionActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      Circlev2ReplayQuestionActivitySubcomponent.Builder builder);

  @ActivityScope
  @Subcomponent
  public interface Circlev2ReplayQuestionActivitySubcomponent extends AndroidInjector<Circlev2ReplayQuestionActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<Circlev2ReplayQuestionActivity> {}
  }
}
