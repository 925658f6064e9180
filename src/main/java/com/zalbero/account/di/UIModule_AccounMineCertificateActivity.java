package com.zalbero.account.di;

import android.app.Activity;
import com.talvedor.core.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UIModule_AccounMineCertificateActivity.AccounMineCertificateActivitySubcomponent.class)
public abstract class UIModule_AccounMineCertificateActivity {
  private UIModule_AccounMineCertificateActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(com.zalbero.account.ui.AccounMineCertificateActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(AccounMineCertificateActivitySubcomponent.Builder builder);

  @ActivityScope
  @Subcomponent(modules = {})
  public interface AccounMineCertificateActivitySubcomponent extends AndroidInjector<com.zalbero.account.ui.AccounMineCertificateActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<com.zalbero.account.ui.AccounMineCertificateActivity> {
    }
  }
}
