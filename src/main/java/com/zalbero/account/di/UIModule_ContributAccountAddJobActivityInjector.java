/*
 * Registers AccountAddJobActivity with dagger.android by mapping its class to the builder of a
 * per-activity subcomponent.
 */
package com.zalbero.account.di;

import android.app.Activity;

import com.zalbero.account.ui.AccountAddJobActivity;
import com.talvedor.core.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UIModule_ContributAccountAddJobActivityInjector.AccountAddJobActivitySubcomponent.class)
public abstract class UIModule_ContributAccountAddJobActivityInjector {
  private UIModule_ContributAccountAddJobActivityInjector() {}

  /**
   * Without this entry, injecting the activity would find no factory for its class and fail at
   * runtime.
   */
  @Binds
  @IntoMap
  @ActivityKey(com.zalbero.account.ui.AccountAddJobActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(AccountAddJobActivitySubcomponent.Builder builder);

  /**
   * There are no extra modules: dependencies come from the parent, and the seeded activity
   * instance can also be bound inside.
   */
  @ActivityScope
  @Subcomponent(
      modules = {}
  )
  public interface AccountAddJobActivitySubcomponent extends AndroidInjector<com.zalbero.account.ui.AccountAddJobActivity> {
    // Inherits seeding and building unchanged.
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<com.zalbero.account.ui.AccountAddJobActivity> {
    }
  }
}
