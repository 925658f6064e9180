/*
 * Makes AccounSelectCountryNumActivity injectable through dagger.android by tying its class key to
 * the builder of a dedicated subcomponent.
 */
package com.zalbero.account.di;

import android.app.Activity;

import com.zalbero.account.ui.AccounSelectCountryNumActivity;
import com.talvedor.core.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UIModule_ContributAccounSelectCountryNumActivityInjector.AccounSelectCountryNumActivitySubcomponent.class)
public abstract class UIModule_ContributAccounSelectCountryNumActivityInjector {
  private UIModule_ContributAccounSelectCountryNumActivityInjector() {}

  /**
   * IntoMap adds one entry to the map from Activity classes to injector factories, and ActivityKey
   * supplies the key. A duplicate key for this class is rejected when the graph is compiled.
   */
  @Binds
  @IntoMap
  @ActivityKey(com.zalbero.account.ui.AccounSelectCountryNumActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(AccounSelectCountryNumActivitySubcomponent.Builder builder);

  @ActivityScope
  @Subcomponent(
      modules = {}
  )
  public interface AccounSelectCountryNumActivitySubcomponent extends AndroidInjector<com.zalbero.account.ui.AccounSelectCountryNumActivity> {
    // Its create call seeds the activity and then builds the subcomponent.
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<com.zalbero.account.ui.AccounSelectCountryNumActivity> {
    }
  }
}
