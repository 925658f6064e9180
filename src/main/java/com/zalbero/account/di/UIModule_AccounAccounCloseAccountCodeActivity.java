package com.zalbero.account.di;

import android.app.Activity;
import com.talvedor.core.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UIModule_AccounAccounCloseAccountCodeActivity.AccounCloseAccountCodeActivitySubcomponent.class)
public abstract class UIModule_AccounAccounCloseAccountCodeActivity {
  private UIModule_AccounAccounCloseAccountCodeActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(com.zalbero.account.ui.AccounCloseAccountCodeActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(AccounCloseAccountCodeActivitySubcomponent.Builder builder);

  @ActivityScope
  @Subcomponent(modules = {})
  public interface AccounCloseAccountCodeActivitySubcomponent extends AndroidInjector<com.zalbero.account.ui.AccounCloseAccountCodeActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<com.zalbero.account.ui.AccounCloseAccountCodeActivity> {
    }
  }
}
