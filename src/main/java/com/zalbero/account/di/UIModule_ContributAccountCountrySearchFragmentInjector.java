/*
 * Hooks the support fragment AccountCountrySearchFragment into dagger.android with its own
 * subcomponent, whose builder is entered in the fragment injector map.
 */
package com.zalbero.account.di;

import android.support.v4.app.Fragment;

import com.zalbero.account.ui.AccountCountrySearchFragment;
import com.talvedor.core.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UIModule_ContributAccountCountrySearchFragmentInjector.AccountCountrySearchFragmentSubcomponent.class)
public abstract class UIModule_ContributAccountCountrySearchFragmentInjector {
  private UIModule_ContributAccountCountrySearchFragmentInjector() {}

  /**
   * FragmentKey supplies the map key, and registering the same fragment class twice is rejected
   * when the graph is compiled.
   */
  @Binds
  @IntoMap
  @FragmentKey(com.zalbero.account.ui.AccountCountrySearchFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(AccountCountrySearchFragmentSubcomponent.Builder builder);

  @ActivityScope
  @Subcomponent(
      modules = {}
  )
  public interface AccountCountrySearchFragmentSubcomponent extends AndroidInjector<com.zalbero.account.ui.AccountCountrySearchFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<com.zalbero.account.ui.AccountCountrySearchFragment> {
    }
  }
}
