package com.zalbero.account.di;

import android.support.v4.app.Fragment;
import com.talvedor.core.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.support.FragmentKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UIModule_ContributeMineFragmentInjector.MineFragmentSubcomponent.class)
public abstract class UIModule_ContributeMineFragmentInjector {
  private UIModule_ContributeMineFragmentInjector() {}

  @Binds
  @IntoMap
  @FragmentKey(com.zalbero.account.ui.MineFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(MineFragmentSubcomponent.Builder builder);

  @ActivityScope
  @Subcomponent(modules = {})
  public interface MineFragmentSubcomponent extends AndroidInjector<com.zalbero.account.ui.MineFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<com.zalbero.account.ui.MineFragment> {
    }
  }
}
