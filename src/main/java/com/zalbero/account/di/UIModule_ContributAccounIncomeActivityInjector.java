package com.zalbero.account.di;

import android.app.Activity;
import com.talvedor.core.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UIModule_ContributAccounIncomeActivityInjector.AccounIncomeActivitySubcomponent.class)
public abstract class UIModule_ContributAccounIncomeActivityInjector {
  private UIModule_ContributAccounIncomeActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(com.zalbero.account.ui.AccounIncomeActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(AccounIncomeActivitySubcomponent.Builder builder);

  @ActivityScope
  @Subcomponent(modules = {})
  public interface AccounIncomeActivitySubcomponent extends AndroidInjector<com.zalbero.account.ui.AccounIncomeActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<com.zalbero.account.ui.AccounIncomeActivity> {
    }
  }
}
