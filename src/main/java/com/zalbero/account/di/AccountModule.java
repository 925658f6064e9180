package com.zalbero.account.di;

import com.zalbero.account.api.AccountService;

import javax.inject.Singleton;

import dagger.Module;
import dagger.Provides;
import retrofit2.Retrofit;

/** Account's part of the app component: its screens' injectors and AccountService on the shared Retrofit. */
@Module(includes = {UIModule_ContributeLoginActivityInjector.class, UIModule_ContributeRegistActivityInjector.class,
        UIModule_ContributZhangDanDetailActivityInjector.class, UIModule_ContributAccounSelcetJobIntentionActivityInjector.class,
        UIModule_ContributAccounModifyPwdActivityInjector.class, UIModule_ContributAccounPrivacySettingActivityInjector.class,
        UIModule_ContributAccounSettingActivityInjector.class, UIModule_ContributAccountInfoCompleteActivityInjector.class,
        UIModule_ContributAccoutMoneyTXActivityInjector.class,
        UIModule_ContributAccountHelpCenterActivityInjector.class,
        UIModule_ContributeAccounAttentionListActivityInjector.class,
        UIModule_ContributeAccounFansListActivityInjector.class,
        UIModule_ContributeAccountCollectionListActivityInjector.class,
        UIModule_ContributeAccounOrderListtActivityInjector.class,
        UIModule_ContributAccounAddressListActivityInjector.class,
        UIModule_ContributAccounAddAddressActivityInjector.class,
        UIModule_ContributAccountAddConstActivityInjector.class,
        UIModule_ContributAccountSafeCollectionListActivityInjector.class,
        UIModule_AccounMineCustomerServiceActivity.class,
        UIModule_AccounAccounCloseAccountCodeActivity.class,
        UIModule_ContributFindPwdActivityInjector.class,
        UIModule_ContributRegisteFragmentInjector.class, UIModule_ContributAccountCountrySearchFragmentInjector.class,
        UIModule_ContributAccounRewardActivityInjector.class,
        UIModule_ContributAccounJobIntentionActivityInjector.class, UIModule_ContributAccounMineWorkExperience2ActivityInjector.class,
        UIModule_ContributAccounMineWorkExperienceActivityInjector.class, UIModule_AccountMineJobFragment.class,
        UIModule_AccounMineCertificateActivity.class,
        UIModule_AccountChooseStrageTypeActivity.class,
        UIModule_ContributAccounCommentListActivityInjector.class,
        UIModule_ContributAccounMessageDetailActivityInjector.class,
        UIModule_ContributAccounMineCollectActivityInjector.class,
        UIModule_ContributAccounMineJobActivityInjector.class,
        UIModule_ContributAccounMinePublishActivityInjector.class,
        UIModule_ContributAccounMineResumeActivityInjector.class,
        UIModule_ContributAccounMineSignupActivityInjector.class,
        UIModule_ContributAccounMoneyDetailListActivityInjector.class,
        UIModule_ContributAccounNoSeeActivityInjector.class,
        UIModule_ContributAccounParseListActivityInjector.class,
        UIModule_ContributAccounSelectCountryNumActivityInjector.class,
        UIModule_ContributAccounSettingFragmentInjector.class,
        UIModule_ContributAccounSystemMessageActivityInjector.class,
        UIModule_ContributAccountAttenListActivityInjector.class,
        UIModule_ContributAccountBindingBankActivityInjector.class,
        UIModule_ContributAccountChangePasswordActivityInjector.class,
        UIModule_ContributAccountChangePhoneActivityInjector.class,
        UIModule_ContributAccountCityCoutainerFragmentInjector.class,
        UIModule_ContributAccountCountryNumListFragmentInjector.class,
        UIModule_ContributAccountPointStoreActivityInjector.class,
        UIModule_ContributAccountRealNameAuthActivityInjector.class,
        UIModule_ContributAccountWjBuyActivityInjector.class,
        UIModule_ContributAccountWjSenttActivityInjector.class,
        UIModule_ContributAccoutMoneyBoxActivityInjector.class,
        UIModule_ContributAccoutMoneyTXActivityV2Injector.class,
        UIModule_ContributFragmentMineIndexInjector.class,
        UIModule_ContributPointRecordListActivityInjector.class,
        UIModule_ContributeAccounMessageListtActivityInjector.class,
        UIModule_ContributeAccountAccountSigninListActivityInjector.class,
        UIModule_ContributeAccountMineActiveActivityInjector.class,
        UIModule_ContributeAccountOneKeySosActivityInjector.class,
        UIModule_ContributeAccountPersonInfoActivityInjector.class,
        UIModule_ContributeMineFragmentInjector.class,
        UIModule_ContributMineFragmentWjInjector.class,
        UIModule_InviteCodeScanActivity.class,
        UIModule_InviteIndexActivity.class,
        UIModule_ContributAccounJobDetailActivityInjector.class,
        UIModule_ContributAccountAddJobActivityInjector.class, UIModule_AddcertificateImgActivity.class,
        UIModule_ContributAccounSuggestionActivityInjector.class, UIModule_UploadResumeActivity.class,
        UIModule_ContributAccounIncomeActivityInjector.class, UIModule_AccounIncome2Activity.class})
public class AccountModule {

    @Provides
    @Singleton
    AccountService provideCircleService(Retrofit retrofit) {
        return retrofit.create(AccountService.class);
    }
}
