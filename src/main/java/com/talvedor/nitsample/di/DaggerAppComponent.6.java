package com.talvedor.nitsample.di;

import android.app.Activity;
import com.zalbero.account.di.UIModule_AccountMineJobFragment;
import com.zalbero.account.di.UIModule_ContributAccounSettingFragmentInjector;
import com.zalbero.account.di.UIModule_ContributAccountCityCoutainerFragmentInjector;
import com.zalbero.account.di.UIModule_ContributAccountCountryNumListFragmentInjector;
import com.zalbero.account.di.UIModule_ContributAccountCountrySearchFragmentInjector;
import com.zalbero.account.di.UIModule_ContributFragmentMineIndexInjector;
import com.zalbero.account.di.UIModule_ContributMineFragmentWjInjector;
import com.zalbero.account.di.UIModule_ContributRegisteFragmentInjector;
import com.zalbero.account.di.UIModule_ContributeMineFragmentInjector;
import com.zalbero.account.ui.AccounAddAddressActivity;
import com.zalbero.account.ui.AccounAddressListActivity;
import com.zalbero.account.ui.AccounAttentionListActivity;
import com.zalbero.account.ui.AccounCloseAccountCodeActivity;
import com.zalbero.account.ui.AccounCommentListActivity;
import com.zalbero.account.ui.AccounFansListActivity;
import com.zalbero.account.ui.AccounIncome2Activity;
import com.zalbero.account.ui.AccounIncomeActivity;
import com.zalbero.account.ui.AccounJobDetailActivity;
import com.zalbero.account.ui.AccounJobIntentionActivity;
import com.zalbero.account.ui.AccounMessageDetailActivity;
import com.zalbero.account.ui.AccounMessageListtActivity;
import com.zalbero.account.ui.AccounMineCertificateActivity;
import com.zalbero.account.ui.AccounMineCollectActivity;
import com.zalbero.account.ui.AccounMineCustomerServiceActivity;
import com.zalbero.account.ui.AccounMineJobActivity;
import com.zalbero.account.ui.AccounMinePublishActivity;
import com.zalbero.account.ui.AccounMineResumeActivity;
import com.zalbero.account.ui.AccounMineSignupActivity;
import com.zalbero.account.ui.AccounMineWorkExperience2Activity;
import com.zalbero.account.ui.AccounMineWorkExperienceActivity;
import com.zalbero.account.ui.AccounModifyPwdActivity;
import com.zalbero.account.ui.AccounMoneyDetailListActivity;
import com.zalbero.account.ui.AccounNoSeeActivity;
import com.zalbero.account.ui.AccounOrderListtActivity;
import com.zalbero.account.ui.AccounParseListActivity;
import com.zalbero.account.ui.AccounPointRecordListActivity;
import com.zalbero.account.ui.AccounPrivacySettingActivity;
import com.zalbero.account.ui.AccounRewardActivity;
import com.zalbero.account.ui.AccounSelcetJobIntentionActivity;
import com.zalbero.account.ui.AccounSelectCountryNumActivity;
import com.zalbero.account.ui.AccounSettingActivity;
import com.zalbero.account.ui.AccounSuggestionActivity;
import com.zalbero.account.ui.AccounSystemMessageActivity;
import com.zalbero.account.ui.AccountAddConstActivity;
import com.zalbero.account.ui.AccountAddJobActivity;
import com.zalbero.account.ui.AccountAttenListActivity;
import com.zalbero.account.ui.AccountBindingBankActivity;
import com.zalbero.account.ui.AccountChangePasswordActivity;
import com.zalbero.account.ui.AccountChangePhoneActivity;
import com.zalbero.account.ui.AccountChooseStrageTypeActivity;
import com.zalbero.account.ui.AccountCollectionListActivity;
import com.zalbero.account.ui.AccountHelpCenterActivity;
import com.zalbero.account.ui.AccountInfoCompleteActivity;
import com.zalbero.account.ui.AccountMineActiveActivity;
import com.zalbero.account.ui.AccountOneKeySosActivity;
import com.zalbero.account.ui.AccountPersonInfoActivity;
import com.zalbero.account.ui.AccountPointStoreActivity;
import com.zalbero.account.ui.AccountRealNameAuthActivity;
import com.zalbero.account.ui.AccountSafeCollectionListActivity;
import com.zalbero.account.ui.AccountSigninListActivity;
import com.zalbero.account.ui.AccountWjBuyActivity;
import com.zalbero.account.ui.AccountWjSenttActivity;
import com.zalbero.account.ui.AccoutMoneyBoxActivity;
import com.zalbero.account.ui.AccoutMoneyTXActivity;
import com.zalbero.account.ui.AccoutMoneyTXActivityV2;
import com.zalbero.account.ui.AddcertificateImgActivity;
import com.zalbero.account.ui.FindPwdActivity;
import com.zalbero.account.ui.LoginActivity;
import com.zalbero.account.ui.RegistActivity;
import com.zalbero.account.ui.UploadResumeActivity;
import com.zalbero.account.ui.ZhangDanDetailActivity;
import com.zalbero.account.ui.invite.InviteCodeScanActivity;
import com.zalbero.account.ui.invite.InviteIndexActivity;
import com.zalbero.circle.di.UIModule_ContributeCirclH5DetailFragmentInjector;
import com.zalbero.circle.di.UIModule_ContributeCircleActiveFragmentInjector;
import com.zalbero.circle.di.UIModule_ContributeCircleCertificateListFragmentInjector;
import com.zalbero.circle.di.UIModule_ContributeCircleCommentFragmentInjector;
import com.zalbero.circle.di.UIModule_ContributeCircleCompanyFragmentInjector;
import com.zalbero.circle.di.UIModule_ContributeCircleConutryFragmentInjector;
import com.zalbero.circle.di.UIModule_ContributeCircleCovertFragmentInjector;
import com.zalbero.circle.di.UIModule_ContributeCircleDetailFragmentInjector;
import com.zalbero.circle.di.UIModule_ContributeCircleDynamicDetailFragmentInjector;
import com.zalbero.circle.di.UIModule_ContributeCircleFragmentInjector;
import com.zalbero.circle.di.UIModule_ContributeCircleHomeFragmentInjector;
import com.zalbero.circle.di.UIModule_ContributeCircleHyListFragmentInjector;
import com.zalbero.circle.di.UIModule_ContributeCircleInfoFragmentInjector;
import com.zalbero.circle.di.UIModule_ContributeCircleInfoListFragmentInjector;
import com.zalbero.circle.di.UIModule_ContributeCircleListFragmentInjector;
import com.zalbero.circle.di.UIModule_ContributeCirclePubActiveFragmentInjector;
import com.zalbero.circle.di.UIModule_ContributeCirclePubNewsFragmentInjector;
import com.zalbero.circle.di.UIModule_ContributeCirclePubRequestionFragmentInjector;
import com.zalbero.circle.di.UIModule_ContributeCircleRecommendFragmentInjector;
import com.zalbero.circle.di.UIModule_ContributeCircleSourceUpFragmentInjector;
import com.zalbero.circle.di.UIModule_ContributeCircleTestFragmentInjector;
import com.zalbero.circle.di.UIModule_ContributeCommonWebFragmentInjector;
import com.zalbero.circle.di.UIModule_ContributeDynamicFragmentInjector;
import com.zalbero.circle.di.UIModule_ContributeGridImageFragmentInjector;
import com.zalbero.circle.ui.active.CircleCommentListActivity;
import com.zalbero.circle.ui.circle.CertificateTypeListActivity;
import com.zalbero.circle.ui.circle.CircleAddSurfActivity;
import com.zalbero.circle.ui.circle.CircleCreateHwjActivity;
import com.zalbero.circle.ui.circle.CircleCreateListActivity;
import com.zalbero.circle.ui.circle.CircleDetailActivity;
import com.zalbero.circle.ui.circle.CircleEditClassActivity;
import com.zalbero.circle.ui.circle.CircleFriendShareActivity;
import com.zalbero.circle.ui.circle.CircleHome2Activity;
import com.zalbero.circle.ui.circle.CircleHomeActivity;
import com.zalbero.circle.ui.circle.CircleInfoActivity;
import com.zalbero.circle.ui.circle.CircleListActivity;
import com.zalbero.circle.ui.circle.CircleMemberGroupListActivity;
import com.zalbero.circle.ui.circle.CirclePersonDetailWjActivity;
import com.zalbero.circle.ui.circle.CircleReplayQuestionActivity;
import com.zalbero.circle.ui.circle.CircleSearchActivity;
import com.zalbero.circle.ui.circle.CircleTypeListActivity;
import com.zalbero.circle.ui.circle.CircleperssionActivity;
import com.zalbero.circle.ui.circle.HyTypeListActivity;
import com.zalbero.circle.ui.common.CommonH5Activity;
import com.talvedor.cirlev2.di.UIModule_ContributeEnterpriseActivityInjector;
import com.talvedor.cirlev2.di.UIModule_ContributeSignUpSuccessActivityInjector;
import com.talvedor.cirlev2.di.UIModule_ContributeSignupDetailActivityInjector;
import com.talvedor.cirlev2.ui.common.CircleCoverActivity;
import com.talvedor.cirlev2.ui.create.CircleCreateActivity;
import com.talvedor.cirlev2.ui.create.CircleCreateIndexActivity;
import com.talvedor.cirlev2.ui.detail.CircleDetailIndexActivity;
import com.talvedor.cirlev2.ui.detail.CircleEditMemberGroupActivity;
import com.talvedor.cirlev2.ui.detail.CircleGroupListActivity;
import com.talvedor.cirlev2.ui.detail.CircleInviteActivity;
import com.talvedor.cirlev2.ui.dynamicdetail.CircleDynamicDetailActivity;
import com.talvedor.cirlev2.ui.dynamicdetail.CircleMoreReplyListActivity;
import com.talvedor.cirlev2.ui.dynamicdetail.CircleReplyListActivity;
import com.talvedor.cirlev2.ui.dynamicdetail.Circlev2ReplayQuestionActivity;
import com.talvedor.cirlev2.ui.dynamicdetail.EnterpriseActivity;
import com.talvedor.cirlev2.ui.dynamicdetail.JobDetailActivity;
import com.talvedor.cirlev2.ui.dynamicdetail.SignUpSuccessActivity;
import com.talvedor.cirlev2.ui.dynamicdetail.SignupDetailActivity;
import com.talvedor.cirlev2.ui.index.CircleIndexActivity;
import com.talvedor.cirlev2.ui.index.CircleSampleActivity;
import com.talvedor.cirlev2.ui.persion.CircleGroupPerssionActivity;
import com.talvedor.cirlev2.ui.persion.CircleModifyActivity;
import com.talvedor.cirlev2.ui.persion.CirclePersionSettingActivity;
import com.talvedor.cirlev2.ui.persion.CirclePersonDetailActivity;
import com.talvedor.cirlev2.ui.persion.CirclePersonListActivity;
import com.talvedor.cirlev2.ui.persion.CirclePersonPerssionActivity;
import com.talvedor.cirlev2.ui.publish.CirclePublishActivity;
import com.talvedor.cirlev2.ui.publish.select.CirclePerssionSelectActivity;
import com.talvedor.cirlev2.ui.publish.select.CircleShareGroupSelectActivity;
import com.talvedor.cirlev2.ui.publish.select.CircleShareSelectActivity;
import com.talvedor.common.common.ui.RxDemoActivity;
import com.talvedor.common.common.ui.ViewDocumentActivity;
import com.talvedor.common.common.ui.container.NitCommonContainerActivity;
import com.talvedor.common.di.UIModule_NitCommonContainerFragment;
import com.talvedor.common.di.UIModule_NitCommonListInstanceFragment;
import com.talvedor.message.ui.MessageDetailActivity;
import com.talvedor.message.ui.index.MessageActivity;
import com.talvedor.message.ui.index.MessageListActivity;
import com.talvedor.message.ui.index.MessageSampleActivity;
import com.talvedor.nitsample.ui.IndexSearchActivity;
import com.talvedor.nitsample.ui.MainActivity;
import com.talvedor.nitsample.ui.MainKmspActivity;
import com.talvedor.nitsample.ui.SplashActivity;
import com.talvedor.nitsample.ui.WelocomeActivity;
import com.talvedor.nitsample.ui.edit.EditIndexActivity;
import com.talvedor.nitsample.ui.edit.PreviewEditActivity;
import com.talvedor.videobasic.ui.NoUploadVideoActivity;
import com.talvedor.videobasic.ui.SingleVideoActivity;
import com.talvedor.videobasic.ui.UploadResumeAgainActivity;
import com.talvedor.videobasic.ui.VideoListActivity;
import com.talvedor.videobasic.ui.VideoListKmspActivity;
import com.talvedor.videobasic.ui.VideoListKmspDyActivity;
import com.talvedor.videobasic.ui.index.VideoSampleActivity;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Factory;
import dagger.internal.MapProviderFactory;

import javax.inject.Provider;

/**
 * The class-wide suppression covers the raw (Provider) casts. Each cast turns a typed subcomponent
 * builder factory into the wildcard provider type the injector maps expect. Because the casts are
 * raw, the compiler does not check that a map key and the builder paired with it belong to the
 * same activity or fragment.
 */
@SuppressWarnings("unchecked")
public final class DaggerAppComponent implements AppComponent {
  /**
   * The typed builder providers are kept apart from the numbered aliases. For each one,
   * initialize4 assigns the numbered alias by casting this same object, so both names refer to a
   * single provider instance.
   */
  private Provider<UIModule_ContributAccounSettingFragmentInjector.AccounSettingFragmentSubcomponent.Builder>
       accounSettingFragmentSubcomponentBuilderProvider;
  private Provider<UIModule_ContributAccountCityCoutainerFragmentInjector.AccountCityCoutainerFragmentSubcomponent.Builder>
       accountCityCoutainerFragmentSubcomponentBuilderProvider;
  private Provider<UIModule_ContributAccountCountryNumListFragmentInjector.AccountCountryNumListFragmentSubcomponent.Builder>
       accountCountryNumListFragmentSubcomponentBuilderProvider;
  private Provider<UIModule_ContributAccountCountrySearchFragmentInjector.AccountCountrySearchFragmentSubcomponent.Builder>
       accountCountrySearchFragmentSubcomponentBuilderProvider;
  /**
   * The alias of this provider is bindAndroidInjectorFactoryProvider159. It is assigned right
   * after the provider itself in initialize4.
   */
  private Provider<UIModule_AccountMineJobFragment.AccountMineJobFragmentSubcomponent.Builder>
       accountMineJobFragmentSubcomponentBuilderProvider;
  /**
   * The numeric suffix follows the position of the entry in the activity map. The unsuffixed field
   * is MainActivity, 2 is MainKmspActivity, and so on up to 147 for SignupDetailActivity; numbers
   * from 148 up belong to fragment builders. The fields are declared in text order (10, 100, 101,
   * …), not numeric order.
   */
  private Provider<AndroidInjector.Factory<? extends Activity>>
       bindAndroidInjectorFactoryProvider;
  private Provider<AndroidInjector.Factory<? extends Activity>>
       bindAndroidInjectorFactoryProvider10;
  /**
   * Feeds the com.zalbero.circle.ui.active CircleReplyListActivity entry. The imported
   * com.talvedor.cirlev2 CircleReplyListActivity uses provider 141, and the two are distinct keys
   * despite the shared simple name.
   */
  private Provider<AndroidInjector.Factory<? extends Activity>>
       bindAndroidInjectorFactoryProvider100;
  private Provider<AndroidInjector.Factory<? extends Activity>>
       bindAndroidInjectorFactoryProvider101;
  private Provider<AndroidInjector.Factory<? extends Activity>>
       bindAndroidInjectorFactoryProvider102;
  private Provider<AndroidInjector.Factory<? extends Activity>>
       bindAndroidInjectorFactoryProvider103;
  private Provider<AndroidInjector.Factory<? extends Activity>>
       bindAndroidInjectorFactoryProvider104;
  private Provider<AndroidInjector.Factory<? extends Activity>>
       bindAndroidInjectorFactoryProvider105;
  private Provider<AndroidInjector.Factory<? extends Activity>>
       bindAndroidInjectorFactoryProvider106;
  private Provider<AndroidInjector.Factory<? extends Activity>>
       bindAndroidInjectorFactoryProvider107;
  private Provider<AndroidInjector.Factory<? extends Activity>>
       bindAndroidInjectorFactoryProvider108;
  private Provider<AndroidInjector.Factory<? extends Activity>>
       bindAndroidInjectorFactoryProvider109;
  private Provider<AndroidInjector.Factory<? extends Activity>>
       bindAndroidInjectorFactoryProvider11;
  private Provider<AndroidInjector.Factory<? extends Activity>>
       bindAndroidInjectorFactoryProvider110;
  private Provider<AndroidInjector.Factory<? extends Activity>>
       bindAndroidInjectorFactoryProvider111;
  private Provider<AndroidInjector.Factory<? extends Activity>>
       bindAndroidInjectorFactoryProvider112;
  private Provider<AndroidInjector.Factory<? extends Activity>>
       bindAndroidInjectorFactoryProvider113;
  private Provider<AndroidInjector.Factory<? extends Activity>>
       bindAndroidInjectorFactoryProvider114;
  private Provider<AndroidInjector.Factory<? extends Activity>>
       bindAndroidInjectorFactoryProvider115;
  private Provider<AndroidInjector.Factory<? extends Activity>>
       bindAndroidInjectorFactoryProvider116;
  private Provider<AndroidInjector.Factory<? extends Activity>>
       bindAndroidInjectorFactoryProvider117;
  private Provider<AndroidInjector.Factory<? extends Activity>>
       bindAndroidInjectorFactoryProvider118;
  private Provider<AndroidInjector.Factory<? extends Activity>>
       bindAndroidInjectorFactoryProvider119;
  private Provider<AndroidInjector.Factory<? extends Activity>>
       bindAndroidInjectorFactoryProvider12;
  private Provider<AndroidInjector.Factory<? extends Activity>>
       bindAndroidInjectorFactoryProvider120;
  private Provider<AndroidInjector.Factory<? extends Activity>>
       bindAndroidInjectorFactoryProvider121;
  private Provider<AndroidInjector.Factory<? extends Activity>>
       bindAndroidInjectorFactoryProvider122;
  private Provider<AndroidInjector.Factory<? extends Activity>>
       bindAndroidInjectorFactoryProvider123;
  private Provider<AndroidInjector.Factory<? extends Activity>>
       bindAndroidInjectorFactoryProvider124;
  private Provider<AndroidInjector.Factory<? extends Activity>>
       bindAndroidInjectorFactoryProvider125;
  private Provider<AndroidInjector.Factory<? extends Activity>>
       bindAndroidInjectorFactoryProvider126;
  private Provider<AndroidInjector.Factory<? extends Activity>>
       bindAndroidInjectorFactoryProvider127;
  /**
   * Feeds the imported com.talvedor.cirlev2 CirclePerssionSelectActivity. The
   * com.zalbero.circle.ui.circle class of the same name uses provider 96.
   */
  private Provider<AndroidInjector.Factory<? extends Activity>>
       bindAndroidInjectorFactoryProvider128;
  /**
   * Feeds the imported com.talvedor.cirlev2 CircleShareSelectActivity. The com.zalbero.circle.ui.circle
   * class of the same name uses provider 94.
   */
  private Provider<AndroidInjector.Factory<? extends Activity>>
       bindAndroidInjectorFactoryProvider129;

  /**
   * The activity map built at the end of this method reads bindAndroidInjectorFactoryProvider
   * through bindAndroidInjectorFactoryProvider144, so all of those fields have to be assigned
   * before this method runs. The builder argument is not read anywhere in this part.
   */
  private void initialize4(final Builder builder) {
    // get() constructs a new builder on every call and nothing caches it. Every request through
    // this provider therefore starts a fresh subcomponent, with no state shared between two
    // injections of the same activity type.
    this.enterpriseActivitySubcomponentBuilderProvider =
        new Factory<UIModule_ContributeEnterpriseActivityInjector.EnterpriseActivitySubcomponent
            .Builder>() {
          @Override
          public UIModule_ContributeEnterpriseActivityInjector.EnterpriseActivitySubcomponent.Builder
              get() {
            return new EnterpriseActivitySubcomponentBuilder();
          }
        };

    // This alias has to be set before the activity map is built further down, because put copies
    // the field's current value. Moving this assignment below build() would leave
    // EnterpriseActivity mapped to whatever the field held before. Providers 146 and 147 just
    // below follow the same rule.
    this.bindAndroidInjectorFactoryProvider145 =
        (Provider) enterpriseActivitySubcomponentBuilderProvider;

    this.signUpSuccessActivitySubcomponentBuilderProvider =
        new Factory<
            UIModule_ContributeSignUpSuccessActivityInjector.SignUpSuccessActivitySubcomponent
                .Builder>() {
          @Override
          public UIModule_ContributeSignUpSuccessActivityInjector
              .SignUpSuccessActivitySubcomponent.Builder get() {
            return new SignUpSuccessActivitySubcomponentBuilder();
          }
        };

    this.bindAndroidInjectorFactoryProvider146 =
        (Provider) signUpSuccessActivitySubcomponentBuilderProvider;

    this.signupDetailActivitySubcomponentBuilderProvider =
        new Factory<
            UIModule_ContributeSignupDetailActivityInjector.SignupDetailActivitySubcomponent
                .Builder>() {
          @Override
          public UIModule_ContributeSignupDetailActivityInjector
              .SignupDetailActivitySubcomponent.Builder get() {
            return new SignupDetailActivitySubcomponentBuilder();
          }
        };

    this.bindAndroidInjectorFactoryProvider147 =
        (Provider) signupDetailActivitySubcomponentBuilderProvider;

    // The 147 passed to builder() is the expected entry count, one per put below, and only sizes
    // the backing map. Keys are Class objects, so each activity written with its full
    // com.zalbero.circle.ui name and the same-named com.talvedor.cirlev2 import are separate entries.
    // Examples are CirclePublishActivity (75 and 126), CircleCreateActivity (76 and 123),
    // CircleCoverActivity (84 and 127) and CircleDynamicDetailActivity (97 and 140). Changing an
    // import or dropping a package prefix can point two entries at one class without any compile
    // error. Each put stores the provider object its field holds at this moment, so a field
    // assigned after build() never reaches the map.
    this.mapOfClassOfAndProviderOfFactoryOfProvider =
        MapProviderFactory.<Class<? extends Activity>, AndroidInjector.Factory<? extends Activity>>builder(147)
            .put(MainActivity.class, (Provider) bindAndroidInjectorFactoryProvider)
            .put(MainKmspActivity.class, (Provider) bindAndroidInjectorFactoryProvider2)
            .put(PreviewEditActivity.class, (Provider) bindAndroidInjectorFactoryProvider3)
            .put(EditIndexActivity.class, (Provider) bindAndroidInjectorFactoryProvider4)
            .put(IndexSearchActivity.class, (Provider) bindAndroidInjectorFactoryProvider5)
            .put(WelocomeActivity.class, (Provider) bindAndroidInjectorFactoryProvider6)
            .put(SplashActivity.class, (Provider) bindAndroidInjectorFactoryProvider7)
            .put(
                AccounMineCustomerServiceActivity.class,
                (Provider) bindAndroidInjectorFactoryProvider8)
            .put(AddcertificateImgActivity.class, (Provider) bindAndroidInjectorFactoryProvider9)
            .put(
                AccounMineCertificateActivity.class,
                (Provider) bindAndroidInjectorFactoryProvider10)
            .put(
                AccounCloseAccountCodeActivity.class,
                (Provider) bindAndroidInjectorFactoryProvider11)
            .put(InviteCodeScanActivity.class, (Provider) bindAndroidInjectorFactoryProvider12)
            .put(InviteIndexActivity.class, (Provider) bindAndroidInjectorFactoryProvider13)
            .put(UploadResumeActivity.class, (Provider) bindAndroidInjectorFactoryProvider14)
            .put(AccounIncome2Activity.class, (Provider) bindAndroidInjectorFactoryProvider15)
            .put(
                AccountChooseStrageTypeActivity.class,
                (Provider) bindAndroidInjectorFactoryProvider16)
            .put(LoginActivity.class, (Provider) bindAndroidInjectorFactoryProvider17)
            .put(RegistActivity.class, (Provider) bindAndroidInjectorFactoryProvider18)
            .put(AccountPersonInfoActivity.class, (Provider) bindAndroidInjectorFactoryProvider19)
            .put(AccountMineActiveActivity.class, (Provider) bindAndroidInjectorFactoryProvider20)
            .put(
                AccounAttentionListActivity.class,
                (Provider) bindAndroidInjectorFactoryProvider21)
            .put(AccounFansListActivity.class, (Provider) bindAndroidInjectorFactoryProvider22)
            .put(AccounMessageListtActivity.class, (Provider) bindAndroidInjectorFactoryProvider23)
            .put(AccounOrderListtActivity.class, (Provider) bindAndroidInjectorFactoryProvider24)
            .put(
                AccountCollectionListActivity.class,
                (Provider) bindAndroidInjectorFactoryProvider25)
            .put(AccountOneKeySosActivity.class, (Provider) bindAndroidInjectorFactoryProvider26)
            .put(AccountSigninListActivity.class, (Provider) bindAndroidInjectorFactoryProvider27)
            .put(AccounSuggestionActivity.class, (Provider) bindAndroidInjectorFactoryProvider28)
            .put(AccounSettingActivity.class, (Provider) bindAndroidInjectorFactoryProvider29)
            .put(
                AccountInfoCompleteActivity.class,
                (Provider) bindAndroidInjectorFactoryProvider30)
            .put(AccounModifyPwdActivity.class, (Provider) bindAndroidInjectorFactoryProvider31)
            .put(AccountHelpCenterActivity.class, (Provider) bindAndroidInjectorFactoryProvider32)
            .put(AccountAddConstActivity.class, (Provider) bindAndroidInjectorFactoryProvider33)
            .put(
                AccounSystemMessageActivity.class,
                (Provider) bindAndroidInjectorFactoryProvider34)
            .put(AccounCommentListActivity.class, (Provider) bindAndroidInjectorFactoryProvider35)
            .put(AccounParseListActivity.class, (Provider) bindAndroidInjectorFactoryProvider36)
            .put(AccounMessageDetailActivity.class, (Provider) bindAndroidInjectorFactoryProvider37)
            .put(
                AccounSelectCountryNumActivity.class,
                (Provider) bindAndroidInjectorFactoryProvider38)
            .put(FindPwdActivity.class, (Provider) bindAndroidInjectorFactoryProvider39)
            .put(
                AccounPointRecordListActivity.class,
                (Provider) bindAndroidInjectorFactoryProvider40)
            .put(
                AccountSafeCollectionListActivity.class,
                (Provider) bindAndroidInjectorFactoryProvider41)
            .put(AccountPointStoreActivity.class, (Provider) bindAndroidInjectorFactoryProvider42)
            .put(AccounAddressListActivity.class, (Provider) bindAndroidInjectorFactoryProvider43)
            .put(AccounAddAddressActivity.class, (Provider) bindAndroidInjectorFactoryProvider44)
            .put(AccountWjSenttActivity.class, (Provider) bindAndroidInjectorFactoryProvider45)
            .put(AccountAttenListActivity.class, (Provider) bindAndroidInjectorFactoryProvider46)
            .put(AccoutMoneyBoxActivity.class, (Provider) bindAndroidInjectorFactoryProvider47)
            .put(AccountWjBuyActivity.class, (Provider) bindAndroidInjectorFactoryProvider48)
            .put(
                AccounMoneyDetailListActivity.class,
                (Provider) bindAndroidInjectorFactoryProvider49)
            .put(AccoutMoneyTXActivity.class, (Provider) bindAndroidInjectorFactoryProvider50)
            .put(
                AccounPrivacySettingActivity.class,
                (Provider) bindAndroidInjectorFactoryProvider51)
            .put(AccounNoSeeActivity.class, (Provider) bindAndroidInjectorFactoryProvider52)
            .put(
                AccountRealNameAuthActivity.class,
                (Provider) bindAndroidInjectorFactoryProvider53)
            .put(
                AccountBindingBankActivity.class,
                (Provider) bindAndroidInjectorFactoryProvider54)
            .put(
                AccountChangePhoneActivity.class,
                (Provider) bindAndroidInjectorFactoryProvider55)
            .put(AccounMineSignupActivity.class, (Provider) bindAndroidInjectorFactoryProvider56)
            .put(AccounMineCollectActivity.class, (Provider) bindAndroidInjectorFactoryProvider57)
            .put(AccounMineJobActivity.class, (Provider) bindAndroidInjectorFactoryProvider58)
            .put(AccounMinePublishActivity.class, (Provider) bindAndroidInjectorFactoryProvider59)
            .put(
                AccounJobIntentionActivity.class,
                (Provider) bindAndroidInjectorFactoryProvider60)
            .put(
                AccounSelcetJobIntentionActivity.class,
                (Provider) bindAndroidInjectorFactoryProvider61)
            .put(
                AccounMineWorkExperienceActivity.class,
                (Provider) bindAndroidInjectorFactoryProvider62)
            .put(AccountAddJobActivity.class, (Provider) bindAndroidInjectorFactoryProvider63)
            .put(AccounMineResumeActivity.class, (Provider) bindAndroidInjectorFactoryProvider64)
            .put(AccounIncomeActivity.class, (Provider) bindAndroidInjectorFactoryProvider65)
            .put(
                AccountChangePasswordActivity.class,
                (Provider) bindAndroidInjectorFactoryProvider66)
            .put(
                AccounMineWorkExperience2Activity.class,
                (Provider) bindAndroidInjectorFactoryProvider67)
            .put(ZhangDanDetailActivity.class, (Provider) bindAndroidInjectorFactoryProvider68)
            .put(AccounJobDetailActivity.class, (Provider) bindAndroidInjectorFactoryProvider69)
            .put(AccoutMoneyTXActivityV2.class, (Provider) bindAndroidInjectorFactoryProvider70)
            .put(AccounRewardActivity.class, (Provider) bindAndroidInjectorFactoryProvider71)
            .put(HyTypeListActivity.class, (Provider) bindAndroidInjectorFactoryProvider72)
            .put(
                CertificateTypeListActivity.class,
                (Provider) bindAndroidInjectorFactoryProvider73)
            .put(CircleDetailActivity.class, (Provider) bindAndroidInjectorFactoryProvider74)
            .put(
                com.zalbero.circle.ui.circle.CirclePublishActivity.class,
                (Provider) bindAndroidInjectorFactoryProvider75)
            .put(
                com.zalbero.circle.ui.circle.CircleCreateActivity.class,
                (Provider) bindAndroidInjectorFactoryProvider76)
            .put(CircleEditClassActivity.class, (Provider) bindAndroidInjectorFactoryProvider77)
            .put(CircleListActivity.class, (Provider) bindAndroidInjectorFactoryProvider78)
            .put(
                com.zalbero.circle.ui.circle.CirclePersonListActivity.class,
                (Provider) bindAndroidInjectorFactoryProvider79)
            .put(
                CircleMemberGroupListActivity.class,
                (Provider) bindAndroidInjectorFactoryProvider80)
            .put(CircleTypeListActivity.class, (Provider) bindAndroidInjectorFactoryProvider81)
            .put(CircleInfoActivity.class, (Provider) bindAndroidInjectorFactoryProvider82)
            .put(CircleSearchActivity.class, (Provider) bindAndroidInjectorFactoryProvider83)
            .put(
                com.zalbero.circle.ui.circle.CircleCoverActivity.class,
                (Provider) bindAndroidInjectorFactoryProvider84)
            .put(
                com.zalbero.circle.ui.circle.CirclePersonDetailActivity.class,
                (Provider) bindAndroidInjectorFactoryProvider85)
            .put(CircleCreateListActivity.class, (Provider) bindAndroidInjectorFactoryProvider86)
            .put(CircleperssionActivity.class, (Provider) bindAndroidInjectorFactoryProvider87)
            .put(CircleFriendShareActivity.class, (Provider) bindAndroidInjectorFactoryProvider88)
            .put(
                com.zalbero.circle.ui.circle.CircleGroupPerssionActivity.class,
                (Provider) bindAndroidInjectorFactoryProvider89)
            .put(
                com.zalbero.circle.ui.circle.CirclePersionSettingActivity.class,
                (Provider) bindAndroidInjectorFactoryProvider90)
            .put(
                com.zalbero.circle.ui.circle.CircleModifyActivity.class,
                (Provider) bindAndroidInjectorFactoryProvider91)
            .put(
                com.zalbero.circle.ui.circle.CircleEditMemberGroupActivity.class,
                (Provider) bindAndroidInjectorFactoryProvider92)
            .put(
                com.zalbero.circle.ui.circle.CirclePersonPerssionActivity.class,
                (Provider) bindAndroidInjectorFactoryProvider93)
            .put(
                com.zalbero.circle.ui.circle.CircleShareSelectActivity.class,
                (Provider) bindAndroidInjectorFactoryProvider94)
            .put(
                com.zalbero.circle.ui.circle.CircleShareGroupSelectActivity.class,
                (Provider) bindAndroidInjectorFactoryProvider95)
            .put(
                com.zalbero.circle.ui.circle.CirclePerssionSelectActivity.class,
                (Provider) bindAndroidInjectorFactoryProvider96)

            .put(
                com.zalbero.circle.ui.circle.CircleDynamicDetailActivity.class,
                (Provider) bindAndroidInjectorFactoryProvider97)
            .put(
                CircleReplayQuestionActivity.class,
                (Provider) bindAndroidInjectorFactoryProvider98)

            .put(CommonH5Activity.class, (Provider) bindAndroidInjectorFactoryProvider99)
            .put(
                com.zalbero.circle.ui.active.CircleReplyListActivity.class,
                (Provider) bindAndroidInjectorFactoryProvider100)
            .put(
                CircleCommentListActivity.class,
                (Provider) bindAndroidInjectorFactoryProvider101)
            .put(CircleHomeActivity.class, (Provider) bindAndroidInjectorFactoryProvider102)
            .put(CircleHome2Activity.class, (Provider) bindAndroidInjectorFactoryProvider103)
            .put(CircleCreateHwjActivity.class, (Provider) bindAndroidInjectorFactoryProvider104)
            .put(
                CirclePersonDetailWjActivity.class,
                (Provider) bindAndroidInjectorFactoryProvider105)
            .put(CircleAddSurfActivity.class, (Provider) bindAndroidInjectorFactoryProvider106)
            .put(ViewDocumentActivity.class, (Provider) bindAndroidInjectorFactoryProvider107)
            .put(NitCommonContainerActivity.class, (Provider) bindAndroidInjectorFactoryProvider108)
            .put(RxDemoActivity.class, (Provider) bindAndroidInjectorFactoryProvider109)
            .put(SingleVideoActivity.class, (Provider) bindAndroidInjectorFactoryProvider110)
            .put(VideoListActivity.class, (Provider) bindAndroidInjectorFactoryProvider111)
            .put(VideoSampleActivity.class, (Provider) bindAndroidInjectorFactoryProvider112)
            .put(VideoListKmspActivity.class, (Provider) bindAndroidInjectorFactoryProvider113)
            .put(VideoListKmspDyActivity.class, (Provider) bindAndroidInjectorFactoryProvider114)
            .put(NoUploadVideoActivity.class, (Provider) bindAndroidInjectorFactoryProvider115)
            .put(
                UploadResumeAgainActivity.class, (Provider) bindAndroidInjectorFactoryProvider116)
            /**
             * message
             */
            .put(MessageSampleActivity.class, (Provider) bindAndroidInjectorFactoryProvider117)
            .put(MessageActivity.class, (Provider) bindAndroidInjectorFactoryProvider118)
            .put(MessageListActivity.class, (Provider) bindAndroidInjectorFactoryProvider119)
            .put(MessageDetailActivity.class, (Provider) bindAndroidInjectorFactoryProvider120)
            /** circle */
            .put(
                CircleSampleActivity.class,
                (Provider) bindAndroidInjectorFactoryProvider121)
            .put(CircleIndexActivity.class, (Provider) bindAndroidInjectorFactoryProvider122)
            .put(
                CircleCreateActivity.class,
                (Provider) bindAndroidInjectorFactoryProvider123)
            .put(
                CircleCreateIndexActivity.class,
                (Provider) bindAndroidInjectorFactoryProvider124)
            .put(
                CircleDetailIndexActivity.class,
                (Provider) bindAndroidInjectorFactoryProvider125)
            .put(
                CirclePublishActivity.class,
                (Provider) bindAndroidInjectorFactoryProvider126)
            .put(
                CircleCoverActivity.class,
                (Provider) bindAndroidInjectorFactoryProvider127)
            .put(
                CirclePerssionSelectActivity.class,
                (Provider) bindAndroidInjectorFactoryProvider128)
            .put(
                CircleShareSelectActivity.class,
                (Provider) bindAndroidInjectorFactoryProvider129)
            .put(
                CircleShareGroupSelectActivity.class,
                (Provider) bindAndroidInjectorFactoryProvider130)
            .put(CircleInviteActivity.class, (Provider) bindAndroidInjectorFactoryProvider131)
            .put(
                CircleGroupListActivity.class,
                (Provider) bindAndroidInjectorFactoryProvider132)
            .put(
                CircleEditMemberGroupActivity.class,
                (Provider) bindAndroidInjectorFactoryProvider133)
            .put(
                CirclePersonListActivity.class,
                (Provider) bindAndroidInjectorFactoryProvider134)
            .put(CircleModifyActivity.class, (Provider) bindAndroidInjectorFactoryProvider135)
            .put(
                CirclePersionSettingActivity.class,
                (Provider) bindAndroidInjectorFactoryProvider136)
            .put(
                CirclePersonDetailActivity.class,
                (Provider) bindAndroidInjectorFactoryProvider137)
            .put(
                CirclePersonPerssionActivity.class,
                (Provider) bindAndroidInjectorFactoryProvider138)
            .put(
                CircleGroupPerssionActivity.class,
                (Provider) bindAndroidInjectorFactoryProvider139)
            .put(
                CircleDynamicDetailActivity.class,
                (Provider) bindAndroidInjectorFactoryProvider140)
            .put(
                CircleReplyListActivity.class,
                (Provider) bindAndroidInjectorFactoryProvider141)
            .put(
                CircleMoreReplyListActivity.class,
                (Provider) bindAndroidInjectorFactoryProvider142)
            .put(
                Circlev2ReplayQuestionActivity.class,
                (Provider) bindAndroidInjectorFactoryProvider143)
            .put(
                JobDetailActivity.class,
                (Provider) bindAndroidInjectorFactoryProvider144)
                .put(
                        EnterpriseActivity.class,
                        (Provider) bindAndroidInjectorFactoryProvider145)
                .put(
                        SignUpSuccessActivity.class,
                        (Provider) bindAndroidInjectorFactoryProvider146)
                .put(
                        SignupDetailActivity.class,
                        (Provider) bindAndroidInjectorFactoryProvider147)
            .build();

    // The activity dispatcher looks up the exact runtime class of the activity in the map above.
    // For an activity whose class has no entry, inject() throws IllegalArgumentException, and a
    // subclass does not inherit its parent's entry.
    this.dispatchingAndroidInjectorProvider =
        DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);

    // This dispatcher is built from an empty map, so no class has a factory in it. inject()
    // through it always throws, and maybeInject() always returns false.
    this.dispatchingAndroidInjectorProvider2 =
        DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());

    // From here on the numbered aliases, 148 and up, hold fragment subcomponent builders. None of
    // them is put into the activity map built above.
    this.indexFragmentSubcomponentBuilderProvider =
        new Factory<UIMoudle_ContributeIndexFragmentInjector.IndexFragmentSubcomponent.Builder>() {
          @Override
          public UIMoudle_ContributeIndexFragmentInjector.IndexFragmentSubcomponent.Builder get() {
            return new IndexFragmentSubcomponentBuilder();
          }
        };

    // The alias is the same provider object as indexFragmentSubcomponentBuilderProvider, viewed
    // through the wildcard factory type. Reassigning one field later does not update the other.
    this.bindAndroidInjectorFactoryProvider148 = (Provider) indexFragmentSubcomponentBuilderProvider;

    this.sampleFragmentSubcomponentBuilderProvider =
        new Factory<UIMoudle_ContributeSampleFragmentInjector.SampleFragmentSubcomponent.Builder>() {
          @Override
          public UIMoudle_ContributeSampleFragmentInjector.SampleFragmentSubcomponent.Builder get() {
            return new SampleFragmentSubcomponentBuilder();
          }
        };

    this.bindAndroidInjectorFactoryProvider149 = (Provider) sampleFragmentSubcomponentBuilderProvider;

    this.sampleListFragmentSubcomponentBuilderProvider =
        new Factory<UIMoudle_ContributeSampleListFragmentInjector.SampleListFragmentSubcomponent.Builder>() {
          @Override
          public UIMoudle_ContributeSampleListFragmentInjector.SampleListFragmentSubcomponent.Builder get() {
            return new SampleListFragmentSubcomponentBuilder();
          }
        };

    this.bindAndroidInjectorFactoryProvider150 = (Provider) sampleListFragmentSubcomponentBuilderProvider;

    this.editSpaFragmentSubcomponentBuilderProvider =
        new Factory<UIMoudle_ContributeEditSpaFragmenttInjector.EditSpaFragmentSubcomponent.Builder>() {
          @Override
          public UIMoudle_ContributeEditSpaFragmenttInjector.EditSpaFragmentSubcomponent.Builder get() {
            return new EditSpaFragmentSubcomponentBuilder();
          }
        };

    this.bindAndroidInjectorFactoryProvider151 = (Provider) editSpaFragmentSubcomponentBuilderProvider;

    this.editListFragmentSubcomponentBuilderProvider =
        new Factory<UIMoudle_ContributeEditListFragmentInjector.EditListFragmentSubcomponent.Builder>() {
          @Override
          public UIMoudle_ContributeEditListFragmentInjector.EditListFragmentSubcomponent.Builder get() {
            return new EditListFragmentSubcomponentBuilder();
          }
        };

    this.bindAndroidInjectorFactoryProvider152 = (Provider) editListFragmentSubcomponentBuilderProvider;

    this.editCoutainerFragmentSubcomponentBuilderProvider =
        new Factory<UIMoudle_ContributeEditCoutainerFragmentInjector.EditCoutainerFragmentSubcomponent.Builder>() {
          @Override
          public UIMoudle_ContributeEditCoutainerFragmentInjector.EditCoutainerFragmentSubcomponent.Builder get() {
            return new EditCoutainerFragmentSubcomponentBuilder();
          }
        };

    this.bindAndroidInjectorFactoryProvider153 = (Provider) editCoutainerFragmentSubcomponentBuilderProvider;

    this.indexKmspFragmentSubcomponentBuilderProvider =
        new Factory<UIMoudle_IndexKmspFragment.IndexKmspFragmentSubcomponent.Builder>() {
          @Override
          public UIMoudle_IndexKmspFragment.IndexKmspFragmentSubcomponent.Builder get() {
            return new IndexKmspFragmentSubcomponentBuilder();
          }
        };

    this.bindAndroidInjectorFactoryProvider154 = (Provider) indexKmspFragmentSubcomponentBuilderProvider;

    this.strategyFragmentSubcomponentBuilderProvider =
        new Factory<UIMoudle_StrategyFragment.StrategyFragmentSubcomponent.Builder>() {
          @Override
          public UIMoudle_StrategyFragment.StrategyFragmentSubcomponent.Builder get() {
            return new StrategyFragmentSubcomponentBuilder();
          }
        };

    this.bindAndroidInjectorFactoryProvider155 = (Provider) strategyFragmentSubcomponentBuilderProvider;

    this.indexPositionFragmentSubcomponentBuilderProvider =
        new Factory<UIMoudle_IndexContainerFragment.IndexPositionFragmentSubcomponent.Builder>() {
          @Override
          public UIMoudle_IndexContainerFragment.IndexPositionFragmentSubcomponent.Builder get() {
            return new IndexPositionFragmentSubcomponentBuilder();
          }
        };

    this.bindAndroidInjectorFactoryProvider156 = (Provider) indexPositionFragmentSubcomponentBuilderProvider;

    this.welcomeFragmentSubcomponentBuilderProvider =
        new Factory<UIMoudle_WelcomeFragment.WelcomeFragmentSubcomponent.Builder>() {
          @Override
          public UIMoudle_WelcomeFragment.WelcomeFragmentSubcomponent.Builder get() {
            return new WelcomeFragmentSubcomponentBuilder();
          }
        };

    this.bindAndroidInjectorFactoryProvider157 = (Provider) welcomeFragmentSubcomponentBuilderProvider;

    // Two different MineFragment subcomponents exist, one from UIMoudle_MineFragment and one from
    // UIModule_ContributeMineFragmentInjector. Their builder classes carry the prefixes UIM_MF_
    // and UIM_CMFI_ so the nested class names stay distinct inside this component.
    this.mineFragmentSubcomponentBuilderProvider =
        new Factory<UIMoudle_MineFragment.MineFragmentSubcomponent.Builder>() {
          @Override
          public UIMoudle_MineFragment.MineFragmentSubcomponent.Builder get() {
            return new UIM_MF_MineFragmentSubcomponentBuilder();
          }
        };

    this.bindAndroidInjectorFactoryProvider158 = (Provider) mineFragmentSubcomponentBuilderProvider;

    this.accountMineJobFragmentSubcomponentBuilderProvider =
        new Factory<UIModule_AccountMineJobFragment.AccountMineJobFragmentSubcomponent.Builder>() {
          @Override
          public UIModule_AccountMineJobFragment.AccountMineJobFragmentSubcomponent.Builder get() {
            return new AccountMineJobFragmentSubcomponentBuilder();
          }
        };

    this.bindAndroidInjectorFactoryProvider159 = (Provider) accountMineJobFragmentSubcomponentBuilderProvider;

    // This is the second MineFragment provider, told apart from the one above only by the trailing
    // 2. Its builder is the UIM_CMFI_ variant, and its alias is number 160, not 158.
    this.mineFragmentSubcomponentBuilderProvider2 =
        new Factory<UIModule_ContributeMineFragmentInjector.MineFragmentSubcomponent.Builder>() {
          @Override
          public UIModule_ContributeMineFragmentInjector.MineFragmentSubcomponent.Builder get() {
            return new UIM_CMFI_MineFragmentSubcomponentBuilder();
          }
        };

    this.bindAndroidInjectorFactoryProvider160 = (Provider) mineFragmentSubcomponentBuilderProvider2;

    this.registeFragmentSubcomponentBuilderProvider =
        new Factory<UIModule_ContributRegisteFragmentInjector.RegisteFragmentSubcomponent.Builder>() {
          @Override
          public UIModule_ContributRegisteFragmentInjector.RegisteFragmentSubcomponent.Builder get() {
            return new RegisteFragmentSubcomponentBuilder();
          }
        };

    this.bindAndroidInjectorFactoryProvider161 = (Provider) registeFragmentSubcomponentBuilderProvider;

    this.accountCountrySearchFragmentSubcomponentBuilderProvider =
        new Factory<UIModule_ContributAccountCountrySearchFragmentInjector.AccountCountrySearchFragmentSubcomponent.Builder>() {
          @Override
          public UIModule_ContributAccountCountrySearchFragmentInjector.AccountCountrySearchFragmentSubcomponent.Builder get() {
            return new AccountCountrySearchFragmentSubcomponentBuilder();
          }
        };

    this.bindAndroidInjectorFactoryProvider162 = (Provider) accountCountrySearchFragmentSubcomponentBuilderProvider;

    this.accountCountryNumListFragmentSubcomponentBuilderProvider =
        new Factory<UIModule_ContributAccountCountryNumListFragmentInjector.AccountCountryNumListFragmentSubcomponent.Builder>() {
          @Override
          public UIModule_ContributAccountCountryNumListFragmentInjector.AccountCountryNumListFragmentSubcomponent.Builder
              get() {
            return new AccountCountryNumListFragmentSubcomponentBuilder();
          }
        };

    this.bindAndroidInjectorFactoryProvider163 =
        (Provider) accountCountryNumListFragmentSubcomponentBuilderProvider;

    this.mineFragmentWjSubcomponentBuilderProvider =
        new Factory<UIModule_ContributMineFragmentWjInjector.MineFragmentWjSubcomponent.Builder>() {
          @Override
          public UIModule_ContributMineFragmentWjInjector.MineFragmentWjSubcomponent.Builder get() {
            return new MineFragmentWjSubcomponentBuilder();
          }
        };

    this.bindAndroidInjectorFactoryProvider164 = (Provider) mineFragmentWjSubcomponentBuilderProvider;

    this.accountCityCoutainerFragmentSubcomponentBuilderProvider =
        new Factory<UIModule_ContributAccountCityCoutainerFragmentInjector.AccountCityCoutainerFragmentSubcomponent.Builder>() {
          @Override
          public UIModule_ContributAccountCityCoutainerFragmentInjector.AccountCityCoutainerFragmentSubcomponent.Builder
              get() {
            return new AccountCityCoutainerFragmentSubcomponentBuilder();
          }
        };

    this.bindAndroidInjectorFactoryProvider165 =
        (Provider) accountCityCoutainerFragmentSubcomponentBuilderProvider;

    // FragmentMineIndex comes from UIModule_ContributFragmentMineIndexInjector. Its alias is
    // number 166.
    this.fragmentMineIndexSubcomponentBuilderProvider =
        new Factory<UIModule_ContributFragmentMineIndexInjector.FragmentMineIndexSubcomponent
            .Builder>() {
          @Override
          public UIModule_ContributFragmentMineIndexInjector.FragmentMineIndexSubcomponent.Builder
              get() {
            return new FragmentMineIndexSubcomponentBuilder();
          }
        };

    this.bindAndroidInjectorFactoryProvider166 = (Provider) fragmentMineIndexSubcomponentBuilderProvider;

    this.accounSettingFragmentSubcomponentBuilderProvider =
        new Factory<UIModule_ContributAccounSettingFragmentInjector.AccounSettingFragmentSubcomponent.Builder>() {
          @Override
          public UIModule_ContributAccounSettingFragmentInjector.AccounSettingFragmentSubcomponent.Builder get() {
            return new AccounSettingFragmentSubcomponentBuilder();
          }
        };

    this.bindAndroidInjectorFactoryProvider167 =
        (Provider) accounSettingFragmentSubcomponentBuilderProvider;

    // The type name wraps over several lines, but this is the same single-factory pattern as the
    // providers above. It returns a new CircleCertificateListFragmentSubcomponentBuilder per call,
    // and its alias is 168.
    this.circleCertificateListFragmentSubcomponentBuilderProvider =
        new Factory<
            UIModule_ContributeCircleCertificateListFragmentInjector
                .CircleCertificateListFragmentSubcomponent
                .Builder>() {
          @Override
          public UIModule_ContributeCircleCertificateListFragmentInjector
                  .CircleCertificateListFragmentSubcomponent
                  .Builder
              get() {
            return new CircleCertificateListFragmentSubcomponentBuilder();
          }
        };

    this.bindAndroidInjectorFactoryProvider168 =
        (Provider) circleCertificateListFragmentSubcomponentBuilderProvider;

    // The module type here is UIModule_ContributeCircleInfoFragmentInjector, but the subcomponent,
    // builder and field are all named after MineAttentionFragment. Search by the subcomponent
    // name, not the module name, when tracing this binding.
    this.mineAttentionFragmentSubcomponentBuilderProvider =
        new Factory<UIModule_ContributeCircleInfoFragmentInjector.MineAttentionFragmentSubcomponent
            .Builder>() {
          @Override
          public UIModule_ContributeCircleInfoFragmentInjector.MineAttentionFragmentSubcomponent
                  .Builder
              get() {
            return new MineAttentionFragmentSubcomponentBuilder();
          }
        };

    this.bindAndroidInjectorFactoryProvider169 =
        (Provider) mineAttentionFragmentSubcomponentBuilderProvider;

    this.circleHyListFragmentSubcomponentBuilderProvider =
        new Factory<UIModule_ContributeCircleHyListFragmentInjector.CircleHyListFragmentSubcomponent
            .Builder>() {
          @Override
          public UIModule_ContributeCircleHyListFragmentInjector.CircleHyListFragmentSubcomponent
                  .Builder
              get() {
            return new CircleHyListFragmentSubcomponentBuilder();
          }
        };

    this.bindAndroidInjectorFactoryProvider170 =
        (Provider) circleHyListFragmentSubcomponentBuilderProvider;

    this.circleFragmentSubcomponentBuilderProvider =
        new Factory<UIModule_ContributeCircleFragmentInjector.CircleFragmentSubcomponent.Builder>() {
          @Override
          public UIModule_ContributeCircleFragmentInjector.CircleFragmentSubcomponent.Builder get() {
            return new CircleFragmentSubcomponentBuilder();
          }
        };

    this.bindAndroidInjectorFactoryProvider171 = (Provider) circleFragmentSubcomponentBuilderProvider;

    this.circleInfoListFragmentSubcomponentBuilderProvider =
        new Factory<
            UIModule_ContributeCircleInfoListFragmentInjector.CircleInfoListFragmentSubcomponent
                .Builder>() {
          @Override
          public UIModule_ContributeCircleInfoListFragmentInjector.CircleInfoListFragmentSubcomponent
                  .Builder
              get() {
            return new CircleInfoListFragmentSubcomponentBuilder();
          }
        };

    this.bindAndroidInjectorFactoryProvider172 =
        (Provider) circleInfoListFragmentSubcomponentBuilderProvider;

    this.circleRecommendFragmentSubcomponentBuilderProvider =
        new Factory<
            UIModule_ContributeCircleRecommendFragmentInjector.CircleRecommendFragmentSubcomponent
                .Builder>() {
          @Override
          public UIModule_ContributeCircleRecommendFragmentInjector.CircleRecommendFragmentSubcomponent
                  .Builder
              get() {
            return new CircleRecommendFragmentSubcomponentBuilder();
          }
        };

    this.bindAndroidInjectorFactoryProvider173 =
        (Provider) circleRecommendFragmentSubcomponentBuilderProvider;

    this.circleCommentFragmentSubcomponentBuilderProvider =
        new Factory<
            UIModule_ContributeCircleCommentFragmentInjector.CircleCommentFragmentSubcomponent
                .Builder>() {
          @Override
          public UIModule_ContributeCircleCommentFragmentInjector.CircleCommentFragmentSubcomponent
                  .Builder
              get() {
            return new CircleCommentFragmentSubcomponentBuilder();
          }
        };

    this.bindAndroidInjectorFactoryProvider174 =
        (Provider) circleCommentFragmentSubcomponentBuilderProvider;

    this.gridImageFragmentSubcomponentBuilderProvider =
        new Factory<UIModule_ContributeGridImageFragmentInjector.GridImageFragmentSubcomponent
            .Builder>() {
          @Override
          public UIModule_ContributeGridImageFragmentInjector.GridImageFragmentSubcomponent.Builder
              get() {
            return new GridImageFragmentSubcomponentBuilder();
          }
        };

    this.bindAndroidInjectorFactoryProvider175 =
        (Provider) gridImageFragmentSubcomponentBuilderProvider;

    this.circleDetailFragmentSubcomponentBuilderProvider =
        new Factory<
            UIModule_ContributeCircleDetailFragmentInjector.CircleDetailFragmentSubcomponent
                .Builder>() {
          @Override
          public UIModule_ContributeCircleDetailFragmentInjector.CircleDetailFragmentSubcomponent
                  .Builder
              get() {
            return new CircleDetailFragmentSubcomponentBuilder();
          }
        };

    this.bindAndroidInjectorFactoryProvider176 =
        (Provider) circleDetailFragmentSubcomponentBuilderProvider;

    this.circleListFragmentSubcomponentBuilderProvider =
        new Factory<UIModule_ContributeCircleListFragmentInjector.CircleListFragmentSubcomponent
            .Builder>() {
          @Override
          public UIModule_ContributeCircleListFragmentInjector.CircleListFragmentSubcomponent
                  .Builder
              get() {
            return new CircleListFragmentSubcomponentBuilder();
          }
        };

    this.bindAndroidInjectorFactoryProvider177 =
        (Provider) circleListFragmentSubcomponentBuilderProvider;

    this.circlePubNewsFragmentSubcomponentBuilderProvider =
        new Factory<UIModule_ContributeCirclePubNewsFragmentInjector.CirclePubNewsFragmentSubcomponent
            .Builder>() {
          @Override
          public UIModule_ContributeCirclePubNewsFragmentInjector.CirclePubNewsFragmentSubcomponent
                  .Builder
              get() {
            return new UIM_CCPNFI_CirclePubNewsFragmentSubcomponentBuilder();
          }
        };

    this.bindAndroidInjectorFactoryProvider178 =
        (Provider) circlePubNewsFragmentSubcomponentBuilderProvider;

    // The UIM_CCCFI_ prefix is shared by the CircleCovert, CircleCompany and CircleConutry
    // builders. Their class names differ only after the prefix, so a rename has to keep the
    // remainder distinct.
    this.circleCovertFragmentSubcomponentBuilderProvider =
        new Factory<UIModule_ContributeCircleCovertFragmentInjector.CircleCovertFragmentSubcomponent
            .Builder>() {
          @Override
          public UIModule_ContributeCircleCovertFragmentInjector.CircleCovertFragmentSubcomponent
                  .Builder
              get() {
            return new UIM_CCCFI_CircleCovertFragmentSubcomponentBuilder();
          }
        };

    this.bindAndroidInjectorFactoryProvider179 =
        (Provider) circleCovertFragmentSubcomponentBuilderProvider;

    this.dynamicFragmentSubcomponentBuilderProvider =
        new Factory<UIModule_ContributeDynamicFragmentInjector.DynamicFragmentSubcomponent.Builder>() {
          @Override
          public UIModule_ContributeDynamicFragmentInjector.DynamicFragmentSubcomponent.Builder get() {
            return new DynamicFragmentSubcomponentBuilder();
          }
        };

    this.bindAndroidInjectorFactoryProvider180 =
        (Provider) dynamicFragmentSubcomponentBuilderProvider;

    this.circleSourceUpFragmentSubcomponentBuilderProvider =
        new Factory<UIModule_ContributeCircleSourceUpFragmentInjector.CircleSourceUpFragmentSubcomponent
            .Builder>() {
          @Override
          public UIModule_ContributeCircleSourceUpFragmentInjector.CircleSourceUpFragmentSubcomponent
                  .Builder
              get() {
            return new UIM_CCSUFI_CircleSourceUpFragmentSubcomponentBuilder();
          }
        };

    this.bindAndroidInjectorFactoryProvider181 =
        (Provider) circleSourceUpFragmentSubcomponentBuilderProvider;

    // The UIM_CCPAFI_ prefix on this builder class parallels UIM_CCPNFI_ and UIM_CCPRFI_ on the
    // other CirclePub builders. The prefixes keep the three nested names apart.
    this.circlePubActiveFragmentSubcomponentBuilderProvider =
        new Factory<UIModule_ContributeCirclePubActiveFragmentInjector.CirclePubActiveFragmentSubcomponent
            .Builder>() {
          @Override
          public UIModule_ContributeCirclePubActiveFragmentInjector.CirclePubActiveFragmentSubcomponent
                  .Builder
              get() {
            return new UIM_CCPAFI_CirclePubActiveFragmentSubcomponentBuilder();
          }
        };

    this.bindAndroidInjectorFactoryProvider182 =
        (Provider) circlePubActiveFragmentSubcomponentBuilderProvider;

    this.circlePubRequestionFragmentSubcomponentBuilderProvider =
        new Factory<UIModule_ContributeCirclePubRequestionFragmentInjector.CirclePubRequestionFragmentSubcomponent
            .Builder>() {
          @Override
          public UIModule_ContributeCirclePubRequestionFragmentInjector.CirclePubRequestionFragmentSubcomponent
                  .Builder
              get() {
            return new UIM_CCPRFI_CirclePubRequestionFragmentSubcomponentBuilder();
          }
        };

    this.bindAndroidInjectorFactoryProvider183 =
        (Provider) circlePubRequestionFragmentSubcomponentBuilderProvider;

    this.circleCompanyFragmentSubcomponentBuilderProvider =
        new Factory<
            UIModule_ContributeCircleCompanyFragmentInjector.CircleCompanyFragmentSubcomponent
                .Builder>() {
          @Override
          public UIModule_ContributeCircleCompanyFragmentInjector.CircleCompanyFragmentSubcomponent
                  .Builder
              get() {
            return new UIM_CCCFI_CircleCompanyFragmentSubcomponentBuilder();
          }
        };

    this.bindAndroidInjectorFactoryProvider184 =
        (Provider) circleCompanyFragmentSubcomponentBuilderProvider;

    this.circleActiveFragmentSubcomponentBuilderProvider =
        new Factory<UIModule_ContributeCircleActiveFragmentInjector.CircleActiveFragmentSubcomponent
            .Builder>() {
          @Override
          public UIModule_ContributeCircleActiveFragmentInjector.CircleActiveFragmentSubcomponent
                  .Builder
              get() {
            return new UIM_CCAFI_CircleActiveFragmentSubcomponentBuilder();
          }
        };

    this.bindAndroidInjectorFactoryProvider185 =
        (Provider) circleActiveFragmentSubcomponentBuilderProvider;

    this.circleConutryFragmentSubcomponentBuilderProvider =
        new Factory<
            UIModule_ContributeCircleConutryFragmentInjector.CircleConutryFragmentSubcomponent
                .Builder>() {
          @Override
          public UIModule_ContributeCircleConutryFragmentInjector.CircleConutryFragmentSubcomponent
                  .Builder
              get() {
            return new UIM_CCCFI_CircleConutryFragmentSubcomponentBuilder();
          }
        };

    this.bindAndroidInjectorFactoryProvider186 =
        (Provider) circleConutryFragmentSubcomponentBuilderProvider;

    this.circlH5DetailFragmentSubcomponentBuilderProvider =
        new Factory<
            UIModule_ContributeCirclH5DetailFragmentInjector.CirclH5DetailFragmentSubcomponent
                .Builder>() {
          @Override
          public UIModule_ContributeCirclH5DetailFragmentInjector.CirclH5DetailFragmentSubcomponent
                  .Builder
              get() {
            return new CirclH5DetailFragmentSubcomponentBuilder();
          }
        };

    this.bindAndroidInjectorFactoryProvider187 =
        (Provider) circlH5DetailFragmentSubcomponentBuilderProvider;

    this.circleDynamicDetailFragmentSubcomponentBuilderProvider =
        new Factory<
            UIModule_ContributeCircleDynamicDetailFragmentInjector.CircleDynamicDetailFragmentSubcomponent
                .Builder>() {
          @Override
          public UIModule_ContributeCircleDynamicDetailFragmentInjector.CircleDynamicDetailFragmentSubcomponent
                  .Builder
              get() {
            return new CircleDynamicDetailFragmentSubcomponentBuilder();
          }
        };

    this.bindAndroidInjectorFactoryProvider188 =
        (Provider) circleDynamicDetailFragmentSubcomponentBuilderProvider;

    this.commonWebFragmentSubcomponentBuilderProvider =
        new Factory<UIModule_ContributeCommonWebFragmentInjector.CommonWebFragmentSubcomponent
            .Builder>() {
          @Override
          public UIModule_ContributeCommonWebFragmentInjector.CommonWebFragmentSubcomponent.Builder
              get() {
            return new CommonWebFragmentSubcomponentBuilder();
          }
        };

    this.bindAndroidInjectorFactoryProvider189 =
        (Provider) commonWebFragmentSubcomponentBuilderProvider;

    // The module type is UIModule_ContributeCircleTestFragmentInjector, while the subcomponent,
    // builder and field use the CircleRecommandPersionListFragment name.
    this.circleRecommandPersionListFragmentSubcomponentBuilderProvider =
        new Factory<
            UIModule_ContributeCircleTestFragmentInjector.CircleRecommandPersionListFragmentSubcomponent
                .Builder>() {
          @Override
          public UIModule_ContributeCircleTestFragmentInjector.CircleRecommandPersionListFragmentSubcomponent
                  .Builder
              get() {
            return new CircleRecommandPersionListFragmentSubcomponentBuilder();
          }
        };

    this.bindAndroidInjectorFactoryProvider190 =
        (Provider) circleRecommandPersionListFragmentSubcomponentBuilderProvider;

    this.circleHomeFragmentSubcomponentBuilderProvider =
        new Factory<UIModule_ContributeCircleHomeFragmentInjector.CircleHomeFragmentSubcomponent
            .Builder>() {
          @Override
          public UIModule_ContributeCircleHomeFragmentInjector.CircleHomeFragmentSubcomponent
                  .Builder
              get() {
            return new CircleHomeFragmentSubcomponentBuilder();
          }
        };

    this.bindAndroidInjectorFactoryProvider191 =
        (Provider) circleHomeFragmentSubcomponentBuilderProvider;

    // The NitCommonListInstanceFragment builder comes from the com.talvedor.common module and is
    // aliased as provider 192.
    this.nitCommonListInstanceFragmentSubcomponentBuilderProvider =
        new Factory<UIModule_NitCommonListInstanceFragment.NitCommonListInstanceFragmentSubcomponent
            .Builder>() {
          @Override
          public UIModule_NitCommonListInstanceFragment.NitCommonListInstanceFragmentSubcomponent
                  .Builder
              get() {
            return new NitCommonListInstanceFragmentSubcomponentBuilder();
          }
        };

    this.bindAndroidInjectorFactoryProvider192 =
        (Provider) nitCommonListInstanceFragmentSubcomponentBuilderProvider;

    this.nitCommonContainerFragmentSubcomponentBuilderProvider =
        new Factory<UIModule_NitCommonContainerFragment.NitCommonContainerFragmentSubcomponent
            .Builder>() {
          @Override
          public UIModule_NitCommonContainerFragment.NitCommonContainerFragmentSubcomponent.Builder
              get() {
            return new NitCommonContainerFragmentSubcomponentBuilder();
          }
        };

  }

}
