package com.talvedor.nitsample.di;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;
import com.zalbero.account.di.UIModule_ContributAccounIncomeActivityInjector;
import com.zalbero.account.di.UIModule_ContributAccounJobIntentionActivityInjector;
import com.zalbero.account.di.UIModule_ContributAccounMineCollectActivityInjector;
import com.zalbero.account.di.UIModule_ContributAccounMineJobActivityInjector;
import com.zalbero.account.di.UIModule_ContributAccounMinePublishActivityInjector;
import com.zalbero.account.di.UIModule_ContributAccounMineResumeActivityInjector;
import com.zalbero.account.di.UIModule_ContributAccounMineWorkExperience2ActivityInjector;
import com.zalbero.account.di.UIModule_ContributAccounMineWorkExperienceActivityInjector;
import com.zalbero.account.di.UIModule_ContributAccounSelcetJobIntentionActivityInjector;
import com.zalbero.account.di.UIModule_ContributAccountAddJobActivityInjector;
import com.zalbero.account.di.UIModule_ContributAccountChangePasswordActivityInjector;
import com.zalbero.account.ui.AccounIncomeActivity;
import com.zalbero.account.ui.AccounIncomeActivity_MembersInjector;
import com.zalbero.account.ui.AccounJobIntentionActivity;
import com.zalbero.account.ui.AccounJobIntentionActivity_MembersInjector;
import com.zalbero.account.ui.AccounMineCollectActivity;
import com.zalbero.account.ui.AccounMineJobActivity;
import com.zalbero.account.ui.AccounMineJobActivity_MembersInjector;
import com.zalbero.account.ui.AccounMinePublishActivity;
import com.zalbero.account.ui.AccounMinePublishActivity_MembersInjector;
import com.zalbero.account.ui.AccounMineResumeActivity;
import com.zalbero.account.ui.AccounMineResumeActivity_MembersInjector;
import com.zalbero.account.ui.AccounMineWorkExperience2Activity;
import com.zalbero.account.ui.AccounMineWorkExperience2Activity_MembersInjector;
import com.zalbero.account.ui.AccounMineWorkExperienceActivity;
import com.zalbero.account.ui.AccounMineWorkExperienceActivity_MembersInjector;
import com.zalbero.account.ui.AccounSelcetJobIntentionActivity;
import com.zalbero.account.ui.AccounSelcetJobIntentionActivity_MembersInjector;
import com.zalbero.account.ui.AccountAddJobActivity;
import com.zalbero.account.ui.AccountAddJobActivity_MembersInjector;
import com.zalbero.account.ui.AccountChangePasswordActivity;
import com.zalbero.account.ui.AccountChangePasswordActivity_MembersInjector;
import com.talvedor.common.common.vo.Empty;
import com.talvedor.core.util.NitViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Holds the providers that all activity subcomponents share. Each subcomponent is an inner class
 * and reaches them through DaggerAppComponent.this, so it keeps a reference to this component.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Shared by every subcomponent below, each of which reads it into its own
   * bindViewModelFactoryProvider. Whether activities share one factory or get a new one per
   * injection depends on this provider, not on the subcomponents.
   */
  private Provider<NitViewModelFactory> nitViewModelFactoryProvider;

  /**
   * Fully qualified because the imported Fragment is the support-library class. This provider
   * serves the framework android.app.Fragment, while dispatchingAndroidInjectorProvider3 serves
   * the support type. Every activity receives both, support first, so the two must not be swapped.
   */
  private Provider<DispatchingAndroidInjector<android.app.Fragment>>
      dispatchingAndroidInjectorProvider2;

  private Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider3;

  /**
   * Read only by the work-experience subcomponent.
   */
  private Provider<Empty> emptyProvider;

  /**
   * Wires one AccountChangePasswordActivity. The members injector is built once in initialize, and
   * each inject call only delegates to it.
   */
  private final class AccountChangePasswordActivitySubcomponentImpl
      implements UIModule_ContributAccountChangePasswordActivityInjector.AccountChangePasswordActivitySubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MembersInjector<AccountChangePasswordActivity>
        accountChangePasswordActivityMembersInjector;

    private AccountChangePasswordActivitySubcomponentImpl(
        AccountChangePasswordActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * The raw cast stores the NitViewModelFactory provider as a
     * Provider<ViewModelProvider.Factory>. Generics are erased, so nothing here checks that its
     * values fit that type. A mismatch would surface only as a ClassCastException when an injected
     * field is used as a factory.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final AccountChangePasswordActivitySubcomponentBuilder builder) {
      // This copies the outer field's current reference. The outer providers must therefore be
      // assigned before any builder calls build(). A provider assigned later is not seen, and a
      // null captured here stays null for the life of this subcomponent.
      this.bindViewModelFactoryProvider =
          ((Provider) DaggerAppComponent.this.nitViewModelFactoryProvider);
      // Arguments follow the parameter order of the create method: support-library fragment
      // injector, then framework fragment injector, then the view-model factory. Keep this order
      // in step with that method when injected members change.
      this.accountChangePasswordActivityMembersInjector =
          AccountChangePasswordActivity_MembersInjector.create(
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider2,
              bindViewModelFactoryProvider);
    }

    /**
     * May be called more than once. Each call re-runs field injection on the given activity with
     * the same members injector, so the providers are asked for values again every time.
     */
    @Override
    public void inject(AccountChangePasswordActivity activity) {
      accountChangePasswordActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * seedInstance must be called with a non-null activity before build(). A later seedInstance call
   * replaces the earlier one, and each build() returns a new subcomponent.
   */
  private final class AccountChangePasswordActivitySubcomponentBuilder
      extends UIModule_ContributAccountChangePasswordActivityInjector.AccountChangePasswordActivitySubcomponent.Builder {
    private AccountChangePasswordActivity seedInstance;

    @Override
    public void seedInstance(AccountChangePasswordActivity instance) {
      // checkNotNull throws NullPointerException on a null activity, so a null seed fails here
      // rather than in build().
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public UIModule_ContributAccountChangePasswordActivityInjector.AccountChangePasswordActivitySubcomponent build() {
      // Rejects build() when seedInstance was never called. The message names the activity by its
      // canonical class name.
      if (seedInstance == null) {
        throw new IllegalStateException(
            AccountChangePasswordActivity.class.getCanonicalName() + " must be set");
      }
      return new AccountChangePasswordActivitySubcomponentImpl(this);
    }
  }

  /**
   * Same wiring as the password screen plus the Empty provider, which gives this injector four
   * dependencies instead of three.
   */
  private final class AccounMineWorkExperienceActivitySubcomponentImpl
      implements UIModule_ContributAccounMineWorkExperienceActivityInjector.AccounMineWorkExperienceActivitySubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MembersInjector<AccounMineWorkExperienceActivity>
        accounMineWorkExperienceActivityMembersInjector;

    private AccounMineWorkExperienceActivitySubcomponentImpl(
        AccounMineWorkExperienceActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final AccounMineWorkExperienceActivitySubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider =
          ((Provider) DaggerAppComponent.this.nitViewModelFactoryProvider);
      // This screen is the only one that also receives the Empty provider, passed as the fourth
      // and last argument. Its create method takes one more provider than the others.
      this.accounMineWorkExperienceActivityMembersInjector =
          AccounMineWorkExperienceActivity_MembersInjector.create(
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider2,
              bindViewModelFactoryProvider,
              DaggerAppComponent.this.emptyProvider);
    }

    @Override
    public void inject(AccounMineWorkExperienceActivity activity) {
      accounMineWorkExperienceActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Same rules as the other builders: a non-null seed is required before build(), and every
   * build() creates a fresh subcomponent.
   */
  private final class AccounMineWorkExperienceActivitySubcomponentBuilder
      extends UIModule_ContributAccounMineWorkExperienceActivityInjector.AccounMineWorkExperienceActivitySubcomponent.Builder {
    private AccounMineWorkExperienceActivity seedInstance;

    @Override
    public void seedInstance(AccounMineWorkExperienceActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public UIModule_ContributAccounMineWorkExperienceActivityInjector.AccounMineWorkExperienceActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            AccounMineWorkExperienceActivity.class.getCanonicalName() + " must be set");
      }
      return new AccounMineWorkExperienceActivitySubcomponentImpl(this);
    }
  }

  /**
   * Same three dependencies as the password screen: the support and framework fragment injectors,
   * then the view-model factory.
   */
  private final class AccounIncomeActivitySubcomponentImpl
      implements UIModule_ContributAccounIncomeActivityInjector.AccounIncomeActivitySubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MembersInjector<AccounIncomeActivity> accounIncomeActivityMembersInjector;

    private AccounIncomeActivitySubcomponentImpl(
        AccounIncomeActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final AccounIncomeActivitySubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider =
          ((Provider) DaggerAppComponent.this.nitViewModelFactoryProvider);
      this.accounIncomeActivityMembersInjector =
          AccounIncomeActivity_MembersInjector.create(
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider2,
              bindViewModelFactoryProvider);
    }

    @Override
    public void inject(AccounIncomeActivity activity) {
      accounIncomeActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Non-null seed required before build(); a null seed throws in seedInstance, a missing one
   * throws IllegalStateException in build().
   */
  private final class AccounIncomeActivitySubcomponentBuilder
      extends UIModule_ContributAccounIncomeActivityInjector.AccounIncomeActivitySubcomponent.Builder {
    private AccounIncomeActivity seedInstance;

    @Override
    public void seedInstance(AccounIncomeActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public UIModule_ContributAccounIncomeActivityInjector.AccounIncomeActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            AccounIncomeActivity.class.getCanonicalName() + " must be set");
      }
      return new AccounIncomeActivitySubcomponentImpl(this);
    }
  }

  /**
   * Same three dependencies, in the same order, as the password screen.
   */
  private final class AccounMineWorkExperience2ActivitySubcomponentImpl
      implements UIModule_ContributAccounMineWorkExperience2ActivityInjector.AccounMineWorkExperience2ActivitySubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MembersInjector<AccounMineWorkExperience2Activity>
        accounMineWorkExperience2ActivityMembersInjector;

    private AccounMineWorkExperience2ActivitySubcomponentImpl(
        AccounMineWorkExperience2ActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final AccounMineWorkExperience2ActivitySubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider =
          ((Provider) DaggerAppComponent.this.nitViewModelFactoryProvider);
      this.accounMineWorkExperience2ActivityMembersInjector =
          AccounMineWorkExperience2Activity_MembersInjector.create(
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider2,
              bindViewModelFactoryProvider);
    }

    @Override
    public void inject(AccounMineWorkExperience2Activity activity) {
      accounMineWorkExperience2ActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Same seeding rules as the other builders.
   */
  private final class AccounMineWorkExperience2ActivitySubcomponentBuilder
      extends UIModule_ContributAccounMineWorkExperience2ActivityInjector.AccounMineWorkExperience2ActivitySubcomponent.Builder {
    private AccounMineWorkExperience2Activity seedInstance;

    @Override
    public void seedInstance(AccounMineWorkExperience2Activity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public UIModule_ContributAccounMineWorkExperience2ActivityInjector.AccounMineWorkExperience2ActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            AccounMineWorkExperience2Activity.class.getCanonicalName() + " must be set");
      }
      return new AccounMineWorkExperience2ActivitySubcomponentImpl(this);
    }
  }

  /**
   * Same three dependencies, in the same order, as the password screen.
   */
  private final class AccounMineResumeActivitySubcomponentImpl
      implements UIModule_ContributAccounMineResumeActivityInjector.AccounMineResumeActivitySubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MembersInjector<AccounMineResumeActivity> accounMineResumeActivityMembersInjector;

    private AccounMineResumeActivitySubcomponentImpl(
        AccounMineResumeActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final AccounMineResumeActivitySubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider =
          ((Provider) DaggerAppComponent.this.nitViewModelFactoryProvider);
      this.accounMineResumeActivityMembersInjector =
          AccounMineResumeActivity_MembersInjector.create(
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider2,
              bindViewModelFactoryProvider);
    }

    @Override
    public void inject(AccounMineResumeActivity activity) {
      accounMineResumeActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Same seeding rules as the other builders.
   */
  private final class AccounMineResumeActivitySubcomponentBuilder
      extends UIModule_ContributAccounMineResumeActivityInjector.AccounMineResumeActivitySubcomponent.Builder {
    private AccounMineResumeActivity seedInstance;

    @Override
    public void seedInstance(AccounMineResumeActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public UIModule_ContributAccounMineResumeActivityInjector.AccounMineResumeActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            AccounMineResumeActivity.class.getCanonicalName() + " must be set");
      }
      return new AccounMineResumeActivitySubcomponentImpl(this);
    }
  }

  private final class AccounMineCollectActivitySubcomponentImpl
      implements UIModule_ContributAccounMineCollectActivityInjector.AccounMineCollectActivitySubcomponent {
    private MembersInjector<AccounMineCollectActivity> accounMineCollectActivityMembersInjector;
  }

  /**
   * Same three dependencies, in the same order, as the password screen.
   */
  private final class AccounMineJobActivitySubcomponentImpl
      implements UIModule_ContributAccounMineJobActivityInjector.AccounMineJobActivitySubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MembersInjector<AccounMineJobActivity> accounMineJobActivityMembersInjector;

    private AccounMineJobActivitySubcomponentImpl(
        AccounMineJobActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final AccounMineJobActivitySubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider =
          ((Provider) DaggerAppComponent.this.nitViewModelFactoryProvider);
      this.accounMineJobActivityMembersInjector =
          AccounMineJobActivity_MembersInjector.create(
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider2,
              bindViewModelFactoryProvider);
    }

    @Override
    public void inject(AccounMineJobActivity activity) {
      accounMineJobActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Same seeding rules as the other builders.
   */
  private final class AccounMineJobActivitySubcomponentBuilder
      extends UIModule_ContributAccounMineJobActivityInjector.AccounMineJobActivitySubcomponent.Builder {
    private AccounMineJobActivity seedInstance;

    @Override
    public void seedInstance(AccounMineJobActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public UIModule_ContributAccounMineJobActivityInjector.AccounMineJobActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            AccounMineJobActivity.class.getCanonicalName() + " must be set");
      }
      return new AccounMineJobActivitySubcomponentImpl(this);
    }
  }

  /**
   * Same three dependencies, in the same order, as the password screen.
   */
  private final class AccountAddJobActivitySubcomponentImpl
      implements UIModule_ContributAccountAddJobActivityInjector.AccountAddJobActivitySubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MembersInjector<AccountAddJobActivity> accountAddJobActivityMembersInjector;

    private AccountAddJobActivitySubcomponentImpl(
        AccountAddJobActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final AccountAddJobActivitySubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider =
          ((Provider) DaggerAppComponent.this.nitViewModelFactoryProvider);
      this.accountAddJobActivityMembersInjector =
          AccountAddJobActivity_MembersInjector.create(
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider2,
              bindViewModelFactoryProvider);
    }

    @Override
    public void inject(AccountAddJobActivity activity) {
      accountAddJobActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Same seeding rules as the other builders.
   */
  private final class AccountAddJobActivitySubcomponentBuilder
      extends UIModule_ContributAccountAddJobActivityInjector.AccountAddJobActivitySubcomponent.Builder {
    private AccountAddJobActivity seedInstance;

    @Override
    public void seedInstance(AccountAddJobActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public UIModule_ContributAccountAddJobActivityInjector.AccountAddJobActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            AccountAddJobActivity.class.getCanonicalName() + " must be set");
      }
      return new AccountAddJobActivitySubcomponentImpl(this);
    }
  }

  /**
   * Same three dependencies, in the same order, as the password screen.
   */
  private final class AccounMinePublishActivitySubcomponentImpl
      implements UIModule_ContributAccounMinePublishActivityInjector.AccounMinePublishActivitySubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MembersInjector<AccounMinePublishActivity> accounMinePublishActivityMembersInjector;

    private AccounMinePublishActivitySubcomponentImpl(
        AccounMinePublishActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final AccounMinePublishActivitySubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider =
          ((Provider) DaggerAppComponent.this.nitViewModelFactoryProvider);
      this.accounMinePublishActivityMembersInjector =
          AccounMinePublishActivity_MembersInjector.create(
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider2,
              bindViewModelFactoryProvider);
    }

    @Override
    public void inject(AccounMinePublishActivity activity) {
      accounMinePublishActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Same seeding rules as the other builders.
   */
  private final class AccounMinePublishActivitySubcomponentBuilder
      extends UIModule_ContributAccounMinePublishActivityInjector.AccounMinePublishActivitySubcomponent.Builder {
    private AccounMinePublishActivity seedInstance;

    @Override
    public void seedInstance(AccounMinePublishActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public UIModule_ContributAccounMinePublishActivityInjector.AccounMinePublishActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            AccounMinePublishActivity.class.getCanonicalName() + " must be set");
      }
      return new AccounMinePublishActivitySubcomponentImpl(this);
    }
  }

  /**
   * Same three dependencies, in the same order, as the password screen.
   */
  private final class AccounSelcetJobIntentionActivitySubcomponentImpl
      implements UIModule_ContributAccounSelcetJobIntentionActivityInjector.AccounSelcetJobIntentionActivitySubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MembersInjector<AccounSelcetJobIntentionActivity>
        accounSelcetJobIntentionActivityMembersInjector;

    private AccounSelcetJobIntentionActivitySubcomponentImpl(
        AccounSelcetJobIntentionActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final AccounSelcetJobIntentionActivitySubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider =
          ((Provider) DaggerAppComponent.this.nitViewModelFactoryProvider);
      this.accounSelcetJobIntentionActivityMembersInjector =
          AccounSelcetJobIntentionActivity_MembersInjector.create(
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider2,
              bindViewModelFactoryProvider);
    }

    @Override
    public void inject(AccounSelcetJobIntentionActivity activity) {
      accounSelcetJobIntentionActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Same seeding rules as the other builders.
   */
  private final class AccounSelcetJobIntentionActivitySubcomponentBuilder
      extends UIModule_ContributAccounSelcetJobIntentionActivityInjector.AccounSelcetJobIntentionActivitySubcomponent.Builder {
    private AccounSelcetJobIntentionActivity seedInstance;

    @Override
    public void seedInstance(AccounSelcetJobIntentionActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public UIModule_ContributAccounSelcetJobIntentionActivityInjector.AccounSelcetJobIntentionActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            AccounSelcetJobIntentionActivity.class.getCanonicalName() + " must be set");
      }
      return new AccounSelcetJobIntentionActivitySubcomponentImpl(this);
    }
  }

  /**
   * Same three dependencies, in the same order, as the password screen.
   */
  private final class AccounJobIntentionActivitySubcomponentImpl
      implements UIModule_ContributAccounJobIntentionActivityInjector.AccounJobIntentionActivitySubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MembersInjector<AccounJobIntentionActivity>
        accounJobIntentionActivityMembersInjector;

    private AccounJobIntentionActivitySubcomponentImpl(
        AccounJobIntentionActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final AccounJobIntentionActivitySubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider =
          ((Provider) DaggerAppComponent.this.nitViewModelFactoryProvider);
      this.accounJobIntentionActivityMembersInjector =
          AccounJobIntentionActivity_MembersInjector.create(
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider2,
              bindViewModelFactoryProvider);
    }

    @Override
    public void inject(AccounJobIntentionActivity activity) {
      accounJobIntentionActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Same seeding rules as the other builders.
   */
  private final class AccounJobIntentionActivitySubcomponentBuilder
      extends UIModule_ContributAccounJobIntentionActivityInjector.AccounJobIntentionActivitySubcomponent.Builder {
    private AccounJobIntentionActivity seedInstance;

    @Override
    public void seedInstance(AccounJobIntentionActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public UIModule_ContributAccounJobIntentionActivityInjector.AccounJobIntentionActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            AccounJobIntentionActivity.class.getCanonicalName() + " must be set");
      }
      return new AccounJobIntentionActivitySubcomponentImpl(this);
    }
  }
}
