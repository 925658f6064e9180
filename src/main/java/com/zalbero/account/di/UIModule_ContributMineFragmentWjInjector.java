package com.zalbero.account.di;

import android.support.v4.app.Fragment;
import com.talvedor.core.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.support.FragmentKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UIModule_ContributMineFragmentWjInjector.MineFragmentWjSubcomponent.class)
public abstract class UIModule_ContributMineFragmentWjInjector {
  private UIModule_ContributMineFragmentWjInjector() {}

  @Binds
  @IntoMap
  @FragmentKey(com.zalbero.account.ui.MineFragmentWj.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(MineFragmentWjSubcomponent.Builder builder);

  @ActivityScope
  @Subcomponent(modules = {})
  public interface MineFragmentWjSubcomponent extends AndroidInjector<com.zalbero.account.ui.MineFragmentWj> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<com.zalbero.account.ui.MineFragmentWj> {
    }
  }
}
