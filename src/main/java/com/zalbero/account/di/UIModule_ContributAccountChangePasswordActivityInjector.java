/*
 * Connects AccountChangePasswordActivity to dagger.android by declaring an activity-scoped
 * subcomponent for it and putting that subcomponent's builder into the injector map.
 */
package com.zalbero.account.di;

import android.app.Activity;

import com.zalbero.account.ui.AccountChangePasswordActivity;
import com.talvedor.core.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UIModule_ContributAccountChangePasswordActivityInjector.AccountChangePasswordActivitySubcomponent.class)
public abstract class UIModule_ContributAccountChangePasswordActivityInjector {
  private UIModule_ContributAccountChangePasswordActivityInjector() {}

  /**
   * The parameter is the builder, so the factory returned for this key creates a new subcomponent
   * on each call, seeded with the activity being injected.
   */
  @Binds
  @IntoMap
  @ActivityKey(com.zalbero.account.ui.AccountChangePasswordActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(AccountChangePasswordActivitySubcomponent.Builder builder);

  @ActivityScope
  @Subcomponent(
      modules = {}
  )
  public interface AccountChangePasswordActivitySubcomponent extends AndroidInjector<com.zalbero.account.ui.AccountChangePasswordActivity> {
    // Nothing is overridden, because the inherited behaviour is enough.
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<com.zalbero.account.ui.AccountChangePasswordActivity> {
    }
  }
}
