/*
 * Enables dagger.android injection of AccountBindingBankActivity by binding the builder of its own
 * subcomponent as the injector factory for that class.
 */
package com.zalbero.account.di;

import android.app.Activity;

import com.zalbero.account.ui.AccountBindingBankActivity;
import com.talvedor.core.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UIModule_ContributAccountBindingBankActivityInjector.AccountBindingBankActivitySubcomponent.class)
public abstract class UIModule_ContributAccountBindingBankActivityInjector {
  /**
   * The module is never constructed, since the binding is abstract.
   */
  private UIModule_ContributAccountBindingBankActivityInjector() {}

  /**
   * The key is the concrete activity class, so only this exact class gets this factory. A subclass
   * would need its own entry.
   */
  @Binds
  @IntoMap
  @ActivityKey(com.zalbero.account.ui.AccountBindingBankActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(AccountBindingBankActivitySubcomponent.Builder builder);

  @ActivityScope
  @Subcomponent(
      modules = {}
  )
  public interface AccountBindingBankActivitySubcomponent extends AndroidInjector<com.zalbero.account.ui.AccountBindingBankActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<com.zalbero.account.ui.AccountBindingBankActivity> {
    }
  }
}
