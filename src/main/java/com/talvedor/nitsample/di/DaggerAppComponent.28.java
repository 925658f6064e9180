package com.talvedor.nitsample.di;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;
import com.zalbero.account.di.UIModule_ContributAccounCommentListActivityInjector;
import com.zalbero.account.di.UIModule_ContributAccounMessageDetailActivityInjector;
import com.zalbero.account.di.UIModule_ContributAccounModifyPwdActivityInjector;
import com.zalbero.account.di.UIModule_ContributAccounParseListActivityInjector;
import com.zalbero.account.di.UIModule_ContributAccounSettingActivityInjector;
import com.zalbero.account.di.UIModule_ContributAccounSuggestionActivityInjector;
import com.zalbero.account.di.UIModule_ContributAccounSystemMessageActivityInjector;
import com.zalbero.account.di.UIModule_ContributAccountAddConstActivityInjector;
import com.zalbero.account.di.UIModule_ContributAccountHelpCenterActivityInjector;
import com.zalbero.account.di.UIModule_ContributAccountInfoCompleteActivityInjector;
import com.zalbero.account.di.UIModule_ContributeAccountAccountSigninListActivityInjector;
import com.zalbero.account.ui.AccounCommentListActivity;
import com.zalbero.account.ui.AccounCommentListActivity_MembersInjector;
import com.zalbero.account.ui.AccounMessageDetailActivity;
import com.zalbero.account.ui.AccounMessageDetailActivity_MembersInjector;
import com.zalbero.account.ui.AccounModifyPwdActivity;
import com.zalbero.account.ui.AccounModifyPwdActivity_MembersInjector;
import com.zalbero.account.ui.AccounParseListActivity;
import com.zalbero.account.ui.AccounParseListActivity_MembersInjector;
import com.zalbero.account.ui.AccounSettingActivity;
import com.zalbero.account.ui.AccounSettingActivity_MembersInjector;
import com.zalbero.account.ui.AccounSuggestionActivity;
import com.zalbero.account.ui.AccounSuggestionActivity_MembersInjector;
import com.zalbero.account.ui.AccounSystemMessageActivity;
import com.zalbero.account.ui.AccounSystemMessageActivity_MembersInjector;
import com.zalbero.account.ui.AccountAddConstActivity;
import com.zalbero.account.ui.AccountAddConstActivity_MembersInjector;
import com.zalbero.account.ui.AccountHelpCenterActivity;
import com.zalbero.account.ui.AccountHelpCenterActivity_MembersInjector;
import com.zalbero.account.ui.AccountInfoCompleteActivity;
import com.zalbero.account.ui.AccountInfoCompleteActivity_MembersInjector;
import com.zalbero.account.ui.AccountSigninListActivity;
import com.zalbero.account.ui.AccountSigninListActivity_MembersInjector;
import com.talvedor.common.common.utils.versionmanager.AppVersionManager;
import com.talvedor.core.util.NitViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root of the account screens' injection graph. The four provider fields below are shared by every
 * nested subcomponent. Each subcomponent copies them when it is built, so they must be assigned
 * before any activity subcomponent is created. A subcomponent built earlier keeps whatever the
 * fields held at that moment.
 */
public final class DaggerAppComponent implements AppComponent {

  /**
   * Provider of the injector for framework android.app.Fragment instances. It is kept apart from
   * the support-library one because the two Fragment types are unrelated classes, and each needs
   * its own dispatching injector.
   */
  private Provider<DispatchingAndroidInjector<android.app.Fragment>>
      dispatchingAndroidInjectorProvider2;

  /**
   * Provider of the injector for support-library Fragment instances. Every members injector in
   * this class takes it first, ahead of the framework-Fragment one, so keep that order when adding
   * a screen.
   */
  private Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider3;

  /**
   * One view-model factory source handed to every activity in this component. Changing its binding
   * changes how view models are created on all of these screens at once.
   */
  private Provider<NitViewModelFactory> nitViewModelFactoryProvider;

  /**
   * Only the settings screen's members injector receives this provider.
   */
  private Provider<AppVersionManager> appVersionManagerProvider;

  /**
   * Per-activity graph for AccounMessageDetailActivity. Each build creates a new instance with its
   * own members injector, so nothing is cached across activity instances at this level.
   */
  private final class AccounMessageDetailActivitySubcomponentImpl
      implements UIModule_ContributAccounMessageDetailActivityInjector
          .AccounMessageDetailActivitySubcomponent {
    private MembersInjector<AccounMessageDetailActivity>
        accounMessageDetailActivityMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private AccounMessageDetailActivitySubcomponentImpl(
        AccounMessageDetailActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * Runs once, from the constructor. The view-model factory provider is copied first because the
     * next statement passes it into the members injector. Swapping the two statements would hand
     * the injector a null provider. The builder argument is not read here.
     */
    private void initialize(
        final AccounMessageDetailActivitySubcomponentBuilder builder) {

      this.bindViewModelFactoryProvider = nitViewModelFactoryProvider;
      this.accounMessageDetailActivityMembersInjector =
          AccounMessageDetailActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider3,
              dispatchingAndroidInjectorProvider2,
              bindViewModelFactoryProvider);
    }

    @Override
    public void inject(com.zalbero.account.ui.AccounMessageDetailActivity activity) {
      // Fills the activity's injectable members from the providers captured in initialize. The
      // activity passed in need not be the seed instance; nothing here compares them.
      accounMessageDetailActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Collects the activity this graph is built for. seedInstance has to be called before build.
   */
  private final class AccounMessageDetailActivitySubcomponentBuilder
      extends UIModule_ContributAccounMessageDetailActivityInjector
          .AccounMessageDetailActivitySubcomponent.Builder {
    private AccounMessageDetailActivity seedInstance;

    @Override
    public UIModule_ContributAccounMessageDetailActivityInjector
            .AccounMessageDetailActivitySubcomponent
        build() {
      // Refuses to build without a prior seedInstance call. The message names the activity class,
      // so the failing screen can be identified.
      if (seedInstance == null) {
        throw new IllegalStateException(
            AccounMessageDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new AccounMessageDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(com.zalbero.account.ui.AccounMessageDetailActivity activity) {
      // A null activity is rejected here, before the field is touched. An unseeded builder
      // therefore stays unseeded, and a later build still fails.
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Graph for AccounParseListActivity, wired the same way as the message-detail one: two fragment
   * injectors plus the shared view-model factory.
   */
  private final class AccounParseListActivitySubcomponentImpl
      implements UIModule_ContributAccounParseListActivityInjector
          .AccounParseListActivitySubcomponent {
    private MembersInjector<AccounParseListActivity> accounParseListActivityMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private AccounParseListActivitySubcomponentImpl(
        AccounParseListActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private void initialize(final AccounParseListActivitySubcomponentBuilder builder) {

      this.bindViewModelFactoryProvider = nitViewModelFactoryProvider;
      this.accounParseListActivityMembersInjector =
          AccounParseListActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider3,
              dispatchingAndroidInjectorProvider2,
              bindViewModelFactoryProvider);
    }

    @Override
    public void inject(com.zalbero.account.ui.AccounParseListActivity activity) {
      accounParseListActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Builder for the parse-list graph, with the same seed rules: non-null activity, set before
   * build.
   */
  private final class AccounParseListActivitySubcomponentBuilder
      extends UIModule_ContributAccounParseListActivityInjector
          .AccounParseListActivitySubcomponent.Builder {
    private AccounParseListActivity seedInstance;

    @Override
    public UIModule_ContributAccounParseListActivityInjector.AccounParseListActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            AccounParseListActivity.class.getCanonicalName() + " must be set");
      }
      return new AccounParseListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(com.zalbero.account.ui.AccounParseListActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Graph for AccounCommentListActivity, wired with the same three providers as the other list
   * screens.
   */
  private final class AccounCommentListActivitySubcomponentImpl
      implements UIModule_ContributAccounCommentListActivityInjector
          .AccounCommentListActivitySubcomponent {
    private MembersInjector<AccounCommentListActivity> accounCommentListActivityMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private AccounCommentListActivitySubcomponentImpl(
        AccounCommentListActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private void initialize(final AccounCommentListActivitySubcomponentBuilder builder) {

      this.bindViewModelFactoryProvider = nitViewModelFactoryProvider;
      this.accounCommentListActivityMembersInjector =
          AccounCommentListActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider3,
              dispatchingAndroidInjectorProvider2,
              bindViewModelFactoryProvider);
    }

    @Override
    public void inject(com.zalbero.account.ui.AccounCommentListActivity activity) {
      accounCommentListActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Builder for the comment-list graph. build fails with IllegalStateException when no activity
   * was seeded.
   */
  private final class AccounCommentListActivitySubcomponentBuilder
      extends UIModule_ContributAccounCommentListActivityInjector
          .AccounCommentListActivitySubcomponent.Builder {
    private AccounCommentListActivity seedInstance;

    @Override
    public UIModule_ContributAccounCommentListActivityInjector.AccounCommentListActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            AccounCommentListActivity.class.getCanonicalName() + " must be set");
      }
      return new AccounCommentListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(com.zalbero.account.ui.AccounCommentListActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Graph for AccounSystemMessageActivity, with the same three providers.
   */
  private final class AccounSystemMessageActivitySubcomponentImpl
      implements UIModule_ContributAccounSystemMessageActivityInjector
          .AccounSystemMessageActivitySubcomponent {
    private MembersInjector<AccounSystemMessageActivity> accounSystemMessageActivityMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private AccounSystemMessageActivitySubcomponentImpl(
        AccounSystemMessageActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private void initialize(final AccounSystemMessageActivitySubcomponentBuilder builder) {

      this.bindViewModelFactoryProvider = nitViewModelFactoryProvider;
      this.accounSystemMessageActivityMembersInjector =
          AccounSystemMessageActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider3,
              dispatchingAndroidInjectorProvider2,
              bindViewModelFactoryProvider);
    }

    @Override
    public void inject(com.zalbero.account.ui.AccounSystemMessageActivity activity) {
      accounSystemMessageActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Builder for the system-message graph, with the same seed rules.
   */
  private final class AccounSystemMessageActivitySubcomponentBuilder
      extends UIModule_ContributAccounSystemMessageActivityInjector
          .AccounSystemMessageActivitySubcomponent.Builder {
    private AccounSystemMessageActivity seedInstance;

    @Override
    public UIModule_ContributAccounSystemMessageActivityInjector.AccounSystemMessageActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            AccounSystemMessageActivity.class.getCanonicalName() + " must be set");
      }
      return new AccounSystemMessageActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(com.zalbero.account.ui.AccounSystemMessageActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Graph for AccountAddConstActivity, with the same three providers.
   */
  private final class AccountAddConstActivitySubcomponentImpl
      implements UIModule_ContributAccountAddConstActivityInjector
          .AccountAddConstActivitySubcomponent {
    private MembersInjector<AccountAddConstActivity> accountAddConstActivityMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private AccountAddConstActivitySubcomponentImpl(
        AccountAddConstActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private void initialize(final AccountAddConstActivitySubcomponentBuilder builder) {

      this.bindViewModelFactoryProvider = nitViewModelFactoryProvider;
      this.accountAddConstActivityMembersInjector =
          AccountAddConstActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider3,
              dispatchingAndroidInjectorProvider2,
              bindViewModelFactoryProvider);
    }

    @Override
    public void inject(com.zalbero.account.ui.AccountAddConstActivity activity) {
      accountAddConstActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Builder for the add-const graph, with the same seed rules.
   */
  private final class AccountAddConstActivitySubcomponentBuilder
      extends UIModule_ContributAccountAddConstActivityInjector
          .AccountAddConstActivitySubcomponent.Builder {
    private AccountAddConstActivity seedInstance;

    @Override
    public UIModule_ContributAccountAddConstActivityInjector.AccountAddConstActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            AccountAddConstActivity.class.getCanonicalName() + " must be set");
      }
      return new AccountAddConstActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(com.zalbero.account.ui.AccountAddConstActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Graph for AccountHelpCenterActivity, with the same three providers.
   */
  private final class AccountHelpCenterActivitySubcomponentImpl
      implements UIModule_ContributAccountHelpCenterActivityInjector
          .AccountHelpCenterActivitySubcomponent {
    private MembersInjector<AccountHelpCenterActivity> accountHelpCenterActivityMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private AccountHelpCenterActivitySubcomponentImpl(
        AccountHelpCenterActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private void initialize(final AccountHelpCenterActivitySubcomponentBuilder builder) {

      this.bindViewModelFactoryProvider = nitViewModelFactoryProvider;
      this.accountHelpCenterActivityMembersInjector =
          AccountHelpCenterActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider3,
              dispatchingAndroidInjectorProvider2,
              bindViewModelFactoryProvider);
    }

    @Override
    public void inject(com.zalbero.account.ui.AccountHelpCenterActivity activity) {
      accountHelpCenterActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Builder for the help-center graph, with the same seed rules.
   */
  private final class AccountHelpCenterActivitySubcomponentBuilder
      extends UIModule_ContributAccountHelpCenterActivityInjector
          .AccountHelpCenterActivitySubcomponent.Builder {
    private AccountHelpCenterActivity seedInstance;

    @Override
    public UIModule_ContributAccountHelpCenterActivityInjector.AccountHelpCenterActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            AccountHelpCenterActivity.class.getCanonicalName() + " must be set");
      }
      return new AccountHelpCenterActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(com.zalbero.account.ui.AccountHelpCenterActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Graph for AccounModifyPwdActivity, with the same three providers.
   */
  private final class AccounModifyPwdActivitySubcomponentImpl
      implements UIModule_ContributAccounModifyPwdActivityInjector
          .AccounModifyPwdActivitySubcomponent {
    private MembersInjector<AccounModifyPwdActivity> accounModifyPwdActivityMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private AccounModifyPwdActivitySubcomponentImpl(
        AccounModifyPwdActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private void initialize(final AccounModifyPwdActivitySubcomponentBuilder builder) {

      this.bindViewModelFactoryProvider = nitViewModelFactoryProvider;
      this.accounModifyPwdActivityMembersInjector =
          AccounModifyPwdActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider3,
              dispatchingAndroidInjectorProvider2,
              bindViewModelFactoryProvider);
    }

    @Override
    public void inject(com.zalbero.account.ui.AccounModifyPwdActivity activity) {
      accounModifyPwdActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Builder for the modify-password graph, with the same seed rules.
   */
  private final class AccounModifyPwdActivitySubcomponentBuilder
      extends UIModule_ContributAccounModifyPwdActivityInjector
          .AccounModifyPwdActivitySubcomponent.Builder {
    private AccounModifyPwdActivity seedInstance;

    @Override
    public UIModule_ContributAccounModifyPwdActivityInjector.AccounModifyPwdActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            AccounModifyPwdActivity.class.getCanonicalName() + " must be set");
      }
      return new AccounModifyPwdActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(com.zalbero.account.ui.AccounModifyPwdActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Graph for AccountInfoCompleteActivity, with the same three providers.
   */
  private final class AccountInfoCompleteActivitySubcomponentImpl
      implements UIModule_ContributAccountInfoCompleteActivityInjector
          .AccountInfoCompleteActivitySubcomponent {
    private MembersInjector<AccountInfoCompleteActivity> accountInfoCompleteActivityMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private AccountInfoCompleteActivitySubcomponentImpl(
        AccountInfoCompleteActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private void initialize(final AccountInfoCompleteActivitySubcomponentBuilder builder) {

      this.bindViewModelFactoryProvider = nitViewModelFactoryProvider;
      this.accountInfoCompleteActivityMembersInjector =
          AccountInfoCompleteActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider3,
              dispatchingAndroidInjectorProvider2,
              bindViewModelFactoryProvider);
    }

    @Override
    public void inject(com.zalbero.account.ui.AccountInfoCompleteActivity activity) {
      accountInfoCompleteActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Builder for the info-complete graph, with the same seed rules.
   */
  private final class AccountInfoCompleteActivitySubcomponentBuilder
      extends UIModule_ContributAccountInfoCompleteActivityInjector
          .AccountInfoCompleteActivitySubcomponent.Builder {
    private AccountInfoCompleteActivity seedInstance;

    @Override
    public UIModule_ContributAccountInfoCompleteActivityInjector
            .AccountInfoCompleteActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            AccountInfoCompleteActivity.class.getCanonicalName() + " must be set");
      }
      return new AccountInfoCompleteActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(com.zalbero.account.ui.AccountInfoCompleteActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Graph for AccounSettingActivity. Unlike the other screens, its members injector also receives
   * the app version manager provider. Removing that binding from the root affects only this
   * screen.
   */
  private final class AccounSettingActivitySubcomponentImpl
      implements UIModule_ContributAccounSettingActivityInjector
          .AccounSettingActivitySubcomponent {
    private MembersInjector<AccounSettingActivity> accounSettingActivityMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private AccounSettingActivitySubcomponentImpl(
        AccounSettingActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private void initialize(final AccounSettingActivitySubcomponentBuilder builder) {

      this.bindViewModelFactoryProvider = nitViewModelFactoryProvider;
      // The settings screen is the only one with a fourth argument: the app version manager
      // provider, after the view-model factory. Argument order has to follow the create method's
      // parameters.
      this.accounSettingActivityMembersInjector =
          AccounSettingActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider3,
              dispatchingAndroidInjectorProvider2,
              bindViewModelFactoryProvider,
              appVersionManagerProvider);
    }

    @Override
    public void inject(com.zalbero.account.ui.AccounSettingActivity activity) {
      accounSettingActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Builder for the settings graph. Its seed rules match the others, even though its injector
   * needs one more provider.
   */
  private final class AccounSettingActivitySubcomponentBuilder
      extends UIModule_ContributAccounSettingActivityInjector
          .AccounSettingActivitySubcomponent.Builder {
    private AccounSettingActivity seedInstance;

    @Override
    public UIModule_ContributAccounSettingActivityInjector.AccounSettingActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            AccounSettingActivity.class.getCanonicalName() + " must be set");
      }
      return new AccounSettingActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(com.zalbero.account.ui.AccounSettingActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Graph for AccounSuggestionActivity, with the same three providers.
   */
  private final class AccounSuggestionActivitySubcomponentImpl
      implements UIModule_ContributAccounSuggestionActivityInjector
          .AccounSuggestionActivitySubcomponent {
    private MembersInjector<AccounSuggestionActivity> accounSuggestionActivityMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private AccounSuggestionActivitySubcomponentImpl(
        AccounSuggestionActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private void initialize(final AccounSuggestionActivitySubcomponentBuilder builder) {

      this.bindViewModelFactoryProvider = nitViewModelFactoryProvider;
      this.accounSuggestionActivityMembersInjector =
          AccounSuggestionActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider3,
              dispatchingAndroidInjectorProvider2,
              bindViewModelFactoryProvider);
    }

    @Override
    public void inject(com.zalbero.account.ui.AccounSuggestionActivity activity) {
      accounSuggestionActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Builder for the suggestion graph, with the same seed rules.
   */
  private final class AccounSuggestionActivitySubcomponentBuilder
      extends UIModule_ContributAccounSuggestionActivityInjector
          .AccounSuggestionActivitySubcomponent.Builder {
    private AccounSuggestionActivity seedInstance;

    @Override
    public UIModule_ContributAccounSuggestionActivityInjector.AccounSuggestionActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            AccounSuggestionActivity.class.getCanonicalName() + " must be set");
      }
      return new AccounSuggestionActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(com.zalbero.account.ui.AccounSuggestionActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Graph for AccountSigninListActivity. Its injector interface lives in
   * UIModule_ContributeAccountAccountSigninListActivityInjector, a module named differently from
   * the others. Its wiring is the same three providers.
   */
  private final class AccountSigninListActivitySubcomponentImpl
      implements UIModule_ContributeAccountAccountSigninListActivityInjector
          .AccountSigninListActivitySubcomponent {
    private MembersInjector<AccountSigninListActivity> accountSigninListActivityMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private AccountSigninListActivitySubcomponentImpl(
        AccountSigninListActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * As in the other graphs, the factory field must be assigned before create reads it on the
     * next statement.
     */
    private void initialize(final AccountSigninListActivitySubcomponentBuilder builder) {

      this.bindViewModelFactoryProvider = nitViewModelFactoryProvider;
      this.accountSigninListActivityMembersInjector =
          AccountSigninListActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider3,
              dispatchingAndroidInjectorProvider2,
              bindViewModelFactoryProvider);
    }

    @Override
    public void inject(com.zalbero.account.ui.AccountSigninListActivity activity) {
      // Members are filled only when this is called. An activity that never calls it keeps its
      // injectable fields unset.
      accountSigninListActivityMembersInjector.injectMembers(activity);
    }
  }
}
