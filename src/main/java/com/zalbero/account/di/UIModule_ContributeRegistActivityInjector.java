package com.zalbero.account.di;

import android.app.Activity;

import com.talvedor.core.di.scope.ActivityScope;
import com.zalbero.account.ui.RegistActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UIModule_ContributeRegistActivityInjector.RegistActivitySubcomponent.class)
public abstract class UIModule_ContributeRegistActivityInjector {
  private UIModule_ContributeRegistActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(RegistActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(RegistActivitySubcomponent.Builder builder);

  @ActivityScope
  @Subcomponent(modules = {})
  public interface RegistActivitySubcomponent extends AndroidInjector<RegistActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<RegistActivity> {
    }
  }
}
