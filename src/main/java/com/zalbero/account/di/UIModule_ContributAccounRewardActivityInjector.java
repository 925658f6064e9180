/*
 * Registers a dagger.android injector for AccounRewardActivity by mapping its class to the builder
 * of the subcomponent declared below.
 */
package com.zalbero.account.di;

import android.app.Activity;

import com.zalbero.account.ui.AccounRewardActivity;
import com.talvedor.core.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UIModule_ContributAccounRewardActivityInjector.AccounRewardActivitySubcomponent.class)
public abstract class UIModule_ContributAccounRewardActivityInjector {
  private UIModule_ContributAccounRewardActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(com.zalbero.account.ui.AccounRewardActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(AccounRewardActivitySubcomponent.Builder builder);

  @ActivityScope
  @Subcomponent(
      modules = {}
  )
  public interface AccounRewardActivitySubcomponent extends AndroidInjector<com.zalbero.account.ui.AccounRewardActivity> {
    // The body is empty because the inherited builder already supplies seeding and building.
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<com.zalbero.account.ui.AccounRewardActivity> {
    }
  }
}
