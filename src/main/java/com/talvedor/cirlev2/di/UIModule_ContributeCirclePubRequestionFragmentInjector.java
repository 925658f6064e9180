package com.talvedor.cirlev2.di;

import android.support.v4.app.Fragment;

import com.talvedor.cirlev2.ui.publish.CirclePubRequestionFragment;
import com.talvedor.core.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;
@dagger.Module(
  subcomponents =
      UIModule_ContributeCirclePubRequestionFragmentInjector.CirclePubRequestionFragmentSubcomponent.class
)
public abstract class UIModule_ContributeCirclePubRequestionFragmentInjector {
  private UIModule_ContributeCirclePubRequestionFragmentInjector() {}
  @Binds
  @IntoMap
  @FragmentKey(CirclePubRequestionFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      CirclePubRequestionFragmentSubcomponent.Builder builder);
  @ActivityScope
  @Subcomponent
  public interface CirclePubRequestionFragmentSubcomponent
      extends AndroidInjector<CirclePubRequestionFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CirclePubRequestionFragment> {}
  }
}
