package com.zalbero.account.di;

import android.support.v4.app.Fragment;
import com.talvedor.core.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.support.FragmentKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UIModule_ContributFragmentMineIndexInjector.FragmentMineIndexSubcomponent.class)
public abstract class UIModule_ContributFragmentMineIndexInjector {
  private UIModule_ContributFragmentMineIndexInjector() {}

  @Binds
  @IntoMap
  @FragmentKey(com.zalbero.account.ui.index.FragmentMineIndex.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(FragmentMineIndexSubcomponent.Builder builder);

  @ActivityScope
  @Subcomponent(modules = {})
  public interface FragmentMineIndexSubcomponent extends AndroidInjector<com.zalbero.account.ui.index.FragmentMineIndex> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<com.zalbero.account.ui.index.FragmentMineIndex> {
    }
  }
}
