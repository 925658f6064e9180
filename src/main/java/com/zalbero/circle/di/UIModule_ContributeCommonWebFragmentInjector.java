package com.zalbero.circle.di;

import android.support.v4.app.Fragment;

import com.zalbero.circle.ui.safe.CommonWebFragment;
import com.talvedor.core.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UIModule_ContributeCommonWebFragmentInjector.CommonWebFragmentSubcomponent.class)
public abstract class UIModule_ContributeCommonWebFragmentInjector {
  private UIModule_ContributeCommonWebFragmentInjector() {}

  @Binds
  @IntoMap
  @FragmentKey(CommonWebFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      CommonWebFragmentSubcomponent.Builder builder);

  @ActivityScope
  @Subcomponent
  public interface CommonWebFragmentSubcomponent extends AndroidInjector<CommonWebFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CommonWebFragment> {}
  }
}
