package com.zalbero.account.di;

import android.app.Activity;
import com.talvedor.core.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UIModule_ContributAccounMineJobActivityInjector.AccounMineJobActivitySubcomponent.class)
public abstract class UIModule_ContributAccounMineJobActivityInjector {
  private UIModule_ContributAccounMineJobActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(com.zalbero.account.ui.AccounMineJobActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(AccounMineJobActivitySubcomponent.Builder builder);

  @ActivityScope
  @Subcomponent(modules = {})
  public interface AccounMineJobActivitySubcomponent extends AndroidInjector<com.zalbero.account.ui.AccounMineJobActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<com.zalbero.account.ui.AccounMineJobActivity> {
    }
  }
}
