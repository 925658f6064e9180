package com.talvedor.cirlev2.di;

import android.support.v4.app.Fragment;

import com.talvedor.cirlev2.ui.dynamicdetail.CompanyIntroFragment;
import com.talvedor.core.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;
@dagger.Module(
  subcomponents =
      UIModule_ContributeCompanyIntroFragmentInjector.CompanyIntroFragmentSubcomponent.class
)
public abstract class UIModule_ContributeCompanyIntroFragmentInjector {
  private UIModule_ContributeCompanyIntroFragmentInjector() {}
  @Binds
  @IntoMap
  @FragmentKey(CompanyIntroFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      CompanyIntroFragmentSubcomponent.Builder builder);
  @ActivityScope
  @Subcomponent
  public interface CompanyIntroFragmentSubcomponent
      extends AndroidInjector<CompanyIntroFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CompanyIntroFragment> {}
  }
}
