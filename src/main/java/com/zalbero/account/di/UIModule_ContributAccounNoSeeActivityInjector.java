package com.zalbero.account.di;

import android.app.Activity;
import com.talvedor.core.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UIModule_ContributAccounNoSeeActivityInjector.AccounNoSeeActivitySubcomponent.class)
public abstract class UIModule_ContributAccounNoSeeActivityInjector {
  private UIModule_ContributAccounNoSeeActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(com.zalbero.account.ui.AccounNoSeeActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(AccounNoSeeActivitySubcomponent.Builder builder);

  @ActivityScope
  @Subcomponent(modules = {})
  public interface AccounNoSeeActivitySubcomponent extends AndroidInjector<com.zalbero.account.ui.AccounNoSeeActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<com.zalbero.account.ui.AccounNoSeeActivity> {
    }
  }
}
