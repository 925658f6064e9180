package com.zalbero.account.di;

import android.app.Activity;
import com.talvedor.core.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UIModule_ContributeAccountAccountSigninListActivityInjector.AccountSigninListActivitySubcomponent.class)
public abstract class UIModule_ContributeAccountAccountSigninListActivityInjector {
  private UIModule_ContributeAccountAccountSigninListActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(com.zalbero.account.ui.AccountSigninListActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(AccountSigninListActivitySubcomponent.Builder builder);

  @ActivityScope
  @Subcomponent(modules = {})
  public interface AccountSigninListActivitySubcomponent extends AndroidInjector<com.zalbero.account.ui.AccountSigninListActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<com.zalbero.account.ui.AccountSigninListActivity> {
    }
  }
}
