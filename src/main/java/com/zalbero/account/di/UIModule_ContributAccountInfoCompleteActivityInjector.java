package com.zalbero.account.di;

import android.app.Activity;
import com.talvedor.core.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UIModule_ContributAccountInfoCompleteActivityInjector.AccountInfoCompleteActivitySubcomponent.class)
public abstract class UIModule_ContributAccountInfoCompleteActivityInjector {
  private UIModule_ContributAccountInfoCompleteActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(com.zalbero.account.ui.AccountInfoCompleteActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(AccountInfoCompleteActivitySubcomponent.Builder builder);

  @ActivityScope
  @Subcomponent(modules = {})
  public interface AccountInfoCompleteActivitySubcomponent extends AndroidInjector<com.zalbero.account.ui.AccountInfoCompleteActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<com.zalbero.account.ui.AccountInfoCompleteActivity> {
    }
  }
}
