package com.talvedor.cirlev2.di;

import android.app.Activity;

import com.talvedor.cirlev2.ui.dynamicdetail.SignUpSuccessActivity;
import com.talvedor.core.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;
@dagger.Module(
  subcomponents =
      UIModule_ContributeSignUpSuccessActivityInjector.SignUpSuccessActivitySubcomponent
          .class
)
public abstract class UIModule_ContributeSignUpSuccessActivityInjector {
  private UIModule_ContributeSignUpSuccessActivityInjector() {}
  @Binds
  @IntoMap
  @ActivityKey(SignUpSuccessActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      SignUpSuccessActivitySubcomponent.Builder builder);
  @ActivityScope
  @Subcomponent
  public interface SignUpSuccessActivitySubcomponent
      extends AndroidInjector<SignUpSuccessActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SignUpSuccessActivity> {}
  }
}
