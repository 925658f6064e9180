package com.zalbero.account.di;

import android.app.Activity;
import com.talvedor.core.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UIModule_ContributAccountRealNameAuthActivityInjector.AccountRealNameAuthActivitySubcomponent.class)
public abstract class UIModule_ContributAccountRealNameAuthActivityInjector {
  private UIModule_ContributAccountRealNameAuthActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(com.zalbero.account.ui.AccountRealNameAuthActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(AccountRealNameAuthActivitySubcomponent.Builder builder);

  @ActivityScope
  @Subcomponent(modules = {})
  public interface AccountRealNameAuthActivitySubcomponent extends AndroidInjector<com.zalbero.account.ui.AccountRealNameAuthActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<com.zalbero.account.ui.AccountRealNameAuthActivity> {
    }
  }
}
