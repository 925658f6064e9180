package com.zalbero.account.di;

import android.app.Activity;
import com.talvedor.core.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UIModule_ContributAccounModifyPwdActivityInjector.AccounModifyPwdActivitySubcomponent.class)
public abstract class UIModule_ContributAccounModifyPwdActivityInjector {
  private UIModule_ContributAccounModifyPwdActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(com.zalbero.account.ui.AccounModifyPwdActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(AccounModifyPwdActivitySubcomponent.Builder builder);

  @ActivityScope
  @Subcomponent(modules = {})
  public interface AccounModifyPwdActivitySubcomponent extends AndroidInjector<com.zalbero.account.ui.AccounModifyPwdActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<com.zalbero.account.ui.AccounModifyPwdActivity> {
    }
  }
}
