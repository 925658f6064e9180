/*
 * Wires AccounPrivacySettingActivity into dagger.android by declaring a per-activity subcomponent
 * and binding its builder as the injector factory for that class.
 */
package com.zalbero.account.di;

import android.app.Activity;

import com.zalbero.account.ui.AccounPrivacySettingActivity;
import com.talvedor.core.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UIModule_ContributAccounPrivacySettingActivityInjector.AccounPrivacySettingActivitySubcomponent.class)
public abstract class UIModule_ContributAccounPrivacySettingActivityInjector {
  /**
   * Never instantiated, because the module holds only an abstract binding.
   */
  private UIModule_ContributAccounPrivacySettingActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(com.zalbero.account.ui.AccounPrivacySettingActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(AccounPrivacySettingActivitySubcomponent.Builder builder);

  @ActivityScope
  @Subcomponent(
      modules = {}
  )
  public interface AccounPrivacySettingActivitySubcomponent extends AndroidInjector<com.zalbero.account.ui.AccounPrivacySettingActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<com.zalbero.account.ui.AccounPrivacySettingActivity> {
    }
  }
}
