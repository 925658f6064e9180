package com.zalbero.account.di;

import android.app.Activity;
import com.talvedor.core.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UIModule_InviteCodeScanActivity.InviteCodeScanActivitySubcomponent.class)
public abstract class UIModule_InviteCodeScanActivity {
  private UIModule_InviteCodeScanActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(com.zalbero.account.ui.invite.InviteCodeScanActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(InviteCodeScanActivitySubcomponent.Builder builder);

  @ActivityScope
  @Subcomponent(modules = {})
  public interface InviteCodeScanActivitySubcomponent extends AndroidInjector<com.zalbero.account.ui.invite.InviteCodeScanActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<com.zalbero.account.ui.invite.InviteCodeScanActivity> {
    }
  }
}
