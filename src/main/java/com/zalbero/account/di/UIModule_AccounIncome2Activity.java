package com.zalbero.account.di;

import android.app.Activity;
import com.talvedor.core.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UIModule_AccounIncome2Activity.AccounIncome2ActivitySubcomponent.class)
public abstract class UIModule_AccounIncome2Activity {
  private UIModule_AccounIncome2Activity() {}

  @Binds
  @IntoMap
  @ActivityKey(com.zalbero.account.ui.AccounIncome2Activity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(AccounIncome2ActivitySubcomponent.Builder builder);

  @ActivityScope
  @Subcomponent(modules = {})
  public interface AccounIncome2ActivitySubcomponent extends AndroidInjector<com.zalbero.account.ui.AccounIncome2Activity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<com.zalbero.account.ui.AccounIncome2Activity> {
    }
  }
}
