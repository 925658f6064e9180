package com.zalbero.account.di;

import android.app.Activity;
import com.talvedor.core.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UIModule_ContributAccounMineWorkExperienceActivityInjector.AccounMineWorkExperienceActivitySubcomponent.class)
public abstract class UIModule_ContributAccounMineWorkExperienceActivityInjector {
  private UIModule_ContributAccounMineWorkExperienceActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(com.zalbero.account.ui.AccounMineWorkExperienceActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(AccounMineWorkExperienceActivitySubcomponent.Builder builder);

  @ActivityScope
  @Subcomponent(modules = {})
  public interface AccounMineWorkExperienceActivitySubcomponent extends AndroidInjector<com.zalbero.account.ui.AccounMineWorkExperienceActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<com.zalbero.account.ui.AccounMineWorkExperienceActivity> {
    }
  }
}
