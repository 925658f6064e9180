/*
 * Binds a dedicated injection subcomponent for AccounSuggestionActivity into dagger.android's
 * activity injector map under that activity's class.
 */
package com.zalbero.account.di;

import android.app.Activity;

import com.zalbero.account.ui.AccounSuggestionActivity;
import com.talvedor.core.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UIModule_ContributAccounSuggestionActivityInjector.AccounSuggestionActivitySubcomponent.class)
public abstract class UIModule_ContributAccounSuggestionActivityInjector {
  private UIModule_ContributAccounSuggestionActivityInjector() {}

  /**
   * When the activity is injected, the dispatching injector looks up this key, calls create on the
   * builder with the instance, and injects the resulting subcomponent's members into it.
   */
  @Binds
  @IntoMap
  @ActivityKey(com.zalbero.account.ui.AccounSuggestionActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(AccounSuggestionActivitySubcomponent.Builder builder);

  @ActivityScope
  @Subcomponent(
      modules = {}
  )
  public interface AccounSuggestionActivitySubcomponent extends AndroidInjector<com.zalbero.account.ui.AccounSuggestionActivity> {
    // Adds nothing to the inherited builder.
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<com.zalbero.account.ui.AccounSuggestionActivity> {
    }
  }
}
