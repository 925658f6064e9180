package com.zalbero.account.di;

import android.support.v4.app.Fragment;
import com.talvedor.core.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.support.FragmentKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UIModule_ContributRegisteFragmentInjector.RegisteFragmentSubcomponent.class)
public abstract class UIModule_ContributRegisteFragmentInjector {
  private UIModule_ContributRegisteFragmentInjector() {}

  @Binds
  @IntoMap
  @FragmentKey(com.zalbero.account.ui.RegisteFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(RegisteFragmentSubcomponent.Builder builder);

  @ActivityScope
  @Subcomponent(modules = {})
  public interface RegisteFragmentSubcomponent extends AndroidInjector<com.zalbero.account.ui.RegisteFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<com.zalbero.account.ui.RegisteFragment> {
    }
  }
}
