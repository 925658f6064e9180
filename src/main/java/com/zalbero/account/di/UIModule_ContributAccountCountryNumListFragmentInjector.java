/*
 * Declares the injection subcomponent for the support fragment AccountCountryNumListFragment and
 * binds its builder as the factory for that fragment class.
 */
package com.zalbero.account.di;

import android.support.v4.app.Fragment;

import com.zalbero.account.ui.AccountCountryNumListFragment;
import com.talvedor.core.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UIModule_ContributAccountCountryNumListFragmentInjector.AccountCountryNumListFragmentSubcomponent.class)
public abstract class UIModule_ContributAccountCountryNumListFragmentInjector {
  /**
   * Never instantiated, because the module holds only an abstract binding.
   */
  private UIModule_ContributAccountCountryNumListFragmentInjector() {}

  /**
   * When the fragment is injected, its class selects this entry. Then create seeds the fragment,
   * builds the subcomponent and injects the fragment's members.
   */
  @Binds
  @IntoMap
  @FragmentKey(com.zalbero.account.ui.AccountCountryNumListFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(AccountCountryNumListFragmentSubcomponent.Builder builder);

  @ActivityScope
  @Subcomponent(
      modules = {}
  )
  public interface AccountCountryNumListFragmentSubcomponent extends AndroidInjector<com.zalbero.account.ui.AccountCountryNumListFragment> {
    // The inherited builder is used as is.
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<com.zalbero.account.ui.AccountCountryNumListFragment> {
    }
  }
}
