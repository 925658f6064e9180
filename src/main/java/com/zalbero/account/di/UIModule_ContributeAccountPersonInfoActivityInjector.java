package com.zalbero.account.di;

import android.app.Activity;
import com.talvedor.core.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UIModule_ContributeAccountPersonInfoActivityInjector.AccountPersonInfoActivitySubcomponent.class)
public abstract class UIModule_ContributeAccountPersonInfoActivityInjector {
  private UIModule_ContributeAccountPersonInfoActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(com.zalbero.account.ui.AccountPersonInfoActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(AccountPersonInfoActivitySubcomponent.Builder builder);

  @ActivityScope
  @Subcomponent(modules = {})
  public interface AccountPersonInfoActivitySubcomponent extends AndroidInjector<com.zalbero.account.ui.AccountPersonInfoActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<com.zalbero.account.ui.AccountPersonInfoActivity> {
    }
  }
}
