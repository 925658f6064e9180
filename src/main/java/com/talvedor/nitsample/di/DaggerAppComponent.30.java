package com.talvedor.nitsample.di;
import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;
import com.zalbero.account.di.LoginModule;
import com.zalbero.account.di.UIModule_AccounAccounCloseAccountCodeActivity;
import com.zalbero.account.di.UIModule_AccounIncome2Activity;
import com.zalbero.account.di.UIModule_AccounMineCertificateActivity;
import com.zalbero.account.di.UIModule_AccounMineCustomerServiceActivity;
import com.zalbero.account.di.UIModule_AccountChooseStrageTypeActivity;
import com.zalbero.account.di.UIModule_AddcertificateImgActivity;
import com.zalbero.account.di.UIModule_ContributeLoginActivityInjector;
import com.zalbero.account.di.UIModule_InviteCodeScanActivity;
import com.zalbero.account.di.UIModule_InviteIndexActivity;
import com.zalbero.account.di.UIModule_UploadResumeActivity;
import com.zalbero.account.ui.AccounCloseAccountCodeActivity;
import com.zalbero.account.ui.AccounCloseAccountCodeActivity_MembersInjector;
import com.zalbero.account.ui.AccounIncome2Activity;
import com.zalbero.account.ui.AccounIncome2Activity_MembersInjector;
import com.zalbero.account.ui.AccounMineCertificateActivity;
import com.zalbero.account.ui.AccounMineCertificateActivity_MembersInjector;
import com.zalbero.account.ui.AccounMineCustomerServiceActivity;
import com.zalbero.account.ui.AccounMineCustomerServiceActivity_MembersInjector;
import com.zalbero.account.ui.AccountChooseStrageTypeActivity;
import com.zalbero.account.ui.AccountChooseStrageTypeActivity_MembersInjector;
import com.zalbero.account.ui.AddcertificateImgActivity;
import com.zalbero.account.ui.AddcertificateImgActivity_MembersInjector;
import com.zalbero.account.ui.LoginActivity;
import com.zalbero.account.ui.UploadResumeActivity;
import com.zalbero.account.ui.UploadResumeActivity_MembersInjector;
import com.zalbero.account.ui.invite.InviteCodeScanActivity;
import com.zalbero.account.ui.invite.InviteCodeScanActivity_MembersInjector;
import com.zalbero.account.ui.invite.InviteIndexActivity;
import com.zalbero.account.ui.invite.InviteIndexActivity_MembersInjector;
import com.talvedor.core.util.NitViewModelFactory;
import com.talvedor.nitsample.ui.SplashActivity;
import com.talvedor.nitsample.ui.SplashActivity_MembersInjector;
import com.talvedor.nitsample.ui.WelocomeActivity;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds one subcomponent per activity type. Every subcomponent reads the three provider fields
 * below, so all activities share the same framework-fragment injector, support-fragment injector
 * and view-model factory provider.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Dispatcher for framework android.app.Fragment instances. It is passed second to every members
   * injector, after the support-library one.
   */
  private Provider<DispatchingAndroidInjector<android.app.Fragment>> dispatchingAndroidInjectorProvider2;

  /**
   * Dispatcher for support-library Fragment instances. It is passed first to every members
   * injector, so the "2" and "3" suffixes don't follow argument order.
   */
  private Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider3;

  /**
   * This one provider instance backs bindViewModelFactoryProvider in every activity subcomponent.
   */
  private Provider<NitViewModelFactory> nitViewModelFactoryProvider;

  /**
   * The only builder here that owns a module. Callers may leave LoginModule unset, but the
   * activity instance is mandatory.
   */
  private final class LoginActivitySubcomponentBuilder
      extends UIModule_ContributeLoginActivityInjector.LoginActivitySubcomponent.Builder {
    private LoginModule loginModule;

    private LoginActivity seedInstance;

    /**
     * Fails at build time rather than at injection time, so a missing seed surfaces when the
     * subcomponent is created.
     */
    @Override
    public UIModule_ContributeLoginActivityInjector.LoginActivitySubcomponent build() {
      // An absent LoginModule is replaced with a fresh default instance, so a caller only sets it
      // to override the default.
      if (loginModule == null) {
        this.loginModule = new LoginModule();
      }
      // seedInstance can't be set to null because the setter rejects it, so a null here only means
      // the setter was never called.
      if (seedInstance == null) {
        throw new IllegalStateException(LoginActivity.class.getCanonicalName() + " must be set");
      }
      return new LoginActivitySubcomponentImpl(this);
    }

    /**
     * Calling this again before build() replaces the earlier activity. Only the last one set is
     * used.
     */
    @Override
    public void seedInstance(LoginActivity instance) {
      // Rejects null when it is passed in, so the error points at the caller and not at the later
      // build().
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Each activity builder below follows the same rule: set the activity with seedInstance, then
   * call build(). build() throws IllegalStateException if no activity was set. Every build() call
   * returns a new, independent subcomponent.
   */
  private final class AccountChooseStrageTypeActivitySubcomponentBuilder
      extends UIModule_AccountChooseStrageTypeActivity.AccountChooseStrageTypeActivitySubcomponent.Builder {
    private AccountChooseStrageTypeActivity seedInstance;

    @Override
    public UIModule_AccountChooseStrageTypeActivity.AccountChooseStrageTypeActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            AccountChooseStrageTypeActivity.class.getCanonicalName() + " must be set");
      }
      return new AccountChooseStrageTypeActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AccountChooseStrageTypeActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class AccounIncome2ActivitySubcomponentBuilder
      extends UIModule_AccounIncome2Activity.AccounIncome2ActivitySubcomponent.Builder {
    private AccounIncome2Activity seedInstance;

    @Override
    public UIModule_AccounIncome2Activity.AccounIncome2ActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AccounIncome2Activity.class.getCanonicalName() + " must be set");
      }
      return new AccounIncome2ActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AccounIncome2Activity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class UploadResumeActivitySubcomponentBuilder
      extends UIModule_UploadResumeActivity.UploadResumeActivitySubcomponent.Builder {
    private UploadResumeActivity seedInstance;

    @Override
    public UIModule_UploadResumeActivity.UploadResumeActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(UploadResumeActivity.class.getCanonicalName() + " must be set");
      }
      return new UploadResumeActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(UploadResumeActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class InviteIndexActivitySubcomponentBuilder
      extends UIModule_InviteIndexActivity.InviteIndexActivitySubcomponent.Builder {
    private InviteIndexActivity seedInstance;

    @Override
    public UIModule_InviteIndexActivity.InviteIndexActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(InviteIndexActivity.class.getCanonicalName() + " must be set");
      }
      return new InviteIndexActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(InviteIndexActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class InviteCodeScanActivitySubcomponentBuilder
      extends UIModule_InviteCodeScanActivity.InviteCodeScanActivitySubcomponent.Builder {
    private InviteCodeScanActivity seedInstance;

    @Override
    public UIModule_InviteCodeScanActivity.InviteCodeScanActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(InviteCodeScanActivity.class.getCanonicalName() + " must be set");
      }
      return new InviteCodeScanActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(InviteCodeScanActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class AccounCloseAccountCodeActivitySubcomponentBuilder
      extends UIModule_AccounAccounCloseAccountCodeActivity.AccounCloseAccountCodeActivitySubcomponent.Builder {
    private AccounCloseAccountCodeActivity seedInstance;

    @Override
    public UIModule_AccounAccounCloseAccountCodeActivity.AccounCloseAccountCodeActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            AccounCloseAccountCodeActivity.class.getCanonicalName() + " must be set");
      }
      return new AccounCloseAccountCodeActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AccounCloseAccountCodeActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class AccounMineCertificateActivitySubcomponentBuilder
      extends UIModule_AccounMineCertificateActivity.AccounMineCertificateActivitySubcomponent.Builder {
    private AccounMineCertificateActivity seedInstance;

    @Override
    public UIModule_AccounMineCertificateActivity.AccounMineCertificateActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            AccounMineCertificateActivity.class.getCanonicalName() + " must be set");
      }
      return new AccounMineCertificateActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AccounMineCertificateActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class AddcertificateImgActivitySubcomponentBuilder
      extends UIModule_AddcertificateImgActivity.AddcertificateImgActivitySubcomponent.Builder {
    private AddcertificateImgActivity seedInstance;

    @Override
    public UIModule_AddcertificateImgActivity.AddcertificateImgActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            AddcertificateImgActivity.class.getCanonicalName() + " must be set");
      }
      return new AddcertificateImgActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AddcertificateImgActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class AccounMineCustomerServiceActivitySubcomponentBuilder
      extends UIModule_AccounMineCustomerServiceActivity.AccounMineCustomerServiceActivitySubcomponent.Builder {
    private AccounMineCustomerServiceActivity seedInstance;

    @Override
    public UIModule_AccounMineCustomerServiceActivity.AccounMineCustomerServiceActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            AccounMineCustomerServiceActivity.class.getCanonicalName() + " must be set");
      }
      return new AccounMineCustomerServiceActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AccounMineCustomerServiceActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same contract as the account builders. It is nested under UIMoudle_SplashActivity, whose name
   * is spelled that way in its declaration, so keep the spelling when referring to it.
   */
  private final class SplashActivitySubcomponentBuilder
      extends UIMoudle_SplashActivity.SplashActivitySubcomponent.Builder {
    private SplashActivity seedInstance;

    @Override
    public UIMoudle_SplashActivity.SplashActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(SplashActivity.class.getCanonicalName() + " must be set");
      }
      return new SplashActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SplashActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Each activity subcomponent holds one members injector, created once in the constructor and
   * reused for every inject() call on this instance.
   */
  private final class SplashActivitySubcomponentImpl
      implements UIMoudle_SplashActivity.SplashActivitySubcomponent {
    private MembersInjector<SplashActivity> splashActivityMembersInjector;

    /**
     * Typed as the framework ViewModelProvider.Factory so activities depend on the interface,
     * while the value comes from the shared NitViewModelFactory provider.
     */
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private SplashActivitySubcomponentImpl(SplashActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * The raw Provider casts switch off generic checking. Swapping the two dispatcher arguments,
     * or passing a provider of the wrong type, still compiles and only fails when the value is
     * used.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final SplashActivitySubcomponentBuilder builder) {
      // This copies the outer field's current value. If the outer provider is reassigned later,
      // subcomponents that were already built keep the old one. If the outer field is still null
      // at this point, the null is what gets captured.
      this.bindViewModelFactoryProvider = (Provider) nitViewModelFactoryProvider;
      // Argument order is support-fragment dispatcher, framework-fragment dispatcher, then
      // view-model factory. Keep this order when adding another activity, because the raw casts
      // won't catch a mismatch.
      this.splashActivityMembersInjector =
          SplashActivity_MembersInjector.create(
              (Provider) dispatchingAndroidInjectorProvider3,
              (Provider) dispatchingAndroidInjectorProvider2,
              (Provider) bindViewModelFactoryProvider);
    }

    /**
     * Relies on the constructor having run initialize(), which always assigns the injector before
     * this method can be reached.
     */
    @Override
    public void inject(SplashActivity activity) {
      splashActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Same wiring as the splash subcomponent. The three shared outer providers are captured at
   * construction, in the same argument order.
   */
  private final class AddcertificateImgActivitySubcomponentImpl
      implements UIModule_AddcertificateImgActivity.AddcertificateImgActivitySubcomponent {
    private MembersInjector<AddcertificateImgActivity> addcertificateImgActivityMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private AddcertificateImgActivitySubcomponentImpl(AddcertificateImgActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final AddcertificateImgActivitySubcomponentBuilder builder) {
      // Captured once per subcomponent instance. Building a new subcomponent reads the outer field
      // again.
      this.bindViewModelFactoryProvider = (Provider) nitViewModelFactoryProvider;
      this.addcertificateImgActivityMembersInjector =
          AddcertificateImgActivity_MembersInjector.create(
              (Provider) dispatchingAndroidInjectorProvider3,
              (Provider) dispatchingAndroidInjectorProvider2,
              (Provider) bindViewModelFactoryProvider);
    }

    @Override
    public void inject(AddcertificateImgActivity activity) {
      addcertificateImgActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * The interface sits under UIModule_AccounAccounCloseAccountCodeActivity, with the doubled
   * prefix as declared. The activity class itself is AccounCloseAccountCodeActivity.
   */
  private final class AccounCloseAccountCodeActivitySubcomponentImpl
      implements UIModule_AccounAccounCloseAccountCodeActivity.AccounCloseAccountCodeActivitySubcomponent {
    private MembersInjector<AccounCloseAccountCodeActivity> accounCloseAccountCodeActivityMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private AccounCloseAccountCodeActivitySubcomponentImpl(AccounCloseAccountCodeActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final AccounCloseAccountCodeActivitySubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = (Provider) nitViewModelFactoryProvider;
      this.accounCloseAccountCodeActivityMembersInjector =
          AccounCloseAccountCodeActivity_MembersInjector.create(
              (Provider) dispatchingAndroidInjectorProvider3,
              (Provider) dispatchingAndroidInjectorProvider2,
              (Provider) bindViewModelFactoryProvider);
    }

    @Override
    public void inject(AccounCloseAccountCodeActivity activity) {
      accounCloseAccountCodeActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Same three-provider wiring. Only the injected activity type differs.
   */
  private final class AccounMineCustomerServiceActivitySubcomponentImpl
      implements UIModule_AccounMineCustomerServiceActivity.AccounMineCustomerServiceActivitySubcomponent {
    private MembersInjector<AccounMineCustomerServiceActivity> accounMineCustomerServiceActivityMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private AccounMineCustomerServiceActivitySubcomponentImpl(AccounMineCustomerServiceActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final AccounMineCustomerServiceActivitySubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = (Provider) nitViewModelFactoryProvider;
      this.accounMineCustomerServiceActivityMembersInjector =
          AccounMineCustomerServiceActivity_MembersInjector.create(
              (Provider) dispatchingAndroidInjectorProvider3,
              (Provider) dispatchingAndroidInjectorProvider2,
              (Provider) bindViewModelFactoryProvider);
    }

    @Override
    public void inject(AccounMineCustomerServiceActivity activity) {
      accounMineCustomerServiceActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Same three-provider wiring. Only the injected activity type differs.
   */
  private final class AccounMineCertificateActivitySubcomponentImpl
      implements UIModule_AccounMineCertificateActivity.AccounMineCertificateActivitySubcomponent {
    private MembersInjector<AccounMineCertificateActivity> accounMineCertificateActivityMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private AccounMineCertificateActivitySubcomponentImpl(AccounMineCertificateActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final AccounMineCertificateActivitySubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = (Provider) nitViewModelFactoryProvider;
      this.accounMineCertificateActivityMembersInjector =
          AccounMineCertificateActivity_MembersInjector.create(
              (Provider) dispatchingAndroidInjectorProvider3,
              (Provider) dispatchingAndroidInjectorProvider2,
              (Provider) bindViewModelFactoryProvider);
    }

    @Override
    public void inject(AccounMineCertificateActivity activity) {
      accounMineCertificateActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Same three-provider wiring. Only the injected activity type differs.
   */
  private final class InviteCodeScanActivitySubcomponentImpl
      implements UIModule_InviteCodeScanActivity.InviteCodeScanActivitySubcomponent {
    private MembersInjector<InviteCodeScanActivity> inviteCodeScanActivityMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private InviteCodeScanActivitySubcomponentImpl(InviteCodeScanActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final InviteCodeScanActivitySubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = (Provider) nitViewModelFactoryProvider;
      this.inviteCodeScanActivityMembersInjector =
          InviteCodeScanActivity_MembersInjector.create(
              (Provider) dispatchingAndroidInjectorProvider3,
              (Provider) dispatchingAndroidInjectorProvider2,
              (Provider) bindViewModelFactoryProvider);
    }

    @Override
    public void inject(InviteCodeScanActivity activity) {
      inviteCodeScanActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Same three-provider wiring. Only the injected activity type differs.
   */
  private final class InviteIndexActivitySubcomponentImpl
      implements UIModule_InviteIndexActivity.InviteIndexActivitySubcomponent {
    private MembersInjector<InviteIndexActivity> inviteIndexActivityMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private InviteIndexActivitySubcomponentImpl(InviteIndexActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final InviteIndexActivitySubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = (Provider) nitViewModelFactoryProvider;
      this.inviteIndexActivityMembersInjector =
          InviteIndexActivity_MembersInjector.create(
              (Provider) dispatchingAndroidInjectorProvider3,
              (Provider) dispatchingAndroidInjectorProvider2,
              (Provider) bindViewModelFactoryProvider);
    }

    @Override
    public void inject(InviteIndexActivity activity) {
      inviteIndexActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Same three-provider wiring. Only the injected activity type differs.
   */
  private final class UploadResumeActivitySubcomponentImpl
      implements UIModule_UploadResumeActivity.UploadResumeActivitySubcomponent {
    private MembersInjector<UploadResumeActivity> uploadResumeActivityMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private UploadResumeActivitySubcomponentImpl(UploadResumeActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final UploadResumeActivitySubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = (Provider) nitViewModelFactoryProvider;
      this.uploadResumeActivityMembersInjector =
          UploadResumeActivity_MembersInjector.create(
              (Provider) dispatchingAndroidInjectorProvider3,
              (Provider) dispatchingAndroidInjectorProvider2,
              (Provider) bindViewModelFactoryProvider);
    }

    @Override
    public void inject(UploadResumeActivity activity) {
      uploadResumeActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Same three-provider wiring. Only the injected activity type differs.
   */
  private final class AccounIncome2ActivitySubcomponentImpl
      implements UIModule_AccounIncome2Activity.AccounIncome2ActivitySubcomponent {
    private MembersInjector<AccounIncome2Activity> accounIncome2ActivityMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private AccounIncome2ActivitySubcomponentImpl(AccounIncome2ActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final AccounIncome2ActivitySubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = (Provider) nitViewModelFactoryProvider;
      this.accounIncome2ActivityMembersInjector =
          AccounIncome2Activity_MembersInjector.create(
              (Provider) dispatchingAndroidInjectorProvider3,
              (Provider) dispatchingAndroidInjectorProvider2,
              (Provider) bindViewModelFactoryProvider);
    }

    @Override
    public void inject(AccounIncome2Activity activity) {
      accounIncome2ActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Same three-provider wiring. Only the injected activity type differs.
   */
  private final class AccountChooseStrageTypeActivitySubcomponentImpl
      implements UIModule_AccountChooseStrageTypeActivity.AccountChooseStrageTypeActivitySubcomponent {
    private MembersInjector<AccountChooseStrageTypeActivity> accountChooseStrageTypeActivityMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private AccountChooseStrageTypeActivitySubcomponentImpl(AccountChooseStrageTypeActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final AccountChooseStrageTypeActivitySubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = (Provider) nitViewModelFactoryProvider;
      this.accountChooseStrageTypeActivityMembersInjector =
          AccountChooseStrageTypeActivity_MembersInjector.create(
              (Provider) dispatchingAndroidInjectorProvider3,
              (Provider) dispatchingAndroidInjectorProvider2,
              (Provider) bindViewModelFactoryProvider);
    }

    @Override
    public void inject(AccountChooseStrageTypeActivity activity) {
      accountChooseStrageTypeActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Nested under UIMoudle_WelocomeActivity. The module and activity names keep the spelling they
   * are declared with.
   */
  private final class WelocomeActivitySubcomponentImpl
      implements UIMoudle_WelocomeActivity.WelocomeActivitySubcomponent {
    private MembersInjector<WelocomeActivity> welocomeActivityMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private WelocomeActivitySubcomponentImpl(WelocomeActivitySubcomponentBuilder builder) {

      initialize(builder);
    }
  }
}
