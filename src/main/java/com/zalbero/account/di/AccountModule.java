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
        UIModule_ContributAccounMineWorkExperienceActivityInjector.class, UIModule_AccountMineJobFragment.class})
public class AccountModule {

    @Provides
    @Singleton
    AccountService provideCircleService(Retrofit retrofit) {
        return retrofit.create(AccountService.class);
    }
}
