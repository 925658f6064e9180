package com.zalbero.account.di;

import android.app.Activity;
import com.talvedor.core.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UIModule_ContributAccountWjBuyActivityInjector.AccountWjBuyActivitySubcomponent.class)
public abstract class UIModule_ContributAccountWjBuyActivityInjector {
  private UIModule_ContributAccountWjBuyActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(com.zalbero.account.ui.AccountWjBuyActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(AccountWjBuyActivitySubcomponent.Builder builder);

  @ActivityScope
  @Subcomponent(modules = {})
  public interface AccountWjBuyActivitySubcomponent extends AndroidInjector<com.zalbero.account.ui.AccountWjBuyActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<com.zalbero.account.ui.AccountWjBuyActivity> {
    }
  }
}
