/*
 * Provides the dagger.android injector for AccountAddConstActivity through a subcomponent whose
 * builder is stored in the activity injector map.
 */
package com.zalbero.account.di;

import android.app.Activity;

import com.zalbero.account.ui.AccountAddConstActivity;
import com.talvedor.core.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UIModule_ContributAccountAddConstActivityInjector.AccountAddConstActivitySubcomponent.class)
public abstract class UIModule_ContributAccountAddConstActivityInjector {
  /**
   * Keeps the module from being created, since its binding is abstract.
   */
  private UIModule_ContributAccountAddConstActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(com.zalbero.account.ui.AccountAddConstActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(AccountAddConstActivitySubcomponent.Builder builder);

  @ActivityScope
  @Subcomponent(
      modules = {}
  )
  public interface AccountAddConstActivitySubcomponent extends AndroidInjector<com.zalbero.account.ui.AccountAddConstActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<com.zalbero.account.ui.AccountAddConstActivity> {
    }
  }
}
