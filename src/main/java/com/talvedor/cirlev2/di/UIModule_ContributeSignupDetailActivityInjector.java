package com.talvedor.cirlev2.di;

import android.app.Activity;

import com.talvedor.cirlev2.ui.dynamicdetail.SignupDetailActivity;
import com.talvedor.core.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.ActivityKey;
import dagger.multibindings.IntoMap;
@dagger.Module(
  subcomponents =
      UIModule_ContributeSignupDetailActivityInjector.SignupDetailActivitySubcomponent.class
)
public abstract class UIModule_ContributeSignupDetailActivityInjector {
  private UIModule_ContributeSignupDetailActivityInjector() {}
  @Binds
  @IntoMap
  @ActivityKey(SignupDetailActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      SignupDetailActivitySubcomponent.Builder builder);
  @ActivityScope
  @Subcomponent
  public interface SignupDetailActivitySubcomponent
      extends AndroidInjector<SignupDetailActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SignupDetailActivity> {}
  }
}
