package com.talvedor.common.di;

import android.app.Activity;

import com.talvedor.core.di.scope.ActivityScope;
import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.ActivityKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UIModule_ViewDocumentActivity.ViewDocumentActivitySubcomponent.class)
public abstract class UIModule_ViewDocumentActivity {
  private UIModule_ViewDocumentActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(com.talvedor.common.common.ui.ViewDocumentActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(ViewDocumentActivitySubcomponent.Builder builder);

  @ActivityScope
  @Subcomponent(modules = {})
  public interface ViewDocumentActivitySubcomponent extends AndroidInjector<com.talvedor.common.common.ui.ViewDocumentActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<com.talvedor.common.common.ui.ViewDocumentActivity> {
    }
  }
}
