package com.zalbero.circle.di;

import android.support.v4.app.Fragment;

import com.zalbero.circle.ui.circle.CircleCertificateListFragment;
import com.talvedor.core.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UIModule_ContributeCircleCertificateListFragmentInjector.CircleCertificateListFragmentSubcomponent.class)
public abstract class UIModule_ContributeCircleCertificateListFragmentInjector {
  private UIModule_ContributeCircleCertificateListFragmentInjector() {}

  @Binds
  @IntoMap
  @FragmentKey(CircleCertificateListFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      CircleCertificateListFragmentSubcomponent.Builder builder);

  @ActivityScope
  @Subcomponent
  public interface CircleCertificateListFragmentSubcomponent extends AndroidInjector<CircleCertificateListFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CircleCertificateListFragment> {}
  }
}
