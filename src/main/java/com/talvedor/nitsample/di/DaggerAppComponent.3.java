package com.talvedor.nitsample.di;

import android.app.Activity;
import com.zalbero.account.di.UIModule_AccounAccounCloseAccountCodeActivity;
import com.zalbero.account.di.UIModule_AccounIncome2Activity;
import com.zalbero.account.di.UIModule_AccounMineCertificateActivity;
import com.zalbero.account.di.UIModule_AccounMineCustomerServiceActivity;
import com.zalbero.account.di.UIModule_AccountChooseStrageTypeActivity;
import com.zalbero.account.di.UIModule_AddcertificateImgActivity;
import com.zalbero.account.di.UIModule_ContributAccounAddAddressActivityInjector;
import com.zalbero.account.di.UIModule_ContributAccounAddressListActivityInjector;
import com.zalbero.account.di.UIModule_ContributAccounCommentListActivityInjector;
import com.zalbero.account.di.UIModule_ContributAccounMessageDetailActivityInjector;
import com.zalbero.account.di.UIModule_ContributAccounModifyPwdActivityInjector;
import com.zalbero.account.di.UIModule_ContributAccounParseListActivityInjector;
import com.zalbero.account.di.UIModule_ContributAccounSelectCountryNumActivityInjector;
import com.zalbero.account.di.UIModule_ContributAccounSettingActivityInjector;
import com.zalbero.account.di.UIModule_ContributAccounSuggestionActivityInjector;
import com.zalbero.account.di.UIModule_ContributAccounSystemMessageActivityInjector;
import com.zalbero.account.di.UIModule_ContributAccountAddConstActivityInjector;
import com.zalbero.account.di.UIModule_ContributAccountHelpCenterActivityInjector;
import com.zalbero.account.di.UIModule_ContributAccountInfoCompleteActivityInjector;
import com.zalbero.account.di.UIModule_ContributAccountPointStoreActivityInjector;
import com.zalbero.account.di.UIModule_ContributAccountSafeCollectionListActivityInjector;
import com.zalbero.account.di.UIModule_ContributFindPwdActivityInjector;
import com.zalbero.account.di.UIModule_ContributPointRecordListActivityInjector;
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
import com.zalbero.account.di.UIModule_InviteCodeScanActivity;
import com.zalbero.account.di.UIModule_InviteIndexActivity;
import com.zalbero.account.di.UIModule_UploadResumeActivity;
import com.talvedor.core.di.AppModule_ProvideApplicationFactory;
import com.talvedor.core.di.netmodule.GlobalConfigModule_ProvideBaseUrlFactory;
import com.talvedor.core.di.netmodule.GlobalConfigModule_ProvideHttpRequestHandlerFactory;
import com.talvedor.core.di.netmodule.GlobalConfigModule_ProvideInterceptorsFactory;
import com.talvedor.core.di.netmodule.HttpClientModule_ProvideClientBuilderFactory;
import com.talvedor.core.di.netmodule.HttpClientModule_ProvideClientFactory;
import com.talvedor.core.di.netmodule.HttpClientModule_ProvideGsonFactory;
import com.talvedor.core.di.netmodule.HttpClientModule_ProvideHeaderFactory;
import com.talvedor.core.di.netmodule.HttpClientModule_ProvideInterceptFactory;
import com.talvedor.core.di.netmodule.HttpClientModule_ProvideLogFactory;
import com.talvedor.core.di.netmodule.HttpClientModule_ProviderCookieJarFactory;
import com.talvedor.core.di.netmodule.RequestInterceptor_Factory;
import dagger.android.AndroidInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

/**
 * Root implementation of AppComponent. It holds one Provider per activity subcomponent builder,
 * plus the shared network and application bindings. All of them are assigned in initialize, so
 * every field stays null until that method has run, and nothing here may be read before then.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Each of these builder providers returns a new subcomponent builder on every get(). No builder,
   * and nothing put into one, is shared between two injected activities. The
   * bindAndroidInjectorFactoryProviderN fields set in initialize refer to these same provider
   * objects rather than to copies.
   */
  private Provider<UIModule_ContributAccounAddAddressActivityInjector.AccounAddAddressActivitySubcomponent.Builder> accounAddAddressActivitySubcomponentBuilderProvider;

  private Provider<UIModule_ContributAccounAddressListActivityInjector.AccounAddressListActivitySubcomponent.Builder> accounAddressListActivitySubcomponentBuilderProvider;

  private Provider<UIModule_ContributeAccounAttentionListActivityInjector.AccounAttentionListActivitySubcomponent.Builder> accounAttentionListActivitySubcomponentBuilderProvider;

  private Provider<UIModule_AccounAccounCloseAccountCodeActivity.AccounCloseAccountCodeActivitySubcomponent.Builder> accounCloseAccountCodeActivitySubcomponentBuilderProvider;

  private Provider<UIModule_ContributAccounCommentListActivityInjector.AccounCommentListActivitySubcomponent.Builder> accounCommentListActivitySubcomponentBuilderProvider;

  private Provider<UIModule_ContributeAccounFansListActivityInjector.AccounFansListActivitySubcomponent.Builder> accounFansListActivitySubcomponentBuilderProvider;

  private Provider<UIModule_AccounIncome2Activity.AccounIncome2ActivitySubcomponent.Builder> accounIncome2ActivitySubcomponentBuilderProvider;

  private Provider<UIModule_ContributAccounMessageDetailActivityInjector.AccounMessageDetailActivitySubcomponent.Builder> accounMessageDetailActivitySubcomponentBuilderProvider;

  private Provider<UIModule_ContributeAccounMessageListtActivityInjector.AccounMessageListtActivitySubcomponent.Builder> accounMessageListtActivitySubcomponentBuilderProvider;

  private Provider<UIModule_AccounMineCertificateActivity.AccounMineCertificateActivitySubcomponent.Builder> accounMineCertificateActivitySubcomponentBuilderProvider;

  private Provider<UIModule_AccounMineCustomerServiceActivity.AccounMineCustomerServiceActivitySubcomponent.Builder> accounMineCustomerServiceActivitySubcomponentBuilderProvider;

  private Provider<UIModule_ContributAccounModifyPwdActivityInjector.AccounModifyPwdActivitySubcomponent.Builder> accounModifyPwdActivitySubcomponentBuilderProvider;

  private Provider<UIModule_ContributeAccounOrderListtActivityInjector.AccounOrderListtActivitySubcomponent.Builder> accounOrderListtActivitySubcomponentBuilderProvider;

  private Provider<UIModule_ContributAccounParseListActivityInjector.AccounParseListActivitySubcomponent.Builder> accounParseListActivitySubcomponentBuilderProvider;

  private Provider<UIModule_ContributPointRecordListActivityInjector.AccounPointRecordListActivitySubcomponent.Builder> accounPointRecordListActivitySubcomponentBuilderProvider;

  private Provider<UIModule_ContributAccounSelectCountryNumActivityInjector.AccounSelectCountryNumActivitySubcomponent.Builder> accounSelectCountryNumActivitySubcomponentBuilderProvider;

  private Provider<UIModule_ContributAccounSettingActivityInjector.AccounSettingActivitySubcomponent.Builder> accounSettingActivitySubcomponentBuilderProvider;

  private Provider<UIModule_ContributAccounSuggestionActivityInjector.AccounSuggestionActivitySubcomponent.Builder> accounSuggestionActivitySubcomponentBuilderProvider;

  private Provider<UIModule_ContributAccounSystemMessageActivityInjector.AccounSystemMessageActivitySubcomponent.Builder> accounSystemMessageActivitySubcomponentBuilderProvider;

  private Provider<UIModule_ContributAccountAddConstActivityInjector.AccountAddConstActivitySubcomponent.Builder> accountAddConstActivitySubcomponentBuilderProvider;

  private Provider<UIModule_AccountChooseStrageTypeActivity.AccountChooseStrageTypeActivitySubcomponent.Builder> accountChooseStrageTypeActivitySubcomponentBuilderProvider;

  private Provider<UIModule_ContributeAccountCollectionListActivityInjector.AccountCollectionListActivitySubcomponent.Builder> accountCollectionListActivitySubcomponentBuilderProvider;

  private Provider<UIModule_ContributAccountHelpCenterActivityInjector.AccountHelpCenterActivitySubcomponent.Builder> accountHelpCenterActivitySubcomponentBuilderProvider;

  private Provider<UIModule_ContributAccountInfoCompleteActivityInjector.AccountInfoCompleteActivitySubcomponent.Builder> accountInfoCompleteActivitySubcomponentBuilderProvider;

  private Provider<UIModule_ContributeAccountMineActiveActivityInjector.AccountMineActiveActivitySubcomponent.Builder> accountMineActiveActivitySubcomponentBuilderProvider;

  private Provider<UIModule_AddcertificateImgActivity.AddcertificateImgActivitySubcomponent.Builder> addcertificateImgActivitySubcomponentBuilderProvider;

  /**
   * Wires every provider from the module instances held by builder, which are taken as they are.
   * Order matters: each Factory.create call captures the provider field's value at that moment. A
   * dependency assigned later would be captured as null and would fail only on the first get().
   * The unchecked suppression covers the raw (Provider) casts below.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    // DoubleCheck makes the binding lazy and single per component. The module method runs on the
    // first get(), and every later get(), from any thread, returns that same instance. Gson and
    // the client builder are therefore shared by every consumer of this component.
    this.provideGsonProvider = DoubleCheck
        .provider(HttpClientModule_ProvideGsonFactory.create(builder.httpClientModule));
    this.provideClientBuilderProvider = DoubleCheck
        .provider(HttpClientModule_ProvideClientBuilderFactory.create(builder.httpClientModule));
    // The handler and base URL come from globalConfigModule, not httpClientModule, so both modules
    // have to be present in builder before initialize runs.
    this.provideHttpRequestHandlerProvider = DoubleCheck.provider(
        GlobalConfigModule_ProvideHttpRequestHandlerFactory.create(builder.globalConfigModule));
    this.provideBaseUrlProvider = DoubleCheck
        .provider(GlobalConfigModule_ProvideBaseUrlFactory.create(builder.globalConfigModule));
    // Takes provideBaseUrlProvider, which is assigned just above. Swapping these two statements
    // would hand the header factory a null provider.
    this.provideHeaderProvider = DoubleCheck.provider(HttpClientModule_ProvideHeaderFactory
        .create(builder.httpClientModule, provideBaseUrlProvider));
    // The request interceptor needs both the handler and the header providers, so it has to come
    // after both of them.
    this.requestInterceptorProvider = DoubleCheck.provider(RequestInterceptor_Factory
        .create(provideHttpRequestHandlerProvider, provideHeaderProvider));
    // Wraps the single RequestInterceptor instance. Because requestInterceptorProvider is
    // double-checked, every client built from this component shares one interceptor.
    this.provideInterceptProvider = DoubleCheck.provider(HttpClientModule_ProvideInterceptFactory
        .create(builder.httpClientModule, requestInterceptorProvider));
    // The extra interceptor list from the global config is a separate binding from the request
    // interceptor above. Both are passed to the client factory below.
    this.provideInterceptorsProvider = DoubleCheck.provider(
        GlobalConfigModule_ProvideInterceptorsFactory.create(builder.globalConfigModule));
    // Unlike its neighbours, this binding is not wrapped in DoubleCheck, so each get() calls the
    // module method again. Through the cached client it is resolved once per component, but any
    // other consumer would receive its own cookie jar.
    this.providerCookieJarProvider = HttpClientModule_ProviderCookieJarFactory
        .create(builder.httpClientModule);
    this.provideLogProvider = DoubleCheck
        .provider(HttpClientModule_ProvideLogFactory.create(builder.httpClientModule));
    // The last network binding reads all five providers passed here, so each of them must already
    // be assigned above. The client and whatever it pulls in are created together on the first
    // request and then reused.
    this.provideClientProvider = DoubleCheck.provider(HttpClientModule_ProvideClientFactory.create(
        builder.httpClientModule,
        provideClientBuilderProvider,
        provideInterceptProvider,
        provideInterceptorsProvider,
        providerCookieJarProvider,
        provideLogProvider));
    // The application binding has no network dependency and only needs to be assigned before its
    // first use. Like the others, it is cached per component.
    this.provideApplicationProvider = DoubleCheck
        .provider(AppModule_ProvideApplicationFactory.create(builder.appModule));
    // This is a plain Factory with no DoubleCheck, so there is no caching and each get()
    // constructs a new MainActivitySubcomponentBuilder. A builder is filled and built for one
    // activity instance, so a cached one would be reused across activities.
    this.mainActivitySubcomponentBuilderProvider = new dagger.internal.Factory<UIMoudle_ContributeMainActivitytInjector.MainActivitySubcomponent.Builder>() {
      @Override
      public UIMoudle_ContributeMainActivitytInjector.MainActivitySubcomponent.Builder get() {
        return new MainActivitySubcomponentBuilder();
      }
    };
    // The alias is the same object as the builder provider, cast raw so it can be handed out as a
    // provider of injector factories; no second provider or builder is created. The cast is
    // unchecked, and whatever get() returns is used as that factory type, so every Builder type
    // paired this way has to be one.
    this.bindAndroidInjectorFactoryProvider = (Provider) mainActivitySubcomponentBuilderProvider;
    this.mainKmspActivitySubcomponentBuilderProvider = new dagger.internal.Factory<UIMoudle_ContributeMainKmspActivityInjector.MainKmspActivitySubcomponent.Builder>() {
      @Override
      public UIMoudle_ContributeMainKmspActivityInjector.MainKmspActivitySubcomponent.Builder get() {
        return new MainKmspActivitySubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider2 = (Provider) mainKmspActivitySubcomponentBuilderProvider;
    this.previewEditActivitySubcomponentBuilderProvider = new dagger.internal.Factory<UIMoudle_ContributePreviewEditActivityInjector.PreviewEditActivitySubcomponent.Builder>() {
      @Override
      public UIMoudle_ContributePreviewEditActivityInjector.PreviewEditActivitySubcomponent.Builder get() {
        return new PreviewEditActivitySubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider3 = (Provider) previewEditActivitySubcomponentBuilderProvider;
    this.editIndexActivitySubcomponentBuilderProvider = new dagger.internal.Factory<UIMoudle_ContributeEditIndexActivityInjector.EditIndexActivitySubcomponent.Builder>() {
      @Override
      public UIMoudle_ContributeEditIndexActivityInjector.EditIndexActivitySubcomponent.Builder get() {
        return new EditIndexActivitySubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider4 = (Provider) editIndexActivitySubcomponentBuilderProvider;
    this.indexSearchActivitySubcomponentBuilderProvider = new dagger.internal.Factory<UIMoudle_IndexSearchActivity.IndexSearchActivitySubcomponent.Builder>() {
      @Override
      public UIMoudle_IndexSearchActivity.IndexSearchActivitySubcomponent.Builder get() {
        return new IndexSearchActivitySubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider5 = (Provider) indexSearchActivitySubcomponentBuilderProvider;
    this.welocomeActivitySubcomponentBuilderProvider = new dagger.internal.Factory<UIMoudle_WelocomeActivity.WelocomeActivitySubcomponent.Builder>() {
      @Override
      public UIMoudle_WelocomeActivity.WelocomeActivitySubcomponent.Builder get() {
        return new WelocomeActivitySubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider6 = (Provider) welocomeActivitySubcomponentBuilderProvider;
    this.splashActivitySubcomponentBuilderProvider = new dagger.internal.Factory<UIMoudle_SplashActivity.SplashActivitySubcomponent.Builder>() {
      @Override
      public UIMoudle_SplashActivity.SplashActivitySubcomponent.Builder get() {
        return new SplashActivitySubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider7 = (Provider) splashActivitySubcomponentBuilderProvider;
    // From here on the builders belong to the account module's UIModule classes. The pairing of a
    // builder provider with a numbered alias is the same as for the activities above.
    this.accounMineCustomerServiceActivitySubcomponentBuilderProvider = new dagger.internal.Factory<UIModule_AccounMineCustomerServiceActivity.AccounMineCustomerServiceActivitySubcomponent.Builder>() {
      @Override
      public UIModule_AccounMineCustomerServiceActivity.AccounMineCustomerServiceActivitySubcomponent.Builder get() {
        return new AccounMineCustomerServiceActivitySubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider8 = (Provider) accounMineCustomerServiceActivitySubcomponentBuilderProvider;
    this.addcertificateImgActivitySubcomponentBuilderProvider = new dagger.internal.Factory<UIModule_AddcertificateImgActivity.AddcertificateImgActivitySubcomponent.Builder>() {
      @Override
      public UIModule_AddcertificateImgActivity.AddcertificateImgActivitySubcomponent.Builder get() {
        return new AddcertificateImgActivitySubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider9 = (Provider) addcertificateImgActivitySubcomponentBuilderProvider;
    this.accounMineCertificateActivitySubcomponentBuilderProvider = new dagger.internal.Factory<UIModule_AccounMineCertificateActivity.AccounMineCertificateActivitySubcomponent.Builder>() {
      @Override
      public UIModule_AccounMineCertificateActivity.AccounMineCertificateActivitySubcomponent.Builder get() {
        return new AccounMineCertificateActivitySubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider10 = (Provider) accounMineCertificateActivitySubcomponentBuilderProvider;
    this.accounCloseAccountCodeActivitySubcomponentBuilderProvider = new dagger.internal.Factory<UIModule_AccounAccounCloseAccountCodeActivity.AccounCloseAccountCodeActivitySubcomponent.Builder>() {
      @Override
      public UIModule_AccounAccounCloseAccountCodeActivity.AccounCloseAccountCodeActivitySubcomponent.Builder get() {
        return new AccounCloseAccountCodeActivitySubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider11 = (Provider) accounCloseAccountCodeActivitySubcomponentBuilderProvider;
    this.inviteCodeScanActivitySubcomponentBuilderProvider = new dagger.internal.Factory<UIModule_InviteCodeScanActivity.InviteCodeScanActivitySubcomponent.Builder>() {
      @Override
      public UIModule_InviteCodeScanActivity.InviteCodeScanActivitySubcomponent.Builder get() {
        return new InviteCodeScanActivitySubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider12 = (Provider) inviteCodeScanActivitySubcomponentBuilderProvider;
    this.inviteIndexActivitySubcomponentBuilderProvider = new dagger.internal.Factory<UIModule_InviteIndexActivity.InviteIndexActivitySubcomponent.Builder>() {
      @Override
      public UIModule_InviteIndexActivity.InviteIndexActivitySubcomponent.Builder get() {
        return new InviteIndexActivitySubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider13 = (Provider) inviteIndexActivitySubcomponentBuilderProvider;
    this.uploadResumeActivitySubcomponentBuilderProvider = new dagger.internal.Factory<UIModule_UploadResumeActivity.UploadResumeActivitySubcomponent.Builder>() {
      @Override
      public UIModule_UploadResumeActivity.UploadResumeActivitySubcomponent.Builder get() {
        return new UploadResumeActivitySubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider14 = (Provider) uploadResumeActivitySubcomponentBuilderProvider;
    this.accounIncome2ActivitySubcomponentBuilderProvider = new dagger.internal.Factory<UIModule_AccounIncome2Activity.AccounIncome2ActivitySubcomponent.Builder>() {
      @Override
      public UIModule_AccounIncome2Activity.AccounIncome2ActivitySubcomponent.Builder get() {
        return new AccounIncome2ActivitySubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider15 = (Provider) accounIncome2ActivitySubcomponentBuilderProvider;
    this.accountChooseStrageTypeActivitySubcomponentBuilderProvider = new dagger.internal.Factory<UIModule_AccountChooseStrageTypeActivity.AccountChooseStrageTypeActivitySubcomponent.Builder>() {
      @Override
      public UIModule_AccountChooseStrageTypeActivity.AccountChooseStrageTypeActivitySubcomponent.Builder get() {
        return new AccountChooseStrageTypeActivitySubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider16 = (Provider) accountChooseStrageTypeActivitySubcomponentBuilderProvider;
    this.loginActivitySubcomponentBuilderProvider = new dagger.internal.Factory<UIModule_ContributeLoginActivityInjector.LoginActivitySubcomponent.Builder>() {
      @Override
      public UIModule_ContributeLoginActivityInjector.LoginActivitySubcomponent.Builder get() {
        return new LoginActivitySubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider17 = (Provider) loginActivitySubcomponentBuilderProvider;
    this.registActivitySubcomponentBuilderProvider = new dagger.internal.Factory<UIModule_ContributeRegistActivityInjector.RegistActivitySubcomponent.Builder>() {
      @Override
      public UIModule_ContributeRegistActivityInjector.RegistActivitySubcomponent.Builder get() {
        return new RegistActivitySubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider18 = (Provider) registActivitySubcomponentBuilderProvider;
    this.accountPersonInfoActivitySubcomponentBuilderProvider = new dagger.internal.Factory<UIModule_ContributeAccountPersonInfoActivityInjector.AccountPersonInfoActivitySubcomponent.Builder>() {
      @Override
      public UIModule_ContributeAccountPersonInfoActivityInjector.AccountPersonInfoActivitySubcomponent.Builder get() {
        return new AccountPersonInfoActivitySubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider19 = (Provider) accountPersonInfoActivitySubcomponentBuilderProvider;
    this.accountMineActiveActivitySubcomponentBuilderProvider = new dagger.internal.Factory<UIModule_ContributeAccountMineActiveActivityInjector.AccountMineActiveActivitySubcomponent.Builder>() {
      @Override
      public UIModule_ContributeAccountMineActiveActivityInjector.AccountMineActiveActivitySubcomponent.Builder get() {
        return new AccountMineActiveActivitySubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider20 = (Provider) accountMineActiveActivitySubcomponentBuilderProvider;
    this.accounAttentionListActivitySubcomponentBuilderProvider = new dagger.internal.Factory<UIModule_ContributeAccounAttentionListActivityInjector.AccounAttentionListActivitySubcomponent.Builder>() {
      @Override
      public UIModule_ContributeAccounAttentionListActivityInjector.AccounAttentionListActivitySubcomponent.Builder get() {
        return new AccounAttentionListActivitySubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider21 = (Provider) accounAttentionListActivitySubcomponentBuilderProvider;
    this.accounFansListActivitySubcomponentBuilderProvider = new dagger.internal.Factory<UIModule_ContributeAccounFansListActivityInjector.AccounFansListActivitySubcomponent.Builder>() {
      @Override
      public UIModule_ContributeAccounFansListActivityInjector.AccounFansListActivitySubcomponent.Builder get() {
        return new AccounFansListActivitySubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider22 = (Provider) accounFansListActivitySubcomponentBuilderProvider;
    this.accounMessageListtActivitySubcomponentBuilderProvider = new dagger.internal.Factory<UIModule_ContributeAccounMessageListtActivityInjector.AccounMessageListtActivitySubcomponent.Builder>() {
      @Override
      public UIModule_ContributeAccounMessageListtActivityInjector.AccounMessageListtActivitySubcomponent.Builder get() {
        return new AccounMessageListtActivitySubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider23 = (Provider) accounMessageListtActivitySubcomponentBuilderProvider;
    this.accounOrderListtActivitySubcomponentBuilderProvider = new dagger.internal.Factory<UIModule_ContributeAccounOrderListtActivityInjector.AccounOrderListtActivitySubcomponent.Builder>() {
      @Override
      public UIModule_ContributeAccounOrderListtActivityInjector.AccounOrderListtActivitySubcomponent.Builder get() {
        return new AccounOrderListtActivitySubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider24 = (Provider) accounOrderListtActivitySubcomponentBuilderProvider;
    this.accountCollectionListActivitySubcomponentBuilderProvider = new dagger.internal.Factory<UIModule_ContributeAccountCollectionListActivityInjector.AccountCollectionListActivitySubcomponent.Builder>() {
      @Override
      public UIModule_ContributeAccountCollectionListActivityInjector.AccountCollectionListActivitySubcomponent.Builder get() {
        return new AccountCollectionListActivitySubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider25 = (Provider) accountCollectionListActivitySubcomponentBuilderProvider;
    this.accountOneKeySosActivitySubcomponentBuilderProvider = new dagger.internal.Factory<UIModule_ContributeAccountOneKeySosActivityInjector.AccountOneKeySosActivitySubcomponent.Builder>() {
      @Override
      public UIModule_ContributeAccountOneKeySosActivityInjector.AccountOneKeySosActivitySubcomponent.Builder get() {
        return new AccountOneKeySosActivitySubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider26 = (Provider) accountOneKeySosActivitySubcomponentBuilderProvider;
    this.accountSigninListActivitySubcomponentBuilderProvider = new dagger.internal.Factory<UIModule_ContributeAccountAccountSigninListActivityInjector.AccountSigninListActivitySubcomponent.Builder>() {
      @Override
      public UIModule_ContributeAccountAccountSigninListActivityInjector.AccountSigninListActivitySubcomponent.Builder get() {
        return new AccountSigninListActivitySubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider27 = (Provider) accountSigninListActivitySubcomponentBuilderProvider;
    this.accounSuggestionActivitySubcomponentBuilderProvider = new dagger.internal.Factory<UIModule_ContributAccounSuggestionActivityInjector.AccounSuggestionActivitySubcomponent.Builder>() {
      @Override
      public UIModule_ContributAccounSuggestionActivityInjector.AccounSuggestionActivitySubcomponent.Builder get() {
        return new AccounSuggestionActivitySubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider28 = (Provider) accounSuggestionActivitySubcomponentBuilderProvider;
    this.accounSettingActivitySubcomponentBuilderProvider = new dagger.internal.Factory<UIModule_ContributAccounSettingActivityInjector.AccounSettingActivitySubcomponent.Builder>() {
      @Override
      public UIModule_ContributAccounSettingActivityInjector.AccounSettingActivitySubcomponent.Builder get() {
        return new AccounSettingActivitySubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider29 = (Provider) accounSettingActivitySubcomponentBuilderProvider;
    this.accountInfoCompleteActivitySubcomponentBuilderProvider = new dagger.internal.Factory<UIModule_ContributAccountInfoCompleteActivityInjector.AccountInfoCompleteActivitySubcomponent.Builder>() {
      @Override
      public UIModule_ContributAccountInfoCompleteActivityInjector.AccountInfoCompleteActivitySubcomponent.Builder get() {
        return new AccountInfoCompleteActivitySubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider30 = (Provider) accountInfoCompleteActivitySubcomponentBuilderProvider;
    this.accounModifyPwdActivitySubcomponentBuilderProvider = new dagger.internal.Factory<UIModule_ContributAccounModifyPwdActivityInjector.AccounModifyPwdActivitySubcomponent.Builder>() {
      @Override
      public UIModule_ContributAccounModifyPwdActivityInjector.AccounModifyPwdActivitySubcomponent.Builder get() {
        return new AccounModifyPwdActivitySubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider31 = (Provider) accounModifyPwdActivitySubcomponentBuilderProvider;
    this.accountHelpCenterActivitySubcomponentBuilderProvider = new dagger.internal.Factory<UIModule_ContributAccountHelpCenterActivityInjector.AccountHelpCenterActivitySubcomponent.Builder>() {
      @Override
      public UIModule_ContributAccountHelpCenterActivityInjector.AccountHelpCenterActivitySubcomponent.Builder get() {
        return new AccountHelpCenterActivitySubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider32 = (Provider) accountHelpCenterActivitySubcomponentBuilderProvider;
    this.accountAddConstActivitySubcomponentBuilderProvider = new dagger.internal.Factory<UIModule_ContributAccountAddConstActivityInjector.AccountAddConstActivitySubcomponent.Builder>() {
      @Override
      public UIModule_ContributAccountAddConstActivityInjector.AccountAddConstActivitySubcomponent.Builder get() {
        return new AccountAddConstActivitySubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider33 = (Provider) accountAddConstActivitySubcomponentBuilderProvider;
    this.accounSystemMessageActivitySubcomponentBuilderProvider = new dagger.internal.Factory<UIModule_ContributAccounSystemMessageActivityInjector.AccounSystemMessageActivitySubcomponent.Builder>() {
      @Override
      public UIModule_ContributAccounSystemMessageActivityInjector.AccounSystemMessageActivitySubcomponent.Builder get() {
        return new AccounSystemMessageActivitySubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider34 = (Provider) accounSystemMessageActivitySubcomponentBuilderProvider;
    this.accounCommentListActivitySubcomponentBuilderProvider = new dagger.internal.Factory<UIModule_ContributAccounCommentListActivityInjector.AccounCommentListActivitySubcomponent.Builder>() {
      @Override
      public UIModule_ContributAccounCommentListActivityInjector.AccounCommentListActivitySubcomponent.Builder get() {
        return new AccounCommentListActivitySubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider35 = (Provider) accounCommentListActivitySubcomponentBuilderProvider;
    this.accounParseListActivitySubcomponentBuilderProvider = new dagger.internal.Factory<UIModule_ContributAccounParseListActivityInjector.AccounParseListActivitySubcomponent.Builder>() {
      @Override
      public UIModule_ContributAccounParseListActivityInjector.AccounParseListActivitySubcomponent.Builder get() {
        return new AccounParseListActivitySubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider36 = (Provider) accounParseListActivitySubcomponentBuilderProvider;
    this.accounMessageDetailActivitySubcomponentBuilderProvider = new dagger.internal.Factory<UIModule_ContributAccounMessageDetailActivityInjector.AccounMessageDetailActivitySubcomponent.Builder>() {
      @Override
      public UIModule_ContributAccounMessageDetailActivityInjector.AccounMessageDetailActivitySubcomponent.Builder get() {
        return new AccounMessageDetailActivitySubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider37 = (Provider) accounMessageDetailActivitySubcomponentBuilderProvider;
    this.accounSelectCountryNumActivitySubcomponentBuilderProvider = new dagger.internal.Factory<UIModule_ContributAccounSelectCountryNumActivityInjector.AccounSelectCountryNumActivitySubcomponent.Builder>() {
      @Override
      public UIModule_ContributAccounSelectCountryNumActivityInjector.AccounSelectCountryNumActivitySubcomponent.Builder get() {
        return new AccounSelectCountryNumActivitySubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider38 = (Provider) accounSelectCountryNumActivitySubcomponentBuilderProvider;
    this.findPwdActivitySubcomponentBuilderProvider = new dagger.internal.Factory<UIModule_ContributFindPwdActivityInjector.FindPwdActivitySubcomponent.Builder>() {
      @Override
      public UIModule_ContributFindPwdActivityInjector.FindPwdActivitySubcomponent.Builder get() {
        return new FindPwdActivitySubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider39 = (Provider) findPwdActivitySubcomponentBuilderProvider;
    this.accounPointRecordListActivitySubcomponentBuilderProvider = new dagger.internal.Factory<UIModule_ContributPointRecordListActivityInjector.AccounPointRecordListActivitySubcomponent.Builder>() {
      @Override
      public UIModule_ContributPointRecordListActivityInjector.AccounPointRecordListActivitySubcomponent.Builder get() {
        return new AccounPointRecordListActivitySubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider40 = (Provider) accounPointRecordListActivitySubcomponentBuilderProvider;
    this.accountSafeCollectionListActivitySubcomponentBuilderProvider = new dagger.internal.Factory<UIModule_ContributAccountSafeCollectionListActivityInjector.AccountSafeCollectionListActivitySubcomponent.Builder>() {
      @Override
      public UIModule_ContributAccountSafeCollectionListActivityInjector.AccountSafeCollectionListActivitySubcomponent.Builder get() {
        return new AccountSafeCollectionListActivitySubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider41 = (Provider) accountSafeCollectionListActivitySubcomponentBuilderProvider;
    this.accountPointStoreActivitySubcomponentBuilderProvider = new dagger.internal.Factory<UIModule_ContributAccountPointStoreActivityInjector.AccountPointStoreActivitySubcomponent.Builder>() {
      @Override
      public UIModule_ContributAccountPointStoreActivityInjector.AccountPointStoreActivitySubcomponent.Builder get() {
        return new AccountPointStoreActivitySubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider42 = (Provider) accountPointStoreActivitySubcomponentBuilderProvider;
    this.accounAddressListActivitySubcomponentBuilderProvider = new dagger.internal.Factory<UIModule_ContributAccounAddressListActivityInjector.AccounAddressListActivitySubcomponent.Builder>() {
      @Override
      public UIModule_ContributAccounAddressListActivityInjector.AccounAddressListActivitySubcomponent.Builder get() {
        return new AccounAddressListActivitySubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider43 = (Provider) accounAddressListActivitySubcomponentBuilderProvider;
    this.accounAddAddressActivitySubcomponentBuilderProvider = new dagger.internal.Factory<UIModule_ContributAccounAddAddressActivityInjector.AccounAddAddressActivitySubcomponent.Builder>() {
      @Override
      public UIModule_ContributAccounAddAddressActivityInjector.AccounAddAddressActivitySubcomponent.Builder get() {
        return new AccounAddAddressActivitySubcomponentBuilder();
      }
    };
    // This is the last of 44 pairs. Each activity has exactly one builder provider and one
    // numbered alias. Reusing a number for a second activity would overwrite the first alias, and
    // that activity would lose its injector factory.
    this.bindAndroidInjectorFactoryProvider44 = (Provider) accounAddAddressActivitySubcomponentBuilderProvider;
  }
}
