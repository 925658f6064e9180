/*
 * Supplies the dagger.android injector for AccounSettingActivity: a subcomponent scoped to one
 * activity, whose builder is bound into the activity injector map.
 */
package com.zalbero.account.di;

import android.app.Activity;

import com.zalbero.account.ui.AccounSettingActivity;
import com.talvedor.core.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UIModule_ContributAccounSettingActivityInjector.AccounSettingActivitySubcomponent.class)
public abstract class UIModule_ContributAccounSettingActivityInjector {
  /**
   * The constructor is private because only the abstract binding is used, never an instance.
   */
  private UIModule_ContributAccounSettingActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(com.zalbero.account.ui.AccounSettingActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(AccounSettingActivitySubcomponent.Builder builder);

  /**
   * The modules list is empty, so nothing new is provided here. Member injection relies on
   * bindings visible from the parent component.
   */
  @ActivityScope
  @Subcomponent(
      modules = {}
  )
  public interface AccounSettingActivitySubcomponent extends AndroidInjector<com.zalbero.account.ui.AccounSettingActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<com.zalbero.account.ui.AccounSettingActivity> {
    }
  }
}
