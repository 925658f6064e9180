package com.zalbero.account.di;

import android.app.Activity;
import com.talvedor.core.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UIModule_ContributeAccountMineActiveActivityInjector.AccountMineActiveActivitySubcomponent.class)
public abstract class UIModule_ContributeAccountMineActiveActivityInjector {
  private UIModule_ContributeAccountMineActiveActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(com.zalbero.account.ui.AccountMineActiveActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(AccountMineActiveActivitySubcomponent.Builder builder);

  @ActivityScope
  @Subcomponent(modules = {})
  public interface AccountMineActiveActivitySubcomponent extends AndroidInjector<com.zalbero.account.ui.AccountMineActiveActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<com.zalbero.account.ui.AccountMineActiveActivity> {
    }
  }
}
