/*
 * Lets dagger.android inject the support-library AccounSettingFragment by binding its subcomponent
 * builder into the fragment injector map, keyed by the fragment class.
 */
package com.zalbero.account.di;

import android.support.v4.app.Fragment;

import com.zalbero.account.ui.index.setting.AccounSettingFragment;
import com.talvedor.core.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UIModule_ContributAccounSettingFragmentInjector.AccounSettingFragmentSubcomponent.class)
public abstract class UIModule_ContributAccounSettingFragmentInjector {
  private UIModule_ContributAccounSettingFragmentInjector() {}

  /**
   * FragmentKey from dagger.android.support is needed here because this map holds support Fragment
   * factories, not Activity ones.
   */
  @Binds
  @IntoMap
  @FragmentKey(com.zalbero.account.ui.index.setting.AccounSettingFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(AccounSettingFragmentSubcomponent.Builder builder);

  @ActivityScope
  @Subcomponent(
      modules = {}
  )
  public interface AccounSettingFragmentSubcomponent extends AndroidInjector<com.zalbero.account.ui.index.setting.AccounSettingFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<com.zalbero.account.ui.index.setting.AccounSettingFragment> {
    }
  }
}
