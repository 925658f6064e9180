package com.talvedor.nitsample.di;

import android.app.Activity;
import com.zalbero.account.di.UIModule_ContributAccounIncomeActivityInjector;
import com.zalbero.account.di.UIModule_ContributAccounJobDetailActivityInjector;
import com.zalbero.account.di.UIModule_ContributAccounJobIntentionActivityInjector;
import com.zalbero.account.di.UIModule_ContributAccounMineCollectActivityInjector;
import com.zalbero.account.di.UIModule_ContributAccounMineJobActivityInjector;
import com.zalbero.account.di.UIModule_ContributAccounMinePublishActivityInjector;
import com.zalbero.account.di.UIModule_ContributAccounMineResumeActivityInjector;
import com.zalbero.account.di.UIModule_ContributAccounMineSignupActivityInjector;
import com.zalbero.account.di.UIModule_ContributAccounMineWorkExperience2ActivityInjector;
import com.zalbero.account.di.UIModule_ContributAccounMineWorkExperienceActivityInjector;
import com.zalbero.account.di.UIModule_ContributAccounMoneyDetailListActivityInjector;
import com.zalbero.account.di.UIModule_ContributAccounNoSeeActivityInjector;
import com.zalbero.account.di.UIModule_ContributAccounPrivacySettingActivityInjector;
import com.zalbero.account.di.UIModule_ContributAccounRewardActivityInjector;
import com.zalbero.account.di.UIModule_ContributAccounSelcetJobIntentionActivityInjector;
import com.zalbero.account.di.UIModule_ContributAccountAddJobActivityInjector;
import com.zalbero.account.di.UIModule_ContributAccountAttenListActivityInjector;
import com.zalbero.account.di.UIModule_ContributAccountBindingBankActivityInjector;
import com.zalbero.account.di.UIModule_ContributAccountChangePasswordActivityInjector;
import com.zalbero.account.di.UIModule_ContributAccountChangePhoneActivityInjector;
import com.zalbero.account.di.UIModule_ContributAccountRealNameAuthActivityInjector;
import com.zalbero.account.di.UIModule_ContributAccountWjBuyActivityInjector;
import com.zalbero.account.di.UIModule_ContributAccountWjSenttActivityInjector;
import com.zalbero.account.di.UIModule_ContributAccoutMoneyBoxActivityInjector;
import com.zalbero.account.di.UIModule_ContributAccoutMoneyTXActivityInjector;
import com.zalbero.account.di.UIModule_ContributAccoutMoneyTXActivityV2Injector;
import com.zalbero.account.di.UIModule_ContributZhangDanDetailActivityInjector;
import com.zalbero.circle.di.UIModule_ContributeCertificateTypeListActivityInjector;
import com.zalbero.circle.di.UIModule_ContributeCircleCoverActivityInjector;
import com.zalbero.circle.di.UIModule_ContributeCircleCreateActivityInjector;
import com.zalbero.circle.di.UIModule_ContributeCircleCreateListActivityInjector;
import com.zalbero.circle.di.UIModule_ContributeCircleDetailActivityInjector;
import com.zalbero.circle.di.UIModule_ContributeCircleEditClassActivityInjector;
import com.zalbero.circle.di.UIModule_ContributeCircleEditGroupActivityyInjector;
import com.zalbero.circle.di.UIModule_ContributeCircleEditMemberGroupActivityInjector;
import com.zalbero.circle.di.UIModule_ContributeCircleFriendShareActivityInjector;
import com.zalbero.circle.di.UIModule_ContributeCircleGroupPerssionActivityInjector;
import com.zalbero.circle.di.UIModule_ContributeCircleInfoActivityInjector;
import com.zalbero.circle.di.UIModule_ContributeCircleListActivityInjector;
import com.zalbero.circle.di.UIModule_ContributeCircleModifyActivityInjector;
import com.zalbero.circle.di.UIModule_ContributeCirclePersionSettingActivityInjector;
import com.zalbero.circle.di.UIModule_ContributeCirclePersonDetailActivityInjector;
import com.zalbero.circle.di.UIModule_ContributeCirclePersonListActivityInjector;
import com.zalbero.circle.di.UIModule_ContributeCirclePersonPerssionActivityyInjector;
import com.zalbero.circle.di.UIModule_ContributeCirclePublishActivityInjector;
import com.zalbero.circle.di.UIModule_ContributeCircleSearchActivityInjector;
import com.zalbero.circle.di.UIModule_ContributeCircleShareSelectActivityInjector;
import com.zalbero.circle.di.UIModule_ContributeCircleTypeListActivityyInjector;
import com.zalbero.circle.di.UIModule_ContributeCircleperssionActivityInjector;
import com.zalbero.circle.di.UIModule_ContributeHyTypeListActivitytInjector;
import dagger.android.AndroidInjector;

import javax.inject.Provider;

/**
 * AppComponent implementation. For every account and circle activity it holds two things: a
 * provider of that activity's own subcomponent builder, and the same provider object typed as an
 * activity injector factory.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * One field per activity, each typed to that activity's own Subcomponent.Builder, so the
     * builder type is checked at compile time here. That checking is given up only at the aliasing
     * casts in initialize2. These fields are assigned in initialize2 and are null until it has
     * run.
     */
    private Provider<UIModule_ContributAccounIncomeActivityInjector.AccounIncomeActivitySubcomponent.Builder> accounIncomeActivitySubcomponentBuilderProvider;
    private Provider<UIModule_ContributAccounJobDetailActivityInjector.AccounJobDetailActivitySubcomponent.Builder> accounJobDetailActivitySubcomponentBuilderProvider;
    private Provider<UIModule_ContributAccounJobIntentionActivityInjector.AccounJobIntentionActivitySubcomponent.Builder> accounJobIntentionActivitySubcomponentBuilderProvider;
    private Provider<UIModule_ContributAccounMineCollectActivityInjector.AccounMineCollectActivitySubcomponent.Builder> accounMineCollectActivitySubcomponentBuilderProvider;
    private Provider<UIModule_ContributAccounMineJobActivityInjector.AccounMineJobActivitySubcomponent.Builder> accounMineJobActivitySubcomponentBuilderProvider;
    private Provider<UIModule_ContributAccounMinePublishActivityInjector.AccounMinePublishActivitySubcomponent.Builder> accounMinePublishActivitySubcomponentBuilderProvider;
    private Provider<UIModule_ContributAccounMineResumeActivityInjector.AccounMineResumeActivitySubcomponent.Builder> accounMineResumeActivitySubcomponentBuilderProvider;
    private Provider<UIModule_ContributAccounMineSignupActivityInjector.AccounMineSignupActivitySubcomponent.Builder> accounMineSignupActivitySubcomponentBuilderProvider;
    private Provider<UIModule_ContributAccounMineWorkExperience2ActivityInjector.AccounMineWorkExperience2ActivitySubcomponent.Builder> accounMineWorkExperience2ActivitySubcomponentBuilderProvider;
    private Provider<UIModule_ContributAccounMineWorkExperienceActivityInjector.AccounMineWorkExperienceActivitySubcomponent.Builder> accounMineWorkExperienceActivitySubcomponentBuilderProvider;
    private Provider<UIModule_ContributAccounMoneyDetailListActivityInjector.AccounMoneyDetailListActivitySubcomponent.Builder> accounMoneyDetailListActivitySubcomponentBuilderProvider;
    private Provider<UIModule_ContributAccounNoSeeActivityInjector.AccounNoSeeActivitySubcomponent.Builder> accounNoSeeActivitySubcomponentBuilderProvider;
    private Provider<UIModule_ContributAccounPrivacySettingActivityInjector.AccounPrivacySettingActivitySubcomponent.Builder> accounPrivacySettingActivitySubcomponentBuilderProvider;
    private Provider<UIModule_ContributAccounRewardActivityInjector.AccounRewardActivitySubcomponent.Builder> accounRewardActivitySubcomponentBuilderProvider;
    private Provider<UIModule_ContributAccounSelcetJobIntentionActivityInjector.AccounSelcetJobIntentionActivitySubcomponent.Builder> accounSelcetJobIntentionActivitySubcomponentBuilderProvider;
    private Provider<UIModule_ContributAccountAddJobActivityInjector.AccountAddJobActivitySubcomponent.Builder> accountAddJobActivitySubcomponentBuilderProvider;
    private Provider<UIModule_ContributAccountAttenListActivityInjector.AccountAttenListActivitySubcomponent.Builder> accountAttenListActivitySubcomponentBuilderProvider;
    private Provider<UIModule_ContributAccountBindingBankActivityInjector.AccountBindingBankActivitySubcomponent.Builder> accountBindingBankActivitySubcomponentBuilderProvider;
    private Provider<UIModule_ContributAccountChangePasswordActivityInjector.AccountChangePasswordActivitySubcomponent.Builder> accountChangePasswordActivitySubcomponentBuilderProvider;
    private Provider<UIModule_ContributAccountChangePhoneActivityInjector.AccountChangePhoneActivitySubcomponent.Builder> accountChangePhoneActivitySubcomponentBuilderProvider;
    private Provider<UIModule_ContributAccountRealNameAuthActivityInjector.AccountRealNameAuthActivitySubcomponent.Builder> accountRealNameAuthActivitySubcomponentBuilderProvider;
    private Provider<UIModule_ContributAccountWjBuyActivityInjector.AccountWjBuyActivitySubcomponent.Builder> accountWjBuyActivitySubcomponentBuilderProvider;
    private Provider<UIModule_ContributAccountWjSenttActivityInjector.AccountWjSenttActivitySubcomponent.Builder> accountWjSenttActivitySubcomponentBuilderProvider;
    private Provider<UIModule_ContributAccoutMoneyBoxActivityInjector.AccoutMoneyBoxActivitySubcomponent.Builder> accoutMoneyBoxActivitySubcomponentBuilderProvider;
    private Provider<UIModule_ContributAccoutMoneyTXActivityInjector.AccoutMoneyTXActivitySubcomponent.Builder> accoutMoneyTXActivitySubcomponentBuilderProvider;

    // Creates the account and circle activity subcomponent builder providers and exposes each as an injector factory provider.
    private void initialize2(final Builder builder) {
      // Each pair of statements must stay in this order. The alias on the following line copies
      // the builder provider field's current value, so assigning the alias first would store null
      // and leave the activity with no injector factory. The order between whole pairs is free,
      // because each pair only reads the field it has just set.
      this.accountWjSenttActivitySubcomponentBuilderProvider = new dagger.internal.Factory<UIModule_ContributAccountWjSenttActivityInjector.AccountWjSenttActivitySubcomponent.Builder>() {
        @Override
        public UIModule_ContributAccountWjSenttActivityInjector.AccountWjSenttActivitySubcomponent.Builder get() {
          // get() constructs a new builder on every call and caches nothing; the anonymous
          // dagger.internal.Factory adds no memoisation. Each request therefore gets its own
          // subcomponent builder, and two instances of the same activity never share one.
          return new AccountWjSenttActivitySubcomponentBuilder();
        }
      };
      // The double cast through the raw Provider type is what lets this compile. Java generics are
      // invariant, so a Provider of a concrete subcomponent builder is not a Provider of
      // AndroidInjector.Factory<? extends Activity>, even when the builder is such a factory.
      // Erasure means no check runs at this cast. If a builder type stopped being an activity
      // injector factory, the error would show up as a ClassCastException only where the factory
      // is later taken out and used, not here.
      this.bindAndroidInjectorFactoryProvider45 = (Provider<AndroidInjector.Factory<? extends Activity>>) (Provider) accountWjSenttActivitySubcomponentBuilderProvider;
      this.accountAttenListActivitySubcomponentBuilderProvider = new dagger.internal.Factory<UIModule_ContributAccountAttenListActivityInjector.AccountAttenListActivitySubcomponent.Builder>() {
        @Override
        public UIModule_ContributAccountAttenListActivityInjector.AccountAttenListActivitySubcomponent.Builder get() {
          return new AccountAttenListActivitySubcomponentBuilder();
        }
      };
      // The numeric suffix of each bindAndroidInjectorFactoryProvider field runs from 45 to 94 in
      // this method, one number per activity, and each is assigned exactly once. Reusing a number
      // for a new activity would overwrite the earlier activity's factory, and that activity would
      // silently lose its injector.
      this.bindAndroidInjectorFactoryProvider46 = (Provider<AndroidInjector.Factory<? extends Activity>>) (Provider) accountAttenListActivitySubcomponentBuilderProvider;
      this.accoutMoneyBoxActivitySubcomponentBuilderProvider = new dagger.internal.Factory<UIModule_ContributAccoutMoneyBoxActivityInjector.AccoutMoneyBoxActivitySubcomponent.Builder>() {
        @Override
        public UIModule_ContributAccoutMoneyBoxActivityInjector.AccoutMoneyBoxActivitySubcomponent.Builder get() {
          return new AccoutMoneyBoxActivitySubcomponentBuilder();
        }
      };
      this.bindAndroidInjectorFactoryProvider47 = (Provider<AndroidInjector.Factory<? extends Activity>>) (Provider) accoutMoneyBoxActivitySubcomponentBuilderProvider;
      this.accountWjBuyActivitySubcomponentBuilderProvider = new dagger.internal.Factory<UIModule_ContributAccountWjBuyActivityInjector.AccountWjBuyActivitySubcomponent.Builder>() {
        @Override
        public UIModule_ContributAccountWjBuyActivityInjector.AccountWjBuyActivitySubcomponent.Builder get() {
          return new AccountWjBuyActivitySubcomponentBuilder();
        }
      };
      this.bindAndroidInjectorFactoryProvider48 = (Provider<AndroidInjector.Factory<? extends Activity>>) (Provider) accountWjBuyActivitySubcomponentBuilderProvider;
      this.accounMoneyDetailListActivitySubcomponentBuilderProvider = new dagger.internal.Factory<UIModule_ContributAccounMoneyDetailListActivityInjector.AccounMoneyDetailListActivitySubcomponent.Builder>() {
        @Override
        public UIModule_ContributAccounMoneyDetailListActivityInjector.AccounMoneyDetailListActivitySubcomponent.Builder get() {
          return new AccounMoneyDetailListActivitySubcomponentBuilder();
        }
      };
      this.bindAndroidInjectorFactoryProvider49 = (Provider<AndroidInjector.Factory<? extends Activity>>) (Provider) accounMoneyDetailListActivitySubcomponentBuilderProvider;
      this.accoutMoneyTXActivitySubcomponentBuilderProvider = new dagger.internal.Factory<UIModule_ContributAccoutMoneyTXActivityInjector.AccoutMoneyTXActivitySubcomponent.Builder>() {
        @Override
        public UIModule_ContributAccoutMoneyTXActivityInjector.AccoutMoneyTXActivitySubcomponent.Builder get() {
          return new AccoutMoneyTXActivitySubcomponentBuilder();
        }
      };
      // This slot (50) belongs to AccoutMoneyTXActivity only. AccoutMoneyTXActivityV2 has its own
      // injector type, builder provider and slot (70), so changing one entry does not touch the
      // other.
      this.bindAndroidInjectorFactoryProvider50 = (Provider<AndroidInjector.Factory<? extends Activity>>) (Provider) accoutMoneyTXActivitySubcomponentBuilderProvider;
      this.accounPrivacySettingActivitySubcomponentBuilderProvider = new dagger.internal.Factory<UIModule_ContributAccounPrivacySettingActivityInjector.AccounPrivacySettingActivitySubcomponent.Builder>() {
        @Override
        public UIModule_ContributAccounPrivacySettingActivityInjector.AccounPrivacySettingActivitySubcomponent.Builder get() {
          return new AccounPrivacySettingActivitySubcomponentBuilder();
        }
      };
      this.bindAndroidInjectorFactoryProvider51 = (Provider<AndroidInjector.Factory<? extends Activity>>) (Provider) accounPrivacySettingActivitySubcomponentBuilderProvider;
      this.accounNoSeeActivitySubcomponentBuilderProvider = new dagger.internal.Factory<UIModule_ContributAccounNoSeeActivityInjector.AccounNoSeeActivitySubcomponent.Builder>() {
        @Override
        public UIModule_ContributAccounNoSeeActivityInjector.AccounNoSeeActivitySubcomponent.Builder get() {
          return new AccounNoSeeActivitySubcomponentBuilder();
        }
      };
      this.bindAndroidInjectorFactoryProvider52 = (Provider<AndroidInjector.Factory<? extends Activity>>) (Provider) accounNoSeeActivitySubcomponentBuilderProvider;
      this.accountRealNameAuthActivitySubcomponentBuilderProvider = new dagger.internal.Factory<UIModule_ContributAccountRealNameAuthActivityInjector.AccountRealNameAuthActivitySubcomponent.Builder>() {
        @Override
        public UIModule_ContributAccountRealNameAuthActivityInjector.AccountRealNameAuthActivitySubcomponent.Builder get() {
          return new AccountRealNameAuthActivitySubcomponentBuilder();
        }
      };
      this.bindAndroidInjectorFactoryProvider53 = (Provider<AndroidInjector.Factory<? extends Activity>>) (Provider) accountRealNameAuthActivitySubcomponentBuilderProvider;
      this.accountBindingBankActivitySubcomponentBuilderProvider = new dagger.internal.Factory<UIModule_ContributAccountBindingBankActivityInjector.AccountBindingBankActivitySubcomponent.Builder>() {
        @Override
        public UIModule_ContributAccountBindingBankActivityInjector.AccountBindingBankActivitySubcomponent.Builder get() {
          return new AccountBindingBankActivitySubcomponentBuilder();
        }
      };
      this.bindAndroidInjectorFactoryProvider54 = (Provider<AndroidInjector.Factory<? extends Activity>>) (Provider) accountBindingBankActivitySubcomponentBuilderProvider;
      this.accountChangePhoneActivitySubcomponentBuilderProvider = new dagger.internal.Factory<UIModule_ContributAccountChangePhoneActivityInjector.AccountChangePhoneActivitySubcomponent.Builder>() {
        @Override
        public UIModule_ContributAccountChangePhoneActivityInjector.AccountChangePhoneActivitySubcomponent.Builder get() {
          return new AccountChangePhoneActivitySubcomponentBuilder();
        }
      };
      this.bindAndroidInjectorFactoryProvider55 = (Provider<AndroidInjector.Factory<? extends Activity>>) (Provider) accountChangePhoneActivitySubcomponentBuilderProvider;
      this.accounMineSignupActivitySubcomponentBuilderProvider = new dagger.internal.Factory<UIModule_ContributAccounMineSignupActivityInjector.AccounMineSignupActivitySubcomponent.Builder>() {
        @Override
        public UIModule_ContributAccounMineSignupActivityInjector.AccounMineSignupActivitySubcomponent.Builder get() {
          return new AccounMineSignupActivitySubcomponentBuilder();
        }
      };
      this.bindAndroidInjectorFactoryProvider56 = (Provider<AndroidInjector.Factory<? extends Activity>>) (Provider) accounMineSignupActivitySubcomponentBuilderProvider;
      this.accounMineCollectActivitySubcomponentBuilderProvider = new dagger.internal.Factory<UIModule_ContributAccounMineCollectActivityInjector.AccounMineCollectActivitySubcomponent.Builder>() {
        @Override
        public UIModule_ContributAccounMineCollectActivityInjector.AccounMineCollectActivitySubcomponent.Builder get() {
          return new AccounMineCollectActivitySubcomponentBuilder();
        }
      };
      this.bindAndroidInjectorFactoryProvider57 = (Provider<AndroidInjector.Factory<? extends Activity>>) (Provider) accounMineCollectActivitySubcomponentBuilderProvider;
      this.accounMineJobActivitySubcomponentBuilderProvider = new dagger.internal.Factory<UIModule_ContributAccounMineJobActivityInjector.AccounMineJobActivitySubcomponent.Builder>() {
        @Override
        public UIModule_ContributAccounMineJobActivityInjector.AccounMineJobActivitySubcomponent.Builder get() {
          return new AccounMineJobActivitySubcomponentBuilder();
        }
      };
      this.bindAndroidInjectorFactoryProvider58 = (Provider<AndroidInjector.Factory<? extends Activity>>) (Provider) accounMineJobActivitySubcomponentBuilderProvider;
      this.accounMinePublishActivitySubcomponentBuilderProvider = new dagger.internal.Factory<UIModule_ContributAccounMinePublishActivityInjector.AccounMinePublishActivitySubcomponent.Builder>() {
        @Override
        public UIModule_ContributAccounMinePublishActivityInjector.AccounMinePublishActivitySubcomponent.Builder get() {
          return new AccounMinePublishActivitySubcomponentBuilder();
        }
      };
      this.bindAndroidInjectorFactoryProvider59 = (Provider<AndroidInjector.Factory<? extends Activity>>) (Provider) accounMinePublishActivitySubcomponentBuilderProvider;
      this.accounJobIntentionActivitySubcomponentBuilderProvider = new dagger.internal.Factory<UIModule_ContributAccounJobIntentionActivityInjector.AccounJobIntentionActivitySubcomponent.Builder>() {
        @Override
        public UIModule_ContributAccounJobIntentionActivityInjector.AccounJobIntentionActivitySubcomponent.Builder get() {
          return new AccounJobIntentionActivitySubcomponentBuilder();
        }
      };
      this.bindAndroidInjectorFactoryProvider60 = (Provider<AndroidInjector.Factory<? extends Activity>>) (Provider) accounJobIntentionActivitySubcomponentBuilderProvider;
      this.accounSelcetJobIntentionActivitySubcomponentBuilderProvider = new dagger.internal.Factory<UIModule_ContributAccounSelcetJobIntentionActivityInjector.AccounSelcetJobIntentionActivitySubcomponent.Builder>() {
        @Override
        public UIModule_ContributAccounSelcetJobIntentionActivityInjector.AccounSelcetJobIntentionActivitySubcomponent.Builder get() {
          return new AccounSelcetJobIntentionActivitySubcomponentBuilder();
        }
      };
      this.bindAndroidInjectorFactoryProvider61 = (Provider<AndroidInjector.Factory<? extends Activity>>) (Provider) accounSelcetJobIntentionActivitySubcomponentBuilderProvider;
      this.accounMineWorkExperienceActivitySubcomponentBuilderProvider = new dagger.internal.Factory<UIModule_ContributAccounMineWorkExperienceActivityInjector.AccounMineWorkExperienceActivitySubcomponent.Builder>() {
        @Override
        public UIModule_ContributAccounMineWorkExperienceActivityInjector.AccounMineWorkExperienceActivitySubcomponent.Builder get() {
          return new AccounMineWorkExperienceActivitySubcomponentBuilder();
        }
      };
      // Slot 62 is the AccounMineWorkExperienceActivity entry; the "2" variant is wired separately
      // in slot 67.
      this.bindAndroidInjectorFactoryProvider62 = (Provider<AndroidInjector.Factory<? extends Activity>>) (Provider) accounMineWorkExperienceActivitySubcomponentBuilderProvider;
      this.accountAddJobActivitySubcomponentBuilderProvider = new dagger.internal.Factory<UIModule_ContributAccountAddJobActivityInjector.AccountAddJobActivitySubcomponent.Builder>() {
        @Override
        public UIModule_ContributAccountAddJobActivityInjector.AccountAddJobActivitySubcomponent.Builder get() {
          return new AccountAddJobActivitySubcomponentBuilder();
        }
      };
      this.bindAndroidInjectorFactoryProvider63 = (Provider<AndroidInjector.Factory<? extends Activity>>) (Provider) accountAddJobActivitySubcomponentBuilderProvider;
      this.accounMineResumeActivitySubcomponentBuilderProvider = new dagger.internal.Factory<UIModule_ContributAccounMineResumeActivityInjector.AccounMineResumeActivitySubcomponent.Builder>() {
        @Override
        public UIModule_ContributAccounMineResumeActivityInjector.AccounMineResumeActivitySubcomponent.Builder get() {
          return new AccounMineResumeActivitySubcomponentBuilder();
        }
      };
      this.bindAndroidInjectorFactoryProvider64 = (Provider<AndroidInjector.Factory<? extends Activity>>) (Provider) accounMineResumeActivitySubcomponentBuilderProvider;
      this.accounIncomeActivitySubcomponentBuilderProvider = new dagger.internal.Factory<UIModule_ContributAccounIncomeActivityInjector.AccounIncomeActivitySubcomponent.Builder>() {
        @Override
        public UIModule_ContributAccounIncomeActivityInjector.AccounIncomeActivitySubcomponent.Builder get() {
          return new AccounIncomeActivitySubcomponentBuilder();
        }
      };
      this.bindAndroidInjectorFactoryProvider65 = (Provider<AndroidInjector.Factory<? extends Activity>>) (Provider) accounIncomeActivitySubcomponentBuilderProvider;
      this.accountChangePasswordActivitySubcomponentBuilderProvider = new dagger.internal.Factory<UIModule_ContributAccountChangePasswordActivityInjector.AccountChangePasswordActivitySubcomponent.Builder>() {
        @Override
        public UIModule_ContributAccountChangePasswordActivityInjector.AccountChangePasswordActivitySubcomponent.Builder get() {
          return new AccountChangePasswordActivitySubcomponentBuilder();
        }
      };
      this.bindAndroidInjectorFactoryProvider66 = (Provider<AndroidInjector.Factory<? extends Activity>>) (Provider) accountChangePasswordActivitySubcomponentBuilderProvider;
      this.accounMineWorkExperience2ActivitySubcomponentBuilderProvider = new dagger.internal.Factory<UIModule_ContributAccounMineWorkExperience2ActivityInjector.AccounMineWorkExperience2ActivitySubcomponent.Builder>() {
        @Override
        public UIModule_ContributAccounMineWorkExperience2ActivityInjector.AccounMineWorkExperience2ActivitySubcomponent.Builder get() {
          return new AccounMineWorkExperience2ActivitySubcomponentBuilder();
        }
      };
      // AccounMineWorkExperience2Activity has its own entry in slot 67, separate from
      // AccounMineWorkExperienceActivity in slot 62. Removing either pair leaves only that
      // activity without an injector factory.
      this.bindAndroidInjectorFactoryProvider67 = (Provider<AndroidInjector.Factory<? extends Activity>>) (Provider) accounMineWorkExperience2ActivitySubcomponentBuilderProvider;
      // ZhangDanDetailActivity comes from the account module's injector types, even though its
      // name lacks the Accoun prefix used by its neighbours.
      this.zhangDanDetailActivitySubcomponentBuilderProvider = new dagger.internal.Factory<UIModule_ContributZhangDanDetailActivityInjector.ZhangDanDetailActivitySubcomponent.Builder>() {
        @Override
        public UIModule_ContributZhangDanDetailActivityInjector.ZhangDanDetailActivitySubcomponent.Builder get() {
          return new ZhangDanDetailActivitySubcomponentBuilder();
        }
      };
      this.bindAndroidInjectorFactoryProvider68 = (Provider<AndroidInjector.Factory<? extends Activity>>) (Provider) zhangDanDetailActivitySubcomponentBuilderProvider;
      this.accounJobDetailActivitySubcomponentBuilderProvider = new dagger.internal.Factory<UIModule_ContributAccounJobDetailActivityInjector.AccounJobDetailActivitySubcomponent.Builder>() {
        @Override
        public UIModule_ContributAccounJobDetailActivityInjector.AccounJobDetailActivitySubcomponent.Builder get() {
          return new AccounJobDetailActivitySubcomponentBuilder();
        }
      };
      this.bindAndroidInjectorFactoryProvider69 = (Provider<AndroidInjector.Factory<? extends Activity>>) (Provider) accounJobDetailActivitySubcomponentBuilderProvider;
      this.accoutMoneyTXActivityV2SubcomponentBuilderProvider = new dagger.internal.Factory<UIModule_ContributAccoutMoneyTXActivityV2Injector.AccoutMoneyTXActivityV2Subcomponent.Builder>() {
        @Override
        public UIModule_ContributAccoutMoneyTXActivityV2Injector.AccoutMoneyTXActivityV2Subcomponent.Builder get() {
          return new AccoutMoneyTXActivityV2SubcomponentBuilder();
        }
      };
      // Slot 70 is the V2 entry, kept apart from the AccoutMoneyTXActivity entry in slot 50. Each
      // is a distinct activity type, so each needs its own pair.
      this.bindAndroidInjectorFactoryProvider70 = (Provider<AndroidInjector.Factory<? extends Activity>>) (Provider) accoutMoneyTXActivityV2SubcomponentBuilderProvider;
      this.accounRewardActivitySubcomponentBuilderProvider = new dagger.internal.Factory<UIModule_ContributAccounRewardActivityInjector.AccounRewardActivitySubcomponent.Builder>() {
        @Override
        public UIModule_ContributAccounRewardActivityInjector.AccounRewardActivitySubcomponent.Builder get() {
          return new AccounRewardActivitySubcomponentBuilder();
        }
      };
      this.bindAndroidInjectorFactoryProvider71 = (Provider<AndroidInjector.Factory<? extends Activity>>) (Provider) accounRewardActivitySubcomponentBuilderProvider;
      // From here on, the entries come from com.zalbero.circle.di injector types; the entries above
      // come from com.zalbero.account.di. Both sets are wired identically, one builder provider plus
      // one numbered alias per activity.
      this.hyTypeListActivitySubcomponentBuilderProvider = new dagger.internal.Factory<UIModule_ContributeHyTypeListActivitytInjector.HyTypeListActivitySubcomponent.Builder>() {
        @Override
        public UIModule_ContributeHyTypeListActivitytInjector.HyTypeListActivitySubcomponent.Builder get() {
          return new HyTypeListActivitySubcomponentBuilder();
        }
      };
      this.bindAndroidInjectorFactoryProvider72 = (Provider<AndroidInjector.Factory<? extends Activity>>) (Provider) hyTypeListActivitySubcomponentBuilderProvider;
      this.certificateTypeListActivitySubcomponentBuilderProvider = new dagger.internal.Factory<UIModule_ContributeCertificateTypeListActivityInjector.CertificateTypeListActivitySubcomponent.Builder>() {
        @Override
        public UIModule_ContributeCertificateTypeListActivityInjector.CertificateTypeListActivitySubcomponent.Builder get() {
          return new CertificateTypeListActivitySubcomponentBuilder();
        }
      };
      this.bindAndroidInjectorFactoryProvider73 = (Provider<AndroidInjector.Factory<? extends Activity>>) (Provider) certificateTypeListActivitySubcomponentBuilderProvider;
      this.circleDetailActivitySubcomponentBuilderProvider = new dagger.internal.Factory<UIModule_ContributeCircleDetailActivityInjector.CircleDetailActivitySubcomponent.Builder>() {
        @Override
        public UIModule_ContributeCircleDetailActivityInjector.CircleDetailActivitySubcomponent.Builder get() {
          return new CircleDetailActivitySubcomponentBuilder();
        }
      };
      this.bindAndroidInjectorFactoryProvider74 = (Provider<AndroidInjector.Factory<? extends Activity>>) (Provider) circleDetailActivitySubcomponentBuilderProvider;
      this.circlePublishActivitySubcomponentBuilderProvider = new dagger.internal.Factory<UIModule_ContributeCirclePublishActivityInjector.CirclePublishActivitySubcomponent.Builder>() {
        @Override
        public UIModule_ContributeCirclePublishActivityInjector.CirclePublishActivitySubcomponent.Builder get() {
          // This builder class carries the UIM_CCPAI_ prefix while its provider field does not.
          // Several circle builders below follow the same pattern, so look the class up by its
          // prefixed name.
          return new UIM_CCPAI_CirclePublishActivitySubcomponentBuilder();
        }
      };
      this.bindAndroidInjectorFactoryProvider75 = (Provider<AndroidInjector.Factory<? extends Activity>>) (Provider) circlePublishActivitySubcomponentBuilderProvider;
      this.circleCreateActivitySubcomponentBuilderProvider = new dagger.internal.Factory<UIModule_ContributeCircleCreateActivityInjector.CircleCreateActivitySubcomponent.Builder>() {
        @Override
        public UIModule_ContributeCircleCreateActivityInjector.CircleCreateActivitySubcomponent.Builder get() {
          // The UIM_CCCAI_ prefix is shared with the CircleCoverActivity builder further down. The
          // two classes differ only in the rest of the name, so check the full name when editing
          // either.
          return new UIM_CCCAI_CircleCreateActivitySubcomponentBuilder();
        }
      };
      this.bindAndroidInjectorFactoryProvider76 = (Provider<AndroidInjector.Factory<? extends Activity>>) (Provider) circleCreateActivitySubcomponentBuilderProvider;
      this.circleEditClassActivitySubcomponentBuilderProvider = new dagger.internal.Factory<UIModule_ContributeCircleEditClassActivityInjector.CircleEditClassActivitySubcomponent.Builder>() {
        @Override
        public UIModule_ContributeCircleEditClassActivityInjector.CircleEditClassActivitySubcomponent.Builder get() {
          return new CircleEditClassActivitySubcomponentBuilder();
        }
      };
      this.bindAndroidInjectorFactoryProvider77 = (Provider<AndroidInjector.Factory<? extends Activity>>) (Provider) circleEditClassActivitySubcomponentBuilderProvider;
      this.circleListActivitySubcomponentBuilderProvider = new dagger.internal.Factory<UIModule_ContributeCircleListActivityInjector.CircleListActivitySubcomponent.Builder>() {
        @Override
        public UIModule_ContributeCircleListActivityInjector.CircleListActivitySubcomponent.Builder get() {
          return new CircleListActivitySubcomponentBuilder();
        }
      };
      this.bindAndroidInjectorFactoryProvider78 = (Provider<AndroidInjector.Factory<? extends Activity>>) (Provider) circleListActivitySubcomponentBuilderProvider;
      this.circlePersonListActivitySubcomponentBuilderProvider = new dagger.internal.Factory<UIModule_ContributeCirclePersonListActivityInjector.CirclePersonListActivitySubcomponent.Builder>() {
        @Override
        public UIModule_ContributeCirclePersonListActivityInjector.CirclePersonListActivitySubcomponent.Builder get() {
          return new UIM_CCPLAI_CirclePersonListActivitySubcomponentBuilder();
        }
      };
      this.bindAndroidInjectorFactoryProvider79 = (Provider<AndroidInjector.Factory<? extends Activity>>) (Provider) circlePersonListActivitySubcomponentBuilderProvider;
      // The field and builder here are named after CircleMemberGroupListActivity, while the
      // injector type holding the subcomponent is
      // UIModule_ContributeCircleEditGroupActivityyInjector. Search under both names when changing
      // this entry.
      this.circleMemberGroupListActivitySubcomponentBuilderProvider = new dagger.internal.Factory<UIModule_ContributeCircleEditGroupActivityyInjector.CircleMemberGroupListActivitySubcomponent.Builder>() {
        @Override
        public UIModule_ContributeCircleEditGroupActivityyInjector.CircleMemberGroupListActivitySubcomponent.Builder get() {
          return new CircleMemberGroupListActivitySubcomponentBuilder();
        }
      };
      this.bindAndroidInjectorFactoryProvider80 = (Provider<AndroidInjector.Factory<? extends Activity>>) (Provider) circleMemberGroupListActivitySubcomponentBuilderProvider;
      // Injector type names here keep their own spellings, such as the doubled "yy" in
      // ActivityyInjector. Any reference to them must match exactly, or it names a different type
      // that does not exist.
      this.circleTypeListActivitySubcomponentBuilderProvider = new dagger.internal.Factory<UIModule_ContributeCircleTypeListActivityyInjector.CircleTypeListActivitySubcomponent.Builder>() {
        @Override
        public UIModule_ContributeCircleTypeListActivityyInjector.CircleTypeListActivitySubcomponent.Builder get() {
          return new CircleTypeListActivitySubcomponentBuilder();
        }
      };
      this.bindAndroidInjectorFactoryProvider81 = (Provider<AndroidInjector.Factory<? extends Activity>>) (Provider) circleTypeListActivitySubcomponentBuilderProvider;
      this.circleInfoActivitySubcomponentBuilderProvider = new dagger.internal.Factory<UIModule_ContributeCircleInfoActivityInjector.CircleInfoActivitySubcomponent.Builder>() {
        @Override
        public UIModule_ContributeCircleInfoActivityInjector.CircleInfoActivitySubcomponent.Builder get() {
          return new CircleInfoActivitySubcomponentBuilder();
        }
      };
      this.bindAndroidInjectorFactoryProvider82 = (Provider<AndroidInjector.Factory<? extends Activity>>) (Provider) circleInfoActivitySubcomponentBuilderProvider;
      this.circleSearchActivitySubcomponentBuilderProvider = new dagger.internal.Factory<UIModule_ContributeCircleSearchActivityInjector.CircleSearchActivitySubcomponent.Builder>() {
        @Override
        public UIModule_ContributeCircleSearchActivityInjector.CircleSearchActivitySubcomponent.Builder get() {
          return new CircleSearchActivitySubcomponentBuilder();
        }
      };
      this.bindAndroidInjectorFactoryProvider83 = (Provider<AndroidInjector.Factory<? extends Activity>>) (Provider) circleSearchActivitySubcomponentBuilderProvider;
      this.circleCoverActivitySubcomponentBuilderProvider = new dagger.internal.Factory<UIModule_ContributeCircleCoverActivityInjector.CircleCoverActivitySubcomponent.Builder>() {
        @Override
        public UIModule_ContributeCircleCoverActivityInjector.CircleCoverActivitySubcomponent.Builder get() {
          // Same UIM_CCCAI_ prefix as the CircleCreateActivity builder above, but a different
          // class, bound to CircleCoverActivitySubcomponent.
          return new UIM_CCCAI_CircleCoverActivitySubcomponentBuilder();
        }
      };
      this.bindAndroidInjectorFactoryProvider84 = (Provider<AndroidInjector.Factory<? extends Activity>>) (Provider) circleCoverActivitySubcomponentBuilderProvider;
      this.circlePersonDetailActivitySubcomponentBuilderProvider = new dagger.internal.Factory<UIModule_ContributeCirclePersonDetailActivityInjector.CirclePersonDetailActivitySubcomponent.Builder>() {
        @Override
        public UIModule_ContributeCirclePersonDetailActivityInjector.CirclePersonDetailActivitySubcomponent.Builder get() {
          return new UIM_CCPDAI_CirclePersonDetailActivitySubcomponentBuilder();
        }
      };
      this.bindAndroidInjectorFactoryProvider85 = (Provider<AndroidInjector.Factory<? extends Activity>>) (Provider) circlePersonDetailActivitySubcomponentBuilderProvider;
      this.circleCreateListActivitySubcomponentBuilderProvider = new dagger.internal.Factory<UIModule_ContributeCircleCreateListActivityInjector.CircleCreateListActivitySubcomponent.Builder>() {
        @Override
        public UIModule_ContributeCircleCreateListActivityInjector.CircleCreateListActivitySubcomponent.Builder get() {
          return new CircleCreateListActivitySubcomponentBuilder();
        }
      };
      this.bindAndroidInjectorFactoryProvider86 = (Provider<AndroidInjector.Factory<? extends Activity>>) (Provider) circleCreateListActivitySubcomponentBuilderProvider;
      this.circleperssionActivitySubcomponentBuilderProvider = new dagger.internal.Factory<UIModule_ContributeCircleperssionActivityInjector.CircleperssionActivitySubcomponent.Builder>() {
        @Override
        public UIModule_ContributeCircleperssionActivityInjector.CircleperssionActivitySubcomponent.Builder get() {
          return new CircleperssionActivitySubcomponentBuilder();
        }
      };
      this.bindAndroidInjectorFactoryProvider87 = (Provider<AndroidInjector.Factory<? extends Activity>>) (Provider) circleperssionActivitySubcomponentBuilderProvider;
      this.circleFriendShareActivitySubcomponentBuilderProvider = new dagger.internal.Factory<UIModule_ContributeCircleFriendShareActivityInjector.CircleFriendShareActivitySubcomponent.Builder>() {
        @Override
        public UIModule_ContributeCircleFriendShareActivityInjector.CircleFriendShareActivitySubcomponent.Builder get() {
          return new CircleFriendShareActivitySubcomponentBuilder();
        }
      };
      this.bindAndroidInjectorFactoryProvider88 = (Provider<AndroidInjector.Factory<? extends Activity>>) (Provider) circleFriendShareActivitySubcomponentBuilderProvider;
      this.circleGroupPerssionActivitySubcomponentBuilderProvider = new dagger.internal.Factory<UIModule_ContributeCircleGroupPerssionActivityInjector.CircleGroupPerssionActivitySubcomponent.Builder>() {
        @Override
        public UIModule_ContributeCircleGroupPerssionActivityInjector.CircleGroupPerssionActivitySubcomponent.Builder get() {
          // Like the other UIM_-prefixed builders, this one is bound through its provider field,
          // which uses the unprefixed name circleGroupPerssionActivitySubcomponentBuilderProvider.
          return new UIM_CCGPAI_CircleGroupPerssionActivitySubcomponentBuilder();
        }
      };
      this.bindAndroidInjectorFactoryProvider89 = (Provider<AndroidInjector.Factory<? extends Activity>>) (Provider) circleGroupPerssionActivitySubcomponentBuilderProvider;
      this.circlePersionSettingActivitySubcomponentBuilderProvider = new dagger.internal.Factory<UIModule_ContributeCirclePersionSettingActivityInjector.CirclePersionSettingActivitySubcomponent.Builder>() {
        @Override
        public UIModule_ContributeCirclePersionSettingActivityInjector.CirclePersionSettingActivitySubcomponent.Builder get() {
          return new UIM_CCPSAI_CirclePersionSettingActivitySubcomponentBuilder();
        }
      };
      this.bindAndroidInjectorFactoryProvider90 = (Provider<AndroidInjector.Factory<? extends Activity>>) (Provider) circlePersionSettingActivitySubcomponentBuilderProvider;
      this.circleModifyActivitySubcomponentBuilderProvider = new dagger.internal.Factory<UIModule_ContributeCircleModifyActivityInjector.CircleModifyActivitySubcomponent.Builder>() {
        @Override
        public UIModule_ContributeCircleModifyActivityInjector.CircleModifyActivitySubcomponent.Builder get() {
          return new UIM_CCMAI_CircleModifyActivitySubcomponentBuilder();
        }
      };
      this.bindAndroidInjectorFactoryProvider91 = (Provider<AndroidInjector.Factory<? extends Activity>>) (Provider) circleModifyActivitySubcomponentBuilderProvider;
      this.circleEditMemberGroupActivitySubcomponentBuilderProvider = new dagger.internal.Factory<UIModule_ContributeCircleEditMemberGroupActivityInjector.CircleEditMemberGroupActivitySubcomponent.Builder>() {
        @Override
        public UIModule_ContributeCircleEditMemberGroupActivityInjector.CircleEditMemberGroupActivitySubcomponent.Builder get() {
          return new UIM_CCEMGAI_CircleEditMemberGroupActivitySubcomponentBuilder();
        }
      };
      this.bindAndroidInjectorFactoryProvider92 = (Provider<AndroidInjector.Factory<? extends Activity>>) (Provider) circleEditMemberGroupActivitySubcomponentBuilderProvider;
      this.circlePersonPerssionActivitySubcomponentBuilderProvider = new dagger.internal.Factory<UIModule_ContributeCirclePersonPerssionActivityyInjector.CirclePersonPerssionActivitySubcomponent.Builder>() {
        @Override
        public UIModule_ContributeCirclePersonPerssionActivityyInjector.CirclePersonPerssionActivitySubcomponent.Builder get() {
          return new UIM_CCPPAI_CirclePersonPerssionActivitySubcomponentBuilder();
        }
      };
      this.bindAndroidInjectorFactoryProvider93 = (Provider<AndroidInjector.Factory<? extends Activity>>) (Provider) circlePersonPerssionActivitySubcomponentBuilderProvider;
      this.circleShareSelectActivitySubcomponentBuilderProvider = new dagger.internal.Factory<UIModule_ContributeCircleShareSelectActivityInjector.CircleShareSelectActivitySubcomponent.Builder>() {
        @Override
        public UIModule_ContributeCircleShareSelectActivityInjector.CircleShareSelectActivitySubcomponent.Builder get() {
          return new UIM_CCSSAI_CircleShareSelectActivitySubcomponentBuilder();
        }
      };
      // Slot 94 is the last one assigned in this method. A new activity added here needs both a
      // builder provider and an unused slot number, assigned in that order.
      this.bindAndroidInjectorFactoryProvider94 = (Provider<AndroidInjector.Factory<? extends Activity>>) (Provider) circleShareSelectActivitySubcomponentBuilderProvider;
    }
}
