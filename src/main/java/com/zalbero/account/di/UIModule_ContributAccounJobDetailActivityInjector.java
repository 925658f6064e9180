package com.zalbero.account.di;

import android.app.Activity;
import com.talvedor.core.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UIModule_ContributAccounJobDetailActivityInjector.AccounJobDetailActivitySubcomponent.class)
public abstract class UIModule_ContributAccounJobDetailActivityInjector {
  private UIModule_ContributAccounJobDetailActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(com.zalbero.account.ui.AccounJobDetailActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(AccounJobDetailActivitySubcomponent.Builder builder);

  @ActivityScope
  @Subcomponent(modules = {})
  public interface AccounJobDetailActivitySubcomponent extends AndroidInjector<com.zalbero.account.ui.AccounJobDetailActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<com.zalbero.account.ui.AccounJobDetailActivity> {
    }
  }
}
