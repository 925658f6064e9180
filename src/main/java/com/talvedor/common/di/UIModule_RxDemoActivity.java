package com.talvedor.common.di;

import android.app.Activity;

import com.talvedor.core.di.scope.ActivityScope;
import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.ActivityKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UIModule_RxDemoActivity.RxDemoActivitySubcomponent.class)
public abstract class UIModule_RxDemoActivity {
  private UIModule_RxDemoActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(com.talvedor.common.common.ui.RxDemoActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(RxDemoActivitySubcomponent.Builder builder);

  @ActivityScope
  @Subcomponent(modules = {})
  public interface RxDemoActivitySubcomponent extends AndroidInjector<com.talvedor.common.common.ui.RxDemoActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<com.talvedor.common.common.ui.RxDemoActivity> {
    }
  }
}
