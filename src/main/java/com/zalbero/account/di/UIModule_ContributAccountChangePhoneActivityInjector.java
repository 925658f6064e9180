/*
 * Registers an injector for AccountChangePhoneActivity with dagger.android, keyed by its class and
 * backed by the subcomponent declared here.
 */
package com.zalbero.account.di;

import android.app.Activity;

import com.zalbero.account.ui.AccountChangePhoneActivity;
import com.talvedor.core.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Declaring the subcomponent in the module attaches it to the parent that installs this module.
 */
@dagger.Module(subcomponents = UIModule_ContributAccountChangePhoneActivityInjector.AccountChangePhoneActivitySubcomponent.class)
public abstract class UIModule_ContributAccountChangePhoneActivityInjector {
  private UIModule_ContributAccountChangePhoneActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(com.zalbero.account.ui.AccountChangePhoneActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(AccountChangePhoneActivitySubcomponent.Builder builder);

  /**
   * The module list is empty, so members injected into the activity must be resolvable from the
   * parent graph or the seeded instance.
   */
  @ActivityScope
  @Subcomponent(
      modules = {}
  )
  public interface AccountChangePhoneActivitySubcomponent extends AndroidInjector<com.zalbero.account.ui.AccountChangePhoneActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<com.zalbero.account.ui.AccountChangePhoneActivity> {
    }
  }
}
