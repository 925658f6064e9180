package com.zalbero.circle.di;

import android.support.v4.app.Fragment;

import com.zalbero.circle.ui.safe.MineAttentionFragment;
import com.talvedor.core.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UIModule_ContributeCircleInfoFragmentInjector.MineAttentionFragmentSubcomponent.class)
public abstract class UIModule_ContributeCircleInfoFragmentInjector {
  private UIModule_ContributeCircleInfoFragmentInjector() {}

  @Binds
  @IntoMap
  @FragmentKey(MineAttentionFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      MineAttentionFragmentSubcomponent.Builder builder);

  @ActivityScope
  @Subcomponent
  public interface MineAttentionFragmentSubcomponent extends AndroidInjector<MineAttentionFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MineAttentionFragment> {}
  }
}
