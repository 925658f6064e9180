package com.zalbero.account.di;

import android.support.v4.app.Fragment;
import com.talvedor.core.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.support.FragmentKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UIModule_AccountMineJobFragment.AccountMineJobFragmentSubcomponent.class)
public abstract class UIModule_AccountMineJobFragment {
  private UIModule_AccountMineJobFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(com.zalbero.account.ui.AccountMineJobFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(AccountMineJobFragmentSubcomponent.Builder builder);

  @ActivityScope
  @Subcomponent(modules = {})
  public interface AccountMineJobFragmentSubcomponent extends AndroidInjector<com.zalbero.account.ui.AccountMineJobFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<com.zalbero.account.ui.AccountMineJobFragment> {
    }
  }
}
