/*
 * Sets up injection of AccountAttenListActivity via dagger.android by declaring its subcomponent
 * and binding the builder into the map keyed by activity class.
 */
package com.zalbero.account.di;

import android.app.Activity;

import com.zalbero.account.ui.AccountAttenListActivity;
import com.talvedor.core.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UIModule_ContributAccountAttenListActivityInjector.AccountAttenListActivitySubcomponent.class)
public abstract class UIModule_ContributAccountAttenListActivityInjector {
  private UIModule_ContributAccountAttenListActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(com.zalbero.account.ui.AccountAttenListActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(AccountAttenListActivitySubcomponent.Builder builder);

  /**
   * Scoped bindings inside last as long as this subcomponent, which is built anew for each
   * activity injection.
   */
  @ActivityScope
  @Subcomponent(
      modules = {}
  )
  public interface AccountAttenListActivitySubcomponent extends AndroidInjector<com.zalbero.account.ui.AccountAttenListActivity> {
    // Abstract and empty, because the builder's seedInstance and build are inherited.
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<com.zalbero.account.ui.AccountAttenListActivity> {
    }
  }
}
