/*
 * Lets dagger.android inject the support-library AccountCityCoutainerFragment by binding its
 * subcomponent builder into the fragment injector map under the fragment class.
 */
package com.zalbero.account.di;

import android.support.v4.app.Fragment;

import com.zalbero.account.ui.AccountCityCoutainerFragment;
import com.talvedor.core.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UIModule_ContributAccountCityCoutainerFragmentInjector.AccountCityCoutainerFragmentSubcomponent.class)
public abstract class UIModule_ContributAccountCityCoutainerFragmentInjector {
  private UIModule_ContributAccountCityCoutainerFragmentInjector() {}

  /**
   * The wildcard is over android.support.v4.app.Fragment, so this entry joins the support fragment
   * map, and a framework-fragment injector would not see it.
   */
  @Binds
  @IntoMap
  @FragmentKey(com.zalbero.account.ui.AccountCityCoutainerFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(AccountCityCoutainerFragmentSubcomponent.Builder builder);

  /**
   * Scoped bindings here live for one injected fragment, despite the activity scope name.
   */
  @ActivityScope
  @Subcomponent(
      modules = {}
  )
  public interface AccountCityCoutainerFragmentSubcomponent extends AndroidInjector<com.zalbero.account.ui.AccountCityCoutainerFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<com.zalbero.account.ui.AccountCityCoutainerFragment> {
    }
  }
}
