/*
 * Makes AccountHelpCenterActivity injectable by dagger.android by declaring a per-activity
 * subcomponent and binding its builder as the factory under the activity class.
 */
package com.zalbero.account.di;

import android.app.Activity;

import com.zalbero.account.ui.AccountHelpCenterActivity;
import com.talvedor.core.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UIModule_ContributAccountHelpCenterActivityInjector.AccountHelpCenterActivitySubcomponent.class)
public abstract class UIModule_ContributAccountHelpCenterActivityInjector {
  private UIModule_ContributAccountHelpCenterActivityInjector() {}

  /**
   * The dispatching injector reads this map entry, and the builder creates a fresh subcomponent on
   * every call and injects the activity through it.
   */
  @Binds
  @IntoMap
  @ActivityKey(com.zalbero.account.ui.AccountHelpCenterActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(AccountHelpCenterActivitySubcomponent.Builder builder);

  @ActivityScope
  @Subcomponent(
      modules = {}
  )
  public interface AccountHelpCenterActivitySubcomponent extends AndroidInjector<com.zalbero.account.ui.AccountHelpCenterActivity> {
    // Empty, because it inherits seeding and building.
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<com.zalbero.account.ui.AccountHelpCenterActivity> {
    }
  }
}
