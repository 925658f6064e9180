package com.zalbero.account.di;

import android.app.Activity;
import com.talvedor.core.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UIModule_AccounMineCustomerServiceActivity.AccounMineCustomerServiceActivitySubcomponent.class)
public abstract class UIModule_AccounMineCustomerServiceActivity {
  private UIModule_AccounMineCustomerServiceActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(com.zalbero.account.ui.AccounMineCustomerServiceActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(AccounMineCustomerServiceActivitySubcomponent.Builder builder);

  @ActivityScope
  @Subcomponent(modules = {})
  public interface AccounMineCustomerServiceActivitySubcomponent extends AndroidInjector<com.zalbero.account.ui.AccounMineCustomerServiceActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<com.zalbero.account.ui.AccounMineCustomerServiceActivity> {
    }
  }
}
