package com.zalbero.account.di;

import android.app.Activity;
import com.talvedor.core.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UIModule_InviteIndexActivity.InviteIndexActivitySubcomponent.class)
public abstract class UIModule_InviteIndexActivity {
  private UIModule_InviteIndexActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(com.zalbero.account.ui.invite.InviteIndexActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(InviteIndexActivitySubcomponent.Builder builder);

  @ActivityScope
  @Subcomponent(modules = {})
  public interface InviteIndexActivitySubcomponent extends AndroidInjector<com.zalbero.account.ui.invite.InviteIndexActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<com.zalbero.account.ui.invite.InviteIndexActivity> {
    }
  }
}
