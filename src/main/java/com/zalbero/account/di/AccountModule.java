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
        UIModule_ContributAccoutMoneyTXActivityInjector.class})
public class AccountModule {

    @Provides
    @Singleton
    AccountService provideCircleService(Retrofit retrofit) {
        return retrofit.create(AccountService.class);
    }
}
