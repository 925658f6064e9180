package com.zalbero.account.di;

import android.app.Activity;
import com.talvedor.core.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UIModule_ContributAccounMineResumeActivityInjector.AccounMineResumeActivitySubcomponent.class)
public abstract class UIModule_ContributAccounMineResumeActivityInjector {
  private UIModule_ContributAccounMineResumeActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(com.zalbero.account.ui.AccounMineResumeActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(AccounMineResumeActivitySubcomponent.Builder builder);

  @ActivityScope
  @Subcomponent(modules = {})
  public interface AccounMineResumeActivitySubcomponent extends AndroidInjector<com.zalbero.account.ui.AccounMineResumeActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<com.zalbero.account.ui.AccounMineResumeActivity> {
    }
  }
}
