/*
 * Hooks AccounSystemMessageActivity into dagger.android by declaring its subcomponent and
 * registering that subcomponent's builder as the factory for its class.
 */
package com.zalbero.account.di;

import android.app.Activity;

import com.zalbero.account.ui.AccounSystemMessageActivity;
import com.talvedor.core.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Listing the subcomponent lets the including component generate its builder, which the binding
 * below needs.
 */
@dagger.Module(subcomponents = UIModule_ContributAccounSystemMessageActivityInjector.AccounSystemMessageActivitySubcomponent.class)
public abstract class UIModule_ContributAccounSystemMessageActivityInjector {
  private UIModule_ContributAccounSystemMessageActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(com.zalbero.account.ui.AccounSystemMessageActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(AccounSystemMessageActivitySubcomponent.Builder builder);

  @ActivityScope
  @Subcomponent(
      modules = {}
  )
  public interface AccounSystemMessageActivitySubcomponent extends AndroidInjector<com.zalbero.account.ui.AccounSystemMessageActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<com.zalbero.account.ui.AccounSystemMessageActivity> {
    }
  }
}
