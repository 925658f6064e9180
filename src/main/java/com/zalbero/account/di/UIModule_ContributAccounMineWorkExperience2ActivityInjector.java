package com.zalbero.account.di;

import android.app.Activity;
import com.talvedor.core.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UIModule_ContributAccounMineWorkExperience2ActivityInjector.AccounMineWorkExperience2ActivitySubcomponent.class)
public abstract class UIModule_ContributAccounMineWorkExperience2ActivityInjector {
  private UIModule_ContributAccounMineWorkExperience2ActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(com.zalbero.account.ui.AccounMineWorkExperience2Activity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(AccounMineWorkExperience2ActivitySubcomponent.Builder builder);

  @ActivityScope
  @Subcomponent(modules = {})
  public interface AccounMineWorkExperience2ActivitySubcomponent extends AndroidInjector<com.zalbero.account.ui.AccounMineWorkExperience2Activity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<com.zalbero.account.ui.AccounMineWorkExperience2Activity> {
    }
  }
}
