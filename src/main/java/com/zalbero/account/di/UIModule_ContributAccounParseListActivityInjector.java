/*
 * Lets dagger.android inject AccounParseListActivity by declaring a subcomponent for it and
 * entering that subcomponent's builder into the activity injector map.
 */
package com.zalbero.account.di;

import android.app.Activity;

import com.zalbero.account.ui.AccounParseListActivity;
import com.talvedor.core.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UIModule_ContributAccounParseListActivityInjector.AccounParseListActivitySubcomponent.class)
public abstract class UIModule_ContributAccounParseListActivityInjector {
  private UIModule_ContributAccounParseListActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(com.zalbero.account.ui.AccounParseListActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(AccounParseListActivitySubcomponent.Builder builder);

  @ActivityScope
  @Subcomponent(
      modules = {}
  )
  public interface AccounParseListActivitySubcomponent extends AndroidInjector<com.zalbero.account.ui.AccounParseListActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<com.zalbero.account.ui.AccounParseListActivity> {
    }
  }
}
