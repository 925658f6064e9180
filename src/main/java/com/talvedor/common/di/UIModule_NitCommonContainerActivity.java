package com.talvedor.common.di;

import android.app.Activity;

import com.talvedor.core.di.scope.ActivityScope;
import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.ActivityKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UIModule_NitCommonContainerActivity.NitCommonContainerActivitySubcomponent.class)
public abstract class UIModule_NitCommonContainerActivity {
  private UIModule_NitCommonContainerActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(com.talvedor.common.common.ui.container.NitCommonContainerActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(NitCommonContainerActivitySubcomponent.Builder builder);

  @ActivityScope
  @Subcomponent(modules = {})
  public interface NitCommonContainerActivitySubcomponent extends AndroidInjector<com.talvedor.common.common.ui.container.NitCommonContainerActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<com.talvedor.common.common.ui.container.NitCommonContainerActivity> {
    }
  }
}
