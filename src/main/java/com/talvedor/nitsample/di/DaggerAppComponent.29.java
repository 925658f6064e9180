package com.talvedor.nitsample.di;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;
import com.zalbero.account.di.LoginModule;
import com.zalbero.account.di.LoginModule_ProvideUserInfoVoFactory;
import com.zalbero.account.di.UIModule_ContributeAccounAttentionListActivityInjector;
import com.zalbero.account.di.UIModule_ContributeAccounFansListActivityInjector;
import com.zalbero.account.di.UIModule_ContributeAccounMessageListtActivityInjector;
import com.zalbero.account.di.UIModule_ContributeAccounOrderListtActivityInjector;
import com.zalbero.account.di.UIModule_ContributeAccountAccountSigninListActivityInjector;
import com.zalbero.account.di.UIModule_ContributeAccountCollectionListActivityInjector;
import com.zalbero.account.di.UIModule_ContributeAccountMineActiveActivityInjector;
import com.zalbero.account.di.UIModule_ContributeAccountOneKeySosActivityInjector;
import com.zalbero.account.di.UIModule_ContributeAccountPersonInfoActivityInjector;
import com.zalbero.account.di.UIModule_ContributeLoginActivityInjector;
import com.zalbero.account.di.UIModule_ContributeRegistActivityInjector;
import com.zalbero.account.ui.AccounAttentionListActivity;
import com.zalbero.account.ui.AccounAttentionListActivity_MembersInjector;
import com.zalbero.account.ui.AccounFansListActivity;
import com.zalbero.account.ui.AccounFansListActivity_MembersInjector;
import com.zalbero.account.ui.AccounMessageListtActivity;
import com.zalbero.account.ui.AccounMessageListtActivity_MembersInjector;
import com.zalbero.account.ui.AccounOrderListtActivity;
import com.zalbero.account.ui.AccounOrderListtActivity_MembersInjector;
import com.zalbero.account.ui.AccountCollectionListActivity;
import com.zalbero.account.ui.AccountCollectionListActivity_MembersInjector;
import com.zalbero.account.ui.AccountMineActiveActivity;
import com.zalbero.account.ui.AccountMineActiveActivity_MembersInjector;
import com.zalbero.account.ui.AccountOneKeySosActivity;
import com.zalbero.account.ui.AccountOneKeySosActivity_MembersInjector;
import com.zalbero.account.ui.AccountPersonInfoActivity;
import com.zalbero.account.ui.AccountPersonInfoActivity_MembersInjector;
import com.zalbero.account.ui.AccountSigninListActivity;
import com.zalbero.account.ui.AccountSigninListActivity_MembersInjector;
import com.zalbero.account.ui.LoginActivity;
import com.zalbero.account.ui.LoginActivity_MembersInjector;
import com.zalbero.account.ui.RegistActivity;
import com.zalbero.account.ui.RegistActivity_MembersInjector;
import com.talvedor.common.common.utils.cache.DbCacheUtils;
import com.talvedor.common.common.vo.UserInfoVo;
import com.talvedor.core.util.NitViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component. Each activity here gets a Builder and an Impl pair. The builder takes the
 * activity instance, and the impl wires that activity's members injector from the providers held
 * on this object. The pairs are inner, non-static classes, so they reach these providers through
 * DaggerAppComponent.this.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Every activity impl uses this one provider reference, not a copy, as its view-model factory
   * source.
   */
  private Provider<NitViewModelFactory> nitViewModelFactoryProvider;

  /**
   * This is the injector for framework (android.app) fragments. It is passed second, after the
   * support-library one, to every members injector that takes both.
   */
  private Provider<DispatchingAndroidInjector<android.app.Fragment>>
      dispatchingAndroidInjectorProvider2;

  /**
   * This is the injector for support-library fragments. It is always passed first to the members
   * injectors below.
   */
  private Provider<DispatchingAndroidInjector<Fragment>>
      dispatchingAndroidInjectorProvider3;

  /**
   * Of the activities wired here, only LoginActivity receives this.
   */
  private Provider<DbCacheUtils> dbCacheUtilsProvider;

  /**
   * This builder creates RegistActivity's subcomponent. The activity must be supplied through
   * seedInstance before build(), and nothing else can be configured.
   */
  private final class RegistActivitySubcomponentBuilder
      extends UIModule_ContributeRegistActivityInjector.RegistActivitySubcomponent.Builder {
    private RegistActivity seedInstance;

    @Override
    public void seedInstance(RegistActivity instance) {
      // A null activity fails here with a NullPointerException. Because of this, build() only
      // finds seedInstance null when seedInstance was never called.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public UIModule_ContributeRegistActivityInjector.RegistActivitySubcomponent build() {
      // This guards against a builder used without seedInstance. It fails fast instead of
      // producing a subcomponent with no target activity. Every builder below repeats this check
      // for its own activity type.
      if (seedInstance == null) {
        throw new IllegalStateException(RegistActivity.class.getCanonicalName() + " must be set");
      }
      return new RegistActivitySubcomponentImpl(this);
    }
  }

  /**
   * initialize runs once, from the constructor. inject can be called any number of times and
   * reuses the same members injector for every activity instance it is given.
   */
  private final class RegistActivitySubcomponentImpl
      implements UIModule_ContributeRegistActivityInjector.RegistActivitySubcomponent {
    private MembersInjector<RegistActivity> registActivityMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    /**
     * The outer providers must already be assigned when this constructor runs. initialize copies
     * their current references, so a provider assigned on the outer component later is not seen
     * here, and one that is still null is passed on as null.
     */
    private RegistActivitySubcomponentImpl(RegistActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(final RegistActivitySubcomponentBuilder builder) {
      // The raw cast re-types the Provider<NitViewModelFactory> as
      // Provider<ViewModelProvider.Factory> without wrapping it. Every activity impl holds this
      // same provider object. Nothing is checked at the cast, so the element type is only
      // exercised when the provider's value is used.
      this.bindViewModelFactoryProvider = ((Provider) DaggerAppComponent.this.nitViewModelFactoryProvider);

      // The argument order is support-library fragments, then framework fragments, then the
      // view-model factory. The two fragment providers differ only in their type argument, so keep
      // this order when adding dependencies.
      this.registActivityMembersInjector =
          RegistActivity_MembersInjector.create(
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider3, 
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider2, 
              bindViewModelFactoryProvider);
    }

    @Override
    public void inject(RegistActivity activity) {
      // This fills the activity's injected members with values from the providers captured in
      // initialize.
      registActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Besides the activity, this builder owns the LoginModule that the login subcomponent's
   * user-info provider is created from.
   */
  private final class LoginActivitySubcomponentBuilder
      extends UIModule_ContributeLoginActivityInjector.LoginActivitySubcomponent.Builder {
    private LoginActivity seedInstance;

    private LoginModule loginModule;

    @Override
    public void seedInstance(LoginActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public UIModule_ContributeLoginActivityInjector.LoginActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(LoginActivity.class.getCanonicalName() + " must be set");
      }
      // This builder has no way to supply loginModule, so this branch always runs and creates a
      // fresh LoginModule. Each login subcomponent therefore has its own module instance, and its
      // user-info provider draws from that instance.
      if (loginModule == null) {
        loginModule = new LoginModule();
      }
      return new LoginActivitySubcomponentImpl(this);
    }
  }

  private final class LoginActivitySubcomponentImpl
      implements UIModule_ContributeLoginActivityInjector.LoginActivitySubcomponent {
    private MembersInjector<LoginActivity> loginActivityMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    /**
     * This provider is created per login subcomponent, from that subcomponent's own LoginModule,
     * so it is not shared with other activities.
     */
    private Provider<UserInfoVo> provideUserInfoVoProvider;

    private LoginActivitySubcomponentImpl(LoginActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(final LoginActivitySubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = ((Provider) DaggerAppComponent.this.nitViewModelFactoryProvider);

      // This reads builder.loginModule, which build() has already made non-null. The impl's
      // constructor is private and is only called from build(), and that is what keeps this
      // argument from being null.
      this.provideUserInfoVoProvider = LoginModule_ProvideUserInfoVoFactory.create(builder.loginModule);

      // LoginActivity is the only activity here that also gets the cache utility and the user-info
      // value, on top of the three providers every activity receives.
      this.loginActivityMembersInjector =
          LoginActivity_MembersInjector.create(
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider3, 
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider2, 
              bindViewModelFactoryProvider, 
              DaggerAppComponent.this.dbCacheUtilsProvider, 
              provideUserInfoVoProvider);
    }

    @Override
    public void inject(LoginActivity activity) {
      loginActivityMembersInjector.injectMembers(activity);
    }
  }

  private final class AccountPersonInfoActivitySubcomponentBuilder
      extends UIModule_ContributeAccountPersonInfoActivityInjector.AccountPersonInfoActivitySubcomponent.Builder {
    private AccountPersonInfoActivity seedInstance;

    @Override
    public void seedInstance(AccountPersonInfoActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public UIModule_ContributeAccountPersonInfoActivityInjector.AccountPersonInfoActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AccountPersonInfoActivity.class.getCanonicalName() + " must be set");
      }
      return new AccountPersonInfoActivitySubcomponentImpl(this);
    }
  }

  private final class AccountPersonInfoActivitySubcomponentImpl
      implements UIModule_ContributeAccountPersonInfoActivityInjector.AccountPersonInfoActivitySubcomponent {
    private MembersInjector<AccountPersonInfoActivity> accountPersonInfoActivityMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private AccountPersonInfoActivitySubcomponentImpl(AccountPersonInfoActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(final AccountPersonInfoActivitySubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = ((Provider) DaggerAppComponent.this.nitViewModelFactoryProvider);

      this.accountPersonInfoActivityMembersInjector =
          AccountPersonInfoActivity_MembersInjector.create(
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider3, 
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider2, 
              bindViewModelFactoryProvider);
    }

    @Override
    public void inject(AccountPersonInfoActivity activity) {
      accountPersonInfoActivityMembersInjector.injectMembers(activity);
    }
  }

  private final class AccountMineActiveActivitySubcomponentBuilder
      extends UIModule_ContributeAccountMineActiveActivityInjector.AccountMineActiveActivitySubcomponent.Builder {
    private AccountMineActiveActivity seedInstance;

    @Override
    public void seedInstance(AccountMineActiveActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public UIModule_ContributeAccountMineActiveActivityInjector.AccountMineActiveActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AccountMineActiveActivity.class.getCanonicalName() + " must be set");
      }
      return new AccountMineActiveActivitySubcomponentImpl(this);
    }
  }

  private final class AccountMineActiveActivitySubcomponentImpl
      implements UIModule_ContributeAccountMineActiveActivityInjector.AccountMineActiveActivitySubcomponent {
    private MembersInjector<AccountMineActiveActivity> accountMineActiveActivityMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private AccountMineActiveActivitySubcomponentImpl(AccountMineActiveActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(final AccountMineActiveActivitySubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = ((Provider) DaggerAppComponent.this.nitViewModelFactoryProvider);

      this.accountMineActiveActivityMembersInjector =
          AccountMineActiveActivity_MembersInjector.create(
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider3, 
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider2, 
              bindViewModelFactoryProvider);
    }

    @Override
    public void inject(AccountMineActiveActivity activity) {
      accountMineActiveActivityMembersInjector.injectMembers(activity);
    }
  }

  private final class AccounAttentionListActivitySubcomponentBuilder
      extends UIModule_ContributeAccounAttentionListActivityInjector.AccounAttentionListActivitySubcomponent.Builder {
    private AccounAttentionListActivity seedInstance;

    @Override
    public void seedInstance(AccounAttentionListActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public UIModule_ContributeAccounAttentionListActivityInjector.AccounAttentionListActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AccounAttentionListActivity.class.getCanonicalName() + " must be set");
      }
      return new AccounAttentionListActivitySubcomponentImpl(this);
    }
  }

  private final class AccounAttentionListActivitySubcomponentImpl
      implements UIModule_ContributeAccounAttentionListActivityInjector.AccounAttentionListActivitySubcomponent {
    private MembersInjector<AccounAttentionListActivity> accounAttentionListActivityMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private AccounAttentionListActivitySubcomponentImpl(AccounAttentionListActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(final AccounAttentionListActivitySubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = ((Provider) DaggerAppComponent.this.nitViewModelFactoryProvider);

      this.accounAttentionListActivityMembersInjector =
          AccounAttentionListActivity_MembersInjector.create(
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider3, 
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider2, 
              bindViewModelFactoryProvider);
    }

    @Override
    public void inject(AccounAttentionListActivity activity) {
      accounAttentionListActivityMembersInjector.injectMembers(activity);
    }
  }

  private final class AccounFansListActivitySubcomponentBuilder
      extends UIModule_ContributeAccounFansListActivityInjector.AccounFansListActivitySubcomponent.Builder {
    private AccounFansListActivity seedInstance;

    @Override
    public void seedInstance(AccounFansListActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public UIModule_ContributeAccounFansListActivityInjector.AccounFansListActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AccounFansListActivity.class.getCanonicalName() + " must be set");
      }
      return new AccounFansListActivitySubcomponentImpl(this);
    }
  }

  private final class AccounFansListActivitySubcomponentImpl
      implements UIModule_ContributeAccounFansListActivityInjector.AccounFansListActivitySubcomponent {
    private MembersInjector<AccounFansListActivity> accounFansListActivityMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private AccounFansListActivitySubcomponentImpl(AccounFansListActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(final AccounFansListActivitySubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = ((Provider) DaggerAppComponent.this.nitViewModelFactoryProvider);

      this.accounFansListActivityMembersInjector =
          AccounFansListActivity_MembersInjector.create(
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider3, 
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider2, 
              bindViewModelFactoryProvider);
    }

    @Override
    public void inject(AccounFansListActivity activity) {
      accounFansListActivityMembersInjector.injectMembers(activity);
    }
  }

  private final class AccounMessageListtActivitySubcomponentBuilder
      extends UIModule_ContributeAccounMessageListtActivityInjector.AccounMessageListtActivitySubcomponent.Builder {
    private AccounMessageListtActivity seedInstance;

    @Override
    public void seedInstance(AccounMessageListtActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public UIModule_ContributeAccounMessageListtActivityInjector.AccounMessageListtActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AccounMessageListtActivity.class.getCanonicalName() + " must be set");
      }
      return new AccounMessageListtActivitySubcomponentImpl(this);
    }
  }

  private final class AccounMessageListtActivitySubcomponentImpl
      implements UIModule_ContributeAccounMessageListtActivityInjector.AccounMessageListtActivitySubcomponent {
    private MembersInjector<AccounMessageListtActivity> accounMessageListtActivityMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private AccounMessageListtActivitySubcomponentImpl(AccounMessageListtActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(final AccounMessageListtActivitySubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = ((Provider) DaggerAppComponent.this.nitViewModelFactoryProvider);

      this.accounMessageListtActivityMembersInjector =
          AccounMessageListtActivity_MembersInjector.create(
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider3, 
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider2, 
              bindViewModelFactoryProvider);
    }

    @Override
    public void inject(AccounMessageListtActivity activity) {
      accounMessageListtActivityMembersInjector.injectMembers(activity);
    }
  }

  private final class AccounOrderListtActivitySubcomponentBuilder
      extends UIModule_ContributeAccounOrderListtActivityInjector.AccounOrderListtActivitySubcomponent.Builder {
    private AccounOrderListtActivity seedInstance;

    @Override
    public void seedInstance(AccounOrderListtActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public UIModule_ContributeAccounOrderListtActivityInjector.AccounOrderListtActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AccounOrderListtActivity.class.getCanonicalName() + " must be set");
      }
      return new AccounOrderListtActivitySubcomponentImpl(this);
    }
  }

  private final class AccounOrderListtActivitySubcomponentImpl
      implements UIModule_ContributeAccounOrderListtActivityInjector.AccounOrderListtActivitySubcomponent {
    private MembersInjector<AccounOrderListtActivity> accounOrderListtActivityMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private AccounOrderListtActivitySubcomponentImpl(AccounOrderListtActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(final AccounOrderListtActivitySubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = ((Provider) DaggerAppComponent.this.nitViewModelFactoryProvider);

      this.accounOrderListtActivityMembersInjector =
          AccounOrderListtActivity_MembersInjector.create(
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider3, 
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider2, 
              bindViewModelFactoryProvider);
    }

    @Override
    public void inject(AccounOrderListtActivity activity) {
      accounOrderListtActivityMembersInjector.injectMembers(activity);
    }
  }

  private final class AccountCollectionListActivitySubcomponentBuilder
      extends UIModule_ContributeAccountCollectionListActivityInjector.AccountCollectionListActivitySubcomponent.Builder {
    private AccountCollectionListActivity seedInstance;

    @Override
    public void seedInstance(AccountCollectionListActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public UIModule_ContributeAccountCollectionListActivityInjector.AccountCollectionListActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AccountCollectionListActivity.class.getCanonicalName() + " must be set");
      }
      return new AccountCollectionListActivitySubcomponentImpl(this);
    }
  }

  private final class AccountCollectionListActivitySubcomponentImpl
      implements UIModule_ContributeAccountCollectionListActivityInjector.AccountCollectionListActivitySubcomponent {
    private MembersInjector<AccountCollectionListActivity> accountCollectionListActivityMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private AccountCollectionListActivitySubcomponentImpl(AccountCollectionListActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(final AccountCollectionListActivitySubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = ((Provider) DaggerAppComponent.this.nitViewModelFactoryProvider);

      this.accountCollectionListActivityMembersInjector =
          AccountCollectionListActivity_MembersInjector.create(
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider3, 
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider2, 
              bindViewModelFactoryProvider);
    }

    @Override
    public void inject(AccountCollectionListActivity activity) {
      accountCollectionListActivityMembersInjector.injectMembers(activity);
    }
  }

  private final class AccountOneKeySosActivitySubcomponentBuilder
      extends UIModule_ContributeAccountOneKeySosActivityInjector.AccountOneKeySosActivitySubcomponent.Builder {
    private AccountOneKeySosActivity seedInstance;

    @Override
    public void seedInstance(AccountOneKeySosActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public UIModule_ContributeAccountOneKeySosActivityInjector.AccountOneKeySosActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AccountOneKeySosActivity.class.getCanonicalName() + " must be set");
      }
      return new AccountOneKeySosActivitySubcomponentImpl(this);
    }
  }

  private final class AccountOneKeySosActivitySubcomponentImpl
      implements UIModule_ContributeAccountOneKeySosActivityInjector.AccountOneKeySosActivitySubcomponent {
    private MembersInjector<AccountOneKeySosActivity> accountOneKeySosActivityMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private AccountOneKeySosActivitySubcomponentImpl(AccountOneKeySosActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(final AccountOneKeySosActivitySubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = ((Provider) DaggerAppComponent.this.nitViewModelFactoryProvider);

      this.accountOneKeySosActivityMembersInjector =
          AccountOneKeySosActivity_MembersInjector.create(
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider3, 
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider2, 
              bindViewModelFactoryProvider);
    }

    @Override
    public void inject(AccountOneKeySosActivity activity) {
      accountOneKeySosActivityMembersInjector.injectMembers(activity);
    }
  }

  private final class AccountSigninListActivitySubcomponentBuilder
      extends UIModule_ContributeAccountAccountSigninListActivityInjector.AccountSigninListActivitySubcomponent.Builder {
    private AccountSigninListActivity seedInstance;

    @Override
    public void seedInstance(AccountSigninListActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public UIModule_ContributeAccountAccountSigninListActivityInjector.AccountSigninListActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AccountSigninListActivity.class.getCanonicalName() + " must be set");
      }
      return new AccountSigninListActivitySubcomponentImpl(this);
    }
  }

  /**
   * Unlike the other activities, this one is wired with only the support-library fragment
   * injector. It gets no framework fragment injector and no view-model factory.
   */
  private final class AccountSigninListActivitySubcomponentImpl
      implements UIModule_ContributeAccountAccountSigninListActivityInjector.AccountSigninListActivitySubcomponent {
    private MembersInjector<AccountSigninListActivity> accountSigninListActivityMembersInjector;

    private AccountSigninListActivitySubcomponentImpl(AccountSigninListActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final AccountSigninListActivitySubcomponentBuilder builder) {
      this.accountSigninListActivityMembersInjector =
          AccountSigninListActivity_MembersInjector.create(
              (MembersInjector) DaggerAppComponent.this.dispatchingAndroidInjectorProvider3);
    }

    @Override
    public void inject(AccountSigninListActivity activity) {
      accountSigninListActivityMembersInjector.injectMembers(activity);
    }
  }
}
