package com.zalbero.account.di;

import android.app.Activity;
import com.talvedor.core.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UIModule_ContributeAccountOneKeySosActivityInjector.AccountOneKeySosActivitySubcomponent.class)
public abstract class UIModule_ContributeAccountOneKeySosActivityInjector {
  private UIModule_ContributeAccountOneKeySosActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(com.zalbero.account.ui.AccountOneKeySosActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(AccountOneKeySosActivitySubcomponent.Builder builder);

  @ActivityScope
  @Subcomponent(modules = {})
  public interface AccountOneKeySosActivitySubcomponent extends AndroidInjector<com.zalbero.account.ui.AccountOneKeySosActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<com.zalbero.account.ui.AccountOneKeySosActivity> {
    }
  }
}
