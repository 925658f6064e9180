package com.zalbero.account.di;

import android.app.Activity;
import com.talvedor.core.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UIModule_AddcertificateImgActivity.AddcertificateImgActivitySubcomponent.class)
public abstract class UIModule_AddcertificateImgActivity {
  private UIModule_AddcertificateImgActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(com.zalbero.account.ui.AddcertificateImgActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(AddcertificateImgActivitySubcomponent.Builder builder);

  @ActivityScope
  @Subcomponent(modules = {})
  public interface AddcertificateImgActivitySubcomponent extends AndroidInjector<com.zalbero.account.ui.AddcertificateImgActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<com.zalbero.account.ui.AddcertificateImgActivity> {
    }
  }
}
