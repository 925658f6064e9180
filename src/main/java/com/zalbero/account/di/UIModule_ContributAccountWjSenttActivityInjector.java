package com.zalbero.account.di;

import android.app.Activity;
import com.talvedor.core.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UIModule_ContributAccountWjSenttActivityInjector.AccountWjSenttActivitySubcomponent.class)
public abstract class UIModule_ContributAccountWjSenttActivityInjector {
  private UIModule_ContributAccountWjSenttActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(com.zalbero.account.ui.AccountWjSenttActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(AccountWjSenttActivitySubcomponent.Builder builder);

  @ActivityScope
  @Subcomponent(modules = {})
  public interface AccountWjSenttActivitySubcomponent extends AndroidInjector<com.zalbero.account.ui.AccountWjSenttActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<com.zalbero.account.ui.AccountWjSenttActivity> {
    }
  }
}
