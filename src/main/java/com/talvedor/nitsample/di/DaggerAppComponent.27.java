package com.talvedor.nitsample.di;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;
import com.zalbero.account.di.UIModule_ContributAccounMineCollectActivityInjector;
import com.zalbero.account.di.UIModule_ContributAccounMineSignupActivityInjector;
import com.zalbero.account.di.UIModule_ContributAccounMoneyDetailListActivityInjector;
import com.zalbero.account.di.UIModule_ContributAccounNoSeeActivityInjector;
import com.zalbero.account.di.UIModule_ContributAccounPrivacySettingActivityInjector;
import com.zalbero.account.di.UIModule_ContributAccountBindingBankActivityInjector;
import com.zalbero.account.di.UIModule_ContributAccountChangePhoneActivityInjector;
import com.zalbero.account.di.UIModule_ContributAccountRealNameAuthActivityInjector;
import com.zalbero.account.di.UIModule_ContributAccountWjBuyActivityInjector;
import com.zalbero.account.di.UIModule_ContributAccoutMoneyBoxActivityInjector;
import com.zalbero.account.di.UIModule_ContributAccoutMoneyTXActivityInjector;
import com.zalbero.account.ui.AccounMineCollectActivity;
import com.zalbero.account.ui.AccounMineCollectActivity_MembersInjector;
import com.zalbero.account.ui.AccounMineSignupActivity;
import com.zalbero.account.ui.AccounMineSignupActivity_MembersInjector;
import com.zalbero.account.ui.AccounMoneyDetailListActivity;
import com.zalbero.account.ui.AccounMoneyDetailListActivity_MembersInjector;
import com.zalbero.account.ui.AccounNoSeeActivity;
import com.zalbero.account.ui.AccounNoSeeActivity_MembersInjector;
import com.zalbero.account.ui.AccounPrivacySettingActivity;
import com.zalbero.account.ui.AccounPrivacySettingActivity_MembersInjector;
import com.zalbero.account.ui.AccountBindingBankActivity;
import com.zalbero.account.ui.AccountBindingBankActivity_MembersInjector;
import com.zalbero.account.ui.AccountChangePhoneActivity;
import com.zalbero.account.ui.AccountChangePhoneActivity_MembersInjector;
import com.zalbero.account.ui.AccountRealNameAuthActivity;
import com.zalbero.account.ui.AccountRealNameAuthActivity_MembersInjector;
import com.zalbero.account.ui.AccountWjBuyActivity;
import com.zalbero.account.ui.AccountWjBuyActivity_MembersInjector;
import com.zalbero.account.ui.AccoutMoneyBoxActivity;
import com.zalbero.account.ui.AccoutMoneyTXActivity;
import com.zalbero.account.ui.AccoutMoneyTXActivity_MembersInjector;
import com.talvedor.common.common.utils.versionmanager.AppVersionManager;
import com.talvedor.core.util.NitViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component for the account screens. Each activity gets its own inner subcomponent and
 * builder pair. These are inner, non-static classes, so they read the four provider fields below
 * through DaggerAppComponent.this.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Only the privacy-setting subcomponent reads this provider. No other activity here receives the
   * version manager.
   */
  private Provider<AppVersionManager> appVersionManagerProvider;
  /**
   * Dispatcher for framework android.app.Fragment instances. It is always passed as the second
   * argument to each members-injector create call.
   */
  private Provider<DispatchingAndroidInjector<android.app.Fragment>> dispatchingAndroidInjectorProvider2;
  /**
   * Dispatcher for support-library Fragment instances. It is always passed first to create, ahead
   * of the framework dispatcher, and the order must match the create parameters.
   */
  private Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider3;
  /**
   * Every subcomponent exposes this provider under the ViewModelProvider.Factory key. It reuses
   * this same Provider object, so whatever scoping it carries also applies inside each activity.
   */
  private Provider<NitViewModelFactory> nitViewModelFactoryProvider;

  /**
   * Subcomponent that injects one AccounMineCollectActivity. The other ...SubcomponentImpl classes
   * below follow the same shape.
   */
  private final class AccounMineCollectActivitySubcomponentImpl implements UIModule_ContributAccounMineCollectActivityInjector.AccounMineCollectActivitySubcomponent {
    private MembersInjector<AccounMineCollectActivity> accounMineCollectActivityMembersInjector;
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    /**
     * Private constructor, so only the matching builder's build() creates an instance, and only
     * after it has checked the seed.
     */
    private AccounMineCollectActivitySubcomponentImpl(AccounMineCollectActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * The warning suppression covers treating the NitViewModelFactory provider as a provider of
     * the broader Factory type.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final AccounMineCollectActivitySubcomponentBuilder builder) {
      // Copies the provider reference when the subcomponent is built. If the outer field were
      // still null at that moment, the null would be kept here and passed on to create.
      this.bindViewModelFactoryProvider = DaggerAppComponent.this.nitViewModelFactoryProvider;
      // Built once per subcomponent, so repeated inject calls on this subcomponent all reuse the
      // same members injector.
      this.accounMineCollectActivityMembersInjector = AccounMineCollectActivity_MembersInjector.create(DaggerAppComponent.this.dispatchingAndroidInjectorProvider3, DaggerAppComponent.this.dispatchingAndroidInjectorProvider2, bindViewModelFactoryProvider);
    }

    /**
     * Fills the activity's injectable fields from the three providers wired in initialize. The
     * builder's seed is never read here, so any activity instance passed in is injected.
     */
    @Override
    public void inject(AccounMineCollectActivity activity) {
      accounMineCollectActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Builder for the subcomponent above. The seed is the only state it holds, and it exists only so
   * build() can refuse to run without one.
   */
  private final class AccounMineCollectActivitySubcomponentBuilder extends UIModule_ContributAccounMineCollectActivityInjector.AccounMineCollectActivitySubcomponent.Builder {
    private AccounMineCollectActivity seedInstance;

    @Override
    public UIModule_ContributAccounMineCollectActivityInjector.AccounMineCollectActivitySubcomponent build() {
      // build() fails with IllegalStateException when seedInstance was never called. The message
      // names the activity class, for example "com.zalbero.account.ui.AccounMineCollectActivity must
      // be set".
      if (seedInstance == null) {
        throw new IllegalStateException(AccounMineCollectActivity.class.getCanonicalName() + " must be set");
      }
      // The builder is not reset after building. Calling build() again returns a new subcomponent
      // with a new members injector while keeping the same seed.
      return new AccounMineCollectActivitySubcomponentImpl(this);
    }

    /**
     * Rejects null right away through checkNotNull, so build() only reports a missing seed when
     * this method was never called. A second call replaces the earlier seed.
     */
    @Override
    public void seedInstance(AccounMineCollectActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same wiring as the collect-activity subcomponent: support-fragment dispatcher, framework
   * dispatcher, then view-model factory.
   */
  private final class AccounMineSignupActivitySubcomponentImpl implements UIModule_ContributAccounMineSignupActivityInjector.AccounMineSignupActivitySubcomponent {
    private MembersInjector<AccounMineSignupActivity> accounMineSignupActivityMembersInjector;
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private AccounMineSignupActivitySubcomponentImpl(AccounMineSignupActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final AccounMineSignupActivitySubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = DaggerAppComponent.this.nitViewModelFactoryProvider;
      this.accounMineSignupActivityMembersInjector = AccounMineSignupActivity_MembersInjector.create(DaggerAppComponent.this.dispatchingAndroidInjectorProvider3, DaggerAppComponent.this.dispatchingAndroidInjectorProvider2, bindViewModelFactoryProvider);
    }

    @Override
    public void inject(AccounMineSignupActivity activity) {
      accounMineSignupActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Same seed rule as the other builders: a non-null activity must be given before build().
   */
  private final class AccounMineSignupActivitySubcomponentBuilder extends UIModule_ContributAccounMineSignupActivityInjector.AccounMineSignupActivitySubcomponent.Builder {
    private AccounMineSignupActivity seedInstance;

    @Override
    public UIModule_ContributAccounMineSignupActivityInjector.AccounMineSignupActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AccounMineSignupActivity.class.getCanonicalName() + " must be set");
      }
      return new AccounMineSignupActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AccounMineSignupActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same three-provider wiring as the other account activities.
   */
  private final class AccountChangePhoneActivitySubcomponentImpl implements UIModule_ContributAccountChangePhoneActivityInjector.AccountChangePhoneActivitySubcomponent {
    private MembersInjector<AccountChangePhoneActivity> accountChangePhoneActivityMembersInjector;
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private AccountChangePhoneActivitySubcomponentImpl(AccountChangePhoneActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final AccountChangePhoneActivitySubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = DaggerAppComponent.this.nitViewModelFactoryProvider;
      this.accountChangePhoneActivityMembersInjector = AccountChangePhoneActivity_MembersInjector.create(DaggerAppComponent.this.dispatchingAndroidInjectorProvider3, DaggerAppComponent.this.dispatchingAndroidInjectorProvider2, bindViewModelFactoryProvider);
    }

    @Override
    public void inject(AccountChangePhoneActivity activity) {
      accountChangePhoneActivityMembersInjector.injectMembers(activity);
    }
  }

  private final class AccountChangePhoneActivitySubcomponentBuilder extends UIModule_ContributAccountChangePhoneActivityInjector.AccountChangePhoneActivitySubcomponent.Builder {
    private AccountChangePhoneActivity seedInstance;

    @Override
    public UIModule_ContributAccountChangePhoneActivityInjector.AccountChangePhoneActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AccountChangePhoneActivity.class.getCanonicalName() + " must be set");
      }
      return new AccountChangePhoneActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AccountChangePhoneActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same three-provider wiring. The bank-binding screen gets no extra dependencies.
   */
  private final class AccountBindingBankActivitySubcomponentImpl implements UIModule_ContributAccountBindingBankActivityInjector.AccountBindingBankActivitySubcomponent {
    private MembersInjector<AccountBindingBankActivity> accountBindingBankActivityMembersInjector;
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private AccountBindingBankActivitySubcomponentImpl(AccountBindingBankActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final AccountBindingBankActivitySubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = DaggerAppComponent.this.nitViewModelFactoryProvider;
      this.accountBindingBankActivityMembersInjector = AccountBindingBankActivity_MembersInjector.create(DaggerAppComponent.this.dispatchingAndroidInjectorProvider3, DaggerAppComponent.this.dispatchingAndroidInjectorProvider2, bindViewModelFactoryProvider);
    }

    @Override
    public void inject(AccountBindingBankActivity activity) {
      accountBindingBankActivityMembersInjector.injectMembers(activity);
    }
  }

  private final class AccountBindingBankActivitySubcomponentBuilder extends UIModule_ContributAccountBindingBankActivityInjector.AccountBindingBankActivitySubcomponent.Builder {
    private AccountBindingBankActivity seedInstance;

    @Override
    public UIModule_ContributAccountBindingBankActivityInjector.AccountBindingBankActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AccountBindingBankActivity.class.getCanonicalName() + " must be set");
      }
      return new AccountBindingBankActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AccountBindingBankActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same three-provider wiring as the other account activities.
   */
  private final class AccountRealNameAuthActivitySubcomponentImpl implements UIModule_ContributAccountRealNameAuthActivityInjector.AccountRealNameAuthActivitySubcomponent {
    private MembersInjector<AccountRealNameAuthActivity> accountRealNameAuthActivityMembersInjector;
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private AccountRealNameAuthActivitySubcomponentImpl(AccountRealNameAuthActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final AccountRealNameAuthActivitySubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = DaggerAppComponent.this.nitViewModelFactoryProvider;
      this.accountRealNameAuthActivityMembersInjector = AccountRealNameAuthActivity_MembersInjector.create(DaggerAppComponent.this.dispatchingAndroidInjectorProvider3, DaggerAppComponent.this.dispatchingAndroidInjectorProvider2, bindViewModelFactoryProvider);
    }

    @Override
    public void inject(AccountRealNameAuthActivity activity) {
      accountRealNameAuthActivityMembersInjector.injectMembers(activity);
    }
  }

  private final class AccountRealNameAuthActivitySubcomponentBuilder extends UIModule_ContributAccountRealNameAuthActivityInjector.AccountRealNameAuthActivitySubcomponent.Builder {
    private AccountRealNameAuthActivity seedInstance;

    @Override
    public UIModule_ContributAccountRealNameAuthActivityInjector.AccountRealNameAuthActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AccountRealNameAuthActivity.class.getCanonicalName() + " must be set");
      }
      return new AccountRealNameAuthActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AccountRealNameAuthActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same three-provider wiring as the other account activities.
   */
  private final class AccounNoSeeActivitySubcomponentImpl implements UIModule_ContributAccounNoSeeActivityInjector.AccounNoSeeActivitySubcomponent {
    private MembersInjector<AccounNoSeeActivity> accounNoSeeActivityMembersInjector;
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private AccounNoSeeActivitySubcomponentImpl(AccounNoSeeActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final AccounNoSeeActivitySubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = DaggerAppComponent.this.nitViewModelFactoryProvider;
      this.accounNoSeeActivityMembersInjector = AccounNoSeeActivity_MembersInjector.create(DaggerAppComponent.this.dispatchingAndroidInjectorProvider3, DaggerAppComponent.this.dispatchingAndroidInjectorProvider2, bindViewModelFactoryProvider);
    }

    @Override
    public void inject(AccounNoSeeActivity activity) {
      accounNoSeeActivityMembersInjector.injectMembers(activity);
    }
  }

  private final class AccounNoSeeActivitySubcomponentBuilder extends UIModule_ContributAccounNoSeeActivityInjector.AccounNoSeeActivitySubcomponent.Builder {
    private AccounNoSeeActivity seedInstance;

    @Override
    public UIModule_ContributAccounNoSeeActivityInjector.AccounNoSeeActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AccounNoSeeActivity.class.getCanonicalName() + " must be set");
      }
      return new AccounNoSeeActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AccounNoSeeActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * This is the only subcomponent here with four dependencies. Besides the usual three, it also
   * passes the app-level version manager provider.
   */
  private final class AccounPrivacySettingActivitySubcomponentImpl implements UIModule_ContributAccounPrivacySettingActivityInjector.AccounPrivacySettingActivitySubcomponent {
    private MembersInjector<AccounPrivacySettingActivity> accounPrivacySettingActivityMembersInjector;
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private AccounPrivacySettingActivitySubcomponentImpl(AccounPrivacySettingActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final AccounPrivacySettingActivitySubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = DaggerAppComponent.this.nitViewModelFactoryProvider;
      // The argument order must match this members injector's create signature: support
      // dispatcher, framework dispatcher, view-model factory, version manager.
      this.accounPrivacySettingActivityMembersInjector = AccounPrivacySettingActivity_MembersInjector.create(DaggerAppComponent.this.dispatchingAndroidInjectorProvider3, DaggerAppComponent.this.dispatchingAndroidInjectorProvider2, bindViewModelFactoryProvider, DaggerAppComponent.this.appVersionManagerProvider);
    }

    @Override
    public void inject(AccounPrivacySettingActivity activity) {
      accounPrivacySettingActivityMembersInjector.injectMembers(activity);
    }
  }

  private final class AccounPrivacySettingActivitySubcomponentBuilder extends UIModule_ContributAccounPrivacySettingActivityInjector.AccounPrivacySettingActivitySubcomponent.Builder {
    private AccounPrivacySettingActivity seedInstance;

    @Override
    public UIModule_ContributAccounPrivacySettingActivityInjector.AccounPrivacySettingActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AccounPrivacySettingActivity.class.getCanonicalName() + " must be set");
      }
      return new AccounPrivacySettingActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AccounPrivacySettingActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same three-provider wiring as the other account activities.
   */
  private final class AccoutMoneyTXActivitySubcomponentImpl implements UIModule_ContributAccoutMoneyTXActivityInjector.AccoutMoneyTXActivitySubcomponent {
    private MembersInjector<AccoutMoneyTXActivity> accoutMoneyTXActivityMembersInjector;
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private AccoutMoneyTXActivitySubcomponentImpl(AccoutMoneyTXActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final AccoutMoneyTXActivitySubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = DaggerAppComponent.this.nitViewModelFactoryProvider;
      this.accoutMoneyTXActivityMembersInjector = AccoutMoneyTXActivity_MembersInjector.create(DaggerAppComponent.this.dispatchingAndroidInjectorProvider3, DaggerAppComponent.this.dispatchingAndroidInjectorProvider2, bindViewModelFactoryProvider);
    }

    @Override
    public void inject(AccoutMoneyTXActivity activity) {
      accoutMoneyTXActivityMembersInjector.injectMembers(activity);
    }
  }

  private final class AccoutMoneyTXActivitySubcomponentBuilder extends UIModule_ContributAccoutMoneyTXActivityInjector.AccoutMoneyTXActivitySubcomponent.Builder {
    private AccoutMoneyTXActivity seedInstance;

    @Override
    public UIModule_ContributAccoutMoneyTXActivityInjector.AccoutMoneyTXActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AccoutMoneyTXActivity.class.getCanonicalName() + " must be set");
      }
      return new AccoutMoneyTXActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AccoutMoneyTXActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same three-provider wiring as the other account activities.
   */
  private final class AccounMoneyDetailListActivitySubcomponentImpl implements UIModule_ContributAccounMoneyDetailListActivityInjector.AccounMoneyDetailListActivitySubcomponent {
    private MembersInjector<AccounMoneyDetailListActivity> accounMoneyDetailListActivityMembersInjector;
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private AccounMoneyDetailListActivitySubcomponentImpl(AccounMoneyDetailListActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final AccounMoneyDetailListActivitySubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = DaggerAppComponent.this.nitViewModelFactoryProvider;
      this.accounMoneyDetailListActivityMembersInjector = AccounMoneyDetailListActivity_MembersInjector.create(DaggerAppComponent.this.dispatchingAndroidInjectorProvider3, DaggerAppComponent.this.dispatchingAndroidInjectorProvider2, bindViewModelFactoryProvider);
    }

    @Override
    public void inject(AccounMoneyDetailListActivity activity) {
      accounMoneyDetailListActivityMembersInjector.injectMembers(activity);
    }
  }

  private final class AccounMoneyDetailListActivitySubcomponentBuilder extends UIModule_ContributAccounMoneyDetailListActivityInjector.AccounMoneyDetailListActivitySubcomponent.Builder {
    private AccounMoneyDetailListActivity seedInstance;

    @Override
    public UIModule_ContributAccounMoneyDetailListActivityInjector.AccounMoneyDetailListActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AccounMoneyDetailListActivity.class.getCanonicalName() + " must be set");
      }
      return new AccounMoneyDetailListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AccounMoneyDetailListActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same three-provider wiring as the other account activities.
   */
  private final class AccountWjBuyActivitySubcomponentImpl implements UIModule_ContributAccountWjBuyActivityInjector.AccountWjBuyActivitySubcomponent {
    private MembersInjector<AccountWjBuyActivity> accountWjBuyActivityMembersInjector;
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private AccountWjBuyActivitySubcomponentImpl(AccountWjBuyActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final AccountWjBuyActivitySubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = DaggerAppComponent.this.nitViewModelFactoryProvider;
      this.accountWjBuyActivityMembersInjector = AccountWjBuyActivity_MembersInjector.create(DaggerAppComponent.this.dispatchingAndroidInjectorProvider3, DaggerAppComponent.this.dispatchingAndroidInjectorProvider2, bindViewModelFactoryProvider);
    }

    @Override
    public void inject(AccountWjBuyActivity activity) {
      accountWjBuyActivityMembersInjector.injectMembers(activity);
    }
  }

  private final class AccountWjBuyActivitySubcomponentBuilder extends UIModule_ContributAccountWjBuyActivityInjector.AccountWjBuyActivitySubcomponent.Builder {
    private AccountWjBuyActivity seedInstance;

    @Override
    public UIModule_ContributAccountWjBuyActivityInjector.AccountWjBuyActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AccountWjBuyActivity.class.getCanonicalName() + " must be set");
      }
      return new AccountWjBuyActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AccountWjBuyActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class AccoutMoneyBoxActivitySubcomponentImpl implements UIModule_ContributAccoutMoneyBoxActivityInjector.AccoutMoneyBoxActivitySubcomponent {
    private MembersInjector<AccoutMoneyBoxActivity> accoutMoneyBoxActivityMembersInjector;
  }
}
