package com.zalbero.account.di;

import android.app.Activity;
import com.talvedor.core.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UIModule_AccountChooseStrageTypeActivity.AccountChooseStrageTypeActivitySubcomponent.class)
public abstract class UIModule_AccountChooseStrageTypeActivity {
  private UIModule_AccountChooseStrageTypeActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(com.zalbero.account.ui.AccountChooseStrageTypeActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(AccountChooseStrageTypeActivitySubcomponent.Builder builder);

  @ActivityScope
  @Subcomponent(modules = {})
  public interface AccountChooseStrageTypeActivitySubcomponent extends AndroidInjector<com.zalbero.account.ui.AccountChooseStrageTypeActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<com.zalbero.account.ui.AccountChooseStrageTypeActivity> {
    }
  }
}
