package com.talvedor.nitsample.di;

import com.zalbero.account.ui.AccounAddAddressActivity_MembersInjector;
import com.zalbero.account.ui.AccounAddressListActivity_MembersInjector;
import com.zalbero.account.ui.AccounPointRecordListActivity_MembersInjector;
import com.zalbero.account.ui.AccounSelectCountryNumActivity_MembersInjector;
import com.zalbero.account.ui.AccountAttenListActivity_MembersInjector;
import com.zalbero.account.ui.AccountPointStoreActivity_MembersInjector;
import com.zalbero.account.ui.AccountSafeCollectionListActivity_MembersInjector;
import com.zalbero.account.ui.AccountWjSenttActivity_MembersInjector;
import com.zalbero.account.ui.AccoutMoneyBoxActivity_MembersInjector;
import com.zalbero.account.ui.FindPwdActivity_MembersInjector;
import android.app.Activity;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.ContentProvider;
import android.support.v4.app.Fragment;
import com.zalbero.account.di.UIModule_ContributFindPwdActivityInjector;
import com.zalbero.account.di.UIModule_ContributFragmentMineIndexInjector;
import com.zalbero.circle.base.EmptyVm;
import com.zalbero.circle.di.UIModule_ContributeCircleEditGroupActivityyInjector;
import com.zalbero.circle.di.UIModule_ContributeCircleHomeActivity2Injector;
import com.zalbero.circle.di.UIModule_ContributeCircleHomeActivityInjector;
import com.zalbero.circle.di.UIModule_ContributeCircleHomeFragmentInjector;
import com.zalbero.circle.di.UIModule_ContributeCircleHyListFragmentInjector;
import com.zalbero.circle.di.UIModule_ContributeCircleInfoActivityInjector;
import com.zalbero.circle.di.UIModule_ContributeCircleInfoListFragmentInjector;
import com.zalbero.circle.di.UIModule_ContributeCircleListActivityInjector;
import com.zalbero.circle.di.UIModule_ContributeCircleListFragmentInjector;
import com.zalbero.circle.di.UIModule_ContributeCircleModifyActivityInjector;
import com.zalbero.circle.di.UIModule_ContributeCirclePersionSettingActivityInjector;
import com.zalbero.circle.di.UIModule_ContributeCirclePersonDetailActivityInjector;
import com.zalbero.circle.di.UIModule_ContributeCirclePersonDetailWjActivityInjector;
import com.zalbero.circle.di.UIModule_ContributeCirclePersonListActivityInjector;
import com.zalbero.circle.di.UIModule_ContributeCirclePersonPerssionActivityyInjector;
import com.zalbero.circle.di.UIModule_ContributeCirclePerssionSelectActivityInjector;
import com.zalbero.circle.di.UIModule_ContributeCirclePubActiveFragmentInjector;
import com.zalbero.circle.di.UIModule_ContributeCirclePubNewsFragmentInjector;
import com.zalbero.circle.di.UIModule_ContributeCirclePubRequestionFragmentInjector;
import com.zalbero.circle.di.UIModule_ContributeCirclePublishActivityInjector;
import com.zalbero.circle.di.UIModule_ContributeCircleRecommendFragmentInjector;
import com.zalbero.circle.di.UIModule_ContributeCircleReplayQuestionActivityInjector;
import com.zalbero.circle.di.UIModule_ContributeCircleReplyListActivityInjector;
import com.zalbero.circle.di.UIModule_ContributeCircleSearchActivityInjector;
import com.zalbero.circle.di.UIModule_ContributeCircleShareGroupSelectActivityInjector;
import com.zalbero.circle.di.UIModule_ContributeCircleShareSelectActivityInjector;
import com.zalbero.circle.di.UIModule_ContributeCircleSourceUpFragmentInjector;
import com.zalbero.circle.di.UIModule_ContributeCircleTestFragmentInjector;
import com.zalbero.circle.di.UIModule_ContributeCircleTypeListActivityyInjector;
import com.zalbero.circle.di.UIModule_ContributeCircleperssionActivityInjector;
import com.zalbero.circle.di.UIModule_ContributeCommonH5ActivityInjector;
import com.zalbero.circle.di.UIModule_ContributeCommonWebFragmentInjector;
import com.zalbero.circle.di.UIModule_ContributeDynamicFragmentInjector;
import com.zalbero.circle.vm.CircleListViewModel;
import com.zalbero.circle.vm.CircleNewsViewModel;
import com.zalbero.circle.vm.CirclePersonViewModel;
import com.zalbero.circle.vm.CirclePublishViewModel;
import com.zalbero.circle.vm.CircleRecommendViewModel;
import com.zalbero.circle.vm.CircleTypeViewModel;
import com.zalbero.circle.vm.CircleViewModel;
import com.talvedor.cirlev2.di.UIModule_ContributeCircleIndexActivityInjector;
import com.talvedor.cirlev2.di.UIModule_ContributeCircleIndexFragmentInjector;
import com.talvedor.cirlev2.di.UIModule_ContributeCircleInviteActivityInjector;
import com.talvedor.cirlev2.di.UIModule_ContributeCircleMoreReplyListActivityInjector;
import com.talvedor.cirlev2.di.UIModule_ContributeCirclePersonPerssionActivityInjector;
import com.talvedor.cirlev2.di.UIModule_ContributeCircleSampleActivityInjector;
import com.talvedor.cirlev2.di.UIModule_ContributeCirclev2ReplayQuestionActivityInjector;
import com.talvedor.cirlev2.di.UIModule_ContributeCompanyIntroFragmentInjector;
import com.talvedor.cirlev2.di.UIModule_ContributeDynamicBotContentFragmentInjector;
import com.talvedor.cirlev2.di.UIModule_ContributeDynamicDetailFragmentInjector;
import com.talvedor.cirlev2.di.UIModule_ContributeDynamicH5FragmentInjector;
import com.talvedor.cirlev2.di.UIModule_ContributeDynamicH5Fragmentv2Injector;
import com.talvedor.cirlev2.di.UIModule_ContributeEnterpriseActivityInjector;
import com.talvedor.cirlev2.vm.CircleIndexViewModel;
import com.talvedor.cirlev2.vm.CircleJobDetailViewModel;
import com.talvedor.cirlev2.vm.CircleMinesViewModel;
import com.talvedor.cirlev2.vm.CirclePersionViewModel;
import com.talvedor.cirlev2.vm.CircleSignupCompanypositionRecycleViewModel;
import com.talvedor.cirlev2.vm.CircleSingUpDetailViewModel;
import com.talvedor.cirlev2.vm.CirlcleSelectViewModel;
import com.talvedor.cirlev2.vm.CreateListViewModel;
import com.talvedor.cirlev2.vm.card.Circlev2JobDetailHeadCardViewModel;
import com.talvedor.common.common.utils.cache.DbCacheUtils;
import com.talvedor.common.common.vo.Empty;
import com.talvedor.core.repository.CommonRepository;
import com.talvedor.nitsample.vm.EditListViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;
import android.arch.lifecycle.ViewModel;
import com.zalbero.account.api.AccountService;
import com.zalbero.account.di.UIModule_ContributMineFragmentWjInjector;
import com.zalbero.account.di.UIModule_ContributeMineFragmentInjector;
import com.zalbero.account.di.UIModule_ContributeRegistActivityInjector;
import com.zalbero.account.di.UIModule_ContributRegisteFragmentInjector;
import com.zalbero.account.di.UIModule_ContributZhangDanDetailActivityInjector;
import com.zalbero.account.di.UIModule_ContributeLoginActivityInjector;
import com.zalbero.account.di.UIModule_InviteCodeScanActivity;
import com.zalbero.account.di.UIModule_InviteIndexActivity;
import com.zalbero.account.di.UIModule_UploadResumeActivity;
import com.zalbero.account.vm.MoneyBoxCommonViewModel;
import com.zalbero.account.vm.ProInviteVm;
import com.zalbero.account.vm.ZhangdanDetailViewModel;
import com.zalbero.circle.api.CircleService;
import com.zalbero.circle.di.UIModule_ContributeCircleInfoFragmentInjector;
import com.zalbero.circle.di.UIModule_ContributeGridImageFragmentInjector;
import com.zalbero.circle.di.UIModule_ContributeHyTypeListActivitytInjector;
import com.talvedor.cirlev2.api.CircleApiService;
import com.talvedor.cirlev2.di.UIModule_ContributeJobDetailActivityInjector;
import com.talvedor.cirlev2.di.UIModule_ContributeSignUpSuccessActivityInjector;
import com.talvedor.cirlev2.di.UIModule_ContributeSignupDetailActivityInjector;
import com.talvedor.cirlev2.vm.PublishViewModel;
import com.talvedor.common.api.OpenService;
import com.talvedor.common.common.utils.location.LocationManager;
import com.talvedor.common.common.vm.NitEmptyViewModel;
import com.talvedor.common.common.vm.NitEmptyVm;
import com.talvedor.common.common.vm.NitSampleListViewModel;
import com.talvedor.common.common.vm.RxDemoViewModel;
import com.talvedor.common.common.vm.container.NitCommonContainerViewModel;
import com.talvedor.common.common.vm.container.NitcommonCardViewModel;
import com.talvedor.common.di.UIModule_NitCommonCardFragment;
import com.talvedor.common.di.UIModule_NitCommonCardNoRefreshFragment;
import com.talvedor.common.di.UIModule_NitCommonContainerActivity;
import com.talvedor.common.di.UIModule_NitCommonContainerFragment;
import com.talvedor.common.di.UIModule_NitCommonContainerFragmentV2;
import com.talvedor.common.di.UIModule_NitCommonContainerNoRefreshFragmentV2;
import com.talvedor.common.di.UIModule_NitCommonListInstanceFragment;
import com.talvedor.common.di.UIModule_NitTabContainerFragment;
import com.talvedor.common.di.UIModule_RxDemoActivity;
import com.talvedor.common.di.UIModule_ViewDocumentActivity;
import com.talvedor.core.base.BaseApp;
import com.talvedor.core.di.module.cachemodule.CacheDatabase;
import com.talvedor.core.di.netmodule.HttpRequestHandler;
import com.talvedor.core.di.netmodule.MHeader;
import com.talvedor.core.di.netmodule.RequestInterceptor;
import com.talvedor.core.di.netmodule.progress.ProgressManager;
import com.talvedor.core.util.NitViewModelFactory;
import com.talvedor.message.api.MessageService;
import com.talvedor.message.di.UIModule_ContributeMessageActivityInjector;
import com.talvedor.message.di.UIModule_ContributeMessageDetailActivityInjector;
import com.talvedor.message.di.UIModule_ContributeMessageFragmentInjector;
import com.talvedor.message.di.UIModule_ContributeMessageKmspFragmentInjector;
import com.talvedor.message.di.UIModule_ContributeMessageListActivityInjector;
import com.talvedor.message.di.UIModule_ContributeMessageSampleActivityInjector;
import com.talvedor.message.vm.MessageDetailViewModel;
import com.talvedor.message.vm.MessageViewModel;
import com.talvedor.nitsample.api.SampleService;
import com.talvedor.nitsample.vm.IndexPositionViewModel;
import com.talvedor.nitsample.vm.MainViewModel;
import com.talvedor.nitsample.vm.PreviewViewModel;
import com.talvedor.nitsample.vm.SampleEditCoutainerViewModel;
import com.talvedor.nitsample.vm.SampleEditSpaViewModel;
import com.talvedor.nitsample.vm.SampleListViewModel;
import com.talvedor.nitsample.vm.SampleNetListViewModel;
import com.talvedor.nitsample.vm.StrategyModel;
import com.talvedor.nitsample.vm.card.IndexBannerCardViewModel;
import com.talvedor.videobasic.api.VideoService;
import com.talvedor.videobasic.di.UIModule_ContributeNoUploadVideoActivityInjector;
import com.talvedor.videobasic.di.UIModule_ContributeSingleVideoActivitytInjector;
import com.talvedor.videobasic.di.UIModule_ContributeUploadResumeAgainActivityInjector;
import com.talvedor.videobasic.di.UIModule_ContributeVideoDyListFragmentInjector;
import com.talvedor.videobasic.di.UIModule_ContributeVideoFullListFragmentInjector;
import com.talvedor.videobasic.di.UIModule_ContributeVideoListActivityInjector;
import com.talvedor.videobasic.di.UIModule_ContributeVideoListFragmentInjector;
import com.talvedor.videobasic.di.UIModule_ContributeVideoListKmspActivityInjector;
import com.talvedor.videobasic.di.UIModule_ContributeVideoListKmspDyActivityInjector;
import com.talvedor.videobasic.di.UIModule_ContributeVideoSampleActivityInjector;
import com.talvedor.videobasic.vm.SingleVideoVm;
import com.talvedor.videobasic.vm.VideoListViewModel;
import com.google.gson.Gson;
import dagger.android.AndroidInjector;
import java.util.List;
import java.util.Map;
import okhttp3.CookieJar;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;
import retrofit2.Retrofit;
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
import dagger.internal.DoubleCheck;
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
import com.zalbero.circle.di.UIModule_ContributeCertificateTypeListActivityInjector;
import com.zalbero.circle.di.UIModule_ContributeCircleCoverActivityInjector;
import com.zalbero.circle.di.UIModule_ContributeCircleCreateActivityInjector;
import com.zalbero.circle.di.UIModule_ContributeCircleCreateListActivityInjector;
import com.zalbero.circle.di.UIModule_ContributeCircleDetailActivityInjector;
import com.zalbero.circle.di.UIModule_ContributeCircleEditClassActivityInjector;
import com.zalbero.circle.di.UIModule_ContributeCircleEditMemberGroupActivityInjector;
import com.zalbero.circle.di.UIModule_ContributeCircleFriendShareActivityInjector;
import com.zalbero.circle.di.UIModule_ContributeCircleGroupPerssionActivityInjector;
import com.zalbero.circle.di.UIModule_ContributeCircleAddSurfActivityInjector;
import com.zalbero.circle.di.UIModule_ContributeCircleCommentListActivityInjector;
import com.zalbero.circle.di.UIModule_ContributeCircleCreateHwjActivityInjector;
import com.zalbero.circle.di.UIModule_ContributeCircleDynamicDetailActivityInjector;
import com.talvedor.cirlev2.di.UIModule_ContributeCircleCreateIndexActivityInjector;
import com.talvedor.cirlev2.di.UIModule_ContributeCircleDetailIndexActivityInjector;
import com.talvedor.cirlev2.di.UIModule_ContributeCircleGroupListActivityInjector;
import com.zalbero.account.di.UIModule_AccountMineJobFragment;
import com.zalbero.account.di.UIModule_ContributAccounSettingFragmentInjector;
import com.zalbero.account.di.UIModule_ContributAccountCityCoutainerFragmentInjector;
import com.zalbero.account.di.UIModule_ContributAccountCountryNumListFragmentInjector;
import com.zalbero.account.di.UIModule_ContributAccountCountrySearchFragmentInjector;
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
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Factory;
import dagger.internal.MapProviderFactory;
import com.zalbero.account.ui.AccountCityCoutainerFragment;
import com.zalbero.account.ui.AccountCountryNumListFragment;
import com.zalbero.account.ui.AccountCountrySearchFragment;
import com.zalbero.account.ui.AccountMineJobFragment;
import com.zalbero.account.ui.MineFragment;
import com.zalbero.account.ui.MineFragmentWj;
import com.zalbero.account.ui.RegisteFragment;
import com.zalbero.account.ui.index.FragmentMineIndex;
import com.zalbero.account.ui.index.setting.AccounSettingFragment;
import com.zalbero.circle.base.EmptyVm_Factory;
import com.zalbero.circle.ui.active.CircleCommentFragment;
import com.zalbero.circle.ui.active.CircleRecommendFragment;
import com.zalbero.circle.ui.circle.CircleCertificateListFragment;
import com.zalbero.circle.ui.circle.CircleDetailFragment;
import com.zalbero.circle.ui.circle.CircleHyListFragment;
import com.zalbero.circle.ui.circle.CircleInfoListFragment;
import com.zalbero.circle.ui.circle.CircleListFragment;
import com.zalbero.circle.ui.circle.CircleRecommandPersionListFragment;
import com.zalbero.circle.ui.circle.GridImageFragment;
import com.zalbero.circle.ui.circle.circlecreate.CircleHomeFragment;
import com.zalbero.circle.ui.circle.dynamicdetail.CirclH5DetailFragment;
import com.zalbero.circle.ui.circle.dynamicdetail.CircleDynamicDetailFragment;
import com.zalbero.circle.ui.safe.CircleFragment;
import com.zalbero.circle.ui.safe.CommonWebFragment;
import com.zalbero.circle.ui.safe.DynamicFragment;
import com.zalbero.circle.ui.safe.MineAttentionFragment;
import com.talvedor.cirlev2.di.UIModule_CircleCityListFragment;
import com.talvedor.cirlev2.di.UIModule_ContributeCircleCircleActiveFragmentInjector;
import com.talvedor.cirlev2.di.UIModule_ContributeCircleDynamicCoutainerFragmentInjector;
import com.talvedor.cirlev2.di.UIModule_ContributeCircleDynamicListFragmentInjector;
import com.talvedor.cirlev2.ui.CircleCityListFragment;
import com.talvedor.cirlev2.ui.common.CircleCovertFragment;
import com.talvedor.cirlev2.ui.common.CircleSourceUpFragment;
import com.talvedor.cirlev2.ui.create.CircleActiveFragment;
import com.talvedor.cirlev2.ui.create.CircleCompanyFragment;
import com.talvedor.cirlev2.ui.create.CircleConutryFragment;
import com.talvedor.cirlev2.ui.dynamicdetail.CompanyIntroFragment;
import com.talvedor.cirlev2.ui.dynamicdetail.DynamicBotContentFragment;
import com.talvedor.cirlev2.ui.dynamicdetail.DynamicDetailFragment;
import com.talvedor.cirlev2.ui.dynamicdetail.DynamicH5Fragment;
import com.talvedor.cirlev2.ui.dynamicdetail.DynamicH5Fragmentv2;
import com.talvedor.cirlev2.ui.index.CircleIndexFragment;
import com.talvedor.cirlev2.ui.list.CircleDynamicCoutainerFragment;
import com.talvedor.cirlev2.ui.list.CircleDynamicListFragment;
import com.talvedor.cirlev2.ui.publish.CirclePubActiveFragment;
import com.talvedor.cirlev2.ui.publish.CirclePubNewsFragment;
import com.talvedor.cirlev2.ui.publish.CirclePubRequestionFragment;
import com.talvedor.common.common.ui.base.NitCommonListInstanceFragment;
import com.talvedor.common.common.ui.container.NitCommonCardFragment;
import com.talvedor.common.common.ui.container.NitCommonCardNoRefreshFragment;
import com.talvedor.common.common.ui.container.NitCommonContainerFragment;
import com.talvedor.common.common.ui.container.NitCommonContainerFragmentV2;
import com.talvedor.common.common.ui.container.NitCommonContainerNoRefreshFragmentV2;
import com.talvedor.common.common.ui.container.NitTabContainerFragment;
import com.talvedor.common.common.utils.cache.DbCacheUtils_Factory;
import com.talvedor.common.common.utils.cache.DbCacheUtils_MembersInjector;
import com.talvedor.common.di.CommonModule_ProvideOpenServiceFactory;
import com.talvedor.core.base.BaseApp_MembersInjector;
import com.talvedor.core.di.module.cachemodule.CacheModule_ProvideCacheDatabaseFactory;
import com.talvedor.core.di.netmodule.HttpClientModule_ProvideRetrofitBuilderFactory;
import com.talvedor.core.di.netmodule.HttpClientModule_ProvideRetrofitFactory;
import com.talvedor.core.repository.CommonRepository_Factory;
import com.talvedor.core.util.AppExecutors;
import com.talvedor.core.util.AppExecutors_Factory;
import com.talvedor.message.ui.MessageFragment;
import com.talvedor.message.ui.MessageKmspFragment;
import com.talvedor.nitsample.ui.StrategyFragment;
import com.talvedor.nitsample.ui.WelcomeFragment;
import com.talvedor.nitsample.ui.edit.EditCoutainerFragment;
import com.talvedor.nitsample.ui.edit.EditListFragment;
import com.talvedor.nitsample.ui.edit.EditSpaFragment;
import com.talvedor.nitsample.ui.index.IndexFragment;
import com.talvedor.nitsample.ui.index.IndexKmspFragment;
import com.talvedor.nitsample.ui.index.IndexPositionFragment;
import com.talvedor.nitsample.ui.index.SampleFragment;
import com.talvedor.nitsample.ui.index.SampleListFragment;
import com.talvedor.nitsample.vm.EditListViewModel_Factory;
import com.talvedor.nitsample.vm.EditListViewModel_MembersInjector;
import com.talvedor.nitsample.vm.MainViewModel_Factory;
import com.talvedor.nitsample.vm.MainViewModel_MembersInjector;
import com.talvedor.nitsample.vm.PreviewViewModel_Factory;
import com.talvedor.nitsample.vm.PreviewViewModel_MembersInjector;
import com.talvedor.nitsample.vm.SampleEditCoutainerViewModel_MembersInjector;
import com.talvedor.nitsample.vm.SampleEditSpaViewModel_Factory;
import com.talvedor.nitsample.vm.SampleEditSpaViewModel_MembersInjector;
import com.talvedor.nitsample.vm.SampleListViewModel_Factory;
import com.talvedor.nitsample.vm.SampleListViewModel_MembersInjector;
import com.talvedor.nitsample.vm.SampleNetListViewModel_Factory;
import com.talvedor.nitsample.vm.SampleNetListViewModel_MembersInjector;
import com.talvedor.nitsample.vm.card.AppBannerCardViewModel;
import com.talvedor.nitsample.vm.card.AppBannerCardViewModel_Factory;
import com.talvedor.nitsample.vm.card.AppBannerCardViewModel_MembersInjector;
import com.talvedor.nitsample.vm.card.AppCardViewModel;
import com.talvedor.nitsample.vm.card.AppCardViewModel_Factory;
import com.talvedor.nitsample.vm.card.AppCardViewModel_MembersInjector;
import com.talvedor.nitsample.vm.card.IndexBannerCardViewModel_Factory;
import com.talvedor.nitsample.vm.card.IndexBannerCardViewModel_MembersInjector;
import com.talvedor.videobasic.ui.VideoDyListFragment;
import com.talvedor.videobasic.ui.VideoFullListFragment;
import com.talvedor.videobasic.ui.VideoListFragment;
import dagger.internal.MembersInjectors;
import com.zalbero.account.di.AccountModule_ProvideCircleServiceFactory;
import com.zalbero.account.vm.AccountCertificateViewModel;
import com.zalbero.account.vm.AccountCertificateViewModel_Factory;
import com.zalbero.account.vm.AccountCertificateViewModel_MembersInjector;
import com.zalbero.account.vm.AccountIncomeActivityViewModel;
import com.zalbero.account.vm.AccountIncomeActivityViewModel_Factory;
import com.zalbero.account.vm.AccountIncomeActivityViewModel_MembersInjector;
import com.zalbero.account.vm.AccountIncomeRecycleViewModel;
import com.zalbero.account.vm.AccountIncomeRecycleViewModel_Factory;
import com.zalbero.account.vm.AccountIncomeRecycleViewModel_MembersInjector;
import com.zalbero.account.vm.AccountIncomeViewModel;
import com.zalbero.account.vm.AccountIncomeViewModel_Factory;
import com.zalbero.account.vm.AccountIncomeViewModel_MembersInjector;
import com.zalbero.account.vm.AccountIndexListViewModel;
import com.zalbero.account.vm.AccountIndexListViewModel_Factory;
import com.zalbero.account.vm.AccountIndexListViewModel_MembersInjector;
import com.zalbero.account.vm.AccountIssueRecordRecycleViewModel;
import com.zalbero.account.vm.AccountIssueRecordRecycleViewModel_Factory;
import com.zalbero.account.vm.AccountIssueRecordRecycleViewModel_MembersInjector;
import com.zalbero.account.vm.AccountJobDetaliRecycleViewModel;
import com.zalbero.account.vm.AccountJobDetaliRecycleViewModel_Factory;
import com.zalbero.account.vm.AccountJobDetaliRecycleViewModel_MembersInjector;
import com.zalbero.account.vm.AccountMineResumeViewModel;
import com.zalbero.account.vm.AccountMineResumeViewModel_Factory;
import com.zalbero.account.vm.AccountMineResumeViewModel_MembersInjector;
import com.zalbero.account.vm.AccountPlatformJobRecycleViewModel;
import com.zalbero.account.vm.AccountPlatformJobRecycleViewModel_Factory;
import com.zalbero.account.vm.AccountPlatformJobRecycleViewModel_MembersInjector;
import com.zalbero.account.vm.AccountRewardViewModel_Factory;
import com.zalbero.account.vm.AccountRewardViewModel_MembersInjector;
import com.zalbero.account.vm.AccountSettingViewModel_Factory;
import com.zalbero.account.vm.AccountSettingViewModel_MembersInjector;
import com.zalbero.account.vm.AccountViewModel_Factory;
import com.zalbero.account.vm.AccountViewModel_MembersInjector;
import com.zalbero.account.vm.AccountWorkExperienceViewModel_Factory;
import com.zalbero.account.vm.AccountWorkExperienceViewModel_MembersInjector;
import com.zalbero.account.vm.MoneyBoxCommonViewModel_Factory;
import com.zalbero.account.vm.MoneyBoxCommonViewModel_MembersInjector;
import com.zalbero.account.vm.ProInviteVm_Factory;
import com.zalbero.account.vm.ProInviteVm_MembersInjector;
import com.zalbero.account.vm.ZhangdanDetailViewModel_Factory;
import com.zalbero.account.vm.ZhangdanDetailViewModel_MembersInjector;
import com.zalbero.account.vm.card.AccountHeadCardViewModel;
import com.zalbero.account.vm.card.AccountHeadCardViewModel_Factory;
import com.zalbero.account.vm.card.AccountHeadCardViewModel_MembersInjector;
import com.zalbero.account.vm.card.AccountIncomeHeadCardViewModel;
import com.zalbero.account.vm.card.AccountIncomeHeadCardViewModel_Factory;
import com.zalbero.account.vm.card.AccountIncomeHeadCardViewModel_MembersInjector;
import com.zalbero.account.vm.card.AccountJobDetailHeadCardViewModel;
import com.zalbero.account.vm.card.AccountJobDetailHeadCardViewModel_Factory;
import com.zalbero.account.vm.card.AccountJobDetailHeadCardViewModel_MembersInjector;
import com.zalbero.account.vm.card.AccountResumeHeadCardViewModel_Factory;
import com.zalbero.account.vm.card.AccountResumeHeadCardViewModel_MembersInjector;
import com.zalbero.account.vm.card.AccountResumeMiddleCardViewModel_Factory;
import com.zalbero.account.vm.card.AccountResumeMiddleCardViewModel_MembersInjector;
import com.zalbero.account.vm.card.AccountRewardHeadCardViewModel_Factory;
import com.zalbero.account.vm.card.AccountRewardHeadCardViewModel_MembersInjector;
import com.zalbero.circle.di.CircleModule_ProvideCircleServiceFactory;
import com.zalbero.circle.vm.CircleCommentViewModel_Factory;
import com.zalbero.circle.vm.CircleCommentViewModel_MembersInjector;
import com.zalbero.circle.vm.CircleFrameViewModel_Factory;
import com.zalbero.circle.vm.CircleFrameViewModel_MembersInjector;
import com.zalbero.circle.vm.CircleGridImageViewModel_Factory;
import com.zalbero.circle.vm.CircleGridImageViewModel_MembersInjector;
import com.zalbero.circle.vm.CircleListViewModel_Factory;
import com.zalbero.circle.vm.CircleListViewModel_MembersInjector;
import com.zalbero.circle.vm.CircleNewsViewModel_Factory;
import com.zalbero.circle.vm.CircleNewsViewModel_MembersInjector;
import com.zalbero.circle.vm.CirclePersonViewModel_Factory;
import com.zalbero.circle.vm.CirclePersonViewModel_MembersInjector;
import com.zalbero.circle.vm.CircleRecommendViewModel_Factory;
import com.zalbero.circle.vm.CircleRecommendViewModel_MembersInjector;
import com.zalbero.circle.vm.CircleViewModel_Factory;
import com.zalbero.circle.vm.CircleViewModel_MembersInjector;
import com.talvedor.nitsample.vm.IndexPositionViewModel_Factory;
import com.talvedor.nitsample.vm.IndexPositionViewModel_MembersInjector;
import com.talvedor.nitsample.vm.SampleEditCoutainerViewModel_Factory;
import com.talvedor.nitsample.vm.StrategyModel_Factory;
import com.talvedor.nitsample.vm.StrategyModel_MembersInjector;
import com.zalbero.circle.vm.CircleDynamicViewModel;
import com.zalbero.circle.vm.CircleDynamicViewModel_Factory;
import com.zalbero.circle.vm.CircleDynamicViewModel_MembersInjector;
import com.zalbero.circle.vm.CirclePublishViewModel_Factory;
import com.zalbero.circle.vm.CirclePublishViewModel_MembersInjector;
import com.zalbero.circle.vm.CircleTypeViewModel_Factory;
import com.zalbero.circle.vm.CircleTypeViewModel_MembersInjector;
import com.talvedor.cirlev2.di.CircleV2Module_ProvideCircleApiServiceFactory;
import com.talvedor.cirlev2.vm.CircleCommentListViewModel;
import com.talvedor.cirlev2.vm.CircleCommentListViewModel_Factory;
import com.talvedor.cirlev2.vm.CircleCommentListViewModel_MembersInjector;
import com.talvedor.cirlev2.vm.CircleCompanyIntroViewModel;
import com.talvedor.cirlev2.vm.CircleCompanyIntroViewModel_Factory;
import com.talvedor.cirlev2.vm.CircleCompanyIntroViewModel_MembersInjector;
import com.talvedor.cirlev2.vm.CircleCompanypositionRecycleViewModel;
import com.talvedor.cirlev2.vm.CircleCompanypositionRecycleViewModel_Factory;
import com.talvedor.cirlev2.vm.CircleCompanypositionRecycleViewModel_MembersInjector;
import com.talvedor.cirlev2.vm.CircleCreateViewModel;
import com.talvedor.cirlev2.vm.CircleCreateViewModel_Factory;
import com.talvedor.cirlev2.vm.CircleCreateViewModel_MembersInjector;
import com.talvedor.cirlev2.vm.CircleDetailIndexViewModel;
import com.talvedor.cirlev2.vm.CircleDetailIndexViewModel_Factory;
import com.talvedor.cirlev2.vm.CircleDetailIndexViewModel_MembersInjector;
import com.talvedor.cirlev2.vm.CircleDynamicDetailViewModel;
import com.talvedor.cirlev2.vm.CircleDynamicDetailViewModel_Factory;
import com.talvedor.cirlev2.vm.CircleDynamicDetailViewModel_MembersInjector;
import com.talvedor.cirlev2.vm.CircleDynamicListViewModel;
import com.talvedor.cirlev2.vm.CircleDynamicListViewModel_Factory;
import com.talvedor.cirlev2.vm.CircleDynamicListViewModel_MembersInjector;
import com.talvedor.cirlev2.vm.CircleIndexViewModel_Factory;
import com.talvedor.cirlev2.vm.CircleIndexViewModel_MembersInjector;
import com.talvedor.cirlev2.vm.CircleJobDetailViewModel_Factory;
import com.talvedor.cirlev2.vm.CircleJobDetailViewModel_MembersInjector;
import com.talvedor.cirlev2.vm.CircleMinesViewModel_Factory;
import com.talvedor.cirlev2.vm.CircleMinesViewModel_MembersInjector;
import com.talvedor.cirlev2.vm.CirclePersionViewModel_Factory;
import com.talvedor.cirlev2.vm.CirclePersionViewModel_MembersInjector;
import com.talvedor.cirlev2.vm.CirlcleSelectViewModel_Factory;
import com.talvedor.cirlev2.vm.CirlcleSelectViewModel_MembersInjector;
import com.talvedor.cirlev2.vm.CreateListViewModel_Factory;
import com.talvedor.cirlev2.vm.CreateListViewModel_MembersInjector;
import com.talvedor.cirlev2.vm.PublishViewModel_Factory;
import com.talvedor.cirlev2.vm.PublishViewModel_MembersInjector;
import com.talvedor.cirlev2.vm.card.CircleDynamicDetailCardVm;
import com.talvedor.cirlev2.vm.card.CircleDynamicDetailCardVm_Factory;
import com.talvedor.cirlev2.vm.card.CircleDynamicDetailCardVm_MembersInjector;
import com.talvedor.cirlev2.vm.card.CircleEnterpriseHeadCardViewModel;
import com.talvedor.cirlev2.vm.card.CircleEnterpriseHeadCardViewModel_Factory;
import com.talvedor.cirlev2.vm.card.CircleEnterpriseHeadCardViewModel_MembersInjector;
import com.talvedor.cirlev2.vm.card.Circlev2JobDetailHeadCardViewModel_Factory;
import com.talvedor.cirlev2.vm.card.Circlev2JobDetailHeadCardViewModel_MembersInjector;
import com.talvedor.common.common.vm.NitEmptyViewModel_Factory;
import com.talvedor.common.common.vm.NitEmptyViewModel_MembersInjector;
import com.talvedor.common.common.vm.NitEmptyVm_Factory;
import com.talvedor.common.common.vm.NitSampleListViewModel_Factory;
import com.talvedor.common.common.vm.NitSampleListViewModel_MembersInjector;
import com.talvedor.common.common.vm.RxDemoViewModel_Factory;
import com.talvedor.common.common.vm.RxDemoViewModel_MembersInjector;
import com.talvedor.common.common.vm.container.NitCommonContainerViewModel_Factory;
import com.talvedor.common.common.vm.container.NitCommonContainerViewModel_MembersInjector;
import com.talvedor.common.common.vm.container.NitcommonCardViewModel_Factory;
import com.talvedor.common.common.vm.container.NitcommonCardViewModel_MembersInjector;
import com.talvedor.message.di.MessageModule_ProvideMessageServiceFactory;
import com.talvedor.message.vm.MessageDetailViewModel_Factory;
import com.talvedor.message.vm.MessageDetailViewModel_MembersInjector;
import com.talvedor.message.vm.MessageViewModel_Factory;
import com.talvedor.message.vm.MessageViewModel_MembersInjector;
import com.talvedor.videobasic.di.VideoModule_ProvidevideoServiceFactory;
import com.talvedor.videobasic.vm.SingleVideoVm_Factory;
import com.talvedor.videobasic.vm.SingleVideoVm_MembersInjector;
import com.talvedor.videobasic.vm.VideoListViewModel_Factory;
import com.talvedor.videobasic.vm.VideoListViewModel_MembersInjector;
import android.arch.lifecycle.ViewModelProvider;
import com.zalbero.account.vm.AccountRewardViewModel;
import com.zalbero.account.vm.AccountSettingViewModel;
import com.zalbero.account.vm.AccountViewModel;
import com.zalbero.account.vm.AccountWorkExperienceViewModel;
import com.zalbero.account.vm.card.AccountResumeHeadCardViewModel;
import com.zalbero.account.vm.card.AccountResumeMiddleCardViewModel;
import com.zalbero.account.vm.card.AccountRewardHeadCardViewModel;
import com.zalbero.circle.vm.CircleCommentViewModel;
import com.zalbero.circle.vm.CircleFrameViewModel;
import com.zalbero.circle.vm.CircleGridImageViewModel;
import com.talvedor.cirlev2.ui.CircleCityListFragment_MembersInjector;
import com.talvedor.cirlev2.vm.CircleSignupCompanypositionRecycleViewModel_Factory;
import com.talvedor.cirlev2.vm.CircleSignupCompanypositionRecycleViewModel_MembersInjector;
import com.talvedor.cirlev2.vm.CircleSingUpDetailViewModel_Factory;
import com.talvedor.cirlev2.vm.CircleSingUpDetailViewModel_MembersInjector;
import com.talvedor.common.common.utils.location.LocationManager_Factory;
import com.talvedor.common.common.utils.versionmanager.AppVersionManager_Factory;
import com.talvedor.common.common.utils.versionmanager.AppVersionManager_MembersInjector;
import com.talvedor.common.common.vo.Empty_Factory;
import com.talvedor.core.di.netmodule.progress.ProgressManager_Factory;
import com.talvedor.core.di.netmodule.progress.ProgressManager_MembersInjector;
import com.talvedor.core.util.NitViewModelFactory_Factory;
import dagger.internal.Preconditions;
import com.talvedor.cirlev2.ui.common.CircleSourceUpFragment_MembersInjector;
import com.talvedor.cirlev2.ui.create.CircleActiveFragment_MembersInjector;
import com.talvedor.cirlev2.ui.create.CircleCompanyFragment_MembersInjector;
import com.talvedor.cirlev2.ui.create.CircleConutryFragment_MembersInjector;
import com.talvedor.cirlev2.ui.dynamicdetail.CompanyIntroFragment_MembersInjector;
import com.talvedor.cirlev2.ui.dynamicdetail.DynamicBotContentFragment_MembersInjector;
import com.talvedor.cirlev2.ui.dynamicdetail.DynamicH5Fragment_MembersInjector;
import com.talvedor.cirlev2.ui.dynamicdetail.DynamicH5Fragmentv2_MembersInjector;
import com.talvedor.cirlev2.ui.publish.CirclePubActiveFragment_MembersInjector;
import com.talvedor.cirlev2.ui.publish.CirclePubRequestionFragment_MembersInjector;
import com.talvedor.cirlev2.ui.common.CircleCovertFragment_MembersInjector;
import com.talvedor.cirlev2.ui.dynamicdetail.DynamicDetailFragment_MembersInjector;
import com.talvedor.cirlev2.ui.index.CircleIndexFragment_MembersInjector;
import com.talvedor.cirlev2.ui.list.CircleDynamicCoutainerFragment_MembersInjector;
import com.talvedor.cirlev2.ui.list.CircleDynamicListFragment_MembersInjector;
import com.talvedor.cirlev2.ui.publish.CirclePubNewsFragment_MembersInjector;
import com.talvedor.message.ui.MessageFragment_MembersInjector;
import com.talvedor.message.ui.MessageKmspFragment_MembersInjector;
import com.talvedor.videobasic.ui.VideoDyListFragment_MembersInjector;
import com.talvedor.videobasic.ui.VideoFullListFragment_MembersInjector;
import com.talvedor.videobasic.ui.VideoListFragment_MembersInjector;
import com.zalbero.circle.ui.circle.CircleRecommandPersionListFragment_MembersInjector;
import com.zalbero.circle.ui.circle.circlecreate.CircleHomeFragment_MembersInjector;
import com.zalbero.circle.ui.circle.dynamicdetail.CircleDynamicDetailFragment_MembersInjector;
import com.zalbero.circle.ui.safe.CommonWebFragment_MembersInjector;
import com.talvedor.common.common.ui.base.NitCommonListInstanceFragment_MembersInjector;
import com.talvedor.common.common.ui.container.NitCommonCardFragment_MembersInjector;
import com.talvedor.common.common.ui.container.NitCommonCardNoRefreshFragment_MembersInjector;
import com.talvedor.common.common.ui.container.NitCommonContainerFragmentV2_MembersInjector;
import com.talvedor.common.common.ui.container.NitCommonContainerFragment_MembersInjector;
import com.talvedor.common.common.ui.container.NitCommonContainerNoRefreshFragmentV2_MembersInjector;
import com.talvedor.common.common.ui.container.NitTabContainerFragment_MembersInjector;
import com.zalbero.circle.ui.circle.dynamicdetail.CirclH5DetailFragment_MembersInjector;
import com.zalbero.circle.ui.safe.DynamicFragment_MembersInjector;
import com.zalbero.circle.ui.active.CircleCommentFragment_MembersInjector;
import com.zalbero.circle.ui.active.CircleRecommendFragment_MembersInjector;
import com.zalbero.circle.ui.circle.CircleCertificateListFragment_MembersInjector;
import com.zalbero.circle.ui.circle.CircleDetailFragment_MembersInjector;
import com.zalbero.circle.ui.circle.CircleHyListFragment_MembersInjector;
import com.zalbero.circle.ui.circle.CircleInfoListFragment_MembersInjector;
import com.zalbero.circle.ui.circle.CircleListFragment_MembersInjector;
import com.zalbero.circle.ui.circle.GridImageFragment_MembersInjector;
import com.zalbero.circle.ui.safe.CircleFragment_MembersInjector;
import com.zalbero.circle.ui.safe.MineAttentionFragment_MembersInjector;
import com.zalbero.account.ui.AccountCityCoutainerFragment_MembersInjector;
import com.zalbero.account.ui.AccountCountryNumListFragment_MembersInjector;
import com.zalbero.account.ui.AccountCountrySearchFragment_MembersInjector;
import com.zalbero.account.ui.AccountMineJobFragment_MembersInjector;
import com.zalbero.account.ui.MineFragmentWj_MembersInjector;
import com.zalbero.account.ui.MineFragment_MembersInjector;
import com.zalbero.account.ui.RegisteFragment_MembersInjector;
import com.zalbero.account.ui.index.FragmentMineIndex_MembersInjector;
import com.zalbero.account.ui.index.setting.AccounSettingFragment_MembersInjector;
import com.talvedor.common.common.utils.versionmanager.AppVersionManager;
import com.talvedor.nitsample.ui.WelcomeFragment_MembersInjector;
import com.talvedor.nitsample.ui.index.IndexPositionFragment_MembersInjector;
import com.talvedor.cirlev2.ui.dynamicdetail.EnterpriseActivity_MembersInjector;
import com.talvedor.cirlev2.ui.dynamicdetail.SignUpSuccessActivity_MembersInjector;
import com.talvedor.cirlev2.ui.dynamicdetail.SignupDetailActivity_MembersInjector;
import com.talvedor.nitsample.ui.StrategyFragment_MembersInjector;
import com.talvedor.nitsample.ui.edit.EditCoutainerFragment_MembersInjector;
import com.talvedor.nitsample.ui.edit.EditListFragment_MembersInjector;
import com.talvedor.nitsample.ui.edit.EditSpaFragment_MembersInjector;
import com.talvedor.nitsample.ui.index.IndexFragment_MembersInjector;
import com.talvedor.nitsample.ui.index.IndexKmspFragment_MembersInjector;
import com.talvedor.nitsample.ui.index.SampleFragment_MembersInjector;
import com.talvedor.nitsample.ui.index.SampleListFragment_MembersInjector;
import com.talvedor.cirlev2.ui.dynamicdetail.CircleDynamicDetailActivity_MembersInjector;
import com.talvedor.cirlev2.ui.dynamicdetail.CircleMoreReplyListActivity_MembersInjector;
import com.talvedor.cirlev2.ui.dynamicdetail.CircleReplyListActivity_MembersInjector;
import com.talvedor.cirlev2.ui.dynamicdetail.Circlev2ReplayQuestionActivity_MembersInjector;
import com.talvedor.cirlev2.ui.dynamicdetail.JobDetailActivity_MembersInjector;
import com.talvedor.cirlev2.ui.persion.CircleGroupPerssionActivity_MembersInjector;
import com.talvedor.cirlev2.ui.persion.CirclePersionSettingActivity_MembersInjector;
import com.talvedor.cirlev2.ui.persion.CirclePersonDetailActivity_MembersInjector;
import com.talvedor.cirlev2.ui.persion.CirclePersonPerssionActivity_MembersInjector;
import com.talvedor.cirlev2.ui.common.CircleCoverActivity_MembersInjector;
import com.talvedor.cirlev2.ui.detail.CircleEditMemberGroupActivity_MembersInjector;
import com.talvedor.cirlev2.ui.detail.CircleGroupListActivity_MembersInjector;
import com.talvedor.cirlev2.ui.detail.CircleInviteActivity_MembersInjector;
import com.talvedor.cirlev2.ui.persion.CircleModifyActivity_MembersInjector;
import com.talvedor.cirlev2.ui.persion.CirclePersonListActivity_MembersInjector;
import com.talvedor.cirlev2.ui.publish.select.CirclePerssionSelectActivity_MembersInjector;
import com.talvedor.cirlev2.ui.publish.select.CircleShareGroupSelectActivity_MembersInjector;
import com.talvedor.cirlev2.ui.publish.select.CircleShareSelectActivity_MembersInjector;
import com.talvedor.cirlev2.ui.create.CircleCreateActivity_MembersInjector;
import com.talvedor.cirlev2.ui.create.CircleCreateIndexActivity_MembersInjector;
import com.talvedor.cirlev2.ui.detail.CircleDetailIndexActivity_MembersInjector;
import com.talvedor.cirlev2.ui.index.CircleIndexActivity_MembersInjector;
import com.talvedor.cirlev2.ui.index.CircleSampleActivity_MembersInjector;
import com.talvedor.cirlev2.ui.publish.CirclePublishActivity_MembersInjector;
import com.talvedor.message.ui.MessageDetailActivity_MembersInjector;
import com.talvedor.message.ui.index.MessageActivity_MembersInjector;
import com.talvedor.message.ui.index.MessageListActivity_MembersInjector;
import com.talvedor.message.ui.index.MessageSampleActivity_MembersInjector;
import com.talvedor.videobasic.ui.UploadResumeAgainActivity_MembersInjector;
import com.zalbero.circle.ui.circle.CircleAddSurfActivity_MembersInjector;
import com.talvedor.common.common.ui.RxDemoActivity_MembersInjector;
import com.talvedor.common.common.ui.ViewDocumentActivity_MembersInjector;
import com.talvedor.common.common.ui.container.NitCommonContainerActivity_MembersInjector;
import com.talvedor.videobasic.ui.NoUploadVideoActivity_MembersInjector;
import com.talvedor.videobasic.ui.SingleVideoActivity_MembersInjector;
import com.talvedor.videobasic.ui.VideoListActivity_MembersInjector;
import com.talvedor.videobasic.ui.VideoListKmspActivity_MembersInjector;
import com.talvedor.videobasic.ui.VideoListKmspDyActivity_MembersInjector;
import com.talvedor.videobasic.ui.index.VideoSampleActivity_MembersInjector;
import com.zalbero.circle.ui.active.CircleCommentListActivity_MembersInjector;
import com.zalbero.circle.ui.circle.CircleCreateHwjActivity_MembersInjector;
import com.zalbero.circle.ui.circle.CircleHome2Activity_MembersInjector;
import com.zalbero.circle.ui.circle.CircleHomeActivity_MembersInjector;
import com.zalbero.circle.ui.circle.CirclePersonDetailWjActivity_MembersInjector;
import com.zalbero.circle.ui.circle.CircleReplayQuestionActivity_MembersInjector;
import com.zalbero.circle.ui.common.CommonH5Activity_MembersInjector;
import com.zalbero.circle.ui.circle.CircleFriendShareActivity_MembersInjector;
import com.zalbero.circle.ui.circle.CircleCreateListActivity_MembersInjector;
import com.zalbero.circle.ui.circle.CircleInfoActivity_MembersInjector;
import com.zalbero.circle.ui.circle.CircleListActivity_MembersInjector;
import com.zalbero.circle.ui.circle.CircleMemberGroupListActivity_MembersInjector;
import com.zalbero.circle.ui.circle.CircleSearchActivity_MembersInjector;
import com.zalbero.circle.ui.circle.CircleTypeListActivity_MembersInjector;
import com.zalbero.circle.ui.circle.CircleperssionActivity_MembersInjector;
import com.zalbero.account.ui.AccounJobDetailActivity_MembersInjector;
import com.zalbero.account.ui.AccounRewardActivity_MembersInjector;
import com.zalbero.account.ui.AccoutMoneyTXActivityV2_MembersInjector;
import com.zalbero.account.ui.ZhangDanDetailActivity_MembersInjector;
import com.zalbero.circle.ui.circle.CertificateTypeListActivity_MembersInjector;
import com.zalbero.circle.ui.circle.CircleDetailActivity_MembersInjector;
import com.zalbero.circle.ui.circle.CircleEditClassActivity_MembersInjector;
import com.zalbero.circle.ui.circle.HyTypeListActivity_MembersInjector;
import com.zalbero.account.ui.AccounIncomeActivity_MembersInjector;
import com.zalbero.account.ui.AccounJobIntentionActivity_MembersInjector;
import com.zalbero.account.ui.AccounMineJobActivity_MembersInjector;
import com.zalbero.account.ui.AccounMinePublishActivity_MembersInjector;
import com.zalbero.account.ui.AccounMineResumeActivity_MembersInjector;
import com.zalbero.account.ui.AccounMineWorkExperience2Activity_MembersInjector;
import com.zalbero.account.ui.AccounMineWorkExperienceActivity_MembersInjector;
import com.zalbero.account.ui.AccounSelcetJobIntentionActivity_MembersInjector;
import com.zalbero.account.ui.AccountAddJobActivity_MembersInjector;
import com.zalbero.account.ui.AccountChangePasswordActivity_MembersInjector;
import com.zalbero.account.ui.AccounMineCollectActivity_MembersInjector;
import com.zalbero.account.ui.AccounMineSignupActivity_MembersInjector;
import com.zalbero.account.ui.AccounMoneyDetailListActivity_MembersInjector;
import com.zalbero.account.ui.AccounNoSeeActivity_MembersInjector;
import com.zalbero.account.ui.AccounPrivacySettingActivity_MembersInjector;
import com.zalbero.account.ui.AccountBindingBankActivity_MembersInjector;
import com.zalbero.account.ui.AccountChangePhoneActivity_MembersInjector;
import com.zalbero.account.ui.AccountRealNameAuthActivity_MembersInjector;
import com.zalbero.account.ui.AccountWjBuyActivity_MembersInjector;
import com.zalbero.account.ui.AccoutMoneyTXActivity_MembersInjector;
import com.zalbero.account.ui.AccounCommentListActivity_MembersInjector;
import com.zalbero.account.ui.AccounMessageDetailActivity_MembersInjector;
import com.zalbero.account.ui.AccounModifyPwdActivity_MembersInjector;
import com.zalbero.account.ui.AccounParseListActivity_MembersInjector;
import com.zalbero.account.ui.AccounSettingActivity_MembersInjector;
import com.zalbero.account.ui.AccounSuggestionActivity_MembersInjector;
import com.zalbero.account.ui.AccounSystemMessageActivity_MembersInjector;
import com.zalbero.account.ui.AccountAddConstActivity_MembersInjector;
import com.zalbero.account.ui.AccountHelpCenterActivity_MembersInjector;
import com.zalbero.account.ui.AccountInfoCompleteActivity_MembersInjector;
import com.zalbero.account.ui.AccountSigninListActivity_MembersInjector;
import com.zalbero.account.di.LoginModule;
import com.zalbero.account.di.LoginModule_ProvideUserInfoVoFactory;
import com.zalbero.account.ui.AccounAttentionListActivity_MembersInjector;
import com.zalbero.account.ui.AccounFansListActivity_MembersInjector;
import com.zalbero.account.ui.AccounMessageListtActivity_MembersInjector;
import com.zalbero.account.ui.AccounOrderListtActivity_MembersInjector;
import com.zalbero.account.ui.AccountCollectionListActivity_MembersInjector;
import com.zalbero.account.ui.AccountMineActiveActivity_MembersInjector;
import com.zalbero.account.ui.AccountOneKeySosActivity_MembersInjector;
import com.zalbero.account.ui.AccountPersonInfoActivity_MembersInjector;
import com.zalbero.account.ui.LoginActivity_MembersInjector;
import com.zalbero.account.ui.RegistActivity_MembersInjector;
import com.talvedor.common.common.vo.UserInfoVo;
import com.zalbero.account.ui.AccounCloseAccountCodeActivity_MembersInjector;
import com.zalbero.account.ui.AccounIncome2Activity_MembersInjector;
import com.zalbero.account.ui.AccounMineCertificateActivity_MembersInjector;
import com.zalbero.account.ui.AccounMineCustomerServiceActivity_MembersInjector;
import com.zalbero.account.ui.AccountChooseStrageTypeActivity_MembersInjector;
import com.zalbero.account.ui.AddcertificateImgActivity_MembersInjector;
import com.zalbero.account.ui.UploadResumeActivity_MembersInjector;
import com.zalbero.account.ui.invite.InviteCodeScanActivity_MembersInjector;
import com.zalbero.account.ui.invite.InviteIndexActivity_MembersInjector;
import com.talvedor.nitsample.ui.SplashActivity_MembersInjector;
import com.zalbero.account.di.AccountModule;
import com.zalbero.circle.di.CircleModule;
import com.talvedor.cirlev2.di.CircleV2Module;
import com.talvedor.common.di.CommonModule;
import com.talvedor.core.di.AppModule;
import com.talvedor.core.di.module.cachemodule.CacheModule;
import com.talvedor.core.di.netmodule.CommonServiceModule;
import com.talvedor.core.di.netmodule.GlobalConfigModule;
import com.talvedor.core.di.netmodule.HttpClientModule;
import com.talvedor.message.di.MessageModule;
import com.talvedor.nitsample.ui.IndexSearchActivity_MembersInjector;
import com.talvedor.nitsample.ui.MainActivity_MembersInjector;
import com.talvedor.nitsample.ui.MainKmspActivity_MembersInjector;
import com.talvedor.nitsample.ui.WelocomeActivity_MembersInjector;
import com.talvedor.nitsample.ui.edit.EditIndexActivity_MembersInjector;
import com.talvedor.nitsample.ui.edit.PreviewEditActivity_MembersInjector;
import com.talvedor.videobasic.di.VideoModule;

/**
 * App-wide root component. It keeps one Provider for each activity or fragment subcomponent
 * builder, a MembersInjector and Provider pair for each view model, and one
 * DispatchingAndroidInjector provider for each Android component kind. Every field is non-final
 * and left unassigned here, so reading any of them before it is set gives null.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Builder providers are named after the subcomponent type, not the module that declares it. To
   * find one, search by the subcomponent name, since the module names differ in spelling and
   * sometimes in meaning.
   */
  private Provider<UIModule_ContributeCircleHomeActivityInjector.CircleHomeActivitySubcomponent.Builder>
      circleHomeActivitySubcomponentBuilderProvider;
  private Provider<UIModule_ContributeCircleHomeFragmentInjector.CircleHomeFragmentSubcomponent.Builder>
      circleHomeFragmentSubcomponentBuilderProvider;
  private Provider<UIModule_ContributeCircleReplayQuestionActivityInjector.CircleReplayQuestionActivitySubcomponent.Builder>
      circleReplayQuestionActivitySubcomponentBuilderProvider;
  private Provider<UIModule_ContributeCircleReplyListActivityInjector.CircleReplyListActivitySubcomponent.Builder>
      circleReplyListActivitySubcomponentBuilderProvider;
  /**
   * Both com.zalbero.circle.di and com.talvedor.cirlev2.di declare an injector class with this simple
   * name. Only one can be imported, so the cirlev2 one is written fully qualified and its field
   * gets the "2" suffix. The same rule holds for every "Provider2" field below. Removing the
   * qualification, or importing the second class, would make the simple name ambiguous and the
   * file would not compile.
   */
  private Provider<com.talvedor.cirlev2.di.UIModule_ContributeCircleReplyListActivityInjector.CircleReplyListActivitySubcomponent.Builder>
      circleReplyListActivitySubcomponentBuilderProvider2;
  private Provider<UIModule_ContributeCircleHomeActivity2Injector.CircleHome2ActivitySubcomponent.Builder>
      circleHome2ActivitySubcomponentBuilderProvider;
  private Provider<UIModule_ContributeCircleTypeListActivityyInjector.CircleTypeListActivitySubcomponent.Builder>
      circleTypeListActivitySubcomponentBuilderProvider;
  private Provider<UIModule_ContributeCircleListActivityInjector.CircleListActivitySubcomponent.Builder>
      circleListActivitySubcomponentBuilderProvider;
  private Provider<UIModule_ContributeCircleSearchActivityInjector.CircleSearchActivitySubcomponent.Builder>
      circleSearchActivitySubcomponentBuilderProvider;
  private Provider<UIModule_ContributeCircleInfoActivityInjector.CircleInfoActivitySubcomponent.Builder>
      circleInfoActivitySubcomponentBuilderProvider;
  private Provider<UIModule_ContributeCircleInfoListFragmentInjector.CircleInfoListFragmentSubcomponent.Builder>
      circleInfoListFragmentSubcomponentBuilderProvider;
  /**
   * The module is named for a test fragment, but the subcomponent it yields is
   * CircleRecommandPersionListFragmentSubcomponent, and the field name follows that subcomponent.
   */
  private Provider<UIModule_ContributeCircleTestFragmentInjector.CircleRecommandPersionListFragmentSubcomponent.Builder>
      circleRecommandPersionListFragmentSubcomponentBuilderProvider;
  private Provider<UIModule_ContributeCircleListFragmentInjector.CircleListFragmentSubcomponent.Builder>
      circleListFragmentSubcomponentBuilderProvider;
  private Provider<UIModule_ContributeCircleRecommendFragmentInjector.CircleRecommendFragmentSubcomponent.Builder>
      circleRecommendFragmentSubcomponentBuilderProvider;
  private Provider<UIModule_ContributeCircleHyListFragmentInjector.CircleHyListFragmentSubcomponent.Builder>
      circleHyListFragmentSubcomponentBuilderProvider;
  private Provider<UIModule_ContributeCircleperssionActivityInjector.CircleperssionActivitySubcomponent.Builder>
      circleperssionActivitySubcomponentBuilderProvider;
  private Provider<UIModule_ContributeCirclePubActiveFragmentInjector.CirclePubActiveFragmentSubcomponent.Builder>
      circlePubActiveFragmentSubcomponentBuilderProvider;
  private Provider<UIModule_ContributeCirclePubNewsFragmentInjector.CirclePubNewsFragmentSubcomponent.Builder>
      circlePubNewsFragmentSubcomponentBuilderProvider;
  private Provider<UIModule_ContributeCirclePubRequestionFragmentInjector.CirclePubRequestionFragmentSubcomponent.Builder>
      circlePubRequestionFragmentSubcomponentBuilderProvider;
  private Provider<UIModule_ContributeCircleSourceUpFragmentInjector.CircleSourceUpFragmentSubcomponent.Builder>
      circleSourceUpFragmentSubcomponentBuilderProvider;
  private Provider<UIModule_ContributeCircleModifyActivityInjector.CircleModifyActivitySubcomponent.Builder>
      circleModifyActivitySubcomponentBuilderProvider;
  /**
   * This is the bfhd.circle module whose name ends in "Activityy". It is distinct from the cirlev2
   * module ending in "Activity" that backs the "Provider2" field further down. Keep the two
   * spellings apart when editing either one.
   */
  private Provider<UIModule_ContributeCirclePersonPerssionActivityyInjector.CirclePersonPerssionActivitySubcomponent.Builder>
      circlePersonPerssionActivitySubcomponentBuilderProvider;
  private Provider<UIModule_ContributeCirclePerssionSelectActivityInjector.CirclePerssionSelectActivitySubcomponent.Builder>
      circlePerssionSelectActivitySubcomponentBuilderProvider;
  private Provider<UIModule_ContributeCirclePersonListActivityInjector.CirclePersonListActivitySubcomponent.Builder>
      circlePersonListActivitySubcomponentBuilderProvider;
  private Provider<UIModule_ContributeCirclePersonDetailActivityInjector.CirclePersonDetailActivitySubcomponent.Builder>
      circlePersonDetailActivitySubcomponentBuilderProvider;
  private Provider<UIModule_ContributeCirclePersonDetailWjActivityInjector.CirclePersonDetailWjActivitySubcomponent.Builder>
      circlePersonDetailWjActivitySubcomponentBuilderProvider;
  private Provider<UIModule_ContributeCirclePublishActivityInjector.CirclePublishActivitySubcomponent.Builder>
      circlePublishActivitySubcomponentBuilderProvider;
  private Provider<UIModule_ContributeCircleShareSelectActivityInjector.CircleShareSelectActivitySubcomponent.Builder>
      circleShareSelectActivitySubcomponentBuilderProvider;
  private Provider<UIModule_ContributeCircleShareGroupSelectActivityInjector.CircleShareGroupSelectActivitySubcomponent.Builder>
      circleShareGroupSelectActivitySubcomponentBuilderProvider;
  /**
   * The module name mentions editing a group, while the subcomponent it builds is
   * CircleMemberGroupListActivitySubcomponent. As before, the field name follows the subcomponent.
   */
  private Provider<UIModule_ContributeCircleEditGroupActivityyInjector.CircleMemberGroupListActivitySubcomponent.Builder>
      circleMemberGroupListActivitySubcomponentBuilderProvider;
  /**
   * This is the first of the cirlev2 counterparts that share a simple name with a bfhd.circle
   * injector. Each keeps the fully qualified type and the "2" suffix so the two bindings stay
   * separate.
   */
  private Provider<com.talvedor.cirlev2.di.UIModule_ContributeCircleModifyActivityInjector.CircleModifyActivitySubcomponent.Builder>
      circleModifyActivitySubcomponentBuilderProvider2;
  private Provider<com.talvedor.cirlev2.di.UIModule_ContributeCirclePersonPerssionActivityInjector.CirclePersonPerssionActivitySubcomponent.Builder>
      circlePersonPerssionActivitySubcomponentBuilderProvider2;
  private Provider<com.talvedor.cirlev2.di.UIModule_ContributeCirclePerssionSelectActivityInjector.CirclePerssionSelectActivitySubcomponent.Builder>
      circlePerssionSelectActivitySubcomponentBuilderProvider2;
  private Provider<com.talvedor.cirlev2.di.UIModule_ContributeCirclePubActiveFragmentInjector.CirclePubActiveFragmentSubcomponent.Builder>
      circlePubActiveFragmentSubcomponentBuilderProvider2;
  private Provider<com.talvedor.cirlev2.di.UIModule_ContributeCirclePubNewsFragmentInjector.CirclePubNewsFragmentSubcomponent.Builder>
      circlePubNewsFragmentSubcomponentBuilderProvider2;
  private Provider<com.talvedor.cirlev2.di.UIModule_ContributeCirclePubRequestionFragmentInjector.CirclePubRequestionFragmentSubcomponent.Builder>
      circlePubRequestionFragmentSubcomponentBuilderProvider2;
  private Provider<com.talvedor.cirlev2.di.UIModule_ContributeCircleSourceUpFragmentInjector.CircleSourceUpFragmentSubcomponent.Builder>
      circleSourceUpFragmentSubcomponentBuilderProvider2;
  private Provider<com.talvedor.cirlev2.di.UIModule_ContributeCircleShareGroupSelectActivityInjector.CircleShareGroupSelectActivitySubcomponent.Builder>
      circleShareGroupSelectActivitySubcomponentBuilderProvider2;
  private Provider<com.talvedor.cirlev2.di.UIModule_ContributeCirclePersonListActivityInjector.CirclePersonListActivitySubcomponent.Builder>
      circlePersonListActivitySubcomponentBuilderProvider2;
  private Provider<com.talvedor.cirlev2.di.UIModule_ContributeCirclePersonDetailActivityInjector.CirclePersonDetailActivitySubcomponent.Builder>
      circlePersonDetailActivitySubcomponentBuilderProvider2;
  private Provider<com.talvedor.cirlev2.di.UIModule_ContributeCircleShareSelectActivityInjector.CircleShareSelectActivitySubcomponent.Builder>
      circleShareSelectActivitySubcomponentBuilderProvider2;
  /**
   * The suffixed field holds the cirlev2 builder. The unsuffixed field just after it holds the
   * bfhd.circle builder, which is imported. The order of the two declarations does not matter, but
   * their suffixes must keep matching their packages.
   */
  private Provider<com.talvedor.cirlev2.di.UIModule_ContributeCirclePersionSettingActivityInjector.CirclePersionSettingActivitySubcomponent.Builder>
      circlePersionSettingActivitySubcomponentBuilderProvider2;
  private Provider<UIModule_ContributeCirclePersionSettingActivityInjector.CirclePersionSettingActivitySubcomponent.Builder>
      circlePersionSettingActivitySubcomponentBuilderProvider;
  /**
   * Only cirlev2 declares this injector, so it is imported and its field needs no suffix. The same
   * holds for the remaining cirlev2 injectors that have no bfhd.circle twin.
   */
  private Provider<UIModule_ContributeCircleMoreReplyListActivityInjector.CircleMoreReplyListActivitySubcomponent.Builder>
      circleMoreReplyListActivitySubcomponentBuilderProvider;
  private Provider<com.talvedor.cirlev2.di.UIModule_ContributeCirclePublishActivityInjector.CirclePublishActivitySubcomponent.Builder>
      circlePublishActivitySubcomponentBuilderProvider2;
  private Provider<UIModule_ContributeCircleInviteActivityInjector.CircleInviteActivitySubcomponent.Builder>
      circleInviteActivitySubcomponentBuilderProvider;
  private Provider<UIModule_ContributeCircleSampleActivityInjector.CircleSampleActivitySubcomponent.Builder>
      circleSampleActivitySubcomponentBuilderProvider;
  private Provider<UIModule_ContributeCirclev2ReplayQuestionActivityInjector.Circlev2ReplayQuestionActivitySubcomponent.Builder>
      circlev2ReplayQuestionActivitySubcomponentBuilderProvider;
  private Provider<UIModule_ContributeCircleIndexActivityInjector.CircleIndexActivitySubcomponent.Builder>
      circleIndexActivitySubcomponentBuilderProvider;
  private Provider<UIModule_ContributeCircleIndexFragmentInjector.CircleIndexFragmentSubcomponent.Builder>
      circleIndexFragmentSubcomponentBuilderProvider;
  private Provider<UIModule_ContributeCompanyIntroFragmentInjector.CompanyIntroFragmentSubcomponent.Builder>
      companyIntroFragmentSubcomponentBuilderProvider;
  private Provider<UIModule_ContributeEnterpriseActivityInjector.EnterpriseActivitySubcomponent.Builder>
      enterpriseActivitySubcomponentBuilderProvider;
  private Provider<UIModule_ContributeDynamicBotContentFragmentInjector.DynamicBotContentFragmentSubcomponent.Builder>
      dynamicBotContentFragmentSubcomponentBuilderProvider;
  private Provider<UIModule_ContributeDynamicDetailFragmentInjector.DynamicDetailFragmentSubcomponent.Builder>
      dynamicDetailFragmentSubcomponentBuilderProvider;
  private Provider<UIModule_ContributeDynamicFragmentInjector.DynamicFragmentSubcomponent.Builder>
      dynamicFragmentSubcomponentBuilderProvider;
  private Provider<UIModule_ContributeDynamicH5FragmentInjector.DynamicH5FragmentSubcomponent.Builder>
      dynamicH5FragmentSubcomponentBuilderProvider;
  private Provider<UIModule_ContributeDynamicH5Fragmentv2Injector.DynamicH5Fragmentv2Subcomponent.Builder>
      dynamicH5Fragmentv2SubcomponentBuilderProvider;
  private Provider<UIModule_ContributeCommonH5ActivityInjector.CommonH5ActivitySubcomponent.Builder>
      commonH5ActivitySubcomponentBuilderProvider;
  private Provider<UIModule_ContributeCommonWebFragmentInjector.CommonWebFragmentSubcomponent.Builder>
      commonWebFragmentSubcomponentBuilderProvider;
  /**
   * These two builders come from the account module, and their injector names drop the "e" from
   * "Contribute". Use the names exactly as spelled.
   */
  private Provider<UIModule_ContributFindPwdActivityInjector.FindPwdActivitySubcomponent.Builder>
      findPwdActivitySubcomponentBuilderProvider;
  private Provider<UIModule_ContributFragmentMineIndexInjector.FragmentMineIndexSubcomponent.Builder>
      fragmentMineIndexSubcomponentBuilderProvider;
  /**
   * The "UIMoudle_" injectors are referenced without an import. They must therefore live in this
   * same package, com.talvedor.nitsample.di. Moving them to another package means adding imports
   * here.
   */
  private Provider<UIMoudle_ContributeEditIndexActivityInjector.EditIndexActivitySubcomponent.Builder>
      editIndexActivitySubcomponentBuilderProvider;
  private Provider<UIMoudle_ContributeEditListFragmentInjector.EditListFragmentSubcomponent.Builder>
      editListFragmentSubcomponentBuilderProvider;
  private Provider<UIMoudle_ContributeEditCoutainerFragmentInjector.EditCoutainerFragmentSubcomponent.Builder>
      editCoutainerFragmentSubcomponentBuilderProvider;
  private Provider<UIMoudle_ContributeEditSpaFragmenttInjector.EditSpaFragmentSubcomponent.Builder>
      editSpaFragmentSubcomponentBuilderProvider;
  /**
   * Each view model has a MembersInjector paired with a Provider of the same type. The
   * MembersInjector fills the injectable fields and methods of an instance. The Provider is what
   * callers use to obtain an instance. Keep each pair together when adding or removing a view
   * model.
   */
  private MembersInjector<CircleIndexViewModel>
      circleIndexViewModelMembersInjector;
  private Provider<CircleIndexViewModel>
      circleIndexViewModelProvider;
  private MembersInjector<CircleJobDetailViewModel>
      circleJobDetailViewModelMembersInjector;
  private Provider<CircleJobDetailViewModel>
      circleJobDetailViewModelProvider;
  private MembersInjector<CircleListViewModel>
      circleListViewModelMembersInjector;
  private Provider<CircleListViewModel>
      circleListViewModelProvider;
  private MembersInjector<CircleMinesViewModel>
      circleMinesViewModelMembersInjector;
  private Provider<CircleMinesViewModel>
      circleMinesViewModelProvider;
  private MembersInjector<CircleNewsViewModel>
      circleNewsViewModelMembersInjector;
  private Provider<CircleNewsViewModel>
      circleNewsViewModelProvider;
  private MembersInjector<CirclePersionViewModel>
      circlePersionViewModelMembersInjector;
  private Provider<CirclePersionViewModel>
      circlePersionViewModelProvider;
  private MembersInjector<CirclePersonViewModel>
      circlePersonViewModelMembersInjector;
  private Provider<CirclePersonViewModel>
      circlePersonViewModelProvider;
  private MembersInjector<CirclePublishViewModel>
      circlePublishViewModelMembersInjector;
  private Provider<CirclePublishViewModel>
      circlePublishViewModelProvider;
  private MembersInjector<CircleRecommendViewModel>
      circleRecommendViewModelMembersInjector;
  private Provider<CircleRecommendViewModel>
      circleRecommendViewModelProvider;
  private MembersInjector<CircleSignupCompanypositionRecycleViewModel>
      circleSignupCompanypositionRecycleViewModelMembersInjector;
  private Provider<CircleSignupCompanypositionRecycleViewModel>
      circleSignupCompanypositionRecycleViewModelProvider;
  private MembersInjector<CircleSingUpDetailViewModel>
      circleSingUpDetailViewModelMembersInjector;
  private Provider<CircleSingUpDetailViewModel>
      circleSingUpDetailViewModelProvider;
  private MembersInjector<CircleTypeViewModel>
      circleTypeViewModelMembersInjector;
  private Provider<CircleTypeViewModel>
      circleTypeViewModelProvider;
  private MembersInjector<CircleViewModel>
      circleViewModelMembersInjector;
  private Provider<CircleViewModel>
      circleViewModelProvider;
  private MembersInjector<Circlev2JobDetailHeadCardViewModel>
      circlev2JobDetailHeadCardViewModelMembersInjector;
  private Provider<Circlev2JobDetailHeadCardViewModel>
      circlev2JobDetailHeadCardViewModelProvider;
  private MembersInjector<CirlcleSelectViewModel>
      cirlcleSelectViewModelMembersInjector;
  private Provider<CirlcleSelectViewModel>
      cirlcleSelectViewModelProvider;
  /**
   * CommonRepository has a Provider but no MembersInjector, so nothing here injects members into
   * it after it is obtained.
   */
  private Provider<CommonRepository>
      commonRepositoryProvider;
  private MembersInjector<CreateListViewModel>
      createListViewModelMembersInjector;
  private Provider<CreateListViewModel>
      createListViewModelProvider;
  /**
   * DbCacheUtils is paired with a MembersInjector like the view models, even though it is not a
   * view model.
   */
  private MembersInjector<DbCacheUtils>
      dbCacheUtilsMembersInjector;
  private Provider<DbCacheUtils>
      dbCacheUtilsProvider;
  /**
   * There is one dispatching injector per Android component kind. The numeric suffixes run in this
   * order: Activity, framework Fragment (2), support Fragment (3), BroadcastReceiver (4), Service
   * (5) and ContentProvider (6). Code that picks one of these by suffix depends on this order.
   */
  private Provider<DispatchingAndroidInjector<Activity>>
      dispatchingAndroidInjectorProvider;
  /**
   * The framework Fragment type is written fully qualified because the imported Fragment is
   * android.support.v4.app.Fragment. The two are unrelated types, so each needs its own
   * dispatcher.
   */
  private Provider<DispatchingAndroidInjector<android.app.Fragment>>
      dispatchingAndroidInjectorProvider2;
  /**
   * This dispatcher handles support-library fragments, which match the imported Fragment. All
   * fragment subcomponent builders above are for this kind, unless their own types say otherwise.
   */
  private Provider<DispatchingAndroidInjector<Fragment>>
      dispatchingAndroidInjectorProvider3;
  private Provider<DispatchingAndroidInjector<BroadcastReceiver>>
      dispatchingAndroidInjectorProvider4;
  private Provider<DispatchingAndroidInjector<Service>>
      dispatchingAndroidInjectorProvider5;
  private Provider<DispatchingAndroidInjector<ContentProvider>>
      dispatchingAndroidInjectorProvider6;
  private MembersInjector<EditListViewModel>
      editListViewModelMembersInjector;
  private Provider<EditListViewModel>
      editListViewModelProvider;
  /**
   * Empty and EmptyVm have providers only, with no MembersInjector.
   */
  private Provider<Empty>
      emptyProvider;
  /**
   * EmptyVm comes from com.zalbero.circle.base, while Empty comes from com.talvedor.common.common.vo.
   * The two are distinct types from different packages, despite their similar names.
   */
  private Provider<EmptyVm>
      emptyVmProvider;
  /**
   * A Retrofit.Builder, the Retrofit instance and the base HttpUrl each have their own provider.
   */
  private Provider<Retrofit.Builder> provideRetrofitBuilderProvider;

  private Provider<Retrofit> provideRetrofitProvider;

  private Provider<HttpUrl> provideBaseUrlProvider;

  /**
   * ProgressManager has both a members injector and a provider. Types paired this way get injected
   * fields or methods filled in separately from how they are obtained.
   */
  private MembersInjector<ProgressManager> progressManagerMembersInjector;

  private Provider<ProgressManager> progressManagerProvider;

  private Provider<BaseApp> provideApplicationProvider;

  private Provider<LocationManager> locationManagerProvider;

  /**
   * Despite its name, this provider supplies AccountService. CircleService comes from
   * provideCircleServiceProvider2, and the cirlev2 CircleApiService from
   * provideCircleApiServiceProvider. Keep each field's type, not its name, in mind when rewiring.
   */
  private Provider<AccountService> provideCircleServiceProvider;

  private Provider<CircleService> provideCircleServiceProvider2;

  private Provider<MessageService> provideMessageServiceProvider;

  private Provider<SampleService> provideSampleServiceProvider;

  private Provider<VideoService> providevideoServiceProvider;

  private Provider<CircleApiService> provideCircleApiServiceProvider;

  private Provider<OpenService> provideOpenServiceProvider;

  /**
   * Each view model with a members injector can have fields injected after it is constructed.
   */
  private MembersInjector<NitEmptyViewModel> nitEmptyViewModelMembersInjector;

  private Provider<NitEmptyViewModel> nitEmptyViewModelProvider;

  private Provider<NitEmptyVm> nitEmptyVmProvider;

  private Provider<List<Interceptor>> provideInterceptorsProvider;

  private Provider<HttpLoggingInterceptor> provideLogProvider;

  private Provider<Interceptor> provideInterceptProvider;

  private Provider<CacheDatabase> provideCacheDatabaseProvider;

  private Provider<MHeader> provideHeaderProvider;

  private Provider<CookieJar> providerCookieJarProvider;

  private Provider<Gson> provideGsonProvider;

  private Provider<HttpRequestHandler> provideHttpRequestHandlerProvider;

  private Provider<RequestInterceptor> requestInterceptorProvider;

  private Provider<OkHttpClient.Builder> provideClientBuilderProvider;

  private Provider<OkHttpClient> provideClientProvider;

  /**
   * Maps an Activity class to a provider of its AndroidInjector.Factory. An activity whose class
   * has no key here has no factory to look up.
   */
  private Provider<Map<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>>
      mapOfClassOfAndProviderOfFactoryOfProvider;

  /**
   * Same lookup for fragments. The key type is the support-library Fragment, so only
   * android.support.v4.app.Fragment subclasses can be keys.
   */
  private Provider<Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>>
      mapOfClassOfAndProviderOfFactoryOfProvider2;

  // Raw: the subcomponents hand it on as their Provider<ViewModelProvider.Factory> (the binding
  // of NitViewModelFactory to ViewModelProvider.Factory), some of them without a cast.
  @SuppressWarnings("rawtypes")
  private Provider nitViewModelFactoryProvider;

  private MembersInjector<ProInviteVm> proInviteVmMembersInjector;

  private Provider<ProInviteVm> proInviteVmProvider;

  private MembersInjector<MoneyBoxCommonViewModel> moneyBoxCommonViewModelMembersInjector;

  private Provider<MoneyBoxCommonViewModel> moneyBoxCommonViewModelProvider;

  private MembersInjector<IndexPositionViewModel> indexPositionViewModelMembersInjector;

  private Provider<IndexPositionViewModel> indexPositionViewModelProvider;

  private MembersInjector<MainViewModel> mainViewModelMembersInjector;

  private Provider<MainViewModel> mainViewModelProvider;

  /**
   * Four classes share the simple name SampleListViewModel, so fully qualified names and numeric
   * suffixes tell them apart. The unsuffixed fields are the imported nitsample one, 2 is
   * videobasic, 3 is message and 4 is cirlev2. The numbering is the same for providers and members
   * injectors.
   */
  private MembersInjector<com.talvedor.message.vm.SampleListViewModel> sampleListViewModelMembersInjector3;

  private MembersInjector<com.talvedor.videobasic.vm.SampleListViewModel> sampleListViewModelMembersInjector2;

  private MembersInjector<PreviewViewModel> previewViewModelMembersInjector;

  private Provider<PreviewViewModel> previewViewModelProvider;

  private MembersInjector<IndexBannerCardViewModel> indexBannerCardViewModelMembersInjector;

  private Provider<IndexBannerCardViewModel> indexBannerCardViewModelProvider;

  private MembersInjector<StrategyModel> strategyModelMembersInjector;

  private Provider<StrategyModel> strategyModelProvider;

  private MembersInjector<ZhangdanDetailViewModel> zhangdanDetailViewModelMembersInjector;

  private Provider<ZhangdanDetailViewModel> zhangdanDetailViewModelProvider;

  private MembersInjector<MessageViewModel> messageViewModelMembersInjector;

  private Provider<MessageViewModel> messageViewModelProvider;

  private MembersInjector<MessageDetailViewModel> messageDetailViewModelMembersInjector;

  private Provider<MessageDetailViewModel> messageDetailViewModelProvider;

  /**
   * These two providers are declared as Provider<ViewModel>, which is the value type of the
   * class-keyed view model map. Their names alone do not say which concrete view model they yield.
   */
  private Provider<ViewModel> messageSampleListViewModelProvider;

  private Provider<ViewModel> messageSampleListViewModelProvider2;

  private MembersInjector<SampleEditSpaViewModel> sampleEditSpaViewModelMembersInjector;

  private Provider<SampleEditSpaViewModel> sampleEditSpaViewModelProvider;

  private MembersInjector<NitCommonContainerViewModel> nitCommonContainerViewModelMembersInjector;

  private Provider<NitCommonContainerViewModel> nitCommonContainerViewModelProvider;

  private MembersInjector<SampleEditCoutainerViewModel> sampleEditCoutainerViewModelMembersInjector;

  private Provider<SampleEditCoutainerViewModel> sampleEditCoutainerViewModelProvider;

  private MembersInjector<SampleNetListViewModel> sampleNetListViewModelMembersInjector;

  private Provider<SampleNetListViewModel> sampleNetListViewModelProvider;

  private MembersInjector<com.talvedor.cirlev2.vm.SampleListViewModel> sampleListViewModelMembersInjector4;

  /**
   * The cirlev2 SampleListViewModel has both a typed provider and a members injector.
   */
  private Provider<com.talvedor.cirlev2.vm.SampleListViewModel> sampleListViewModelProvider4;

  private MembersInjector<PublishViewModel> publishViewModelMembersInjector;

  private Provider<PublishViewModel> publishViewModelProvider;

  /**
   * This is the imported com.talvedor.nitsample.vm.SampleListViewModel.
   */
  private Provider<SampleListViewModel> sampleListViewModelProvider;

  private Provider<com.talvedor.videobasic.vm.SampleListViewModel> sampleListViewModelProvider2;

  private Provider<com.talvedor.message.vm.SampleListViewModel> sampleListViewModelProvider3;

  private Provider<VideoListViewModel> videoListViewModelProvider;

  private MembersInjector<VideoListViewModel> videoListViewModelMembersInjector;

  private Provider<RxDemoViewModel> rxDemoViewModelProvider;

  /**
   * Maps a ViewModel class to a provider of that view model. Asking for a class that has no key
   * here finds no provider.
   */
  private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>>
      mapOfClassOfAndProviderOfViewModelProvider;

  /**
   * rxDemoViewModelProvider2 is widened to Provider<ViewModel>, matching the map's value type.
   * rxDemoViewModelProvider keeps the concrete RxDemoViewModel type.
   */
  private Provider<ViewModel> rxDemoViewModelProvider2;

  private MembersInjector<RxDemoViewModel> rxDemoViewModelMembersInjector;

  private MembersInjector<SampleListViewModel> sampleListViewModelMembersInjector;

  private MembersInjector<SingleVideoVm> singleVideoVmMembersInjector;

  private Provider<SingleVideoVm> singleVideoVmProvider;

  /**
   * Each provider from here on yields a builder for one screen's subcomponent, which is nested in
   * the module type named in its declaration.
   */
  private Provider<UIModule_ContributeSignupDetailActivityInjector.SignupDetailActivitySubcomponent.Builder>
      signupDetailActivitySubcomponentBuilderProvider;

  private Provider<UIModule_ContributeJobDetailActivityInjector.JobDetailActivitySubcomponent.Builder>
      jobDetailActivitySubcomponentBuilderProvider;

  private Provider<UIModule_ContributeSignUpSuccessActivityInjector.SignUpSuccessActivitySubcomponent.Builder>
      signUpSuccessActivitySubcomponentBuilderProvider;

  private Provider<UIModule_NitCommonContainerFragment.NitCommonContainerFragmentSubcomponent.Builder>
      nitCommonContainerFragmentSubcomponentBuilderProvider;

  private Provider<UIModule_NitCommonContainerNoRefreshFragmentV2.NitCommonContainerNoRefreshFragmentV2Subcomponent.Builder>
      nitCommonContainerNoRefreshFragmentV2SubcomponentBuilderProvider;

  private Provider<UIModule_NitCommonContainerFragmentV2.NitCommonContainerFragmentV2Subcomponent.Builder>
      nitCommonContainerFragmentV2SubcomponentBuilderProvider;

  private Provider<UIModule_NitTabContainerFragment.NitTabContainerFragmentSubcomponent.Builder>
      nitTabContainerFragmentSubcomponentBuilderProvider;

  private Provider<UIModule_NitCommonContainerActivity.NitCommonContainerActivitySubcomponent.Builder>
      nitCommonContainerActivitySubcomponentBuilderProvider;

  private Provider<UIModule_NitCommonCardFragment.NitCommonCardFragmentSubcomponent.Builder>
      nitCommonCardFragmentSubcomponentBuilderProvider;

  private Provider<UIModule_NitCommonCardNoRefreshFragment.NitCommonCardNoRefreshFragmentSubcomponent.Builder>
      nitCommonCardNoRefreshFragmentSubcomponentBuilderProvider;

  private Provider<UIModule_NitCommonListInstanceFragment.NitCommonListInstanceFragmentSubcomponent.Builder>
      nitCommonListInstanceFragmentSubcomponentBuilderProvider;

  private MembersInjector<NitcommonCardViewModel> nitcommonCardViewModelMembersInjector;

  private Provider<NitcommonCardViewModel> nitcommonCardViewModelProvider;

  private MembersInjector<NitSampleListViewModel> nitSampleListViewModelMembersInjector;

  private Provider<NitSampleListViewModel> nitSampleListViewModelProvider;

  /**
   * UIMoudle_ types are not imported, so they resolve from this class's own package,
   * com.talvedor.nitsample.di. Use the spelling UIMoudle exactly as written; it differs from the
   * imported UIModule_ types.
   */
  private Provider<UIMoudle_WelocomeActivity.WelocomeActivitySubcomponent.Builder>
      welocomeActivitySubcomponentBuilderProvider;

  private Provider<UIMoudle_WelcomeFragment.WelcomeFragmentSubcomponent.Builder>
      welcomeFragmentSubcomponentBuilderProvider;

  private Provider<UIMoudle_ContributePreviewEditActivityInjector.PreviewEditActivitySubcomponent.Builder>
      previewEditActivitySubcomponentBuilderProvider;

  private Provider<UIMoudle_ContributeMainActivitytInjector.MainActivitySubcomponent.Builder>
      mainActivitySubcomponentBuilderProvider;

  private Provider<UIMoudle_ContributeMainKmspActivityInjector.MainKmspActivitySubcomponent.Builder>
      mainKmspActivitySubcomponentBuilderProvider;

  private Provider<UIMoudle_IndexContainerFragment.IndexPositionFragmentSubcomponent.Builder>
      indexPositionFragmentSubcomponentBuilderProvider;

  private Provider<UIModule_ContributeGridImageFragmentInjector.GridImageFragmentSubcomponent.Builder>
      gridImageFragmentSubcomponentBuilderProvider;

  /**
   * This MineFragment subcomponent belongs to UIMoudle_MineFragment in this package. A second,
   * separate one from the account package is held in mineFragmentSubcomponentBuilderProvider2.
   */
  private Provider<UIMoudle_MineFragment.MineFragmentSubcomponent.Builder>
      mineFragmentSubcomponentBuilderProvider;

  private Provider<UIMoudle_SplashActivity.SplashActivitySubcomponent.Builder>
      splashActivitySubcomponentBuilderProvider;

  private Provider<UIModule_ContributeHyTypeListActivitytInjector.HyTypeListActivitySubcomponent.Builder>
      hyTypeListActivitySubcomponentBuilderProvider;

  private Provider<UIModule_ContributeVideoSampleActivityInjector.VideoSampleActivitySubcomponent.Builder>
      videoSampleActivitySubcomponentBuilderProvider;

  private Provider<UIModule_ContributeVideoListActivityInjector.VideoListActivitySubcomponent.Builder>
      videoListActivitySubcomponentBuilderProvider;

  private Provider<UIModule_ContributeVideoFullListFragmentInjector.VideoFullListFragmentSubcomponent.Builder>
      videoFullListFragmentSubcomponentBuilderProvider;

  private Provider<UIModule_ContributeVideoDyListFragmentInjector.VideoDyListFragmentSubcomponent.Builder>
      videoDyListFragmentSubcomponentBuilderProvider;

  private Provider<UIModule_ContributeVideoListKmspActivityInjector.VideoListKmspActivitySubcomponent.Builder>
      videoListKmspActivitySubcomponentBuilderProvider;

  private Provider<UIModule_ContributeVideoListFragmentInjector.VideoListFragmentSubcomponent.Builder>
      videoListFragmentSubcomponentBuilderProvider;

  private Provider<UIModule_ContributeMessageFragmentInjector.MessageFragmentSubcomponent.Builder>
      messageFragmentSubcomponentBuilderProvider;

  private Provider<UIModule_ContributeMessageActivityInjector.MessageActivitySubcomponent.Builder>
      messageActivitySubcomponentBuilderProvider;

  private Provider<UIModule_ContributeMessageSampleActivityInjector.MessageSampleActivitySubcomponent.Builder>
      messageSampleActivitySubcomponentBuilderProvider;

  private Provider<UIModule_ContributeMessageDetailActivityInjector.MessageDetailActivitySubcomponent.Builder>
      messageDetailActivitySubcomponentBuilderProvider;

  private Provider<UIModule_ContributeVideoListKmspDyActivityInjector.VideoListKmspDyActivitySubcomponent.Builder>
      videoListKmspDyActivitySubcomponentBuilderProvider;

  private Provider<UIModule_ContributeMessageListActivityInjector.MessageListActivitySubcomponent.Builder>
      messageListActivitySubcomponentBuilderProvider;

  private Provider<UIModule_ContributeMessageKmspFragmentInjector.MessageKmspFragmentSubcomponent.Builder>
      messageKmspFragmentSubcomponentBuilderProvider;

  private Provider<UIModule_InviteCodeScanActivity.InviteCodeScanActivitySubcomponent.Builder>
      inviteCodeScanActivitySubcomponentBuilderProvider;

  /**
   * The builder comes from UIModule_ContributeCircleInfoFragmentInjector, but it is nested as
   * MineAttentionFragmentSubcomponent.
   */
  private Provider<UIModule_ContributeCircleInfoFragmentInjector.MineAttentionFragmentSubcomponent.Builder>
      mineAttentionFragmentSubcomponentBuilderProvider;

  private Provider<UIModule_ContributeUploadResumeAgainActivityInjector.UploadResumeAgainActivitySubcomponent.Builder>
      uploadResumeAgainActivitySubcomponentBuilderProvider;

  private Provider<UIModule_RxDemoActivity.RxDemoActivitySubcomponent.Builder>
      rxDemoActivitySubcomponentBuilderProvider;

  private Provider<UIModule_UploadResumeActivity.UploadResumeActivitySubcomponent.Builder>
      uploadResumeActivitySubcomponentBuilderProvider;

  private Provider<UIModule_ContributeSingleVideoActivitytInjector.SingleVideoActivitySubcomponent.Builder>
      singleVideoActivitySubcomponentBuilderProvider;

  private Provider<UIModule_ContributeNoUploadVideoActivityInjector.NoUploadVideoActivitySubcomponent.Builder>
      noUploadVideoActivitySubcomponentBuilderProvider;

  private Provider<UIModule_ContributZhangDanDetailActivityInjector.ZhangDanDetailActivitySubcomponent.Builder>
      zhangDanDetailActivitySubcomponentBuilderProvider;

  private Provider<UIModule_ViewDocumentActivity.ViewDocumentActivitySubcomponent.Builder>
      viewDocumentActivitySubcomponentBuilderProvider;

  private Provider<UIModule_InviteIndexActivity.InviteIndexActivitySubcomponent.Builder>
      inviteIndexActivitySubcomponentBuilderProvider;

  private Provider<UIModule_ContributeRegistActivityInjector.RegistActivitySubcomponent.Builder>
      registActivitySubcomponentBuilderProvider;

  private Provider<UIModule_ContributeLoginActivityInjector.LoginActivitySubcomponent.Builder>
      loginActivitySubcomponentBuilderProvider;

  /**
   * The account package's MineFragment subcomponent. It is unrelated to
   * mineFragmentSubcomponentBuilderProvider above, even though the simple names match.
   */
  private Provider<UIModule_ContributeMineFragmentInjector.MineFragmentSubcomponent.Builder>
      mineFragmentSubcomponentBuilderProvider2;

  private Provider<UIModule_ContributMineFragmentWjInjector.MineFragmentWjSubcomponent.Builder>
      mineFragmentWjSubcomponentBuilderProvider;

  private Provider<UIModule_ContributRegisteFragmentInjector.RegisteFragmentSubcomponent.Builder>
      registeFragmentSubcomponentBuilderProvider;

  private Provider<UIMoudle_ContributeSampleFragmentInjector.SampleFragmentSubcomponent.Builder>
      sampleFragmentSubcomponentBuilderProvider;

  private Provider<UIMoudle_ContributeSampleListFragmentInjector.SampleListFragmentSubcomponent.Builder>
      sampleListFragmentSubcomponentBuilderProvider;

  private Provider<UIMoudle_IndexSearchActivity.IndexSearchActivitySubcomponent.Builder>
      indexSearchActivitySubcomponentBuilderProvider;

  private Provider<UIMoudle_ContributeIndexFragmentInjector.IndexFragmentSubcomponent.Builder>
      indexFragmentSubcomponentBuilderProvider;

  private Provider<UIMoudle_IndexKmspFragment.IndexKmspFragmentSubcomponent.Builder>
      indexKmspFragmentSubcomponentBuilderProvider;

  private Provider<UIMoudle_StrategyFragment.StrategyFragmentSubcomponent.Builder>
      strategyFragmentSubcomponentBuilderProvider;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider2;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider3;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider4;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider5;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider6;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider7;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider8;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider9;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider13;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider14;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider15;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider16;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider17;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider18;

  private Provider<UIModule_ContributeAccountPersonInfoActivityInjector.AccountPersonInfoActivitySubcomponent.Builder> accountPersonInfoActivitySubcomponentBuilderProvider;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider19;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider20;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider21;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider22;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider23;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider24;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider25;

  private Provider<UIModule_ContributeAccountOneKeySosActivityInjector.AccountOneKeySosActivitySubcomponent.Builder> accountOneKeySosActivitySubcomponentBuilderProvider;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider26;

  private Provider<UIModule_ContributeAccountAccountSigninListActivityInjector.AccountSigninListActivitySubcomponent.Builder> accountSigninListActivitySubcomponentBuilderProvider;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider27;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider28;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider29;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider30;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider31;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider32;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider33;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider34;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider35;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider36;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider37;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider38;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider39;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider40;

  private Provider<UIModule_ContributAccountSafeCollectionListActivityInjector.AccountSafeCollectionListActivitySubcomponent.Builder> accountSafeCollectionListActivitySubcomponentBuilderProvider;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider41;

  private Provider<UIModule_ContributAccountPointStoreActivityInjector.AccountPointStoreActivitySubcomponent.Builder> accountPointStoreActivitySubcomponentBuilderProvider;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider42;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider43;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider44;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider45;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider46;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider47;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider48;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider49;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider50;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider51;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider52;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider53;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider54;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider55;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider56;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider57;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider58;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider59;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider60;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider61;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider62;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider63;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider64;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider65;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider66;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider67;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider68;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider69;

  private Provider<UIModule_ContributAccoutMoneyTXActivityV2Injector.AccoutMoneyTXActivityV2Subcomponent.Builder> accoutMoneyTXActivityV2SubcomponentBuilderProvider;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider70;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider71;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider72;

  private Provider<UIModule_ContributeCertificateTypeListActivityInjector.CertificateTypeListActivitySubcomponent.Builder> certificateTypeListActivitySubcomponentBuilderProvider;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider73;

  private Provider<UIModule_ContributeCircleDetailActivityInjector.CircleDetailActivitySubcomponent.Builder> circleDetailActivitySubcomponentBuilderProvider;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider74;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider75;

  private Provider<UIModule_ContributeCircleCreateActivityInjector.CircleCreateActivitySubcomponent.Builder> circleCreateActivitySubcomponentBuilderProvider;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider76;

  private Provider<UIModule_ContributeCircleEditClassActivityInjector.CircleEditClassActivitySubcomponent.Builder> circleEditClassActivitySubcomponentBuilderProvider;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider77;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider78;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider79;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider80;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider81;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider82;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider83;

  private Provider<UIModule_ContributeCircleCoverActivityInjector.CircleCoverActivitySubcomponent.Builder> circleCoverActivitySubcomponentBuilderProvider;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider84;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider85;

  private Provider<UIModule_ContributeCircleCreateListActivityInjector.CircleCreateListActivitySubcomponent.Builder> circleCreateListActivitySubcomponentBuilderProvider;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider86;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider87;

  private Provider<UIModule_ContributeCircleFriendShareActivityInjector.CircleFriendShareActivitySubcomponent.Builder> circleFriendShareActivitySubcomponentBuilderProvider;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider88;

  private Provider<UIModule_ContributeCircleGroupPerssionActivityInjector.CircleGroupPerssionActivitySubcomponent.Builder> circleGroupPerssionActivitySubcomponentBuilderProvider;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider89;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider90;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider91;

  private Provider<UIModule_ContributeCircleEditMemberGroupActivityInjector.CircleEditMemberGroupActivitySubcomponent.Builder> circleEditMemberGroupActivitySubcomponentBuilderProvider;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider92;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider93;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider94;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider95;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider96;

  private Provider<UIModule_ContributeCircleDynamicDetailActivityInjector.CircleDynamicDetailActivitySubcomponent.Builder> circleDynamicDetailActivitySubcomponentBuilderProvider;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider97;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider98;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider99;

  private Provider<UIModule_ContributeCircleCommentListActivityInjector.CircleCommentListActivitySubcomponent.Builder> circleCommentListActivitySubcomponentBuilderProvider;

  private Provider<UIModule_ContributeCircleCreateHwjActivityInjector.CircleCreateHwjActivitySubcomponent.Builder> circleCreateHwjActivitySubcomponentBuilderProvider;

  private Provider<UIModule_ContributeCircleAddSurfActivityInjector.CircleAddSurfActivitySubcomponent.Builder> circleAddSurfActivitySubcomponentBuilderProvider;

  private Provider<com.talvedor.cirlev2.di.UIModule_ContributeCircleCreateActivityInjector.CircleCreateActivitySubcomponent.Builder> circleCreateActivitySubcomponentBuilderProvider2;

  private Provider<UIModule_ContributeCircleCreateIndexActivityInjector.CircleCreateIndexActivitySubcomponent.Builder> circleCreateIndexActivitySubcomponentBuilderProvider;

  private Provider<UIModule_ContributeCircleDetailIndexActivityInjector.CircleDetailIndexActivitySubcomponent.Builder> circleDetailIndexActivitySubcomponentBuilderProvider;

  private Provider<com.talvedor.cirlev2.di.UIModule_ContributeCircleCoverActivityInjector.CircleCoverActivitySubcomponent.Builder> circleCoverActivitySubcomponentBuilderProvider2;

  private Provider<UIModule_ContributeCircleGroupListActivityInjector.CircleGroupListActivitySubcomponent.Builder> circleGroupListActivitySubcomponentBuilderProvider;

  private Provider<com.talvedor.cirlev2.di.UIModule_ContributeCircleEditMemberGroupActivityInjector.CircleEditMemberGroupActivitySubcomponent.Builder> circleEditMemberGroupActivitySubcomponentBuilderProvider2;

  private Provider<com.talvedor.cirlev2.di.UIModule_ContributeCircleGroupPerssionActivityInjector.CircleGroupPerssionActivitySubcomponent.Builder> circleGroupPerssionActivitySubcomponentBuilderProvider2;

  private Provider<com.talvedor.cirlev2.di.UIModule_ContributeCircleDynamicDetailActivityInjector.CircleDynamicDetailActivitySubcomponent.Builder> circleDynamicDetailActivitySubcomponentBuilderProvider2;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider143;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider144;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider145;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider146;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider147;

  private Provider<UIModule_ContributeCircleCertificateListFragmentInjector.CircleCertificateListFragmentSubcomponent.Builder> circleCertificateListFragmentSubcomponentBuilderProvider;

  private Provider<UIModule_ContributeCircleFragmentInjector.CircleFragmentSubcomponent.Builder> circleFragmentSubcomponentBuilderProvider;

  private Provider<UIModule_ContributeCircleCommentFragmentInjector.CircleCommentFragmentSubcomponent.Builder> circleCommentFragmentSubcomponentBuilderProvider;

  private Provider<UIModule_ContributeCircleDetailFragmentInjector.CircleDetailFragmentSubcomponent.Builder> circleDetailFragmentSubcomponentBuilderProvider;

  private Provider<UIModule_ContributeCircleCovertFragmentInjector.CircleCovertFragmentSubcomponent.Builder> circleCovertFragmentSubcomponentBuilderProvider;

  private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider181;

  private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider182;

  private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider183;

  private Provider<UIModule_ContributeCircleCompanyFragmentInjector.CircleCompanyFragmentSubcomponent.Builder> circleCompanyFragmentSubcomponentBuilderProvider;

  private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider184;

  private Provider<UIModule_ContributeCircleActiveFragmentInjector.CircleActiveFragmentSubcomponent.Builder> circleActiveFragmentSubcomponentBuilderProvider;

  private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider185;

  private Provider<UIModule_ContributeCircleConutryFragmentInjector.CircleConutryFragmentSubcomponent.Builder> circleConutryFragmentSubcomponentBuilderProvider;

  private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider186;

  private Provider<UIModule_ContributeCirclH5DetailFragmentInjector.CirclH5DetailFragmentSubcomponent.Builder> circlH5DetailFragmentSubcomponentBuilderProvider;

  private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider187;

  private Provider<UIModule_ContributeCircleDynamicDetailFragmentInjector.CircleDynamicDetailFragmentSubcomponent.Builder> circleDynamicDetailFragmentSubcomponentBuilderProvider;

  private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider188;

  private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider189;

  private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider190;

  private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider191;

  private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider192;

  private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider193;

  private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider194;

  private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider195;

  private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider196;

  private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider197;

  private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider198;

  private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider199;

  private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider200;

  private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider201;

  private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider202;

  private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider203;

  private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider204;

  private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider205;

  private Provider<UIModule_ContributeCircleDynamicListFragmentInjector.CircleDynamicListFragmentSubcomponent.Builder> circleDynamicListFragmentSubcomponentBuilderProvider;

  private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider206;

  private Provider<UIModule_ContributeCircleDynamicCoutainerFragmentInjector.CircleDynamicCoutainerFragmentSubcomponent.Builder> circleDynamicCoutainerFragmentSubcomponentBuilderProvider;

  private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider207;

  private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider208;

  private Provider<com.talvedor.cirlev2.di.UIModule_ContributeCircleCovertFragmentInjector.CircleCovertFragmentSubcomponent.Builder> circleCovertFragmentSubcomponentBuilderProvider2;

  private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider209;

  private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider210;

  private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider211;

  private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider212;

  private Provider<UIModule_ContributeCircleCircleActiveFragmentInjector.CircleActiveFragmentSubcomponent.Builder> circleActiveFragmentSubcomponentBuilderProvider2;

  private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider213;

  private Provider<com.talvedor.cirlev2.di.UIModule_ContributeCircleCompanyFragmentInjector.CircleCompanyFragmentSubcomponent.Builder> circleCompanyFragmentSubcomponentBuilderProvider2;

  private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider214;

  private Provider<com.talvedor.cirlev2.di.UIModule_ContributeCircleConutryFragmentInjector.CircleConutryFragmentSubcomponent.Builder> circleConutryFragmentSubcomponentBuilderProvider2;

  private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider215;

  private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider216;

  private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider217;

  private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider218;

  private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider219;

  private Provider<UIModule_CircleCityListFragment.CircleCityListFragmentSubcomponent.Builder> circleCityListFragmentSubcomponentBuilderProvider;

  private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider220;

  private MembersInjector<AccountViewModel> accountViewModelMembersInjector;

  private Provider<AccountViewModel> accountViewModelProvider;

  private MembersInjector<AccountSettingViewModel> accountSettingViewModelMembersInjector;

  private Provider<AccountSettingViewModel> accountSettingViewModelProvider;

  private MembersInjector<AccountWorkExperienceViewModel> accountWorkExperienceViewModelMembersInjector;

  private Provider<AccountWorkExperienceViewModel> accountWorkExperienceViewModelProvider;

  private MembersInjector<AccountResumeHeadCardViewModel> accountResumeHeadCardViewModelMembersInjector;

  private Provider<AccountResumeHeadCardViewModel> accountResumeHeadCardViewModelProvider;

  private MembersInjector<AccountResumeMiddleCardViewModel> accountResumeMiddleCardViewModelMembersInjector;

  private Provider<AccountResumeMiddleCardViewModel> accountResumeMiddleCardViewModelProvider;

  private MembersInjector<AccountRewardHeadCardViewModel> accountRewardHeadCardViewModelMembersInjector;

  private Provider<AccountRewardHeadCardViewModel> accountRewardHeadCardViewModelProvider;

  private MembersInjector<AccountRewardViewModel> accountRewardViewModelMembersInjector;

  private Provider<AccountRewardViewModel> accountRewardViewModelProvider;

  private MembersInjector<CircleCommentViewModel> circleCommentViewModelMembersInjector;

  private Provider<CircleCommentViewModel> circleCommentViewModelProvider;

  private MembersInjector<CircleGridImageViewModel> circleGridImageViewModelMembersInjector;

  private Provider<CircleGridImageViewModel> circleGridImageViewModelProvider;

  private MembersInjector<CircleFrameViewModel> circleFrameViewModelMembersInjector;

  private Provider<CircleFrameViewModel> circleFrameViewModelProvider;

  private MembersInjector<AppVersionManager> appVersionManagerMembersInjector;

  /**
   * Field setup is split across eight initialize steps that run in a fixed order. A step can read
   * providers assigned by an earlier one, so reordering or skipping a call can leave a field it
   * depends on still null when it is used.
   */
  private DaggerAppComponent(Builder builder) {
    initialize(builder);
    initialize2(builder);
    initialize3(builder);
    initialize4(builder);
    initialize5(builder);
    initialize6(builder);
    initialize7(builder);
    initialize8(builder);
  }

  /**
   * The only way to obtain a component. The returned Builder gathers whatever the component needs
   * before constructing it.
   */
  public static Builder builder() {
        return new DaggerAppComponent.Builder();
  }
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
  /**
   * Each field holds the injector factory provider for one activity, and the number in its name is
   * only a slot id. In initialize3 each slot is assigned once, always with the builder provider
   * created just before it.
   */
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider100;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider101;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider102;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider103;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider104;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider105;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider106;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider107;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider108;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider109;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider110;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider111;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider112;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider113;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider114;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider115;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider116;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider117;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider118;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider119;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider120;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider121;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider122;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider123;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider124;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider125;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider126;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider127;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider128;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider129;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider130;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider131;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider132;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider133;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider134;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider135;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider136;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider137;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider138;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider139;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider140;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider141;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider142;

  /**
   * Fills slots 95 to 144, one activity per slot, always in the same pair of steps: create the
   * builder provider, then alias it into the numbered slot. The builder argument is not read here.
   */
  private void initialize3(final Builder builder) {
    // get() returns a new builder on every call and keeps no state, so two injections of the same
    // activity never share a builder. This matters because a dagger.android subcomponent builder
    // is seeded with one activity instance before build().
    this.circleShareGroupSelectActivitySubcomponentBuilderProvider = new dagger.internal.Factory<UIModule_ContributeCircleShareGroupSelectActivityInjector.CircleShareGroupSelectActivitySubcomponent.Builder>() {
      @Override
      public UIModule_ContributeCircleShareGroupSelectActivityInjector.CircleShareGroupSelectActivitySubcomponent.Builder get() {
        return new UIM_CCSGSAI_CircleShareGroupSelectActivitySubcomponentBuilder();
      }
    };;
    // The raw Provider cast stores the same object under the wider
    // Provider<AndroidInjector.Factory<? extends Activity>> type; it is not a copy. The cast skips
    // the generic type check, so the Builder type must implement AndroidInjector.Factory, as
    // dagger.android subcomponent builders do. If it did not, the error would surface as a
    // ClassCastException only when an injector is requested. This line must stay after the
    // assignment above it; moved earlier, it would copy null into the slot.
    this.bindAndroidInjectorFactoryProvider95 =
        (Provider) circleShareGroupSelectActivitySubcomponentBuilderProvider;
    this.circlePerssionSelectActivitySubcomponentBuilderProvider = new dagger.internal.Factory<UIModule_ContributeCirclePerssionSelectActivityInjector.CirclePerssionSelectActivitySubcomponent.Builder>() {
      @Override
      public UIModule_ContributeCirclePerssionSelectActivityInjector.CirclePerssionSelectActivitySubcomponent.Builder get() {
        return new UIM_CCPSAI_CirclePerssionSelectActivitySubcomponentBuilder();
      }
    };;
    this.bindAndroidInjectorFactoryProvider96 =
        (Provider) circlePerssionSelectActivitySubcomponentBuilderProvider;
    this.circleDynamicDetailActivitySubcomponentBuilderProvider = new dagger.internal.Factory<UIModule_ContributeCircleDynamicDetailActivityInjector.CircleDynamicDetailActivitySubcomponent.Builder>() {
      @Override
      public UIModule_ContributeCircleDynamicDetailActivityInjector.CircleDynamicDetailActivitySubcomponent.Builder get() {
        return new UIM_CCDDAI_CircleDynamicDetailActivitySubcomponentBuilder();
      }
    };;
    this.bindAndroidInjectorFactoryProvider97 =
        (Provider) circleDynamicDetailActivitySubcomponentBuilderProvider;
    this.circleReplayQuestionActivitySubcomponentBuilderProvider = new dagger.internal.Factory<UIModule_ContributeCircleReplayQuestionActivityInjector.CircleReplayQuestionActivitySubcomponent.Builder>() {
      @Override
      public UIModule_ContributeCircleReplayQuestionActivityInjector.CircleReplayQuestionActivitySubcomponent.Builder get() {
        return new CircleReplayQuestionActivitySubcomponentBuilder();
      }
    };;
    this.bindAndroidInjectorFactoryProvider98 =
        (Provider) circleReplayQuestionActivitySubcomponentBuilderProvider;
    this.commonH5ActivitySubcomponentBuilderProvider = new dagger.internal.Factory<UIModule_ContributeCommonH5ActivityInjector.CommonH5ActivitySubcomponent.Builder>() {
      @Override
      public UIModule_ContributeCommonH5ActivityInjector.CommonH5ActivitySubcomponent.Builder get() {
        return new CommonH5ActivitySubcomponentBuilder();
      }
    };;
    this.bindAndroidInjectorFactoryProvider99 =
        (Provider) commonH5ActivitySubcomponentBuilderProvider;
    this.circleReplyListActivitySubcomponentBuilderProvider = new dagger.internal.Factory<UIModule_ContributeCircleReplyListActivityInjector.CircleReplyListActivitySubcomponent.Builder>() {
      @Override
      public UIModule_ContributeCircleReplyListActivityInjector.CircleReplyListActivitySubcomponent.Builder get() {
        return new UIM_CCRLAI_CircleReplyListActivitySubcomponentBuilder();
      }
    };;
    this.bindAndroidInjectorFactoryProvider100 =
        (Provider) circleReplyListActivitySubcomponentBuilderProvider;
    this.circleCommentListActivitySubcomponentBuilderProvider = new dagger.internal.Factory<UIModule_ContributeCircleCommentListActivityInjector.CircleCommentListActivitySubcomponent.Builder>() {
      @Override
      public UIModule_ContributeCircleCommentListActivityInjector.CircleCommentListActivitySubcomponent.Builder get() {
        return new CircleCommentListActivitySubcomponentBuilder();
      }
    };;
    this.bindAndroidInjectorFactoryProvider101 =
        (Provider) circleCommentListActivitySubcomponentBuilderProvider;
    this.circleHomeActivitySubcomponentBuilderProvider = new dagger.internal.Factory<UIModule_ContributeCircleHomeActivityInjector.CircleHomeActivitySubcomponent.Builder>() {
      @Override
      public UIModule_ContributeCircleHomeActivityInjector.CircleHomeActivitySubcomponent.Builder get() {
        return new CircleHomeActivitySubcomponentBuilder();
      }
    };;
    this.bindAndroidInjectorFactoryProvider102 =
        (Provider) circleHomeActivitySubcomponentBuilderProvider;
    this.circleHome2ActivitySubcomponentBuilderProvider = new dagger.internal.Factory<UIModule_ContributeCircleHomeActivity2Injector.CircleHome2ActivitySubcomponent.Builder>() {
      @Override
      public UIModule_ContributeCircleHomeActivity2Injector.CircleHome2ActivitySubcomponent.Builder get() {
        return new CircleHome2ActivitySubcomponentBuilder();
      }
    };;
    this.bindAndroidInjectorFactoryProvider103 =
        (Provider) circleHome2ActivitySubcomponentBuilderProvider;
    this.circleCreateHwjActivitySubcomponentBuilderProvider = new dagger.internal.Factory<UIModule_ContributeCircleCreateHwjActivityInjector.CircleCreateHwjActivitySubcomponent.Builder>() {
      @Override
      public UIModule_ContributeCircleCreateHwjActivityInjector.CircleCreateHwjActivitySubcomponent.Builder get() {
        return new CircleCreateHwjActivitySubcomponentBuilder();
      }
    };;
    this.bindAndroidInjectorFactoryProvider104 =
        (Provider) circleCreateHwjActivitySubcomponentBuilderProvider;
    this.circlePersonDetailWjActivitySubcomponentBuilderProvider = new dagger.internal.Factory<UIModule_ContributeCirclePersonDetailWjActivityInjector.CirclePersonDetailWjActivitySubcomponent.Builder>() {
      @Override
      public UIModule_ContributeCirclePersonDetailWjActivityInjector.CirclePersonDetailWjActivitySubcomponent.Builder get() {
        return new CirclePersonDetailWjActivitySubcomponentBuilder();
      }
    };;
    this.bindAndroidInjectorFactoryProvider105 =
        (Provider) circlePersonDetailWjActivitySubcomponentBuilderProvider;
    this.circleAddSurfActivitySubcomponentBuilderProvider = new dagger.internal.Factory<UIModule_ContributeCircleAddSurfActivityInjector.CircleAddSurfActivitySubcomponent.Builder>() {
      @Override
      public UIModule_ContributeCircleAddSurfActivityInjector.CircleAddSurfActivitySubcomponent.Builder get() {
        return new CircleAddSurfActivitySubcomponentBuilder();
      }
    };;
    this.bindAndroidInjectorFactoryProvider106 =
        (Provider) circleAddSurfActivitySubcomponentBuilderProvider;
    // Slots 107 to 109 take their builders from the com.talvedor.common.di modules. Those module
    // names drop the Contribute...Injector pattern, but the nested Subcomponent.Builder is still
    // the type that is created and cast.
    this.viewDocumentActivitySubcomponentBuilderProvider = new dagger.internal.Factory<UIModule_ViewDocumentActivity.ViewDocumentActivitySubcomponent.Builder>() {
      @Override
      public UIModule_ViewDocumentActivity.ViewDocumentActivitySubcomponent.Builder get() {
        return new ViewDocumentActivitySubcomponentBuilder();
      }
    };;
    this.bindAndroidInjectorFactoryProvider107 =
        (Provider) viewDocumentActivitySubcomponentBuilderProvider;
    this.nitCommonContainerActivitySubcomponentBuilderProvider = new dagger.internal.Factory<UIModule_NitCommonContainerActivity.NitCommonContainerActivitySubcomponent.Builder>() {
      @Override
      public UIModule_NitCommonContainerActivity.NitCommonContainerActivitySubcomponent.Builder get() {
        return new NitCommonContainerActivitySubcomponentBuilder();
      }
    };;
    this.bindAndroidInjectorFactoryProvider108 =
        (Provider) nitCommonContainerActivitySubcomponentBuilderProvider;
    this.rxDemoActivitySubcomponentBuilderProvider = new dagger.internal.Factory<UIModule_RxDemoActivity.RxDemoActivitySubcomponent.Builder>() {
      @Override
      public UIModule_RxDemoActivity.RxDemoActivitySubcomponent.Builder get() {
        return new RxDemoActivitySubcomponentBuilder();
      }
    };;
    this.bindAndroidInjectorFactoryProvider109 =
        (Provider) rxDemoActivitySubcomponentBuilderProvider;
    // Slots 110 to 116 cover the com.talvedor.videobasic.di activities. The imported module is
    // spelled SingleVideoActivitytInjector, and the name must be written exactly that way to
    // resolve.
    this.singleVideoActivitySubcomponentBuilderProvider = new dagger.internal.Factory<UIModule_ContributeSingleVideoActivitytInjector.SingleVideoActivitySubcomponent.Builder>() {
      @Override
      public UIModule_ContributeSingleVideoActivitytInjector.SingleVideoActivitySubcomponent.Builder get() {
        return new SingleVideoActivitySubcomponentBuilder();
      }
    };;
    this.bindAndroidInjectorFactoryProvider110 =
        (Provider) singleVideoActivitySubcomponentBuilderProvider;
    this.videoListActivitySubcomponentBuilderProvider = new dagger.internal.Factory<UIModule_ContributeVideoListActivityInjector.VideoListActivitySubcomponent.Builder>() {
      @Override
      public UIModule_ContributeVideoListActivityInjector.VideoListActivitySubcomponent.Builder get() {
        return new VideoListActivitySubcomponentBuilder();
      }
    };;
    this.bindAndroidInjectorFactoryProvider111 =
        (Provider) videoListActivitySubcomponentBuilderProvider;
    this.videoSampleActivitySubcomponentBuilderProvider = new dagger.internal.Factory<UIModule_ContributeVideoSampleActivityInjector.VideoSampleActivitySubcomponent.Builder>() {
      @Override
      public UIModule_ContributeVideoSampleActivityInjector.VideoSampleActivitySubcomponent.Builder get() {
        return new VideoSampleActivitySubcomponentBuilder();
      }
    };;
    this.bindAndroidInjectorFactoryProvider112 =
        (Provider) videoSampleActivitySubcomponentBuilderProvider;
    this.videoListKmspActivitySubcomponentBuilderProvider = new dagger.internal.Factory<UIModule_ContributeVideoListKmspActivityInjector.VideoListKmspActivitySubcomponent.Builder>() {
      @Override
      public UIModule_ContributeVideoListKmspActivityInjector.VideoListKmspActivitySubcomponent.Builder get() {
        return new VideoListKmspActivitySubcomponentBuilder();
      }
    };;
    this.bindAndroidInjectorFactoryProvider113 =
        (Provider) videoListKmspActivitySubcomponentBuilderProvider;
    this.videoListKmspDyActivitySubcomponentBuilderProvider = new dagger.internal.Factory<UIModule_ContributeVideoListKmspDyActivityInjector.VideoListKmspDyActivitySubcomponent.Builder>() {
      @Override
      public UIModule_ContributeVideoListKmspDyActivityInjector.VideoListKmspDyActivitySubcomponent.Builder get() {
        return new VideoListKmspDyActivitySubcomponentBuilder();
      }
    };;
    this.bindAndroidInjectorFactoryProvider114 =
        (Provider) videoListKmspDyActivitySubcomponentBuilderProvider;
    this.noUploadVideoActivitySubcomponentBuilderProvider = new dagger.internal.Factory<UIModule_ContributeNoUploadVideoActivityInjector.NoUploadVideoActivitySubcomponent.Builder>() {
      @Override
      public UIModule_ContributeNoUploadVideoActivityInjector.NoUploadVideoActivitySubcomponent.Builder get() {
        return new NoUploadVideoActivitySubcomponentBuilder();
      }
    };;
    this.bindAndroidInjectorFactoryProvider115 =
        (Provider) noUploadVideoActivitySubcomponentBuilderProvider;
    this.uploadResumeAgainActivitySubcomponentBuilderProvider = new dagger.internal.Factory<UIModule_ContributeUploadResumeAgainActivityInjector.UploadResumeAgainActivitySubcomponent.Builder>() {
      @Override
      public UIModule_ContributeUploadResumeAgainActivityInjector.UploadResumeAgainActivitySubcomponent.Builder get() {
        return new UploadResumeAgainActivitySubcomponentBuilder();
      }
    };;
    this.bindAndroidInjectorFactoryProvider116 =
        (Provider) uploadResumeAgainActivitySubcomponentBuilderProvider;
    // Slots 117 to 120 cover the com.talvedor.message.di activities.
    this.messageSampleActivitySubcomponentBuilderProvider = new dagger.internal.Factory<UIModule_ContributeMessageSampleActivityInjector.MessageSampleActivitySubcomponent.Builder>() {
      @Override
      public UIModule_ContributeMessageSampleActivityInjector.MessageSampleActivitySubcomponent.Builder get() {
        return new MessageSampleActivitySubcomponentBuilder();
      }
    };;
    this.bindAndroidInjectorFactoryProvider117 =
        (Provider) messageSampleActivitySubcomponentBuilderProvider;
    this.messageActivitySubcomponentBuilderProvider = new dagger.internal.Factory<UIModule_ContributeMessageActivityInjector.MessageActivitySubcomponent.Builder>() {
      @Override
      public UIModule_ContributeMessageActivityInjector.MessageActivitySubcomponent.Builder get() {
        return new MessageActivitySubcomponentBuilder();
      }
    };;
    this.bindAndroidInjectorFactoryProvider118 =
        (Provider) messageActivitySubcomponentBuilderProvider;
    this.messageListActivitySubcomponentBuilderProvider = new dagger.internal.Factory<UIModule_ContributeMessageListActivityInjector.MessageListActivitySubcomponent.Builder>() {
      @Override
      public UIModule_ContributeMessageListActivityInjector.MessageListActivitySubcomponent.Builder get() {
        return new MessageListActivitySubcomponentBuilder();
      }
    };;
    this.bindAndroidInjectorFactoryProvider119 =
        (Provider) messageListActivitySubcomponentBuilderProvider;
    this.messageDetailActivitySubcomponentBuilderProvider = new dagger.internal.Factory<UIModule_ContributeMessageDetailActivityInjector.MessageDetailActivitySubcomponent.Builder>() {
      @Override
      public UIModule_ContributeMessageDetailActivityInjector.MessageDetailActivitySubcomponent.Builder get() {
        return new MessageDetailActivitySubcomponentBuilder();
      }
    };;
    this.bindAndroidInjectorFactoryProvider120 =
        (Provider) messageDetailActivitySubcomponentBuilderProvider;
    // From slot 121 on, the builders come from com.talvedor.cirlev2.di. A cirlev2 module that shares
    // its simple name with an imported com.zalbero.circle module is written fully qualified, and its
    // field ends in 2. The unqualified name would resolve to the circle version and bind the other
    // builder type.
    this.circleSampleActivitySubcomponentBuilderProvider = new dagger.internal.Factory<UIModule_ContributeCircleSampleActivityInjector.CircleSampleActivitySubcomponent.Builder>() {
      @Override
      public UIModule_ContributeCircleSampleActivityInjector.CircleSampleActivitySubcomponent.Builder get() {
        return new CircleSampleActivitySubcomponentBuilder();
      }
    };;
    this.bindAndroidInjectorFactoryProvider121 =
        (Provider) circleSampleActivitySubcomponentBuilderProvider;
    this.circleIndexActivitySubcomponentBuilderProvider = new dagger.internal.Factory<UIModule_ContributeCircleIndexActivityInjector.CircleIndexActivitySubcomponent.Builder>() {
      @Override
      public UIModule_ContributeCircleIndexActivityInjector.CircleIndexActivitySubcomponent.Builder get() {
        return new CircleIndexActivitySubcomponentBuilder();
      }
    };;
    this.bindAndroidInjectorFactoryProvider122 =
        (Provider) circleIndexActivitySubcomponentBuilderProvider;
    // Fully qualified because the imported UIModule_ContributeCircleCreateActivityInjector is the
    // com.zalbero.circle one.
    this.circleCreateActivitySubcomponentBuilderProvider2 = new dagger.internal.Factory<com.talvedor.cirlev2.di.UIModule_ContributeCircleCreateActivityInjector.CircleCreateActivitySubcomponent.Builder>() {
      @Override
      public com.talvedor.cirlev2.di.UIModule_ContributeCircleCreateActivityInjector.CircleCreateActivitySubcomponent.Builder get() {
        return new UIM_CCCAI2_CircleCreateActivitySubcomponentBuilder();
      }
    };;
    this.bindAndroidInjectorFactoryProvider123 =
        (Provider) circleCreateActivitySubcomponentBuilderProvider2;
    this.circleCreateIndexActivitySubcomponentBuilderProvider = new dagger.internal.Factory<UIModule_ContributeCircleCreateIndexActivityInjector.CircleCreateIndexActivitySubcomponent.Builder>() {
      @Override
      public UIModule_ContributeCircleCreateIndexActivityInjector.CircleCreateIndexActivitySubcomponent.Builder get() {
        return new CircleCreateIndexActivitySubcomponentBuilder();
      }
    };;
    this.bindAndroidInjectorFactoryProvider124 =
        (Provider) circleCreateIndexActivitySubcomponentBuilderProvider;
    this.circleDetailIndexActivitySubcomponentBuilderProvider = new dagger.internal.Factory<UIModule_ContributeCircleDetailIndexActivityInjector.CircleDetailIndexActivitySubcomponent.Builder>() {
      @Override
      public UIModule_ContributeCircleDetailIndexActivityInjector.CircleDetailIndexActivitySubcomponent.Builder get() {
        return new CircleDetailIndexActivitySubcomponentBuilder();
      }
    };;
    this.bindAndroidInjectorFactoryProvider125 =
        (Provider) circleDetailIndexActivitySubcomponentBuilderProvider;
    this.circlePublishActivitySubcomponentBuilderProvider2 = new dagger.internal.Factory<com.talvedor.cirlev2.di.UIModule_ContributeCirclePublishActivityInjector.CirclePublishActivitySubcomponent.Builder>() {
      @Override
      public com.talvedor.cirlev2.di.UIModule_ContributeCirclePublishActivityInjector.CirclePublishActivitySubcomponent.Builder get() {
        return new UIM_CCPAI2_CirclePublishActivitySubcomponentBuilder();
      }
    };;
    this.bindAndroidInjectorFactoryProvider126 =
        (Provider) circlePublishActivitySubcomponentBuilderProvider2;
    this.circleCoverActivitySubcomponentBuilderProvider2 = new dagger.internal.Factory<com.talvedor.cirlev2.di.UIModule_ContributeCircleCoverActivityInjector.CircleCoverActivitySubcomponent.Builder>() {
      @Override
      public com.talvedor.cirlev2.di.UIModule_ContributeCircleCoverActivityInjector.CircleCoverActivitySubcomponent.Builder get() {
        return new UIM_CCCAI2_CircleCoverActivitySubcomponentBuilder();
      }
    };;
    this.bindAndroidInjectorFactoryProvider127 =
        (Provider) circleCoverActivitySubcomponentBuilderProvider2;
    this.circlePerssionSelectActivitySubcomponentBuilderProvider2 = new dagger.internal.Factory<com.talvedor.cirlev2.di.UIModule_ContributeCirclePerssionSelectActivityInjector.CirclePerssionSelectActivitySubcomponent.Builder>() {
      @Override
      public com.talvedor.cirlev2.di.UIModule_ContributeCirclePerssionSelectActivityInjector.CirclePerssionSelectActivitySubcomponent.Builder get() {
        return new UIM_CCPSAI2_CirclePerssionSelectActivitySubcomponentBuilder();
      }
    };;
    this.bindAndroidInjectorFactoryProvider128 =
        (Provider) circlePerssionSelectActivitySubcomponentBuilderProvider2;
    this.circleShareSelectActivitySubcomponentBuilderProvider2 = new dagger.internal.Factory<com.talvedor.cirlev2.di.UIModule_ContributeCircleShareSelectActivityInjector.CircleShareSelectActivitySubcomponent.Builder>() {
      @Override
      public com.talvedor.cirlev2.di.UIModule_ContributeCircleShareSelectActivityInjector.CircleShareSelectActivitySubcomponent.Builder get() {
        return new UIM_CCSSAI2_CircleShareSelectActivitySubcomponentBuilder();
      }
    };;
    this.bindAndroidInjectorFactoryProvider129 =
        (Provider) circleShareSelectActivitySubcomponentBuilderProvider2;
    // This has the same activity name as slot 95, but the module comes from a different package.
    // It is therefore a separate builder type with its own provider and slot, and the two pairs
    // must not be merged.
    this.circleShareGroupSelectActivitySubcomponentBuilderProvider2 = new dagger.internal.Factory<com.talvedor.cirlev2.di.UIModule_ContributeCircleShareGroupSelectActivityInjector.CircleShareGroupSelectActivitySubcomponent.Builder>() {
      @Override
      public com.talvedor.cirlev2.di.UIModule_ContributeCircleShareGroupSelectActivityInjector.CircleShareGroupSelectActivitySubcomponent.Builder get() {
        return new UIM_CCSGSAI2_CircleShareGroupSelectActivitySubcomponentBuilder();
      }
    };;
    this.bindAndroidInjectorFactoryProvider130 =
        (Provider) circleShareGroupSelectActivitySubcomponentBuilderProvider2;
    this.circleInviteActivitySubcomponentBuilderProvider = new dagger.internal.Factory<UIModule_ContributeCircleInviteActivityInjector.CircleInviteActivitySubcomponent.Builder>() {
      @Override
      public UIModule_ContributeCircleInviteActivityInjector.CircleInviteActivitySubcomponent.Builder get() {
        return new CircleInviteActivitySubcomponentBuilder();
      }
    };;
    this.bindAndroidInjectorFactoryProvider131 =
        (Provider) circleInviteActivitySubcomponentBuilderProvider;
    this.circleGroupListActivitySubcomponentBuilderProvider = new dagger.internal.Factory<UIModule_ContributeCircleGroupListActivityInjector.CircleGroupListActivitySubcomponent.Builder>() {
      @Override
      public UIModule_ContributeCircleGroupListActivityInjector.CircleGroupListActivitySubcomponent.Builder get() {
        return new CircleGroupListActivitySubcomponentBuilder();
      }
    };;
    this.bindAndroidInjectorFactoryProvider132 =
        (Provider) circleGroupListActivitySubcomponentBuilderProvider;
    this.circleEditMemberGroupActivitySubcomponentBuilderProvider2 = new dagger.internal.Factory<com.talvedor.cirlev2.di.UIModule_ContributeCircleEditMemberGroupActivityInjector.CircleEditMemberGroupActivitySubcomponent.Builder>() {
      @Override
      public com.talvedor.cirlev2.di.UIModule_ContributeCircleEditMemberGroupActivityInjector.CircleEditMemberGroupActivitySubcomponent.Builder get() {
        return new UIM_CCEMGAI2_CircleEditMemberGroupActivitySubcomponentBuilder();
      }
    };;
    this.bindAndroidInjectorFactoryProvider133 =
        (Provider) circleEditMemberGroupActivitySubcomponentBuilderProvider2;
    this.circlePersonListActivitySubcomponentBuilderProvider2 = new dagger.internal.Factory<com.talvedor.cirlev2.di.UIModule_ContributeCirclePersonListActivityInjector.CirclePersonListActivitySubcomponent.Builder>() {
      @Override
      public com.talvedor.cirlev2.di.UIModule_ContributeCirclePersonListActivityInjector.CirclePersonListActivitySubcomponent.Builder get() {
        return new UIM_CCPLAI2_CirclePersonListActivitySubcomponentBuilder();
      }
    };;
    this.bindAndroidInjectorFactoryProvider134 =
        (Provider) circlePersonListActivitySubcomponentBuilderProvider2;
    this.circleModifyActivitySubcomponentBuilderProvider2 = new dagger.internal.Factory<com.talvedor.cirlev2.di.UIModule_ContributeCircleModifyActivityInjector.CircleModifyActivitySubcomponent.Builder>() {
      @Override
      public com.talvedor.cirlev2.di.UIModule_ContributeCircleModifyActivityInjector.CircleModifyActivitySubcomponent.Builder get() {
        return new UIM_CCMAI2_CircleModifyActivitySubcomponentBuilder();
      }
    };;
    this.bindAndroidInjectorFactoryProvider135 =
        (Provider) circleModifyActivitySubcomponentBuilderProvider2;
    this.circlePersionSettingActivitySubcomponentBuilderProvider2 = new dagger.internal.Factory<com.talvedor.cirlev2.di.UIModule_ContributeCirclePersionSettingActivityInjector.CirclePersionSettingActivitySubcomponent.Builder>() {
      @Override
      public com.talvedor.cirlev2.di.UIModule_ContributeCirclePersionSettingActivityInjector.CirclePersionSettingActivitySubcomponent.Builder get() {
        return new UIM_CCPSAI2_CirclePersionSettingActivitySubcomponentBuilder();
      }
    };;
    this.bindAndroidInjectorFactoryProvider136 =
        (Provider) circlePersionSettingActivitySubcomponentBuilderProvider2;
    this.circlePersonDetailActivitySubcomponentBuilderProvider2 = new dagger.internal.Factory<com.talvedor.cirlev2.di.UIModule_ContributeCirclePersonDetailActivityInjector.CirclePersonDetailActivitySubcomponent.Builder>() {
      @Override
      public com.talvedor.cirlev2.di.UIModule_ContributeCirclePersonDetailActivityInjector.CirclePersonDetailActivitySubcomponent.Builder get() {
        return new UIM_CCPDAI2_CirclePersonDetailActivitySubcomponentBuilder();
      }
    };;
    this.bindAndroidInjectorFactoryProvider137 =
        (Provider) circlePersonDetailActivitySubcomponentBuilderProvider2;
    // The unqualified name resolves here to the com.talvedor.cirlev2.di module, since that is the
    // only import of it. The trailing 2 on the field follows the cirlev2 naming and does not mark
    // a name clash.
    this.circlePersonPerssionActivitySubcomponentBuilderProvider2 = new dagger.internal.Factory<UIModule_ContributeCirclePersonPerssionActivityInjector.CirclePersonPerssionActivitySubcomponent.Builder>() {
      @Override
      public UIModule_ContributeCirclePersonPerssionActivityInjector.CirclePersonPerssionActivitySubcomponent.Builder get() {
        return new UIM_CCPPAI2_CirclePersonPerssionActivitySubcomponentBuilder();
      }
    };;
    this.bindAndroidInjectorFactoryProvider138 =
        (Provider) circlePersonPerssionActivitySubcomponentBuilderProvider2;
    this.circleGroupPerssionActivitySubcomponentBuilderProvider2 = new dagger.internal.Factory<com.talvedor.cirlev2.di.UIModule_ContributeCircleGroupPerssionActivityInjector.CircleGroupPerssionActivitySubcomponent.Builder>() {
      @Override
      public com.talvedor.cirlev2.di.UIModule_ContributeCircleGroupPerssionActivityInjector.CircleGroupPerssionActivitySubcomponent.Builder get() {
        return new UIM_CCGPAI2_CircleGroupPerssionActivitySubcomponentBuilder();
      }
    };;
    this.bindAndroidInjectorFactoryProvider139 =
        (Provider) circleGroupPerssionActivitySubcomponentBuilderProvider2;
    this.circleDynamicDetailActivitySubcomponentBuilderProvider2 = new dagger.internal.Factory<com.talvedor.cirlev2.di.UIModule_ContributeCircleDynamicDetailActivityInjector.CircleDynamicDetailActivitySubcomponent.Builder>() {
      @Override
      public com.talvedor.cirlev2.di.UIModule_ContributeCircleDynamicDetailActivityInjector.CircleDynamicDetailActivitySubcomponent.Builder get() {
        return new UIM_CCDDAI2_CircleDynamicDetailActivitySubcomponentBuilder();
      }
    };;
    this.bindAndroidInjectorFactoryProvider140 =
        (Provider) circleDynamicDetailActivitySubcomponentBuilderProvider2;
    this.circleReplyListActivitySubcomponentBuilderProvider2 = new dagger.internal.Factory<com.talvedor.cirlev2.di.UIModule_ContributeCircleReplyListActivityInjector.CircleReplyListActivitySubcomponent.Builder>() {
      @Override
      public com.talvedor.cirlev2.di.UIModule_ContributeCircleReplyListActivityInjector.CircleReplyListActivitySubcomponent.Builder get() {
        return new UIM_CCRLAI2_CircleReplyListActivitySubcomponentBuilder();
      }
    };;
    this.bindAndroidInjectorFactoryProvider141 =
        (Provider) circleReplyListActivitySubcomponentBuilderProvider2;
    this.circleMoreReplyListActivitySubcomponentBuilderProvider = new dagger.internal.Factory<UIModule_ContributeCircleMoreReplyListActivityInjector.CircleMoreReplyListActivitySubcomponent.Builder>() {
      @Override
      public UIModule_ContributeCircleMoreReplyListActivityInjector.CircleMoreReplyListActivitySubcomponent.Builder get() {
        return new CircleMoreReplyListActivitySubcomponentBuilder();
      }
    };;
    this.bindAndroidInjectorFactoryProvider142 =
        (Provider) circleMoreReplyListActivitySubcomponentBuilderProvider;
    this.circlev2ReplayQuestionActivitySubcomponentBuilderProvider = new dagger.internal.Factory<UIModule_ContributeCirclev2ReplayQuestionActivityInjector.Circlev2ReplayQuestionActivitySubcomponent.Builder>() {
      @Override
      public UIModule_ContributeCirclev2ReplayQuestionActivityInjector.Circlev2ReplayQuestionActivitySubcomponent.Builder get() {
        return new Circlev2ReplayQuestionActivitySubcomponentBuilder();
      }
    };;
    // Slots 143 and 144 close the method. The same create-then-alias order applies to both.
    this.bindAndroidInjectorFactoryProvider143 =
        (Provider) circlev2ReplayQuestionActivitySubcomponentBuilderProvider;
    this.jobDetailActivitySubcomponentBuilderProvider = new dagger.internal.Factory<UIModule_ContributeJobDetailActivityInjector.JobDetailActivitySubcomponent.Builder>() {
      @Override
      public UIModule_ContributeJobDetailActivityInjector.JobDetailActivitySubcomponent.Builder get() {
        return new JobDetailActivitySubcomponentBuilder();
      }
    };;
    this.bindAndroidInjectorFactoryProvider144 =
        (Provider) jobDetailActivitySubcomponentBuilderProvider;
  }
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
  private Provider<AndroidInjector.Factory<? extends Activity>>
       bindAndroidInjectorFactoryProvider11;
  private Provider<AndroidInjector.Factory<? extends Activity>>
       bindAndroidInjectorFactoryProvider12;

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
  /**
   * Providers typed as ViewModel. Each is the same object as the lower-case provider of that view
   * model, widened by a raw cast.
   */
  private Provider<ViewModel> AppBannerCardViewModelProvider;

  private Provider<ViewModel> AppCardViewModelProvider;

  private Provider<ViewModel> EditListViewModelProvider;

  private Provider<ViewModel> EmptyVmProvider;

  private Provider<ViewModel> IndexBannerCardViewModelProvider;

  private Provider<ViewModel> MainViewModelProvider;

  private Provider<ViewModel> PreviewViewModelProvider;

  private Provider<ViewModel> SampleEditSpaViewModelProvider;

  private Provider<ViewModel> SampleListViewModelProvider;

  private Provider<ViewModel> SampleNetListViewModelProvider;

  /**
   * Members injectors fill a view model's injected fields after its factory constructs it. The
   * factory is handed its injector when it is created.
   */
  private MembersInjector<AppBannerCardViewModel> appBannerCardViewModelMembersInjector;

  private Provider<AppBannerCardViewModel> appBannerCardViewModelProvider;

  private MembersInjector<AppCardViewModel> appCardViewModelMembersInjector;

  private Provider<AppCardViewModel> appCardViewModelProvider;

  private Provider<AppExecutors> appExecutorsProvider;

  private MembersInjector<BaseApp> baseAppMembersInjector;

  /**
   * Numbered fragment injector factories. Each number is paired with exactly one fragment class in
   * the map built in initialize5, so the number, not any fragment name, links a provider to its
   * fragment.
   */
  private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider148;

  private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider149;

  private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider150;

  private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider151;

  private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider152;

  private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider153;

  private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider154;

  private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider155;

  private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider156;

  private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider157;

  private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider158;

  private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider159;

  private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider160;

  private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider161;

  private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider162;

  private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider163;

  private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider164;

  private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider165;

  private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider166;

  private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider167;

  private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider168;

  private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider169;

  private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider170;

  private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider171;

  private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider172;

  private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider173;

  private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider174;

  private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider175;

  private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider176;

  private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider177;

  private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider178;

  private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider179;

  private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider180;

  /**
   * Registers the remaining fragment injector factories, builds the fragment injector map and
   * sets up the application-wide providers and view model factories.
   */
  private void initialize5(final Builder builder) {
    // This raw-typed double cast, and every one like it below, is needed because Java generics are
    // invariant. A Provider of a specific subcomponent Builder cannot be cast straight to a
    // Provider of AndroidInjector.Factory<? extends Fragment>, so the cast goes through the raw
    // Provider type. The compiler does not check it; it holds only because every Builder here is
    // an AndroidInjector.Factory for its own fragment.
    // nitCommonContainerFragmentSubcomponentBuilderProvider is read here, not created, so it must
    // already be assigned when this method runs.
    bindAndroidInjectorFactoryProvider193 = (Provider<AndroidInjector.Factory<? extends Fragment>>) (Provider) nitCommonContainerFragmentSubcomponentBuilderProvider;
    // Each get() returns a new subcomponent builder with no caching, so every fragment instance
    // gets its own subcomponent. The same pattern repeats for each fragment below.
    nitTabContainerFragmentSubcomponentBuilderProvider = new dagger.internal.Factory<UIModule_NitTabContainerFragment.NitTabContainerFragmentSubcomponent.Builder>() {
      @Override
      public UIModule_NitTabContainerFragment.NitTabContainerFragmentSubcomponent.Builder get() {
        return new NitTabContainerFragmentSubcomponentBuilder();
      }
    };
    bindAndroidInjectorFactoryProvider194 = (Provider<AndroidInjector.Factory<? extends Fragment>>) (Provider) nitTabContainerFragmentSubcomponentBuilderProvider;
    nitCommonCardFragmentSubcomponentBuilderProvider = new dagger.internal.Factory<UIModule_NitCommonCardFragment.NitCommonCardFragmentSubcomponent.Builder>() {
      @Override
      public UIModule_NitCommonCardFragment.NitCommonCardFragmentSubcomponent.Builder get() {
        return new NitCommonCardFragmentSubcomponentBuilder();
      }
    };
    bindAndroidInjectorFactoryProvider195 = (Provider<AndroidInjector.Factory<? extends Fragment>>) (Provider) nitCommonCardFragmentSubcomponentBuilderProvider;
    nitCommonContainerFragmentV2SubcomponentBuilderProvider = new dagger.internal.Factory<UIModule_NitCommonContainerFragmentV2.NitCommonContainerFragmentV2Subcomponent.Builder>() {
      @Override
      public UIModule_NitCommonContainerFragmentV2.NitCommonContainerFragmentV2Subcomponent.Builder get() {
        return new NitCommonContainerFragmentV2SubcomponentBuilder();
      }
    };
    bindAndroidInjectorFactoryProvider196 = (Provider<AndroidInjector.Factory<? extends Fragment>>) (Provider) nitCommonContainerFragmentV2SubcomponentBuilderProvider;
    nitCommonCardNoRefreshFragmentSubcomponentBuilderProvider = new dagger.internal.Factory<UIModule_NitCommonCardNoRefreshFragment.NitCommonCardNoRefreshFragmentSubcomponent.Builder>() {
      @Override
      public UIModule_NitCommonCardNoRefreshFragment.NitCommonCardNoRefreshFragmentSubcomponent.Builder get() {
        return new NitCommonCardNoRefreshFragmentSubcomponentBuilder();
      }
    };
    bindAndroidInjectorFactoryProvider197 = (Provider<AndroidInjector.Factory<? extends Fragment>>) (Provider) nitCommonCardNoRefreshFragmentSubcomponentBuilderProvider;
    nitCommonContainerNoRefreshFragmentV2SubcomponentBuilderProvider = new dagger.internal.Factory<UIModule_NitCommonContainerNoRefreshFragmentV2.NitCommonContainerNoRefreshFragmentV2Subcomponent.Builder>() {
      @Override
      public UIModule_NitCommonContainerNoRefreshFragmentV2.NitCommonContainerNoRefreshFragmentV2Subcomponent.Builder get() {
        return new NitCommonContainerNoRefreshFragmentV2SubcomponentBuilder();
      }
    };
    bindAndroidInjectorFactoryProvider198 = (Provider<AndroidInjector.Factory<? extends Fragment>>) (Provider) nitCommonContainerNoRefreshFragmentV2SubcomponentBuilderProvider;
    videoListFragmentSubcomponentBuilderProvider = new dagger.internal.Factory<UIModule_ContributeVideoListFragmentInjector.VideoListFragmentSubcomponent.Builder>() {
      @Override
      public UIModule_ContributeVideoListFragmentInjector.VideoListFragmentSubcomponent.Builder get() {
        return new VideoListFragmentSubcomponentBuilder();
      }
    };
    bindAndroidInjectorFactoryProvider199 = (Provider<AndroidInjector.Factory<? extends Fragment>>) (Provider) videoListFragmentSubcomponentBuilderProvider;
    videoDyListFragmentSubcomponentBuilderProvider = new dagger.internal.Factory<UIModule_ContributeVideoDyListFragmentInjector.VideoDyListFragmentSubcomponent.Builder>() {
      @Override
      public UIModule_ContributeVideoDyListFragmentInjector.VideoDyListFragmentSubcomponent.Builder get() {
        return new VideoDyListFragmentSubcomponentBuilder();
      }
    };
    bindAndroidInjectorFactoryProvider200 = (Provider<AndroidInjector.Factory<? extends Fragment>>) (Provider) videoDyListFragmentSubcomponentBuilderProvider;
    videoFullListFragmentSubcomponentBuilderProvider = new dagger.internal.Factory<UIModule_ContributeVideoFullListFragmentInjector.VideoFullListFragmentSubcomponent.Builder>() {
      @Override
      public UIModule_ContributeVideoFullListFragmentInjector.VideoFullListFragmentSubcomponent.Builder get() {
        return new VideoFullListFragmentSubcomponentBuilder();
      }
    };
    bindAndroidInjectorFactoryProvider201 = (Provider<AndroidInjector.Factory<? extends Fragment>>) (Provider) videoFullListFragmentSubcomponentBuilderProvider;
    messageFragmentSubcomponentBuilderProvider = new dagger.internal.Factory<UIModule_ContributeMessageFragmentInjector.MessageFragmentSubcomponent.Builder>() {
      @Override
      public UIModule_ContributeMessageFragmentInjector.MessageFragmentSubcomponent.Builder get() {
        return new MessageFragmentSubcomponentBuilder();
      }
    };
    bindAndroidInjectorFactoryProvider202 = (Provider<AndroidInjector.Factory<? extends Fragment>>) (Provider) messageFragmentSubcomponentBuilderProvider;
    messageKmspFragmentSubcomponentBuilderProvider = new dagger.internal.Factory<UIModule_ContributeMessageKmspFragmentInjector.MessageKmspFragmentSubcomponent.Builder>() {
      @Override
      public UIModule_ContributeMessageKmspFragmentInjector.MessageKmspFragmentSubcomponent.Builder get() {
        return new MessageKmspFragmentSubcomponentBuilder();
      }
    };
    bindAndroidInjectorFactoryProvider203 = (Provider<AndroidInjector.Factory<? extends Fragment>>) (Provider) messageKmspFragmentSubcomponentBuilderProvider;
    circleIndexFragmentSubcomponentBuilderProvider = new dagger.internal.Factory<UIModule_ContributeCircleIndexFragmentInjector.CircleIndexFragmentSubcomponent.Builder>() {
      @Override
      public UIModule_ContributeCircleIndexFragmentInjector.CircleIndexFragmentSubcomponent.Builder get() {
        return new CircleIndexFragmentSubcomponentBuilder();
      }
    };
    bindAndroidInjectorFactoryProvider204 = (Provider<AndroidInjector.Factory<? extends Fragment>>) (Provider) circleIndexFragmentSubcomponentBuilderProvider;
    dynamicDetailFragmentSubcomponentBuilderProvider = new dagger.internal.Factory<UIModule_ContributeDynamicDetailFragmentInjector.DynamicDetailFragmentSubcomponent.Builder>() {
      @Override
      public UIModule_ContributeDynamicDetailFragmentInjector.DynamicDetailFragmentSubcomponent.Builder get() {
        return new DynamicDetailFragmentSubcomponentBuilder();
      }
    };
    bindAndroidInjectorFactoryProvider205 = (Provider<AndroidInjector.Factory<? extends Fragment>>) (Provider) dynamicDetailFragmentSubcomponentBuilderProvider;
    circleDynamicListFragmentSubcomponentBuilderProvider = new dagger.internal.Factory<UIModule_ContributeCircleDynamicListFragmentInjector.CircleDynamicListFragmentSubcomponent.Builder>() {
      @Override
      public UIModule_ContributeCircleDynamicListFragmentInjector.CircleDynamicListFragmentSubcomponent.Builder get() {
        return new CircleDynamicListFragmentSubcomponentBuilder();
      }
    };
    bindAndroidInjectorFactoryProvider206 = (Provider<AndroidInjector.Factory<? extends Fragment>>) (Provider) circleDynamicListFragmentSubcomponentBuilderProvider;
    circleDynamicCoutainerFragmentSubcomponentBuilderProvider = new dagger.internal.Factory<UIModule_ContributeCircleDynamicCoutainerFragmentInjector.CircleDynamicCoutainerFragmentSubcomponent.Builder>() {
      @Override
      public UIModule_ContributeCircleDynamicCoutainerFragmentInjector.CircleDynamicCoutainerFragmentSubcomponent.Builder get() {
        return new CircleDynamicCoutainerFragmentSubcomponentBuilder();
      }
    };
    bindAndroidInjectorFactoryProvider207 = (Provider<AndroidInjector.Factory<? extends Fragment>>) (Provider) circleDynamicCoutainerFragmentSubcomponentBuilderProvider;
    // The cirlev2 module types are written fully qualified because fragments with the same simple
    // names exist in com.zalbero.circle. The two packages' fragments are different Class keys, and
    // each gets its own builder and its own map entry.
    circlePubNewsFragmentSubcomponentBuilderProvider2 = new dagger.internal.Factory<com.talvedor.cirlev2.di.UIModule_ContributeCirclePubNewsFragmentInjector.CirclePubNewsFragmentSubcomponent.Builder>() {
      @Override
      public com.talvedor.cirlev2.di.UIModule_ContributeCirclePubNewsFragmentInjector.CirclePubNewsFragmentSubcomponent.Builder get() {
        return new UIM_CCPNFI2_CirclePubNewsFragmentSubcomponentBuilder();
      }
    };
    bindAndroidInjectorFactoryProvider208 = (Provider<AndroidInjector.Factory<? extends Fragment>>) (Provider) circlePubNewsFragmentSubcomponentBuilderProvider2;
    circleCovertFragmentSubcomponentBuilderProvider2 = new dagger.internal.Factory<com.talvedor.cirlev2.di.UIModule_ContributeCircleCovertFragmentInjector.CircleCovertFragmentSubcomponent.Builder>() {
      @Override
      public com.talvedor.cirlev2.di.UIModule_ContributeCircleCovertFragmentInjector.CircleCovertFragmentSubcomponent.Builder get() {
        return new UIM_CCCFI2_CircleCovertFragmentSubcomponentBuilder();
      }
    };
    bindAndroidInjectorFactoryProvider209 = (Provider<AndroidInjector.Factory<? extends Fragment>>) (Provider) circleCovertFragmentSubcomponentBuilderProvider2;
    circleSourceUpFragmentSubcomponentBuilderProvider2 = new dagger.internal.Factory<com.talvedor.cirlev2.di.UIModule_ContributeCircleSourceUpFragmentInjector.CircleSourceUpFragmentSubcomponent.Builder>() {
      @Override
      public com.talvedor.cirlev2.di.UIModule_ContributeCircleSourceUpFragmentInjector.CircleSourceUpFragmentSubcomponent.Builder get() {
        return new UIM_CCSUFI2_CircleSourceUpFragmentSubcomponentBuilder();
      }
    };
    bindAndroidInjectorFactoryProvider210 = (Provider<AndroidInjector.Factory<? extends Fragment>>) (Provider) circleSourceUpFragmentSubcomponentBuilderProvider2;
    circlePubRequestionFragmentSubcomponentBuilderProvider2 = new dagger.internal.Factory<com.talvedor.cirlev2.di.UIModule_ContributeCirclePubRequestionFragmentInjector.CirclePubRequestionFragmentSubcomponent.Builder>() {
      @Override
      public com.talvedor.cirlev2.di.UIModule_ContributeCirclePubRequestionFragmentInjector.CirclePubRequestionFragmentSubcomponent.Builder get() {
        return new UIM_CCPRFI2_CirclePubRequestionFragmentSubcomponentBuilder();
      }
    };
    bindAndroidInjectorFactoryProvider211 = (Provider<AndroidInjector.Factory<? extends Fragment>>) (Provider) circlePubRequestionFragmentSubcomponentBuilderProvider2;
    circlePubActiveFragmentSubcomponentBuilderProvider2 = new dagger.internal.Factory<com.talvedor.cirlev2.di.UIModule_ContributeCirclePubActiveFragmentInjector.CirclePubActiveFragmentSubcomponent.Builder>() {
      @Override
      public com.talvedor.cirlev2.di.UIModule_ContributeCirclePubActiveFragmentInjector.CirclePubActiveFragmentSubcomponent.Builder get() {
        return new UIM_CCPAFI2_CirclePubActiveFragmentSubcomponentBuilder();
      }
    };
    bindAndroidInjectorFactoryProvider212 = (Provider<AndroidInjector.Factory<? extends Fragment>>) (Provider) circlePubActiveFragmentSubcomponentBuilderProvider2;
    // The map key for this builder is the cirlev2 CircleActiveFragment. The
    // com.zalbero.circle.ui.circle.circlecreate class of the same simple name is keyed separately to
    // provider 185.
    circleActiveFragmentSubcomponentBuilderProvider2 = new dagger.internal.Factory<UIModule_ContributeCircleCircleActiveFragmentInjector.CircleActiveFragmentSubcomponent.Builder>() {
      @Override
      public UIModule_ContributeCircleCircleActiveFragmentInjector.CircleActiveFragmentSubcomponent.Builder get() {
        return new UIM_CCCAFI_CircleActiveFragmentSubcomponentBuilder();
      }
    };
    bindAndroidInjectorFactoryProvider213 = (Provider<AndroidInjector.Factory<? extends Fragment>>) (Provider) circleActiveFragmentSubcomponentBuilderProvider2;
    circleCompanyFragmentSubcomponentBuilderProvider2 = new dagger.internal.Factory<com.talvedor.cirlev2.di.UIModule_ContributeCircleCompanyFragmentInjector.CircleCompanyFragmentSubcomponent.Builder>() {
      @Override
      public com.talvedor.cirlev2.di.UIModule_ContributeCircleCompanyFragmentInjector.CircleCompanyFragmentSubcomponent.Builder get() {
        return new UIM_CCCFI2_CircleCompanyFragmentSubcomponentBuilder();
      }
    };
    bindAndroidInjectorFactoryProvider214 = (Provider<AndroidInjector.Factory<? extends Fragment>>) (Provider) circleCompanyFragmentSubcomponentBuilderProvider2;
    circleConutryFragmentSubcomponentBuilderProvider2 = new dagger.internal.Factory<com.talvedor.cirlev2.di.UIModule_ContributeCircleConutryFragmentInjector.CircleConutryFragmentSubcomponent.Builder>() {
      @Override
      public com.talvedor.cirlev2.di.UIModule_ContributeCircleConutryFragmentInjector.CircleConutryFragmentSubcomponent.Builder get() {
        return new UIM_CCCFI2_CircleConutryFragmentSubcomponentBuilder();
      }
    };
    bindAndroidInjectorFactoryProvider215 = (Provider<AndroidInjector.Factory<? extends Fragment>>) (Provider) circleConutryFragmentSubcomponentBuilderProvider2;
    dynamicH5FragmentSubcomponentBuilderProvider = new dagger.internal.Factory<UIModule_ContributeDynamicH5FragmentInjector.DynamicH5FragmentSubcomponent.Builder>() {
      @Override
      public UIModule_ContributeDynamicH5FragmentInjector.DynamicH5FragmentSubcomponent.Builder get() {
        return new DynamicH5FragmentSubcomponentBuilder();
      }
    };
    bindAndroidInjectorFactoryProvider216 = (Provider<AndroidInjector.Factory<? extends Fragment>>) (Provider) dynamicH5FragmentSubcomponentBuilderProvider;
    dynamicH5Fragmentv2SubcomponentBuilderProvider = new dagger.internal.Factory<UIModule_ContributeDynamicH5Fragmentv2Injector.DynamicH5Fragmentv2Subcomponent.Builder>() {
      @Override
      public UIModule_ContributeDynamicH5Fragmentv2Injector.DynamicH5Fragmentv2Subcomponent.Builder get() {
        return new DynamicH5Fragmentv2SubcomponentBuilder();
      }
    };
    bindAndroidInjectorFactoryProvider217 = (Provider<AndroidInjector.Factory<? extends Fragment>>) (Provider) dynamicH5Fragmentv2SubcomponentBuilderProvider;
    dynamicBotContentFragmentSubcomponentBuilderProvider = new dagger.internal.Factory<UIModule_ContributeDynamicBotContentFragmentInjector.DynamicBotContentFragmentSubcomponent.Builder>() {
      @Override
      public UIModule_ContributeDynamicBotContentFragmentInjector.DynamicBotContentFragmentSubcomponent.Builder get() {
        return new DynamicBotContentFragmentSubcomponentBuilder();
      }
    };
    bindAndroidInjectorFactoryProvider218 = (Provider<AndroidInjector.Factory<? extends Fragment>>) (Provider) dynamicBotContentFragmentSubcomponentBuilderProvider;
    companyIntroFragmentSubcomponentBuilderProvider = new dagger.internal.Factory<UIModule_ContributeCompanyIntroFragmentInjector.CompanyIntroFragmentSubcomponent.Builder>() {
      @Override
      public UIModule_ContributeCompanyIntroFragmentInjector.CompanyIntroFragmentSubcomponent.Builder get() {
        return new CompanyIntroFragmentSubcomponentBuilder();
      }
    };
    bindAndroidInjectorFactoryProvider219 = (Provider<AndroidInjector.Factory<? extends Fragment>>) (Provider) companyIntroFragmentSubcomponentBuilderProvider;
    circleCityListFragmentSubcomponentBuilderProvider = new dagger.internal.Factory<UIModule_CircleCityListFragment.CircleCityListFragmentSubcomponent.Builder>() {
      @Override
      public UIModule_CircleCityListFragment.CircleCityListFragmentSubcomponent.Builder get() {
        return new CircleCityListFragmentSubcomponentBuilder();
      }
    };
    bindAndroidInjectorFactoryProvider220 = (Provider<AndroidInjector.Factory<? extends Fragment>>) (Provider) circleCityListFragmentSubcomponentBuilderProvider;
    // The size hint 73 matches the entries put below, providers 148 through 220 (220 - 148 + 1 =
    // 73). Keep the hint and the entries in step when a fragment is added or removed. The key is
    // the concrete fragment class, so a fragment missing here, or a subclass of a listed one, has
    // no injector, and Dagger's dispatching injector throws when asked to inject it. Providers 148
    // to 192 are read from their fields as they stand now, so they must be assigned before this
    // map is built.
    mapOfClassOfAndProviderOfFactoryOfProvider2 = MapProviderFactory.<Class<? extends Fragment>, AndroidInjector.Factory<? extends Fragment>>builder(73)
        .put(IndexFragment.class, bindAndroidInjectorFactoryProvider148)
        .put(SampleFragment.class, bindAndroidInjectorFactoryProvider149)
        .put(SampleListFragment.class, bindAndroidInjectorFactoryProvider150)
        .put(EditSpaFragment.class, bindAndroidInjectorFactoryProvider151)
        .put(EditListFragment.class, bindAndroidInjectorFactoryProvider152)
        .put(EditCoutainerFragment.class, bindAndroidInjectorFactoryProvider153)
        .put(IndexKmspFragment.class, bindAndroidInjectorFactoryProvider154)
        .put(StrategyFragment.class, bindAndroidInjectorFactoryProvider155)
        .put(IndexPositionFragment.class, bindAndroidInjectorFactoryProvider156)
        .put(WelcomeFragment.class, bindAndroidInjectorFactoryProvider157)
        .put(com.talvedor.nitsample.ui.MineFragment.class, bindAndroidInjectorFactoryProvider158)
        .put(AccountMineJobFragment.class, bindAndroidInjectorFactoryProvider159)
        .put(MineFragment.class, bindAndroidInjectorFactoryProvider160)
        .put(RegisteFragment.class, bindAndroidInjectorFactoryProvider161)
        .put(AccountCountrySearchFragment.class, bindAndroidInjectorFactoryProvider162)
        .put(AccountCountryNumListFragment.class, bindAndroidInjectorFactoryProvider163)
        .put(MineFragmentWj.class, bindAndroidInjectorFactoryProvider164)
        .put(AccountCityCoutainerFragment.class, bindAndroidInjectorFactoryProvider165)
        .put(FragmentMineIndex.class, bindAndroidInjectorFactoryProvider166)
        .put(AccounSettingFragment.class, bindAndroidInjectorFactoryProvider167)
        .put(CircleCertificateListFragment.class, bindAndroidInjectorFactoryProvider168)
        .put(MineAttentionFragment.class, bindAndroidInjectorFactoryProvider169)
        .put(CircleHyListFragment.class, bindAndroidInjectorFactoryProvider170)
        .put(CircleFragment.class, bindAndroidInjectorFactoryProvider171)
        .put(CircleInfoListFragment.class, bindAndroidInjectorFactoryProvider172)
        .put(CircleRecommendFragment.class, bindAndroidInjectorFactoryProvider173)
        .put(CircleCommentFragment.class, bindAndroidInjectorFactoryProvider174)
        .put(GridImageFragment.class, bindAndroidInjectorFactoryProvider175)
        .put(CircleDetailFragment.class, bindAndroidInjectorFactoryProvider176)
        .put(CircleListFragment.class, bindAndroidInjectorFactoryProvider177)
        .put(com.zalbero.circle.ui.circle.circlepublish.CirclePubNewsFragment.class,
            bindAndroidInjectorFactoryProvider178)
        .put(com.zalbero.circle.ui.circle.CircleCovertFragment.class, bindAndroidInjectorFactoryProvider179)
        .put(DynamicFragment.class, bindAndroidInjectorFactoryProvider180)
        .put(com.zalbero.circle.ui.common.CircleSourceUpFragment.class, bindAndroidInjectorFactoryProvider181)
        .put(com.zalbero.circle.ui.circle.circlepublish.CirclePubActiveFragment.class,
            bindAndroidInjectorFactoryProvider182)
        .put(com.zalbero.circle.ui.circle.circlepublish.CirclePubRequestionFragment.class,
            bindAndroidInjectorFactoryProvider183)
        .put(com.zalbero.circle.ui.circle.circlecreate.CircleCompanyFragment.class,
            bindAndroidInjectorFactoryProvider184)
        .put(com.zalbero.circle.ui.circle.circlecreate.CircleActiveFragment.class,
            bindAndroidInjectorFactoryProvider185)
        .put(com.zalbero.circle.ui.circle.circlecreate.CircleConutryFragment.class,
            bindAndroidInjectorFactoryProvider186)
        .put(CirclH5DetailFragment.class, bindAndroidInjectorFactoryProvider187)
        .put(CircleDynamicDetailFragment.class, bindAndroidInjectorFactoryProvider188)
        .put(CommonWebFragment.class, bindAndroidInjectorFactoryProvider189)
        .put(CircleRecommandPersionListFragment.class, bindAndroidInjectorFactoryProvider190)
        .put(CircleHomeFragment.class, bindAndroidInjectorFactoryProvider191)
        .put(NitCommonListInstanceFragment.class, bindAndroidInjectorFactoryProvider192)
        .put(NitCommonContainerFragment.class, bindAndroidInjectorFactoryProvider193)
        .put(NitTabContainerFragment.class, bindAndroidInjectorFactoryProvider194)
        .put(NitCommonCardFragment.class, bindAndroidInjectorFactoryProvider195)
        .put(NitCommonContainerFragmentV2.class, bindAndroidInjectorFactoryProvider196)
        .put(NitCommonCardNoRefreshFragment.class, bindAndroidInjectorFactoryProvider197)
        .put(NitCommonContainerNoRefreshFragmentV2.class, bindAndroidInjectorFactoryProvider198)
        .put(VideoListFragment.class, bindAndroidInjectorFactoryProvider199)
        .put(VideoDyListFragment.class, bindAndroidInjectorFactoryProvider200)
        .put(VideoFullListFragment.class, bindAndroidInjectorFactoryProvider201)
        .put(MessageFragment.class, bindAndroidInjectorFactoryProvider202)
        .put(MessageKmspFragment.class, bindAndroidInjectorFactoryProvider203)
        .put(CircleIndexFragment.class, bindAndroidInjectorFactoryProvider204)
        .put(DynamicDetailFragment.class, bindAndroidInjectorFactoryProvider205)
        .put(CircleDynamicListFragment.class, bindAndroidInjectorFactoryProvider206)
        .put(CircleDynamicCoutainerFragment.class, bindAndroidInjectorFactoryProvider207)
        .put(CirclePubNewsFragment.class, bindAndroidInjectorFactoryProvider208)
        .put(CircleCovertFragment.class, bindAndroidInjectorFactoryProvider209)
        .put(CircleSourceUpFragment.class, bindAndroidInjectorFactoryProvider210)
        .put(CirclePubRequestionFragment.class, bindAndroidInjectorFactoryProvider211)
        .put(CirclePubActiveFragment.class, bindAndroidInjectorFactoryProvider212)
        .put(CircleActiveFragment.class, bindAndroidInjectorFactoryProvider213)
        .put(CircleCompanyFragment.class, bindAndroidInjectorFactoryProvider214)
        .put(CircleConutryFragment.class, bindAndroidInjectorFactoryProvider215)
        .put(DynamicH5Fragment.class, bindAndroidInjectorFactoryProvider216)
        .put(DynamicH5Fragmentv2.class, bindAndroidInjectorFactoryProvider217)
        .put(DynamicBotContentFragment.class, bindAndroidInjectorFactoryProvider218)
        .put(CompanyIntroFragment.class, bindAndroidInjectorFactoryProvider219)
        .put(CircleCityListFragment.class, bindAndroidInjectorFactoryProvider220).build();
    // Only this dispatching injector has entries. The next three are built over empty maps, so any
    // instance routed to them finds no factory and cannot be injected through them.
    dispatchingAndroidInjectorProvider3 = DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider2);
    dispatchingAndroidInjectorProvider4 = DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());
    dispatchingAndroidInjectorProvider5 = DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());
    dispatchingAndroidInjectorProvider6 = DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());
    // The six dispatching injectors are passed by position, so their order must match the
    // parameter order of BaseApp_MembersInjector.create. The third slot is the one carrying the
    // fragment map built above.
    baseAppMembersInjector = BaseApp_MembersInjector.create(dispatchingAndroidInjectorProvider,
        dispatchingAndroidInjectorProvider2, dispatchingAndroidInjectorProvider3,
        dispatchingAndroidInjectorProvider4, dispatchingAndroidInjectorProvider5,
        dispatchingAndroidInjectorProvider6);
    // DoubleCheck caches the first instance it creates, with locking, so the executors, cache
    // database, repository, Retrofit objects, services and DbCacheUtils below are each created
    // once per component and shared. Their order here is required: each is assigned before any
    // factory that takes it as an argument.
    appExecutorsProvider = DoubleCheck.provider(AppExecutors_Factory.create());
    // builder.cacheModule, builder.httpClientModule, builder.commonModule and builder.nitAppModule
    // are the module instances held by the component Builder. provideApplicationProvider is read
    // here, not created, so it must already be assigned.
    provideCacheDatabaseProvider = DoubleCheck.provider(CacheModule_ProvideCacheDatabaseFactory.create(builder.cacheModule,
        provideApplicationProvider));
    // The repository captures the cached executors and cache database, which is why both are
    // assigned on the lines above.
    commonRepositoryProvider = DoubleCheck.provider(CommonRepository_Factory.create(appExecutorsProvider,
        provideCacheDatabaseProvider));
    provideRetrofitBuilderProvider = DoubleCheck.provider(HttpClientModule_ProvideRetrofitBuilderFactory.create(builder.httpClientModule));
    // provideClientProvider and provideBaseUrlProvider are read here, not created, so they must
    // already be assigned. The Retrofit builder provider is created on the line above for the same
    // reason.
    provideRetrofitProvider = DoubleCheck.provider(HttpClientModule_ProvideRetrofitFactory.create(builder.httpClientModule,
        provideRetrofitBuilderProvider, provideClientProvider, provideBaseUrlProvider));
    // Both services come from the one cached Retrofit instance, so they share its client and base
    // URL.
    provideOpenServiceProvider = DoubleCheck.provider(CommonModule_ProvideOpenServiceFactory.create(builder.commonModule,
        provideRetrofitProvider));
    provideSampleServiceProvider = DoubleCheck.provider(NitAppModule_ProvideSampleServiceFactory.create(builder.nitAppModule,
        provideRetrofitProvider));
    indexBannerCardViewModelMembersInjector = IndexBannerCardViewModel_MembersInjector.create(commonRepositoryProvider,
        provideOpenServiceProvider, provideSampleServiceProvider);
    // View model factories are not wrapped in DoubleCheck. Each get() constructs a new view model
    // and then runs its members injector to fill the repository and service fields. Reuse of a
    // view model across calls is not provided by this component.
    indexBannerCardViewModelProvider = IndexBannerCardViewModel_Factory.create(indexBannerCardViewModelMembersInjector);
    // The capitalized field is the same provider object as the lower-case one, widened to
    // Provider<ViewModel> through the raw type, as with the fragment factories above.
    IndexBannerCardViewModelProvider = (Provider<ViewModel>) (Provider) indexBannerCardViewModelProvider;
    appBannerCardViewModelMembersInjector = AppBannerCardViewModel_MembersInjector.create(commonRepositoryProvider,
        provideOpenServiceProvider, provideSampleServiceProvider);
    appBannerCardViewModelProvider = AppBannerCardViewModel_Factory.create(appBannerCardViewModelMembersInjector);
    AppBannerCardViewModelProvider = (Provider<ViewModel>) (Provider) appBannerCardViewModelProvider;
    // EmptyVm gets a no-op members injector, so it is constructed with none of its fields filled
    // in by this component.
    emptyVmProvider = EmptyVm_Factory.create(MembersInjectors.noOp());
    EmptyVmProvider = (Provider<ViewModel>) (Provider) emptyVmProvider;
    // MainViewModel, SampleListViewModel and AppCardViewModel receive only the repository and the
    // open service. The banner, net-list and SPA edit view models also receive the sample service.
    mainViewModelMembersInjector = MainViewModel_MembersInjector.create(commonRepositoryProvider,
        provideOpenServiceProvider);
    mainViewModelProvider = MainViewModel_Factory.create(mainViewModelMembersInjector);
    MainViewModelProvider = (Provider<ViewModel>) (Provider) mainViewModelProvider;
    sampleListViewModelMembersInjector = SampleListViewModel_MembersInjector.create(commonRepositoryProvider,
        provideOpenServiceProvider);
    sampleListViewModelProvider = SampleListViewModel_Factory.create(sampleListViewModelMembersInjector);
    SampleListViewModelProvider = (Provider<ViewModel>) (Provider) sampleListViewModelProvider;
    sampleNetListViewModelMembersInjector = SampleNetListViewModel_MembersInjector.create(commonRepositoryProvider,
        provideOpenServiceProvider, provideSampleServiceProvider);
    sampleNetListViewModelProvider = SampleNetListViewModel_Factory.create(sampleNetListViewModelMembersInjector);
    SampleNetListViewModelProvider = (Provider<ViewModel>) (Provider) sampleNetListViewModelProvider;
    appCardViewModelMembersInjector = AppCardViewModel_MembersInjector.create(commonRepositoryProvider,
        provideOpenServiceProvider);
    appCardViewModelProvider = AppCardViewModel_Factory.create(appCardViewModelMembersInjector);
    AppCardViewModelProvider = (Provider<ViewModel>) (Provider) appCardViewModelProvider;
    sampleEditSpaViewModelMembersInjector = SampleEditSpaViewModel_MembersInjector.create(commonRepositoryProvider,
        provideOpenServiceProvider, provideSampleServiceProvider);
    sampleEditSpaViewModelProvider = SampleEditSpaViewModel_Factory.create(sampleEditSpaViewModelMembersInjector);
    SampleEditSpaViewModelProvider = (Provider<ViewModel>) (Provider) sampleEditSpaViewModelProvider;
    dbCacheUtilsMembersInjector = DbCacheUtils_MembersInjector.create(appExecutorsProvider,
        provideCacheDatabaseProvider);
    // DbCacheUtils is cached, so EditListViewModel and PreviewViewModel share one instance. That
    // instance also shares the cached executors and cache database with the repository. It must be
    // assigned before the two view model injectors below capture it.
    dbCacheUtilsProvider = DoubleCheck.provider(DbCacheUtils_Factory.create(dbCacheUtilsMembersInjector));
    // Edit-list and preview view models take DbCacheUtils in place of the sample service,
    // alongside the repository and the open service.
    editListViewModelMembersInjector = EditListViewModel_MembersInjector.create(commonRepositoryProvider,
        provideOpenServiceProvider, dbCacheUtilsProvider);
    editListViewModelProvider = EditListViewModel_Factory.create(editListViewModelMembersInjector);
    EditListViewModelProvider = (Provider<ViewModel>) (Provider) editListViewModelProvider;
    previewViewModelMembersInjector = PreviewViewModel_MembersInjector.create(commonRepositoryProvider,
        provideOpenServiceProvider, dbCacheUtilsProvider);
    previewViewModelProvider = PreviewViewModel_Factory.create(previewViewModelMembersInjector);
    PreviewViewModelProvider = (Provider<ViewModel>) (Provider) previewViewModelProvider;
    sampleEditCoutainerViewModelMembersInjector = SampleEditCoutainerViewModel_MembersInjector.create(commonRepositoryProvider,
        provideOpenServiceProvider, provideSampleServiceProvider);
  }
  /**
   * Each capitalized field holds the same provider object as its lower-case typed counterpart,
   * widened to Provider<ViewModel> so all of them can be registered under one value type.
   * Reassigning one without the other leaves the two views out of step.
   */
  private Provider<ViewModel> AccountCertificateViewModelProvider;

  private Provider<ViewModel> AccountIncomeActivityViewModelProvider;

  private Provider<ViewModel> AccountIncomeHeadCardViewModelProvider;

  private Provider<ViewModel> AccountIncomeRecycleViewModelProvider;

  private Provider<ViewModel> AccountIncomeViewModelProvider;

  private Provider<ViewModel> AccountIndexListViewModelProvider;

  private Provider<ViewModel> AccountIssueRecordRecycleViewModelProvider;

  private Provider<ViewModel> AccountJobDetailHeadCardViewModelProvider;

  private Provider<ViewModel> AccountJobDetaliRecycleViewModelProvider;

  /**
   * Fed by the AccountResumeHeadCardViewModel provider, not by a class carrying "Mine" in its
   * name.
   */
  private Provider<ViewModel> AccountMineResumeHeadCardViewModelProvider;

  private Provider<ViewModel> AccountMineResumeMiddleCardViewModelProvider;

  private Provider<ViewModel> AccountMineResumeViewModelProvider;

  private Provider<ViewModel> AccountPlatformJobRecycleViewModelProvider;

  private Provider<ViewModel> AccountRewardHeadCardViewModelProvider;

  private Provider<ViewModel> AccountRewardViewModelProvider;

  private Provider<ViewModel> AccountSettingViewModelProvider;

  private Provider<ViewModel> AccountViewModelProvider;

  private Provider<ViewModel> AccountWorkExperienceViewModelProvider;

  private Provider<ViewModel> CircleCommentViewModelProvider;

  private Provider<ViewModel> CircleFrameViewModelProvider;

  private Provider<ViewModel> CircleGridImageViewModelProvider;

  private Provider<ViewModel> CircleListViewModelProvider;

  private Provider<ViewModel> CircleNewsViewModelProvider;

  private Provider<ViewModel> CirclePersonViewModelProvider;

  private Provider<ViewModel> CircleRecommendViewModelProvider;

  private Provider<ViewModel> CircleViewModelProvider;

  private Provider<ViewModel> IndexPositionViewModelProvider;

  /**
   * Fed by accountHeadCardViewModelProvider, so requesting this entry yields an
   * AccountHeadCardViewModel.
   */
  private Provider<ViewModel> MineCardInfoViewModelProvider;

  private Provider<ViewModel> MoneyBoxCommonViewModelProvider;

  private Provider<ViewModel> ProInviteVmProvider;

  private Provider<ViewModel> SampleEditCoutainerViewModelProvider;

  private Provider<ViewModel> StrategyModelProvider;

  private Provider<ViewModel> ZhangdanDetailViewModelProvider;

  /**
   * Typed members injectors and providers come in pairs, one pair per view model class. The
   * injector is always created first and passed into the factory, so the factory has it when it
   * builds an instance.
   */
  private MembersInjector<AccountCertificateViewModel> accountCertificateViewModelMembersInjector;

  private Provider<AccountCertificateViewModel> accountCertificateViewModelProvider;

  private MembersInjector<AccountHeadCardViewModel> accountHeadCardViewModelMembersInjector;

  private Provider<AccountHeadCardViewModel> accountHeadCardViewModelProvider;

  private MembersInjector<AccountIncomeActivityViewModel> accountIncomeActivityViewModelMembersInjector;

  private Provider<AccountIncomeActivityViewModel> accountIncomeActivityViewModelProvider;

  private MembersInjector<AccountIncomeHeadCardViewModel> accountIncomeHeadCardViewModelMembersInjector;

  private Provider<AccountIncomeHeadCardViewModel> accountIncomeHeadCardViewModelProvider;

  private MembersInjector<AccountIncomeRecycleViewModel> accountIncomeRecycleViewModelMembersInjector;

  private Provider<AccountIncomeRecycleViewModel> accountIncomeRecycleViewModelProvider;

  private MembersInjector<AccountIncomeViewModel> accountIncomeViewModelMembersInjector;

  private Provider<AccountIncomeViewModel> accountIncomeViewModelProvider;

  private MembersInjector<AccountIndexListViewModel> accountIndexListViewModelMembersInjector;

  private Provider<AccountIndexListViewModel> accountIndexListViewModelProvider;

  private MembersInjector<AccountIssueRecordRecycleViewModel> accountIssueRecordRecycleViewModelMembersInjector;

  private Provider<AccountIssueRecordRecycleViewModel> accountIssueRecordRecycleViewModelProvider;

  private MembersInjector<AccountJobDetailHeadCardViewModel> accountJobDetailHeadCardViewModelMembersInjector;

  private Provider<AccountJobDetailHeadCardViewModel> accountJobDetailHeadCardViewModelProvider;

  private MembersInjector<AccountJobDetaliRecycleViewModel> accountJobDetaliRecycleViewModelMembersInjector;

  private Provider<AccountJobDetaliRecycleViewModel> accountJobDetaliRecycleViewModelProvider;

  private MembersInjector<AccountMineResumeViewModel> accountMineResumeViewModelMembersInjector;

  private Provider<AccountMineResumeViewModel> accountMineResumeViewModelProvider;

  private MembersInjector<AccountPlatformJobRecycleViewModel> accountPlatformJobRecycleViewModelMembersInjector;

  private Provider<AccountPlatformJobRecycleViewModel> accountPlatformJobRecycleViewModelProvider;

  /**
   * Builds every view model provider for the sample, account and circle screens. It reads
   * providers it does not create here: commonRepositoryProvider, provideOpenServiceProvider,
   * provideSampleServiceProvider, provideRetrofitProvider and
   * sampleEditCoutainerViewModelMembersInjector. Each must already be assigned when this runs. A
   * null read here is captured by the injector or factory and only fails later, when a view model
   * is requested.
   */
  private void initialize6(final Builder builder) {
    this.sampleEditCoutainerViewModelProvider = SampleEditCoutainerViewModel_Factory.create(this.sampleEditCoutainerViewModelMembersInjector);
    // The raw cast only widens the generic type. The object is the same, and no conversion happens
    // at run time.
    this.SampleEditCoutainerViewModelProvider = (Provider) sampleEditCoutainerViewModelProvider;
    // The sample-side view models take the sample service as their third argument, where the
    // account ones take a circle service. The order of arguments must match the injector's create
    // signature.
    this.strategyModelMembersInjector = StrategyModel_MembersInjector.create(commonRepositoryProvider, provideOpenServiceProvider, provideSampleServiceProvider);
    this.strategyModelProvider = StrategyModel_Factory.create(strategyModelMembersInjector);
    this.StrategyModelProvider = (Provider) strategyModelProvider;
    this.indexPositionViewModelMembersInjector = IndexPositionViewModel_MembersInjector.create(commonRepositoryProvider, provideOpenServiceProvider, provideSampleServiceProvider);
    this.indexPositionViewModelProvider = IndexPositionViewModel_Factory.create(indexPositionViewModelMembersInjector);
    this.IndexPositionViewModelProvider = (Provider) indexPositionViewModelProvider;
    // The account circle service must be assigned before any account injector below is created,
    // because each create call captures the field's current value. DoubleCheck memoizes the
    // module's provide method, so every account view model shares one service instance built on
    // first use.
    this.provideCircleServiceProvider = DoubleCheck.provider(AccountModule_ProvideCircleServiceFactory.create(builder.accountModule, provideRetrofitProvider));
    // Account view models receive provideCircleServiceProvider from AccountModule, never the
    // CircleModule one assigned further down.
    this.accountIncomeActivityViewModelMembersInjector = AccountIncomeActivityViewModel_MembersInjector.create(commonRepositoryProvider, provideOpenServiceProvider, provideCircleServiceProvider);
    // Unlike the two service providers, the view model factories are not wrapped in DoubleCheck,
    // so nothing in this component caches view model instances.
    this.accountIncomeActivityViewModelProvider = AccountIncomeActivityViewModel_Factory.create(accountIncomeActivityViewModelMembersInjector);
    this.AccountIncomeActivityViewModelProvider = (Provider) accountIncomeActivityViewModelProvider;
    this.accountCertificateViewModelMembersInjector = AccountCertificateViewModel_MembersInjector.create(commonRepositoryProvider, provideOpenServiceProvider, provideCircleServiceProvider);
    this.accountCertificateViewModelProvider = AccountCertificateViewModel_Factory.create(accountCertificateViewModelMembersInjector);
    this.AccountCertificateViewModelProvider = (Provider) accountCertificateViewModelProvider;
    this.proInviteVmMembersInjector = ProInviteVm_MembersInjector.create(commonRepositoryProvider, provideOpenServiceProvider, provideCircleServiceProvider);
    this.proInviteVmProvider = ProInviteVm_Factory.create(proInviteVmMembersInjector);
    this.ProInviteVmProvider = (Provider) proInviteVmProvider;
    this.accountPlatformJobRecycleViewModelMembersInjector = AccountPlatformJobRecycleViewModel_MembersInjector.create(commonRepositoryProvider, provideOpenServiceProvider, provideCircleServiceProvider);
    this.accountPlatformJobRecycleViewModelProvider = AccountPlatformJobRecycleViewModel_Factory.create(accountPlatformJobRecycleViewModelMembersInjector);
    this.AccountPlatformJobRecycleViewModelProvider = (Provider) accountPlatformJobRecycleViewModelProvider;
    // Takes only the repository and the circle service. No open service is passed, unlike the
    // account view models around it.
    this.accountViewModelMembersInjector = AccountViewModel_MembersInjector.create(commonRepositoryProvider, provideCircleServiceProvider);
    this.accountViewModelProvider = AccountViewModel_Factory.create(accountViewModelMembersInjector);
    this.AccountViewModelProvider = (Provider) accountViewModelProvider;
    this.accountIndexListViewModelMembersInjector = AccountIndexListViewModel_MembersInjector.create(commonRepositoryProvider, provideOpenServiceProvider, provideCircleServiceProvider);
    this.accountIndexListViewModelProvider = AccountIndexListViewModel_Factory.create(accountIndexListViewModelMembersInjector);
    this.AccountIndexListViewModelProvider = (Provider) accountIndexListViewModelProvider;
    // Takes no circle service, so this view model is unaffected by the AccountModule binding
    // above.
    this.accountSettingViewModelMembersInjector = AccountSettingViewModel_MembersInjector.create(commonRepositoryProvider, provideOpenServiceProvider);
    this.accountSettingViewModelProvider = AccountSettingViewModel_Factory.create(accountSettingViewModelMembersInjector);
    this.AccountSettingViewModelProvider = (Provider) accountSettingViewModelProvider;
    this.accountHeadCardViewModelMembersInjector = AccountHeadCardViewModel_MembersInjector.create(commonRepositoryProvider, provideOpenServiceProvider, provideCircleServiceProvider);
    this.accountHeadCardViewModelProvider = AccountHeadCardViewModel_Factory.create(accountHeadCardViewModelMembersInjector);
    // The head card provider is registered under the MineCardInfo name, not under an
    // AccountHeadCard name. Callers asking for MineCardInfoViewModelProvider get this class.
    this.MineCardInfoViewModelProvider = (Provider) accountHeadCardViewModelProvider;
    this.accountWorkExperienceViewModelMembersInjector = AccountWorkExperienceViewModel_MembersInjector.create(commonRepositoryProvider, provideOpenServiceProvider, provideCircleServiceProvider);
    this.accountWorkExperienceViewModelProvider = AccountWorkExperienceViewModel_Factory.create(accountWorkExperienceViewModelMembersInjector);
    this.AccountWorkExperienceViewModelProvider = (Provider) accountWorkExperienceViewModelProvider;
    this.accountMineResumeViewModelMembersInjector = AccountMineResumeViewModel_MembersInjector.create(commonRepositoryProvider, provideOpenServiceProvider, provideCircleServiceProvider);
    this.accountMineResumeViewModelProvider = AccountMineResumeViewModel_Factory.create(accountMineResumeViewModelMembersInjector);
    this.AccountMineResumeViewModelProvider = (Provider) accountMineResumeViewModelProvider;
    this.accountResumeHeadCardViewModelMembersInjector = AccountResumeHeadCardViewModel_MembersInjector.create(commonRepositoryProvider, provideOpenServiceProvider, provideCircleServiceProvider);
    this.accountResumeHeadCardViewModelProvider = AccountResumeHeadCardViewModel_Factory.create(accountResumeHeadCardViewModelMembersInjector);
    // The resume head card and resume middle card providers are registered under names containing
    // "MineResume", even though their classes are named AccountResume.
    this.AccountMineResumeHeadCardViewModelProvider = (Provider) accountResumeHeadCardViewModelProvider;
    this.accountResumeMiddleCardViewModelMembersInjector = AccountResumeMiddleCardViewModel_MembersInjector.create(commonRepositoryProvider, provideOpenServiceProvider, provideCircleServiceProvider);
    this.accountResumeMiddleCardViewModelProvider = AccountResumeMiddleCardViewModel_Factory.create(accountResumeMiddleCardViewModelMembersInjector);
    this.AccountMineResumeMiddleCardViewModelProvider = (Provider) accountResumeMiddleCardViewModelProvider;
    this.accountIncomeViewModelMembersInjector = AccountIncomeViewModel_MembersInjector.create(commonRepositoryProvider, provideOpenServiceProvider, provideCircleServiceProvider);
    this.accountIncomeViewModelProvider = AccountIncomeViewModel_Factory.create(accountIncomeViewModelMembersInjector);
    this.AccountIncomeViewModelProvider = (Provider) accountIncomeViewModelProvider;
    this.accountIncomeHeadCardViewModelMembersInjector = AccountIncomeHeadCardViewModel_MembersInjector.create(commonRepositoryProvider, provideOpenServiceProvider, provideCircleServiceProvider);
    this.accountIncomeHeadCardViewModelProvider = AccountIncomeHeadCardViewModel_Factory.create(accountIncomeHeadCardViewModelMembersInjector);
    this.AccountIncomeHeadCardViewModelProvider = (Provider) accountIncomeHeadCardViewModelProvider;
    this.accountIncomeRecycleViewModelMembersInjector = AccountIncomeRecycleViewModel_MembersInjector.create(commonRepositoryProvider, provideOpenServiceProvider, provideCircleServiceProvider);
    this.accountIncomeRecycleViewModelProvider = AccountIncomeRecycleViewModel_Factory.create(accountIncomeRecycleViewModelMembersInjector);
    this.AccountIncomeRecycleViewModelProvider = (Provider) accountIncomeRecycleViewModelProvider;
    this.accountIssueRecordRecycleViewModelMembersInjector = AccountIssueRecordRecycleViewModel_MembersInjector.create(commonRepositoryProvider, provideOpenServiceProvider, provideCircleServiceProvider);
    this.accountIssueRecordRecycleViewModelProvider = AccountIssueRecordRecycleViewModel_Factory.create(accountIssueRecordRecycleViewModelMembersInjector);
    this.AccountIssueRecordRecycleViewModelProvider = (Provider) accountIssueRecordRecycleViewModelProvider;
    this.zhangdanDetailViewModelMembersInjector = ZhangdanDetailViewModel_MembersInjector.create(commonRepositoryProvider, provideOpenServiceProvider, provideCircleServiceProvider);
    this.zhangdanDetailViewModelProvider = ZhangdanDetailViewModel_Factory.create(zhangdanDetailViewModelMembersInjector);
    this.ZhangdanDetailViewModelProvider = (Provider) zhangdanDetailViewModelProvider;
    this.accountJobDetailHeadCardViewModelMembersInjector = AccountJobDetailHeadCardViewModel_MembersInjector.create(commonRepositoryProvider, provideOpenServiceProvider, provideCircleServiceProvider);
    this.accountJobDetailHeadCardViewModelProvider = AccountJobDetailHeadCardViewModel_Factory.create(accountJobDetailHeadCardViewModelMembersInjector);
    this.AccountJobDetailHeadCardViewModelProvider = (Provider) accountJobDetailHeadCardViewModelProvider;
    this.accountJobDetaliRecycleViewModelMembersInjector = AccountJobDetaliRecycleViewModel_MembersInjector.create(commonRepositoryProvider, provideOpenServiceProvider, provideCircleServiceProvider);
    this.accountJobDetaliRecycleViewModelProvider = AccountJobDetaliRecycleViewModel_Factory.create(accountJobDetaliRecycleViewModelMembersInjector);
    this.AccountJobDetaliRecycleViewModelProvider = (Provider) accountJobDetaliRecycleViewModelProvider;
    this.moneyBoxCommonViewModelMembersInjector = MoneyBoxCommonViewModel_MembersInjector.create(commonRepositoryProvider, provideOpenServiceProvider, provideCircleServiceProvider);
    this.moneyBoxCommonViewModelProvider = MoneyBoxCommonViewModel_Factory.create(moneyBoxCommonViewModelMembersInjector);
    this.MoneyBoxCommonViewModelProvider = (Provider) moneyBoxCommonViewModelProvider;
    this.accountRewardHeadCardViewModelMembersInjector = AccountRewardHeadCardViewModel_MembersInjector.create(commonRepositoryProvider, provideOpenServiceProvider, provideCircleServiceProvider);
    this.accountRewardHeadCardViewModelProvider = AccountRewardHeadCardViewModel_Factory.create(accountRewardHeadCardViewModelMembersInjector);
    this.AccountRewardHeadCardViewModelProvider = (Provider) accountRewardHeadCardViewModelProvider;
    this.accountRewardViewModelMembersInjector = AccountRewardViewModel_MembersInjector.create(commonRepositoryProvider, provideOpenServiceProvider, provideCircleServiceProvider);
    this.accountRewardViewModelProvider = AccountRewardViewModel_Factory.create(accountRewardViewModelMembersInjector);
    this.AccountRewardViewModelProvider = (Provider) accountRewardViewModelProvider;
    // A second circle service, built from CircleModule rather than AccountModule, also on
    // provideRetrofitProvider. It is a separate memoized instance from
    // provideCircleServiceProvider. The circle view models below must be given this one, so it has
    // to be assigned before their injectors are created.
    this.provideCircleServiceProvider2 = DoubleCheck.provider(CircleModule_ProvideCircleServiceFactory.create(builder.circleModule, provideRetrofitProvider));
    // Circle view models take the repository first, then the CircleModule service. There is no
    // open service argument in this group.
    this.circleViewModelMembersInjector = CircleViewModel_MembersInjector.create(commonRepositoryProvider, provideCircleServiceProvider2);
    this.circleViewModelProvider = CircleViewModel_Factory.create(circleViewModelMembersInjector);
    this.CircleViewModelProvider = (Provider) circleViewModelProvider;
    // Injected with the repository only. It gets no circle service of either kind.
    this.circleNewsViewModelMembersInjector = CircleNewsViewModel_MembersInjector.create(commonRepositoryProvider);
    this.circleNewsViewModelProvider = CircleNewsViewModel_Factory.create(circleNewsViewModelMembersInjector);
    this.CircleNewsViewModelProvider = (Provider) circleNewsViewModelProvider;
    // Injected with the repository only, like the news view model above.
    this.circleRecommendViewModelMembersInjector = CircleRecommendViewModel_MembersInjector.create(commonRepositoryProvider);
    this.circleRecommendViewModelProvider = CircleRecommendViewModel_Factory.create(circleRecommendViewModelMembersInjector);
    this.CircleRecommendViewModelProvider = (Provider) circleRecommendViewModelProvider;
    // Uses the CircleModule service, the same instance as the circle, frame, list and person view
    // models.
    this.circleCommentViewModelMembersInjector = CircleCommentViewModel_MembersInjector.create(commonRepositoryProvider, provideCircleServiceProvider2);
    this.circleCommentViewModelProvider = CircleCommentViewModel_Factory.create(circleCommentViewModelMembersInjector);
    this.CircleCommentViewModelProvider = (Provider) circleCommentViewModelProvider;
    // Repository only. The grid image view model never sees provideCircleServiceProvider2.
    this.circleGridImageViewModelMembersInjector = CircleGridImageViewModel_MembersInjector.create(commonRepositoryProvider);
    this.circleGridImageViewModelProvider = CircleGridImageViewModel_Factory.create(circleGridImageViewModelMembersInjector);
    this.CircleGridImageViewModelProvider = (Provider) circleGridImageViewModelProvider;
    this.circleFrameViewModelMembersInjector = CircleFrameViewModel_MembersInjector.create(commonRepositoryProvider, provideCircleServiceProvider2);
    this.circleFrameViewModelProvider = CircleFrameViewModel_Factory.create(circleFrameViewModelMembersInjector);
    this.CircleFrameViewModelProvider = (Provider) circleFrameViewModelProvider;
    this.circleListViewModelMembersInjector = CircleListViewModel_MembersInjector.create(commonRepositoryProvider, provideCircleServiceProvider2);
    this.circleListViewModelProvider = CircleListViewModel_Factory.create(circleListViewModelMembersInjector);
    this.CircleListViewModelProvider = (Provider) circleListViewModelProvider;
    this.circlePersonViewModelMembersInjector = CirclePersonViewModel_MembersInjector.create(commonRepositoryProvider, provideCircleServiceProvider2);
    this.circlePersonViewModelProvider = CirclePersonViewModel_Factory.create(circlePersonViewModelMembersInjector);
    this.CirclePersonViewModelProvider = (Provider) circlePersonViewModelProvider;
  }

  private Provider<ViewModel> NitSampleListViewModelProvider;

  private Provider<ViewModel> NitEmptyVmProvider;

  private Provider<ViewModel> CirclePublishViewModelProvider;

  private MembersInjector<CircleDynamicViewModel> circleDynamicViewModelMembersInjector;

  /**
   * This factory's get() returns a fresh, unscoped CircleDynamicViewModel on every call. Only the
   * DoubleCheck-wrapped services below are shared.
   */
  private Provider<CircleDynamicViewModel> circleDynamicViewModelProvider;

  private Provider<ViewModel> CircleDynamicViewModelProvider;

  private Provider<ViewModel> CircleTypeViewModelProvider;

  private Provider<ViewModel> NitCommonContainerViewModelProvider;

  private Provider<ViewModel> NitcommonCardViewModelProvider;

  private Provider<ViewModel> NitEmptyViewModelProvider;

  private Provider<ViewModel> SingleVideoVmProvider;

  private Provider<ViewModel> VideoListViewModelProvider;

  /**
   * The numeric suffixes tell apart three SampleListViewModel classes from different packages. The
   * capital-S field is the videobasic one; the message and cirlev2 ones are stored under
   * messageSampleListViewModelProvider names.
   */
  private Provider<ViewModel> SampleListViewModelProvider2;

  private Provider<ViewModel> MessageViewModelProvider;

  private Provider<ViewModel> MessageDetailViewModelProvider;

  private Provider<ViewModel> CircleIndexViewModelProvider;

  private Provider<ViewModel> CircleMinesViewModelProvider;

  private Provider<ViewModel> CreateV2ListViewModelProvider;

  private MembersInjector<CircleCreateViewModel> circleCreateViewModelMembersInjector;

  private Provider<CircleCreateViewModel> circleCreateViewModelProvider;

  private Provider<ViewModel> CircleCreateViewModelProvider;

  private MembersInjector<CircleDetailIndexViewModel> circleDetailIndexViewModelMembersInjector;

  private Provider<CircleDetailIndexViewModel> circleDetailIndexViewModelProvider;

  private Provider<ViewModel> CircleDetailIndexViewModelProvider;

  private MembersInjector<CircleDynamicListViewModel> circleDynamicListViewModelMembersInjector;

  private Provider<CircleDynamicListViewModel> circleDynamicListViewModelProvider;

  private Provider<ViewModel> CircleDynamicListViewModelProvider;

  private Provider<ViewModel> PublishViewModelProvider;

  private Provider<ViewModel> CirlcleSelectViewModelProvider;

  private Provider<ViewModel> CirclePersionViewModelProvider;

  private MembersInjector<CircleDynamicDetailCardVm> circleDynamicDetailCardVmMembersInjector;

  private Provider<CircleDynamicDetailCardVm> circleDynamicDetailCardVmProvider;

  private Provider<ViewModel> CircleDynamicDetailCardVmProvider;

  private MembersInjector<CircleDynamicDetailViewModel> circleDynamicDetailViewModelMembersInjector;

  private Provider<CircleDynamicDetailViewModel> circleDynamicDetailViewModelProvider;

  private Provider<ViewModel> CircleDynamicDetailViewModelProvider;

  private MembersInjector<CircleCommentListViewModel> circleCommentListViewModelMembersInjector;

  private Provider<CircleCommentListViewModel> circleCommentListViewModelProvider;

  private Provider<ViewModel> CircleCommentListViewModelProvider;

  private Provider<ViewModel> Circlev2JobDetailHeadCardViewModelProvider;

  private MembersInjector<CircleEnterpriseHeadCardViewModel> circleEnterpriseHeadCardViewModelMembersInjector;

  private Provider<CircleEnterpriseHeadCardViewModel> circleEnterpriseHeadCardViewModelProvider;

  private Provider<ViewModel> CircleEnterpriseHeadCardViewModelProvider;

  private MembersInjector<CircleCompanypositionRecycleViewModel> circleCompanypositionRecycleViewModelMembersInjector;

  private Provider<CircleCompanypositionRecycleViewModel> circleCompanypositionRecycleViewModelProvider;

  private Provider<ViewModel> CircleCompanypositionRecycleViewModelProvider;

  private MembersInjector<CircleCompanyIntroViewModel> circleCompanyIntroViewModelMembersInjector;

  private Provider<CircleCompanyIntroViewModel> circleCompanyIntroViewModelProvider;

  private Provider<ViewModel> CircleCompanyIntroViewModelProvider;

  /**
   * Reads commonRepositoryProvider, provideOpenServiceProvider, provideCircleServiceProvider2,
   * provideRetrofitProvider and appExecutorsProvider as they stand at call time. Java copies the
   * current field value into each create() call, so any of them still null here stays null inside
   * the injector. The builder must carry videoModule, messageModule and circleV2Module.
   */
  private void initialize7(final Builder builder) {
    // Within each view model, the three steps run in a fixed order. The injector is built first,
    // then the factory that takes it, then the alias that reads the factory field.
    this.circleTypeViewModelMembersInjector = CircleTypeViewModel_MembersInjector.create(commonRepositoryProvider, provideCircleServiceProvider2);
    this.circleTypeViewModelProvider = CircleTypeViewModel_Factory.create(circleTypeViewModelMembersInjector);
    // This raw cast turns Provider<CircleTypeViewModel> into Provider<ViewModel> so it can be
    // stored with the other view models. It is unchecked, but it works because every provider here
    // yields a ViewModel subclass. Without the raw cast, Java generics reject the assignment.
    this.CircleTypeViewModelProvider = (Provider) circleTypeViewModelProvider;
    this.circlePublishViewModelMembersInjector = CirclePublishViewModel_MembersInjector.create(commonRepositoryProvider, provideCircleServiceProvider2);
    this.circlePublishViewModelProvider = CirclePublishViewModel_Factory.create(circlePublishViewModelMembersInjector);
    this.CirclePublishViewModelProvider = (Provider) circlePublishViewModelProvider;
    // This is the only injector in this method that also receives appExecutorsProvider.
    this.circleDynamicViewModelMembersInjector = CircleDynamicViewModel_MembersInjector.create(commonRepositoryProvider, provideCircleServiceProvider2, appExecutorsProvider);
    this.circleDynamicViewModelProvider = CircleDynamicViewModel_Factory.create(circleDynamicViewModelMembersInjector);
    this.CircleDynamicViewModelProvider = (Provider) circleDynamicViewModelProvider;
    // NitEmptyVm has no injected members, so its factory gets a no-op injector instead of a
    // generated one.
    this.nitEmptyVmProvider = NitEmptyVm_Factory.create(MembersInjectors.noOp());
    this.NitEmptyVmProvider = (Provider) nitEmptyVmProvider;
    this.nitSampleListViewModelMembersInjector = NitSampleListViewModel_MembersInjector.create(commonRepositoryProvider, provideOpenServiceProvider);
    this.nitSampleListViewModelProvider = NitSampleListViewModel_Factory.create(nitSampleListViewModelMembersInjector);
    this.NitSampleListViewModelProvider = (Provider) nitSampleListViewModelProvider;
    this.nitCommonContainerViewModelMembersInjector = NitCommonContainerViewModel_MembersInjector.create(commonRepositoryProvider, provideOpenServiceProvider);
    this.nitCommonContainerViewModelProvider = NitCommonContainerViewModel_Factory.create(nitCommonContainerViewModelMembersInjector);
    this.NitCommonContainerViewModelProvider = (Provider) nitCommonContainerViewModelProvider;
    this.rxDemoViewModelMembersInjector = RxDemoViewModel_MembersInjector.create(commonRepositoryProvider, provideOpenServiceProvider);
    this.rxDemoViewModelProvider = RxDemoViewModel_Factory.create(rxDemoViewModelMembersInjector);
    this.rxDemoViewModelProvider2 = (Provider) rxDemoViewModelProvider;
    this.nitcommonCardViewModelMembersInjector = NitcommonCardViewModel_MembersInjector.create(commonRepositoryProvider, provideOpenServiceProvider);
    this.nitcommonCardViewModelProvider = NitcommonCardViewModel_Factory.create(nitcommonCardViewModelMembersInjector);
    this.NitcommonCardViewModelProvider = (Provider) nitcommonCardViewModelProvider;
    this.nitEmptyViewModelMembersInjector = NitEmptyViewModel_MembersInjector.create(commonRepositoryProvider, provideOpenServiceProvider);
    this.nitEmptyViewModelProvider = NitEmptyViewModel_Factory.create(nitEmptyViewModelMembersInjector);
    this.NitEmptyViewModelProvider = (Provider) nitEmptyViewModelProvider;
    this.singleVideoVmMembersInjector = SingleVideoVm_MembersInjector.create(commonRepositoryProvider, provideOpenServiceProvider);
    this.singleVideoVmProvider = SingleVideoVm_Factory.create(singleVideoVmMembersInjector);
    this.SingleVideoVmProvider = (Provider) singleVideoVmProvider;
    // The service is created before videoListViewModelMembersInjector because that injector takes
    // it as an argument. Moving it below would pass a null field. DoubleCheck makes it lazy and
    // builds at most one instance per component, even under concurrent get() calls.
    this.providevideoServiceProvider = DoubleCheck.provider(VideoModule_ProvidevideoServiceFactory.create(builder.videoModule, provideRetrofitProvider));
    this.videoListViewModelMembersInjector = VideoListViewModel_MembersInjector.create(commonRepositoryProvider, provideOpenServiceProvider, providevideoServiceProvider);
    this.videoListViewModelProvider = VideoListViewModel_Factory.create(videoListViewModelMembersInjector);
    this.VideoListViewModelProvider = (Provider) videoListViewModelProvider;
    // The package is written out in full because three classes share the SampleListViewModel name.
    // A plain import of one would clash with the others.
    this.sampleListViewModelMembersInjector2 = com.talvedor.videobasic.vm.SampleListViewModel_MembersInjector.create(commonRepositoryProvider, provideOpenServiceProvider);
    this.sampleListViewModelProvider2 = com.talvedor.videobasic.vm.SampleListViewModel_Factory.create(sampleListViewModelMembersInjector2);
    this.SampleListViewModelProvider2 = (Provider) sampleListViewModelProvider2;
    // The alias field name says "message" to match this class's package, com.talvedor.message.vm.
    this.sampleListViewModelMembersInjector3 = com.talvedor.message.vm.SampleListViewModel_MembersInjector.create(commonRepositoryProvider, provideOpenServiceProvider);
    this.sampleListViewModelProvider3 = com.talvedor.message.vm.SampleListViewModel_Factory.create(sampleListViewModelMembersInjector3);
    this.messageSampleListViewModelProvider = (Provider) sampleListViewModelProvider3;
    // The service must be assigned before the two message injectors that follow. They capture the
    // field's value at this point, so it cannot be null yet. It is one scoped instance, shared by
    // MessageViewModel and MessageDetailViewModel.
    this.provideMessageServiceProvider = DoubleCheck.provider(MessageModule_ProvideMessageServiceFactory.create(builder.messageModule, provideRetrofitProvider));
    this.messageViewModelMembersInjector = MessageViewModel_MembersInjector.create(commonRepositoryProvider, provideOpenServiceProvider, provideMessageServiceProvider);
    this.messageViewModelProvider = MessageViewModel_Factory.create(messageViewModelMembersInjector);
    this.MessageViewModelProvider = (Provider) messageViewModelProvider;
    this.messageDetailViewModelMembersInjector = MessageDetailViewModel_MembersInjector.create(commonRepositoryProvider, provideOpenServiceProvider, provideMessageServiceProvider);
    this.messageDetailViewModelProvider = MessageDetailViewModel_Factory.create(messageDetailViewModelMembersInjector);
    this.MessageDetailViewModelProvider = (Provider) messageDetailViewModelProvider;
    // This cirlev2 SampleListViewModel is stored under messageSampleListViewModelProvider2, not
    // under a cirlev2 name. Keep that in mind when looking it up.
    this.sampleListViewModelMembersInjector4 = com.talvedor.cirlev2.vm.SampleListViewModel_MembersInjector.create(commonRepositoryProvider, provideOpenServiceProvider);
    this.sampleListViewModelProvider4 = com.talvedor.cirlev2.vm.SampleListViewModel_Factory.create(sampleListViewModelMembersInjector4);
    this.messageSampleListViewModelProvider2 = (Provider) sampleListViewModelProvider4;
    this.circleIndexViewModelMembersInjector = CircleIndexViewModel_MembersInjector.create(commonRepositoryProvider, provideOpenServiceProvider);
    this.circleIndexViewModelProvider = CircleIndexViewModel_Factory.create(circleIndexViewModelMembersInjector);
    this.CircleIndexViewModelProvider = (Provider) circleIndexViewModelProvider;
    // This service is built from the circleV2Module supplied in the builder plus the shared
    // Retrofit provider. It is then passed to every cirlev2 injector below, so it has to come
    // before CircleMinesViewModel. DoubleCheck gives all those view models the same instance.
    this.provideCircleApiServiceProvider = DoubleCheck.provider(CircleV2Module_ProvideCircleApiServiceFactory.create(builder.circleV2Module, provideRetrofitProvider));
    // Injectors from here down take the scoped circle API service as their third argument. The two
    // injectors above take only the repository and the open service.
    this.circleMinesViewModelMembersInjector = CircleMinesViewModel_MembersInjector.create(commonRepositoryProvider, provideOpenServiceProvider, provideCircleApiServiceProvider);
    this.circleMinesViewModelProvider = CircleMinesViewModel_Factory.create(circleMinesViewModelMembersInjector);
    this.CircleMinesViewModelProvider = (Provider) circleMinesViewModelProvider;
    this.createListViewModelMembersInjector = CreateListViewModel_MembersInjector.create(commonRepositoryProvider, provideOpenServiceProvider);
    this.createListViewModelProvider = CreateListViewModel_Factory.create(createListViewModelMembersInjector);
    // The alias name says CreateV2 while the class is CreateListViewModel. Search by the class
    // name when tracing it.
    this.CreateV2ListViewModelProvider = (Provider) createListViewModelProvider;
    this.circleCreateViewModelMembersInjector = CircleCreateViewModel_MembersInjector.create(commonRepositoryProvider, provideOpenServiceProvider, provideCircleApiServiceProvider);
    this.circleCreateViewModelProvider = CircleCreateViewModel_Factory.create(circleCreateViewModelMembersInjector);
    this.CircleCreateViewModelProvider = (Provider) circleCreateViewModelProvider;
    this.circleDetailIndexViewModelMembersInjector = CircleDetailIndexViewModel_MembersInjector.create(commonRepositoryProvider, provideOpenServiceProvider, provideCircleApiServiceProvider);
    this.circleDetailIndexViewModelProvider = CircleDetailIndexViewModel_Factory.create(circleDetailIndexViewModelMembersInjector);
    this.CircleDetailIndexViewModelProvider = (Provider) circleDetailIndexViewModelProvider;
    this.circleDynamicListViewModelMembersInjector = CircleDynamicListViewModel_MembersInjector.create(commonRepositoryProvider, provideOpenServiceProvider, provideCircleApiServiceProvider);
    this.circleDynamicListViewModelProvider = CircleDynamicListViewModel_Factory.create(circleDynamicListViewModelMembersInjector);
    this.CircleDynamicListViewModelProvider = (Provider) circleDynamicListViewModelProvider;
    this.publishViewModelMembersInjector = PublishViewModel_MembersInjector.create(commonRepositoryProvider, provideOpenServiceProvider, provideCircleApiServiceProvider);
    this.publishViewModelProvider = PublishViewModel_Factory.create(publishViewModelMembersInjector);
    this.PublishViewModelProvider = (Provider) publishViewModelProvider;
    // "Cirlcle" is spelled this way on purpose, to match the class name CirlcleSelectViewModel.
    this.cirlcleSelectViewModelMembersInjector = CirlcleSelectViewModel_MembersInjector.create(commonRepositoryProvider, provideOpenServiceProvider, provideCircleApiServiceProvider);
    this.cirlcleSelectViewModelProvider = CirlcleSelectViewModel_Factory.create(cirlcleSelectViewModelMembersInjector);
    this.CirlcleSelectViewModelProvider = (Provider) cirlcleSelectViewModelProvider;
    this.circlePersionViewModelMembersInjector = CirclePersionViewModel_MembersInjector.create(commonRepositoryProvider, provideOpenServiceProvider, provideCircleApiServiceProvider);
    this.circlePersionViewModelProvider = CirclePersionViewModel_Factory.create(circlePersionViewModelMembersInjector);
    this.CirclePersionViewModelProvider = (Provider) circlePersionViewModelProvider;
    this.circleDynamicDetailCardVmMembersInjector = CircleDynamicDetailCardVm_MembersInjector.create(commonRepositoryProvider, provideOpenServiceProvider, provideCircleApiServiceProvider);
    this.circleDynamicDetailCardVmProvider = CircleDynamicDetailCardVm_Factory.create(circleDynamicDetailCardVmMembersInjector);
    this.CircleDynamicDetailCardVmProvider = (Provider) circleDynamicDetailCardVmProvider;
    this.circleDynamicDetailViewModelMembersInjector = CircleDynamicDetailViewModel_MembersInjector.create(commonRepositoryProvider, provideOpenServiceProvider, provideCircleApiServiceProvider);
    this.circleDynamicDetailViewModelProvider = CircleDynamicDetailViewModel_Factory.create(circleDynamicDetailViewModelMembersInjector);
    this.CircleDynamicDetailViewModelProvider = (Provider) circleDynamicDetailViewModelProvider;
    this.circleCommentListViewModelMembersInjector = CircleCommentListViewModel_MembersInjector.create(commonRepositoryProvider, provideOpenServiceProvider, provideCircleApiServiceProvider);
    this.circleCommentListViewModelProvider = CircleCommentListViewModel_Factory.create(circleCommentListViewModelMembersInjector);
    this.CircleCommentListViewModelProvider = (Provider) circleCommentListViewModelProvider;
    this.circlev2JobDetailHeadCardViewModelMembersInjector = Circlev2JobDetailHeadCardViewModel_MembersInjector.create(commonRepositoryProvider, provideOpenServiceProvider, provideCircleApiServiceProvider);
    this.circlev2JobDetailHeadCardViewModelProvider = Circlev2JobDetailHeadCardViewModel_Factory.create(circlev2JobDetailHeadCardViewModelMembersInjector);
    this.Circlev2JobDetailHeadCardViewModelProvider = (Provider) circlev2JobDetailHeadCardViewModelProvider;
    this.circleEnterpriseHeadCardViewModelMembersInjector = CircleEnterpriseHeadCardViewModel_MembersInjector.create(commonRepositoryProvider, provideOpenServiceProvider, provideCircleApiServiceProvider);
    this.circleEnterpriseHeadCardViewModelProvider = CircleEnterpriseHeadCardViewModel_Factory.create(circleEnterpriseHeadCardViewModelMembersInjector);
    this.CircleEnterpriseHeadCardViewModelProvider = (Provider) circleEnterpriseHeadCardViewModelProvider;
    this.circleCompanypositionRecycleViewModelMembersInjector = CircleCompanypositionRecycleViewModel_MembersInjector.create(commonRepositoryProvider, provideOpenServiceProvider, provideCircleApiServiceProvider);
    this.circleCompanypositionRecycleViewModelProvider = CircleCompanypositionRecycleViewModel_Factory.create(circleCompanypositionRecycleViewModelMembersInjector);
    this.CircleCompanypositionRecycleViewModelProvider = (Provider) circleCompanypositionRecycleViewModelProvider;
    this.circleCompanyIntroViewModelMembersInjector = CircleCompanyIntroViewModel_MembersInjector.create(commonRepositoryProvider, provideOpenServiceProvider, provideCircleApiServiceProvider);
    this.circleCompanyIntroViewModelProvider = CircleCompanyIntroViewModel_Factory.create(circleCompanyIntroViewModelMembersInjector);
    this.CircleCompanyIntroViewModelProvider = (Provider) circleCompanyIntroViewModelProvider;
    // This is the last assignment, and CircleJobDetailViewModel gets no ViewModel-typed alias.
    // Anything that looks view models up through the Provider<ViewModel> aliases will not find it
    // here.
    this.circleJobDetailViewModelMembersInjector = CircleJobDetailViewModel_MembersInjector.create(commonRepositoryProvider, provideOpenServiceProvider, provideCircleApiServiceProvider);
    this.circleJobDetailViewModelProvider = CircleJobDetailViewModel_Factory.create(circleJobDetailViewModelMembersInjector);
  }

  private Provider<ViewModel> CircleJobDetailViewModelProvider;

  private Provider<ViewModel> CircleSignupCompanypositionRecycleViewModelProvider;

  private Provider<ViewModel> CircleSingUpDetailViewModelProvider;

  /**
   * This step reads providers it does not assign, such as commonRepositoryProvider,
   * provideOpenServiceProvider and circleJobDetailViewModelProvider. It must therefore run after
   * the steps that assign them. Within the method, each line may only use fields set on an earlier
   * line.
   */
  private void initialize8(Builder builder) {
    // Java generics are invariant, so a provider of the concrete view model is not a
    // Provider<ViewModel>. Casting through the raw Provider widens it, and the class-level
    // @SuppressWarnings("unchecked") hides the resulting warning. The capitalised field is only a
    // widened alias of the lower-case one, and the two names differ only in their first letter.
    this.CircleJobDetailViewModelProvider = (Provider<ViewModel>) (Provider) circleJobDetailViewModelProvider;
    // The members injector has to exist before the factory on the next line, because the factory
    // takes it and applies it to every instance it creates. Reversing the two lines would hand the
    // factory a null injector.
    this.circleSingUpDetailViewModelMembersInjector = CircleSingUpDetailViewModel_MembersInjector.create(commonRepositoryProvider,
        provideOpenServiceProvider, provideCircleApiServiceProvider);
    this.circleSingUpDetailViewModelProvider = CircleSingUpDetailViewModel_Factory.create(circleSingUpDetailViewModelMembersInjector);
    this.CircleSingUpDetailViewModelProvider = (Provider<ViewModel>) (Provider) circleSingUpDetailViewModelProvider;
    // Takes the same three dependencies in the same order as the sign-up detail injector above.
    // Both injectors must be created before their factories.
    this.circleSignupCompanypositionRecycleViewModelMembersInjector = CircleSignupCompanypositionRecycleViewModel_MembersInjector.create(commonRepositoryProvider,
        provideOpenServiceProvider, provideCircleApiServiceProvider);
    this.circleSignupCompanypositionRecycleViewModelProvider = CircleSignupCompanypositionRecycleViewModel_Factory.create(circleSignupCompanypositionRecycleViewModelMembersInjector);
    this.CircleSignupCompanypositionRecycleViewModelProvider = (Provider<ViewModel>) (Provider) circleSignupCompanypositionRecycleViewModelProvider;
    // Maps every view-model class to the provider that creates it.
    this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(78)
        .put(IndexBannerCardViewModel.class, IndexBannerCardViewModelProvider)
        .put(AppBannerCardViewModel.class, AppBannerCardViewModelProvider).put(EmptyVm.class, EmptyVmProvider)
        .put(MainViewModel.class, MainViewModelProvider)
        .put(SampleListViewModel.class, SampleListViewModelProvider)
        .put(SampleNetListViewModel.class, SampleNetListViewModelProvider)
        .put(AppCardViewModel.class, AppCardViewModelProvider)
        .put(SampleEditSpaViewModel.class, SampleEditSpaViewModelProvider)
        .put(EditListViewModel.class, EditListViewModelProvider)
        .put(PreviewViewModel.class, PreviewViewModelProvider)
        .put(SampleEditCoutainerViewModel.class, SampleEditCoutainerViewModelProvider)
        .put(StrategyModel.class, StrategyModelProvider)
        .put(IndexPositionViewModel.class, IndexPositionViewModelProvider)
        .put(AccountIncomeActivityViewModel.class, AccountIncomeActivityViewModelProvider)
        .put(AccountCertificateViewModel.class, AccountCertificateViewModelProvider)
        .put(ProInviteVm.class, ProInviteVmProvider)
        .put(AccountPlatformJobRecycleViewModel.class, AccountPlatformJobRecycleViewModelProvider)
        .put(AccountViewModel.class, AccountViewModelProvider)
        .put(AccountIndexListViewModel.class, AccountIndexListViewModelProvider)
        .put(AccountSettingViewModel.class, AccountSettingViewModelProvider)
        .put(AccountHeadCardViewModel.class, MineCardInfoViewModelProvider)
        .put(AccountWorkExperienceViewModel.class, AccountWorkExperienceViewModelProvider)
        .put(AccountMineResumeViewModel.class, AccountMineResumeViewModelProvider)
        .put(AccountResumeHeadCardViewModel.class, AccountMineResumeHeadCardViewModelProvider)
        .put(AccountResumeMiddleCardViewModel.class, AccountMineResumeMiddleCardViewModelProvider)
        .put(AccountIncomeViewModel.class, AccountIncomeViewModelProvider)
        .put(AccountIncomeHeadCardViewModel.class, AccountIncomeHeadCardViewModelProvider)
        .put(AccountIncomeRecycleViewModel.class, AccountIncomeRecycleViewModelProvider)
        .put(AccountIssueRecordRecycleViewModel.class, AccountIssueRecordRecycleViewModelProvider)
        .put(ZhangdanDetailViewModel.class, ZhangdanDetailViewModelProvider)
        .put(AccountJobDetailHeadCardViewModel.class, AccountJobDetailHeadCardViewModelProvider)
        .put(AccountJobDetaliRecycleViewModel.class, AccountJobDetaliRecycleViewModelProvider)
        .put(MoneyBoxCommonViewModel.class, MoneyBoxCommonViewModelProvider)
        .put(AccountRewardHeadCardViewModel.class, AccountRewardHeadCardViewModelProvider)
        .put(AccountRewardViewModel.class, AccountRewardViewModelProvider)
        .put(CircleViewModel.class, CircleViewModelProvider)
        .put(CircleNewsViewModel.class, CircleNewsViewModelProvider)
        .put(CircleRecommendViewModel.class, CircleRecommendViewModelProvider)
        .put(CircleCommentViewModel.class, CircleCommentViewModelProvider)
        .put(CircleGridImageViewModel.class, CircleGridImageViewModelProvider)
        .put(CircleFrameViewModel.class, CircleFrameViewModelProvider)
        .put(CircleListViewModel.class, CircleListViewModelProvider)
        .put(CirclePersonViewModel.class, CirclePersonViewModelProvider)
        .put(CircleTypeViewModel.class, CircleTypeViewModelProvider)
        .put(CirclePublishViewModel.class, CirclePublishViewModelProvider)
        .put(CircleDynamicViewModel.class, CircleDynamicViewModelProvider)
        .put(NitEmptyVm.class, NitEmptyVmProvider)
        .put(NitSampleListViewModel.class, NitSampleListViewModelProvider)
        .put(NitCommonContainerViewModel.class, NitCommonContainerViewModelProvider)
        .put(RxDemoViewModel.class, rxDemoViewModelProvider2)
        .put(NitcommonCardViewModel.class, NitcommonCardViewModelProvider)
        .put(NitEmptyViewModel.class, NitEmptyViewModelProvider).put(SingleVideoVm.class, SingleVideoVmProvider)
        .put(VideoListViewModel.class, VideoListViewModelProvider)
        .put(com.talvedor.videobasic.vm.SampleListViewModel.class, SampleListViewModelProvider2)
        .put(com.talvedor.message.vm.SampleListViewModel.class, messageSampleListViewModelProvider)
        .put(MessageViewModel.class, MessageViewModelProvider)
        .put(MessageDetailViewModel.class, MessageDetailViewModelProvider)
        .put(com.talvedor.cirlev2.vm.SampleListViewModel.class, messageSampleListViewModelProvider2)
        .put(CircleIndexViewModel.class, CircleIndexViewModelProvider)
        .put(CircleMinesViewModel.class, CircleMinesViewModelProvider)
        .put(CreateListViewModel.class, CreateV2ListViewModelProvider)
        .put(CircleCreateViewModel.class, CircleCreateViewModelProvider)
        .put(CircleDetailIndexViewModel.class, CircleDetailIndexViewModelProvider)
        .put(CircleDynamicListViewModel.class, CircleDynamicListViewModelProvider)
        .put(PublishViewModel.class, PublishViewModelProvider)
        .put(CirlcleSelectViewModel.class, CirlcleSelectViewModelProvider)
        .put(CirclePersionViewModel.class, CirclePersionViewModelProvider)
        .put(CircleDynamicDetailCardVm.class, CircleDynamicDetailCardVmProvider)
        .put(CircleDynamicDetailViewModel.class, CircleDynamicDetailViewModelProvider)
        .put(CircleCommentListViewModel.class, CircleCommentListViewModelProvider)
        .put(Circlev2JobDetailHeadCardViewModel.class, Circlev2JobDetailHeadCardViewModelProvider)
        .put(CircleEnterpriseHeadCardViewModel.class, CircleEnterpriseHeadCardViewModelProvider)
        .put(CircleCompanypositionRecycleViewModel.class, CircleCompanypositionRecycleViewModelProvider)
        .put(CircleCompanyIntroViewModel.class, CircleCompanyIntroViewModelProvider)
        .put(CircleJobDetailViewModel.class, CircleJobDetailViewModelProvider)
        .put(CircleSingUpDetailViewModel.class, CircleSingUpDetailViewModelProvider)
        .put(CircleSignupCompanypositionRecycleViewModel.class,
            CircleSignupCompanypositionRecycleViewModelProvider).build();
    // DoubleCheck makes the factory lazy and creates it at most once per component, even with
    // concurrent callers. Every screen, including the subcomponents below, receives this single
    // factory and the map it holds.
    this.nitViewModelFactoryProvider = DoubleCheck.provider(NitViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider));
    this.progressManagerMembersInjector = ProgressManager_MembersInjector.create(appExecutorsProvider,
        provideHeaderProvider, provideClientBuilderProvider, provideRetrofitProvider);
    // Must follow the injector line above, since the factory is built from it. The four
    // dependencies are passed in the order the injector's create method declares.
    this.progressManagerProvider = DoubleCheck.provider(ProgressManager_Factory.create(progressManagerMembersInjector));
    // Depends on progressManagerProvider, so it can only be created after that provider is
    // assigned. Moving it higher would capture null.
    this.appVersionManagerMembersInjector = AppVersionManager_MembersInjector.create(progressManagerProvider);
    this.appVersionManagerProvider = DoubleCheck.provider(AppVersionManager_Factory.create(appVersionManagerMembersInjector));
    // Wrapped in DoubleCheck, so callers share one Empty and one LocationManager for the life of
    // this component.
    this.emptyProvider = DoubleCheck.provider(Empty_Factory.create());
    this.locationManagerProvider = DoubleCheck.provider(LocationManager_Factory.create());
  }

  /**
   * Exposes a graph object to callers that are not injected themselves. Each accessor delegates to
   * the matching provider's get.
   */
  @Override
  public Gson gson() {
    return provideGsonProvider.get();
  }

  @Override
  public OkHttpClient okHttpClient() {
    return provideClientProvider.get();
  }

  @Override
  public BaseApp baseApplication() {
    return provideApplicationProvider.get();
  }

  /**
   * Fills the injectable fields of the given application object. Those fields stay unset until
   * this has been called.
   */
  @Override
  public void inject(BaseApp app) {
    baseAppMembersInjector.injectMembers(app);
  }

  /**
   * seedInstance is required. Passing null fails at once in checkNotNull, and calling build
   * without ever seeding throws IllegalStateException naming the fragment class.
   */
  private final class CircleCityListFragmentSubcomponentBuilder extends UIModule_CircleCityListFragment.CircleCityListFragmentSubcomponent.Builder {
    private CircleCityListFragment seedInstance;

    @Override
    public void seedInstance(CircleCityListFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public UIModule_CircleCityListFragment.CircleCityListFragmentSubcomponent build() {
      // Guards the case where seedInstance was never called. A null argument never reaches this
      // point because the setter already rejected it.
      if (seedInstance == null) {
        throw new IllegalStateException(CircleCityListFragment.class.getCanonicalName() + " must be set");
      }
      return new CircleCityListFragmentSubcomponentImpl(this);
    }
  }

  /**
   * An inner class, so it can only be created through an existing DaggerAppComponent, whose
   * initialisation has already run. That is what makes the parent's providers safe to read here.
   */
  private final class CircleCityListFragmentSubcomponentImpl implements UIModule_CircleCityListFragment.CircleCityListFragmentSubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MembersInjector<CircleCityListFragment> circleCityListFragmentMembersInjector;

    private CircleCityListFragmentSubcomponentImpl(CircleCityListFragmentSubcomponentBuilder builder) {


      initialize(builder);

    }

    private void initialize(final CircleCityListFragmentSubcomponentBuilder builder) {
      // Reuses the parent's view-model factory rather than building a second one. The fragment
      // therefore resolves view models through the same single map as the rest of the app.
      this.bindViewModelFactoryProvider = DaggerAppComponent.this.nitViewModelFactoryProvider;
      // The injector is built once per subcomponent. Each inject call then reuses it.
      this.circleCityListFragmentMembersInjector = CircleCityListFragment_MembersInjector.create(bindViewModelFactoryProvider);
    }

    @Override
    public void inject(CircleCityListFragment fragment) {
      // Sets the fragment's injectable fields, including its ViewModelProvider.Factory. This has
      // to happen before the fragment asks for a view model.
      circleCityListFragmentMembersInjector.injectMembers(fragment);
    }
  }

  /**
   * Wires CompanyIntroFragment. Each subcomponent instance keeps its own injector but shares the
   * outer provider objects.
   */
  private final class CompanyIntroFragmentSubcomponentImpl
      implements UIModule_ContributeCompanyIntroFragmentInjector.CompanyIntroFragmentSubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;
    private MembersInjector<CompanyIntroFragment> companyIntroFragmentMembersInjector;

    private CompanyIntroFragmentSubcomponentImpl(
        CompanyIntroFragmentSubcomponentBuilder builder) {
      // Runs all wiring in the constructor, so inject() never sees a half-built injector.
      initialize(builder);
    }

    private void initialize(
        final CompanyIntroFragmentSubcomponentBuilder builder) {
      // Only the reference held by the outer field at this moment is copied. The outer providers
      // must be assigned before any subcomponent is built. Reassigning the outer field afterwards
      // does not reach an injector that already exists.
      this.bindViewModelFactoryProvider = DaggerAppComponent.this.nitViewModelFactoryProvider;
      // The injector is created once per subcomponent instance and reused for every inject() call
      // on it.
      this.companyIntroFragmentMembersInjector =
          CompanyIntroFragment_MembersInjector.create(bindViewModelFactoryProvider);
    }

    @Override
    public void inject(CompanyIntroFragment fragment) {
      // Writes the view-model factory into the given fragment's injected members. It has no return
      // value, so the fragment is changed in place.
      companyIntroFragmentMembersInjector.injectMembers(fragment);
    }
  }

  /**
   * Builder for the company-intro subcomponent. Call seedInstance() with the fragment first, then
   * build().
   */
  private final class CompanyIntroFragmentSubcomponentBuilder
      extends UIModule_ContributeCompanyIntroFragmentInjector.CompanyIntroFragmentSubcomponent
          .Builder {
    private CompanyIntroFragment seedInstance;

    @Override
    public void seedInstance(CompanyIntroFragment instance) {
      // A null fragment throws at seeding time rather than later in build(), so the failure points
      // at the caller that passed null.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public UIModule_ContributeCompanyIntroFragmentInjector.CompanyIntroFragmentSubcomponent build() {
      // seedInstance() rejects null, so the seed is null here only when it was never called.
      // Building without seeding fails fast with the fragment's canonical class name in the
      // message.
      if (seedInstance == null) {
        throw new IllegalStateException(
            CompanyIntroFragment.class.getCanonicalName() + " must be set");
      }
      return new CompanyIntroFragmentSubcomponentImpl(this);
    }
  }

  /**
   * Builder for DynamicH5Fragment. It follows the same seed-then-build contract as the
   * company-intro builder.
   */
  private final class DynamicH5FragmentSubcomponentBuilder
      extends UIModule_ContributeDynamicH5FragmentInjector.DynamicH5FragmentSubcomponent.Builder {
    private DynamicH5Fragment seedInstance;

    @Override
    public void seedInstance(DynamicH5Fragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public UIModule_ContributeDynamicH5FragmentInjector.DynamicH5FragmentSubcomponent build() {
      // Thrown when build() is reached without an earlier successful seedInstance() call.
      if (seedInstance == null) {
        throw new IllegalStateException(
            DynamicH5Fragment.class.getCanonicalName() + " must be set");
      }
      return new DynamicH5FragmentSubcomponentImpl(this);
    }
  }

  /**
   * Injects only the view-model factory into DynamicH5Fragment.
   */
  private final class DynamicH5FragmentSubcomponentImpl
      implements UIModule_ContributeDynamicH5FragmentInjector.DynamicH5FragmentSubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;
    private MembersInjector<DynamicH5Fragment> dynamicH5FragmentMembersInjector;

    private DynamicH5FragmentSubcomponentImpl(
        DynamicH5FragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(
        final DynamicH5FragmentSubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = DaggerAppComponent.this.nitViewModelFactoryProvider;
      this.dynamicH5FragmentMembersInjector =
          DynamicH5Fragment_MembersInjector.create(bindViewModelFactoryProvider);
    }

    @Override
    public void inject(DynamicH5Fragment fragment) {
      dynamicH5FragmentMembersInjector.injectMembers(fragment);
    }
  }

  /**
   * Builder for DynamicBotContentFragment. A null seed is rejected in seedInstance(), and a
   * missing seed is rejected in build().
   */
  private final class DynamicBotContentFragmentSubcomponentBuilder
      extends UIModule_ContributeDynamicBotContentFragmentInjector
          .DynamicBotContentFragmentSubcomponent.Builder {
    private DynamicBotContentFragment seedInstance;

    @Override
    public void seedInstance(DynamicBotContentFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public UIModule_ContributeDynamicBotContentFragmentInjector.DynamicBotContentFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            DynamicBotContentFragment.class.getCanonicalName() + " must be set");
      }
      return new DynamicBotContentFragmentSubcomponentImpl(this);
    }
  }

  /**
   * Injects only the view-model factory into DynamicBotContentFragment.
   */
  private final class DynamicBotContentFragmentSubcomponentImpl
      implements UIModule_ContributeDynamicBotContentFragmentInjector
          .DynamicBotContentFragmentSubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;
    private MembersInjector<DynamicBotContentFragment> dynamicBotContentFragmentMembersInjector;

    private DynamicBotContentFragmentSubcomponentImpl(
        DynamicBotContentFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(
        final DynamicBotContentFragmentSubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = DaggerAppComponent.this.nitViewModelFactoryProvider;
      this.dynamicBotContentFragmentMembersInjector =
          DynamicBotContentFragment_MembersInjector.create(bindViewModelFactoryProvider);
    }

    @Override
    public void inject(DynamicBotContentFragment fragment) {
      dynamicBotContentFragmentMembersInjector.injectMembers(fragment);
    }
  }

  /**
   * Builder for DynamicH5Fragmentv2. This is a separate type from DynamicH5Fragment and has its
   * own subcomponent.
   */
  private final class DynamicH5Fragmentv2SubcomponentBuilder
      extends UIModule_ContributeDynamicH5Fragmentv2Injector.DynamicH5Fragmentv2Subcomponent.Builder {
    private DynamicH5Fragmentv2 seedInstance;

    @Override
    public void seedInstance(DynamicH5Fragmentv2 instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public UIModule_ContributeDynamicH5Fragmentv2Injector.DynamicH5Fragmentv2Subcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            DynamicH5Fragmentv2.class.getCanonicalName() + " must be set");
      }
      return new DynamicH5Fragmentv2SubcomponentImpl(this);
    }
  }

  /**
   * Injects only the view-model factory into DynamicH5Fragmentv2.
   */
  private final class DynamicH5Fragmentv2SubcomponentImpl
      implements UIModule_ContributeDynamicH5Fragmentv2Injector.DynamicH5Fragmentv2Subcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;
    private MembersInjector<DynamicH5Fragmentv2> dynamicH5Fragmentv2MembersInjector;

    private DynamicH5Fragmentv2SubcomponentImpl(
        DynamicH5Fragmentv2SubcomponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(
        final DynamicH5Fragmentv2SubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = DaggerAppComponent.this.nitViewModelFactoryProvider;
      this.dynamicH5Fragmentv2MembersInjector =
          DynamicH5Fragmentv2_MembersInjector.create(bindViewModelFactoryProvider);
    }

    @Override
    public void inject(DynamicH5Fragmentv2 fragment) {
      dynamicH5Fragmentv2MembersInjector.injectMembers(fragment);
    }
  }

  /**
   * Subcomponent for CircleConutryFragment, spelled as the fragment class is spelled. It needs
   * only the view-model factory.
   */
  private final class UIM_CCCFI2_CircleConutryFragmentSubcomponentImpl
      implements com.talvedor.cirlev2.di.UIModule_ContributeCircleConutryFragmentInjector
          .CircleConutryFragmentSubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;
    private MembersInjector<CircleConutryFragment> circleConutryFragmentMembersInjector;

    private UIM_CCCFI2_CircleConutryFragmentSubcomponentImpl(
        UIM_CCCFI2_CircleConutryFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(
        final UIM_CCCFI2_CircleConutryFragmentSubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = DaggerAppComponent.this.nitViewModelFactoryProvider;
      this.circleConutryFragmentMembersInjector =
          CircleConutryFragment_MembersInjector.create(bindViewModelFactoryProvider);
    }

    @Override
    public void inject(CircleConutryFragment fragment) {
      circleConutryFragmentMembersInjector.injectMembers(fragment);
    }
  }

  /**
   * build() constructs the CircleConutryFragment subcomponent declared above. The builder's seed
   * must be set first.
   */
  private final class UIM_CCCFI2_CircleConutryFragmentSubcomponentBuilder
      extends com.talvedor.cirlev2.di.UIModule_ContributeCircleConutryFragmentInjector.CircleConutryFragmentSubcomponent.Builder {
    private CircleConutryFragment seedInstance;

    @Override
    public void seedInstance(CircleConutryFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public com.talvedor.cirlev2.di.UIModule_ContributeCircleConutryFragmentInjector.CircleConutryFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            CircleConutryFragment.class.getCanonicalName() + " must be set");
      }
      return new UIM_CCCFI2_CircleConutryFragmentSubcomponentImpl(this);
    }
  }

  /**
   * Subcomponent for CircleCompanyFragment, wired with the view-model factory alone.
   */
  private final class UIM_CCCFI2_CircleCompanyFragmentSubcomponentImpl
      implements com.talvedor.cirlev2.di.UIModule_ContributeCircleCompanyFragmentInjector
          .CircleCompanyFragmentSubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;
    private MembersInjector<CircleCompanyFragment> circleCompanyFragmentMembersInjector;

    private UIM_CCCFI2_CircleCompanyFragmentSubcomponentImpl(
        UIM_CCCFI2_CircleCompanyFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(
        final UIM_CCCFI2_CircleCompanyFragmentSubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = DaggerAppComponent.this.nitViewModelFactoryProvider;
      this.circleCompanyFragmentMembersInjector =
          CircleCompanyFragment_MembersInjector.create(bindViewModelFactoryProvider);
    }

    @Override
    public void inject(CircleCompanyFragment fragment) {
      circleCompanyFragmentMembersInjector.injectMembers(fragment);
    }
  }

  /**
   * Seed-then-build builder for CircleCompanyFragment.
   */
  private final class UIM_CCCFI2_CircleCompanyFragmentSubcomponentBuilder
      extends com.talvedor.cirlev2.di.UIModule_ContributeCircleCompanyFragmentInjector.CircleCompanyFragmentSubcomponent.Builder {
    private CircleCompanyFragment seedInstance;

    @Override
    public void seedInstance(CircleCompanyFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public com.talvedor.cirlev2.di.UIModule_ContributeCircleCompanyFragmentInjector.CircleCompanyFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            CircleCompanyFragment.class.getCanonicalName() + " must be set");
      }
      return new UIM_CCCFI2_CircleCompanyFragmentSubcomponentImpl(this);
    }
  }

  /**
   * Subcomponent for CircleSourceUpFragment. It is the widest wiring here: the factory, the
   * executors and the API service.
   */
  private final class UIM_CCSUFI2_CircleSourceUpFragmentSubcomponentImpl
      implements com.talvedor.cirlev2.di.UIModule_ContributeCircleSourceUpFragmentInjector
          .CircleSourceUpFragmentSubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;
    private MembersInjector<CircleSourceUpFragment> circleSourceUpFragmentMembersInjector;

    private UIM_CCSUFI2_CircleSourceUpFragmentSubcomponentImpl(
        UIM_CCSUFI2_CircleSourceUpFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(
        final UIM_CCSUFI2_CircleSourceUpFragmentSubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = DaggerAppComponent.this.nitViewModelFactoryProvider;
      // Arguments are matched by position, not by type, so they must stay in this order:
      // view-model factory, executors, API service. This fragment is the only one here that
      // receives the API service provider.
      this.circleSourceUpFragmentMembersInjector =
          CircleSourceUpFragment_MembersInjector.create(
              bindViewModelFactoryProvider,
              DaggerAppComponent.this.appExecutorsProvider,
              DaggerAppComponent.this.provideCircleApiServiceProvider);
    }

    @Override
    public void inject(CircleSourceUpFragment fragment) {
      circleSourceUpFragmentMembersInjector.injectMembers(fragment);
    }
  }

  /**
   * Seed-then-build builder for CircleSourceUpFragment.
   */
  private final class UIM_CCSUFI2_CircleSourceUpFragmentSubcomponentBuilder
      extends com.talvedor.cirlev2.di.UIModule_ContributeCircleSourceUpFragmentInjector.CircleSourceUpFragmentSubcomponent.Builder {
    private CircleSourceUpFragment seedInstance;

    @Override
    public void seedInstance(CircleSourceUpFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public com.talvedor.cirlev2.di.UIModule_ContributeCircleSourceUpFragmentInjector.CircleSourceUpFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            CircleSourceUpFragment.class.getCanonicalName() + " must be set");
      }
      return new UIM_CCSUFI2_CircleSourceUpFragmentSubcomponentImpl(this);
    }
  }

  /**
   * Subcomponent for CircleActiveFragment. It is contributed through the CircleCircleActive module
   * injector, not a CircleActive one.
   */
  private final class UIM_CCCAFI_CircleActiveFragmentSubcomponentImpl
      implements UIModule_ContributeCircleCircleActiveFragmentInjector
          .CircleActiveFragmentSubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;
    private MembersInjector<CircleActiveFragment> circleActiveFragmentMembersInjector;

    private UIM_CCCAFI_CircleActiveFragmentSubcomponentImpl(
        UIM_CCCAFI_CircleActiveFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(
        final UIM_CCCAFI_CircleActiveFragmentSubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = DaggerAppComponent.this.nitViewModelFactoryProvider;
      this.circleActiveFragmentMembersInjector =
          CircleActiveFragment_MembersInjector.create(bindViewModelFactoryProvider);
    }

    @Override
    public void inject(CircleActiveFragment fragment) {
      circleActiveFragmentMembersInjector.injectMembers(fragment);
    }
  }

  /**
   * Seed-then-build builder for CircleActiveFragment.
   */
  private final class UIM_CCCAFI_CircleActiveFragmentSubcomponentBuilder
      extends UIModule_ContributeCircleCircleActiveFragmentInjector.CircleActiveFragmentSubcomponent.Builder {
    private CircleActiveFragment seedInstance;

    @Override
    public void seedInstance(CircleActiveFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public UIModule_ContributeCircleCircleActiveFragmentInjector.CircleActiveFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            CircleActiveFragment.class.getCanonicalName() + " must be set");
      }
      return new UIM_CCCAFI_CircleActiveFragmentSubcomponentImpl(this);
    }
  }

  /**
   * Subcomponent for CirclePubActiveFragment, wired with the view-model factory alone.
   */
  private final class UIM_CCPAFI2_CirclePubActiveFragmentSubcomponentImpl
      implements com.talvedor.cirlev2.di.UIModule_ContributeCirclePubActiveFragmentInjector
          .CirclePubActiveFragmentSubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;
    private MembersInjector<CirclePubActiveFragment> circlePubActiveFragmentMembersInjector;

    private UIM_CCPAFI2_CirclePubActiveFragmentSubcomponentImpl(
        UIM_CCPAFI2_CirclePubActiveFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(
        final UIM_CCPAFI2_CirclePubActiveFragmentSubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = DaggerAppComponent.this.nitViewModelFactoryProvider;
      this.circlePubActiveFragmentMembersInjector =
          CirclePubActiveFragment_MembersInjector.create(bindViewModelFactoryProvider);
    }

    @Override
    public void inject(CirclePubActiveFragment fragment) {
      circlePubActiveFragmentMembersInjector.injectMembers(fragment);
    }
  }

  /**
   * Seed-then-build builder for CirclePubActiveFragment.
   */
  private final class UIM_CCPAFI2_CirclePubActiveFragmentSubcomponentBuilder
      extends com.talvedor.cirlev2.di.UIModule_ContributeCirclePubActiveFragmentInjector.CirclePubActiveFragmentSubcomponent.Builder {
    private CirclePubActiveFragment seedInstance;

    @Override
    public void seedInstance(CirclePubActiveFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public com.talvedor.cirlev2.di.UIModule_ContributeCirclePubActiveFragmentInjector.CirclePubActiveFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            CirclePubActiveFragment.class.getCanonicalName() + " must be set");
      }
      return new UIM_CCPAFI2_CirclePubActiveFragmentSubcomponentImpl(this);
    }
  }

  /**
   * Subcomponent for CirclePubRequestionFragment. It needs the factory and the shared executors.
   */
  private final class UIM_CCPRFI2_CirclePubRequestionFragmentSubcomponentImpl
      implements com.talvedor.cirlev2.di.UIModule_ContributeCirclePubRequestionFragmentInjector
          .CirclePubRequestionFragmentSubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;
    private MembersInjector<CirclePubRequestionFragment> circlePubRequestionFragmentMembersInjector;

    private UIM_CCPRFI2_CirclePubRequestionFragmentSubcomponentImpl(
        UIM_CCPRFI2_CirclePubRequestionFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(
        final UIM_CCPRFI2_CirclePubRequestionFragmentSubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = DaggerAppComponent.this.nitViewModelFactoryProvider;
      // Same positional rule as the source-up injector, with two arguments: the factory, then the
      // shared executors provider.
      this.circlePubRequestionFragmentMembersInjector =
          CirclePubRequestionFragment_MembersInjector.create(
              bindViewModelFactoryProvider,
              DaggerAppComponent.this.appExecutorsProvider);
    }

    @Override
    public void inject(CirclePubRequestionFragment fragment) {
      circlePubRequestionFragmentMembersInjector.injectMembers(fragment);
    }
  }

  /**
   * Seed-then-build builder for CirclePubRequestionFragment.
   */
  private final class UIM_CCPRFI2_CirclePubRequestionFragmentSubcomponentBuilder
      extends com.talvedor.cirlev2.di.UIModule_ContributeCirclePubRequestionFragmentInjector.CirclePubRequestionFragmentSubcomponent.Builder {
    private CirclePubRequestionFragment seedInstance;

    @Override
    public void seedInstance(CirclePubRequestionFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public com.talvedor.cirlev2.di.UIModule_ContributeCirclePubRequestionFragmentInjector.CirclePubRequestionFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            CirclePubRequestionFragment.class.getCanonicalName() + " must be set");
      }
      return new UIM_CCPRFI2_CirclePubRequestionFragmentSubcomponentImpl(this);
    }
  }

  private final class UIM_CCCFI2_CircleCovertFragmentSubcomponentImpl
      implements com.talvedor.cirlev2.di.UIModule_ContributeCircleCovertFragmentInjector.CircleCovertFragmentSubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MembersInjector<CircleCovertFragment> circleCovertFragmentMembersInjector;

    private UIM_CCCFI2_CircleCovertFragmentSubcomponentImpl(UIM_CCCFI2_CircleCovertFragmentSubcomponentBuilder builder) {

      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final UIM_CCCFI2_CircleCovertFragmentSubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = ((Provider) DaggerAppComponent.this.nitViewModelFactoryProvider);
      // CircleCovertFragment additionally receives the component-wide AppExecutors provider,
      // passed after the view-model factory.
      this.circleCovertFragmentMembersInjector = CircleCovertFragment_MembersInjector.create(bindViewModelFactoryProvider, DaggerAppComponent.this.appExecutorsProvider);
    }

    @Override
    public void inject(CircleCovertFragment fragment) {
      circleCovertFragmentMembersInjector.injectMembers(fragment);
    }
  }

  /**
   * Builder for a MessageFragment subcomponent. seedInstance must be called before build. Every
   * builder below follows the same seeding rule.
   */
  private final class MessageFragmentSubcomponentBuilder
      extends UIModule_ContributeMessageFragmentInjector.MessageFragmentSubcomponent.Builder {
    private MessageFragment seedInstance;

    @Override
    public UIModule_ContributeMessageFragmentInjector.MessageFragmentSubcomponent build() {
      // build fails fast with IllegalStateException, naming the fragment class, when nothing was
      // seeded. The seeded fragment is only checked for presence. The subcomponent reads nothing
      // from the builder.
      if (seedInstance == null) {
        throw new IllegalStateException(MessageFragment.class.getCanonicalName() + " must be set");
      }
      return new MessageFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MessageFragment instance) {
      // A null fragment is rejected here with a NullPointerException, so seedInstance(null) cannot
      // leave the builder looking seeded.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects a MessageFragment with the view-model factory only. The members injector is created
   * once per subcomponent and reused by every inject call.
   */
  private final class MessageFragmentSubcomponentImpl
      implements UIModule_ContributeMessageFragmentInjector.MessageFragmentSubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MembersInjector<MessageFragment> messageFragmentMembersInjector;

    /**
     * All wiring happens during construction, so a built subcomponent is immediately usable. The
     * outer providers are read at this moment, so they must already be set when build is called.
     * Reassigning them later does not reach subcomponents that already exist.
     */
    private MessageFragmentSubcomponentImpl(MessageFragmentSubcomponentBuilder builder) {

      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final MessageFragmentSubcomponentBuilder builder) {
      // The raw Provider cast re-types the shared NitViewModelFactory provider as a
      // ViewModelProvider.Factory provider with no compile-time check. Generics are erased, so a
      // mismatch would not fail here. It would fail only where the injected value is used. The
      // @SuppressWarnings above exists for this cast.
      this.bindViewModelFactoryProvider = ((Provider) DaggerAppComponent.this.nitViewModelFactoryProvider);
      this.messageFragmentMembersInjector = MessageFragment_MembersInjector.create(bindViewModelFactoryProvider);
    }

    @Override
    public void inject(MessageFragment fragment) {
      // Each call asks the providers again and writes the fragment's injected members. Injecting
      // the same fragment twice overwrites the earlier values.
      messageFragmentMembersInjector.injectMembers(fragment);
    }
  }

  private final class MessageKmspFragmentSubcomponentBuilder
      extends UIModule_ContributeMessageKmspFragmentInjector.MessageKmspFragmentSubcomponent.Builder {
    private MessageKmspFragment seedInstance;

    @Override
    public UIModule_ContributeMessageKmspFragmentInjector.MessageKmspFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(MessageKmspFragment.class.getCanonicalName() + " must be set");
      }
      return new MessageKmspFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MessageKmspFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same wiring as the MessageFragment subcomponent: the view-model factory is the only
   * dependency.
   */
  private final class MessageKmspFragmentSubcomponentImpl
      implements UIModule_ContributeMessageKmspFragmentInjector.MessageKmspFragmentSubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MembersInjector<MessageKmspFragment> messageKmspFragmentMembersInjector;

    private MessageKmspFragmentSubcomponentImpl(MessageKmspFragmentSubcomponentBuilder builder) {

      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final MessageKmspFragmentSubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = ((Provider) DaggerAppComponent.this.nitViewModelFactoryProvider);
      this.messageKmspFragmentMembersInjector = MessageKmspFragment_MembersInjector.create(bindViewModelFactoryProvider);
    }

    @Override
    public void inject(MessageKmspFragment fragment) {
      messageKmspFragmentMembersInjector.injectMembers(fragment);
    }
  }

  private final class CircleIndexFragmentSubcomponentBuilder
      extends UIModule_ContributeCircleIndexFragmentInjector.CircleIndexFragmentSubcomponent.Builder {
    private CircleIndexFragment seedInstance;

    @Override
    public UIModule_ContributeCircleIndexFragmentInjector.CircleIndexFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(CircleIndexFragment.class.getCanonicalName() + " must be set");
      }
      return new CircleIndexFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CircleIndexFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * CircleIndexFragment also needs only the view-model factory.
   */
  private final class CircleIndexFragmentSubcomponentImpl
      implements UIModule_ContributeCircleIndexFragmentInjector.CircleIndexFragmentSubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MembersInjector<CircleIndexFragment> circleIndexFragmentMembersInjector;

    private CircleIndexFragmentSubcomponentImpl(CircleIndexFragmentSubcomponentBuilder builder) {

      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final CircleIndexFragmentSubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = ((Provider) DaggerAppComponent.this.nitViewModelFactoryProvider);
      this.circleIndexFragmentMembersInjector = CircleIndexFragment_MembersInjector.create(bindViewModelFactoryProvider);
    }

    @Override
    public void inject(CircleIndexFragment fragment) {
      circleIndexFragmentMembersInjector.injectMembers(fragment);
    }
  }

  private final class DynamicDetailFragmentSubcomponentBuilder
      extends UIModule_ContributeDynamicDetailFragmentInjector.DynamicDetailFragmentSubcomponent.Builder {
    private DynamicDetailFragment seedInstance;

    @Override
    public UIModule_ContributeDynamicDetailFragmentInjector.DynamicDetailFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(DynamicDetailFragment.class.getCanonicalName() + " must be set");
      }
      return new DynamicDetailFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(DynamicDetailFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * DynamicDetailFragment also needs only the view-model factory.
   */
  private final class DynamicDetailFragmentSubcomponentImpl
      implements UIModule_ContributeDynamicDetailFragmentInjector.DynamicDetailFragmentSubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MembersInjector<DynamicDetailFragment> dynamicDetailFragmentMembersInjector;

    private DynamicDetailFragmentSubcomponentImpl(DynamicDetailFragmentSubcomponentBuilder builder) {

      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final DynamicDetailFragmentSubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = ((Provider) DaggerAppComponent.this.nitViewModelFactoryProvider);
      this.dynamicDetailFragmentMembersInjector = DynamicDetailFragment_MembersInjector.create(bindViewModelFactoryProvider);
    }

    @Override
    public void inject(DynamicDetailFragment fragment) {
      dynamicDetailFragmentMembersInjector.injectMembers(fragment);
    }
  }

  private final class CircleDynamicListFragmentSubcomponentBuilder
      extends UIModule_ContributeCircleDynamicListFragmentInjector.CircleDynamicListFragmentSubcomponent.Builder {
    private CircleDynamicListFragment seedInstance;

    @Override
    public UIModule_ContributeCircleDynamicListFragmentInjector.CircleDynamicListFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(CircleDynamicListFragment.class.getCanonicalName() + " must be set");
      }
      return new CircleDynamicListFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CircleDynamicListFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class CircleDynamicListFragmentSubcomponentImpl
      implements UIModule_ContributeCircleDynamicListFragmentInjector.CircleDynamicListFragmentSubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MembersInjector<CircleDynamicListFragment> circleDynamicListFragmentMembersInjector;

    private CircleDynamicListFragmentSubcomponentImpl(CircleDynamicListFragmentSubcomponentBuilder builder) {

      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final CircleDynamicListFragmentSubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = ((Provider) DaggerAppComponent.this.nitViewModelFactoryProvider);
      // CircleDynamicListFragment additionally takes the shared Empty provider. It is read
      // straight from the outer component rather than copied into a field of this subcomponent.
      this.circleDynamicListFragmentMembersInjector = CircleDynamicListFragment_MembersInjector.create(bindViewModelFactoryProvider, DaggerAppComponent.this.emptyProvider);
    }

    @Override
    public void inject(CircleDynamicListFragment fragment) {
      circleDynamicListFragmentMembersInjector.injectMembers(fragment);
    }
  }

  private final class CircleDynamicCoutainerFragmentSubcomponentBuilder
      extends UIModule_ContributeCircleDynamicCoutainerFragmentInjector.CircleDynamicCoutainerFragmentSubcomponent.Builder {
    private CircleDynamicCoutainerFragment seedInstance;

    @Override
    public UIModule_ContributeCircleDynamicCoutainerFragmentInjector.CircleDynamicCoutainerFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(CircleDynamicCoutainerFragment.class.getCanonicalName() + " must be set");
      }
      return new CircleDynamicCoutainerFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CircleDynamicCoutainerFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * CircleDynamicCoutainerFragment needs only the view-model factory, unlike the list fragment
   * above, which also takes Empty.
   */
  private final class CircleDynamicCoutainerFragmentSubcomponentImpl
      implements UIModule_ContributeCircleDynamicCoutainerFragmentInjector.CircleDynamicCoutainerFragmentSubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MembersInjector<CircleDynamicCoutainerFragment> circleDynamicCoutainerFragmentMembersInjector;

    private CircleDynamicCoutainerFragmentSubcomponentImpl(CircleDynamicCoutainerFragmentSubcomponentBuilder builder) {

      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final CircleDynamicCoutainerFragmentSubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = ((Provider) DaggerAppComponent.this.nitViewModelFactoryProvider);
      this.circleDynamicCoutainerFragmentMembersInjector = CircleDynamicCoutainerFragment_MembersInjector.create(bindViewModelFactoryProvider);
    }

    @Override
    public void inject(CircleDynamicCoutainerFragment fragment) {
      circleDynamicCoutainerFragmentMembersInjector.injectMembers(fragment);
    }
  }

  /**
   * The cirlev2 builder and subcomponent types are written fully qualified. The imported simple
   * name UIModule_ContributeCircleCovertFragmentInjector refers to the com.zalbero.circle.di class,
   * so the short name here would bind to the other module.
   */
  private final class UIM_CCCFI2_CircleCovertFragmentSubcomponentBuilder
      extends com.talvedor.cirlev2.di.UIModule_ContributeCircleCovertFragmentInjector.CircleCovertFragmentSubcomponent.Builder {
    private CircleCovertFragment seedInstance;

    @Override
    public com.talvedor.cirlev2.di.UIModule_ContributeCircleCovertFragmentInjector.CircleCovertFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(CircleCovertFragment.class.getCanonicalName() + " must be set");
      }
      return new UIM_CCCFI2_CircleCovertFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CircleCovertFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Fully qualified for the same reason: the imported
   * UIModule_ContributeCirclePubNewsFragmentInjector is the com.zalbero.circle.di one, not the
   * cirlev2 one this subcomponent implements.
   */
  private final class UIM_CCPNFI2_CirclePubNewsFragmentSubcomponentBuilder
      extends com.talvedor.cirlev2.di.UIModule_ContributeCirclePubNewsFragmentInjector.CirclePubNewsFragmentSubcomponent.Builder {
    private CirclePubNewsFragment seedInstance;

    @Override
    public com.talvedor.cirlev2.di.UIModule_ContributeCirclePubNewsFragmentInjector.CirclePubNewsFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(CirclePubNewsFragment.class.getCanonicalName() + " must be set");
      }
      return new UIM_CCPNFI2_CirclePubNewsFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CirclePubNewsFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class UIM_CCPNFI2_CirclePubNewsFragmentSubcomponentImpl
      implements com.talvedor.cirlev2.di.UIModule_ContributeCirclePubNewsFragmentInjector.CirclePubNewsFragmentSubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MembersInjector<CirclePubNewsFragment> circlePubNewsFragmentMembersInjector;

    private UIM_CCPNFI2_CirclePubNewsFragmentSubcomponentImpl(UIM_CCPNFI2_CirclePubNewsFragmentSubcomponentBuilder builder) {

      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final UIM_CCPNFI2_CirclePubNewsFragmentSubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = ((Provider) DaggerAppComponent.this.nitViewModelFactoryProvider);
      // CirclePubNewsFragment needs only the view-model factory.
      this.circlePubNewsFragmentMembersInjector = CirclePubNewsFragment_MembersInjector.create(bindViewModelFactoryProvider);
    }

    @Override
    public void inject(CirclePubNewsFragment fragment) {
      circlePubNewsFragmentMembersInjector.injectMembers(fragment);
    }
  }

  private final class VideoListFragmentSubcomponentBuilder
      extends UIModule_ContributeVideoListFragmentInjector.VideoListFragmentSubcomponent.Builder {
    private VideoListFragment seedInstance;

    @Override
    public UIModule_ContributeVideoListFragmentInjector.VideoListFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(VideoListFragment.class.getCanonicalName() + " must be set");
      }
      return new VideoListFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(VideoListFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class VideoListFragmentSubcomponentImpl
      implements UIModule_ContributeVideoListFragmentInjector.VideoListFragmentSubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MembersInjector<VideoListFragment> videoListFragmentMembersInjector;

    private VideoListFragmentSubcomponentImpl(VideoListFragmentSubcomponentBuilder builder) {

      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final VideoListFragmentSubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = ((Provider) DaggerAppComponent.this.nitViewModelFactoryProvider);
      // VideoListFragment takes the same pair as CircleDynamicListFragment: the view-model
      // factory, then Empty.
      this.videoListFragmentMembersInjector = VideoListFragment_MembersInjector.create(bindViewModelFactoryProvider, DaggerAppComponent.this.emptyProvider);
    }

    @Override
    public void inject(VideoListFragment fragment) {
      videoListFragmentMembersInjector.injectMembers(fragment);
    }
  }

  private final class VideoDyListFragmentSubcomponentBuilder
      extends UIModule_ContributeVideoDyListFragmentInjector.VideoDyListFragmentSubcomponent.Builder {
    private VideoDyListFragment seedInstance;

    @Override
    public UIModule_ContributeVideoDyListFragmentInjector.VideoDyListFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(VideoDyListFragment.class.getCanonicalName() + " must be set");
      }
      return new VideoDyListFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(VideoDyListFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class VideoDyListFragmentSubcomponentImpl
      implements UIModule_ContributeVideoDyListFragmentInjector.VideoDyListFragmentSubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MembersInjector<VideoDyListFragment> videoDyListFragmentMembersInjector;

    private VideoDyListFragmentSubcomponentImpl(VideoDyListFragmentSubcomponentBuilder builder) {

      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final VideoDyListFragmentSubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = ((Provider) DaggerAppComponent.this.nitViewModelFactoryProvider);
      // VideoDyListFragment takes three providers in this order: view-model factory, Empty,
      // AppExecutors. The order follows the create signature.
      this.videoDyListFragmentMembersInjector = VideoDyListFragment_MembersInjector.create(bindViewModelFactoryProvider, DaggerAppComponent.this.emptyProvider, DaggerAppComponent.this.appExecutorsProvider);
    }

    @Override
    public void inject(VideoDyListFragment fragment) {
      videoDyListFragmentMembersInjector.injectMembers(fragment);
    }
  }

  private final class VideoFullListFragmentSubcomponentBuilder
      extends UIModule_ContributeVideoFullListFragmentInjector.VideoFullListFragmentSubcomponent.Builder {
    private VideoFullListFragment seedInstance;

    @Override
    public UIModule_ContributeVideoFullListFragmentInjector.VideoFullListFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(VideoFullListFragment.class.getCanonicalName() + " must be set");
      }
      return new VideoFullListFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(VideoFullListFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class VideoFullListFragmentSubcomponentImpl
      implements UIModule_ContributeVideoFullListFragmentInjector.VideoFullListFragmentSubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MembersInjector<VideoFullListFragment> videoFullListFragmentMembersInjector;

    private VideoFullListFragmentSubcomponentImpl(VideoFullListFragmentSubcomponentBuilder builder) {

      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final VideoFullListFragmentSubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = ((Provider) DaggerAppComponent.this.nitViewModelFactoryProvider);
      // VideoFullListFragment takes the same three providers, in the same order, as
      // VideoDyListFragment.
      this.videoFullListFragmentMembersInjector = VideoFullListFragment_MembersInjector.create(bindViewModelFactoryProvider, DaggerAppComponent.this.emptyProvider, DaggerAppComponent.this.appExecutorsProvider);
    }

    @Override
    public void inject(VideoFullListFragment fragment) {
      videoFullListFragmentMembersInjector.injectMembers(fragment);
    }
  }

  /**
   * Inner, non-static class, so initialize can read the outer component's provider fields
   * directly.
   */
  private final class NitCommonContainerNoRefreshFragmentV2SubcomponentImpl implements UIModule_NitCommonContainerNoRefreshFragmentV2.NitCommonContainerNoRefreshFragmentV2Subcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MembersInjector<NitCommonContainerNoRefreshFragmentV2> nitCommonContainerNoRefreshFragmentV2MembersInjector;

    /**
     * Private constructor, so only the matching builder's build() creates this, after the seed
     * check has passed.
     */
    private NitCommonContainerNoRefreshFragmentV2SubcomponentImpl(NitCommonContainerNoRefreshFragmentV2SubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * Runs once, from the constructor. The injector built here is reused by every inject call on
     * this subcomponent, so repeated injections see the same providers.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final NitCommonContainerNoRefreshFragmentV2SubcomponentBuilder builder) {
      // Provider<NitViewModelFactory> is not a Provider<ViewModelProvider.Factory>, because Java
      // generics are invariant. The outer provider is therefore cast through the raw type. The
      // @SuppressWarnings on this method covers that unchecked cast, and erasure means nothing is
      // checked at this line.
      this.bindViewModelFactoryProvider = ((Provider) nitViewModelFactoryProvider);

      // Arguments follow the order of the injector's create method: the view model factory first,
      // then the Empty provider.
      this.nitCommonContainerNoRefreshFragmentV2MembersInjector =
          NitCommonContainerNoRefreshFragmentV2_MembersInjector.create(
              bindViewModelFactoryProvider, emptyProvider);
    }

    @Override
    public void inject(NitCommonContainerNoRefreshFragmentV2 instance) {
      // Fills the injected members of the given fragment using the injector created in initialize.
      nitCommonContainerNoRefreshFragmentV2MembersInjector.injectMembers(instance);
    }
  }

  /**
   * Collects the fragment instance that the subcomponent is built for. seedInstance must be called
   * before build().
   */
  private final class NitCommonContainerNoRefreshFragmentV2SubcomponentBuilder extends UIModule_NitCommonContainerNoRefreshFragmentV2.NitCommonContainerNoRefreshFragmentV2Subcomponent.Builder {
    private NitCommonContainerNoRefreshFragmentV2 seedInstance;

    @Override
    public UIModule_NitCommonContainerNoRefreshFragmentV2.NitCommonContainerNoRefreshFragmentV2Subcomponent build() {
      // Without a seed, build() fails with an IllegalStateException whose message names the
      // fragment class.
      if (seedInstance == null) {
        throw new IllegalStateException(NitCommonContainerNoRefreshFragmentV2.class.getCanonicalName() + " must be set");
      }
      return new NitCommonContainerNoRefreshFragmentV2SubcomponentImpl(this);
    }

    @Override
    public void seedInstance(NitCommonContainerNoRefreshFragmentV2 instance) {
      // A null instance is rejected here with a NullPointerException, so build() sees null only
      // when seedInstance was never called. Calling it again replaces the earlier instance.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class NitCommonCardNoRefreshFragmentSubcomponentImpl implements UIModule_NitCommonCardNoRefreshFragment.NitCommonCardNoRefreshFragmentSubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MembersInjector<NitCommonCardNoRefreshFragment> nitCommonCardNoRefreshFragmentMembersInjector;

    private NitCommonCardNoRefreshFragmentSubcomponentImpl(NitCommonCardNoRefreshFragmentSubcomponentBuilder builder) {

      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final NitCommonCardNoRefreshFragmentSubcomponentBuilder builder) {
      // Same raw cast as in the other subcomponents; every fragment type receives the one shared
      // view model factory provider.
      this.bindViewModelFactoryProvider = ((Provider) nitViewModelFactoryProvider);

      // Same argument order as the other card and container fragments: the factory first, then
      // Empty.
      this.nitCommonCardNoRefreshFragmentMembersInjector =
          NitCommonCardNoRefreshFragment_MembersInjector.create(bindViewModelFactoryProvider, emptyProvider);
    }

    @Override
    public void inject(NitCommonCardNoRefreshFragment instance) {
      nitCommonCardNoRefreshFragmentMembersInjector.injectMembers(instance);
    }
  }

  private final class NitCommonCardNoRefreshFragmentSubcomponentBuilder extends UIModule_NitCommonCardNoRefreshFragment.NitCommonCardNoRefreshFragmentSubcomponent.Builder {
    private NitCommonCardNoRefreshFragment seedInstance;

    @Override
    public UIModule_NitCommonCardNoRefreshFragment.NitCommonCardNoRefreshFragmentSubcomponent build() {
      // Fails fast when seedInstance was skipped, before any injector is created.
      if (seedInstance == null) {
        throw new IllegalStateException(NitCommonCardNoRefreshFragment.class.getCanonicalName() + " must be set");
      }
      return new NitCommonCardNoRefreshFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(NitCommonCardNoRefreshFragment instance) {
      // Null is rejected here, so the seed check in build() only catches a missing call.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class NitCommonContainerFragmentV2SubcomponentImpl implements UIModule_NitCommonContainerFragmentV2.NitCommonContainerFragmentV2Subcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MembersInjector<NitCommonContainerFragmentV2> nitCommonContainerFragmentV2MembersInjector;

    private NitCommonContainerFragmentV2SubcomponentImpl(NitCommonContainerFragmentV2SubcomponentBuilder builder) {

      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final NitCommonContainerFragmentV2SubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = ((Provider) nitViewModelFactoryProvider);

      // The V2 container gets the same two providers as the container without V2.
      this.nitCommonContainerFragmentV2MembersInjector =
          NitCommonContainerFragmentV2_MembersInjector.create(bindViewModelFactoryProvider, emptyProvider);
    }

    @Override
    public void inject(NitCommonContainerFragmentV2 instance) {
      nitCommonContainerFragmentV2MembersInjector.injectMembers(instance);
    }
  }

  private final class NitCommonContainerFragmentV2SubcomponentBuilder extends UIModule_NitCommonContainerFragmentV2.NitCommonContainerFragmentV2Subcomponent.Builder {
    private NitCommonContainerFragmentV2 seedInstance;

    @Override
    public UIModule_NitCommonContainerFragmentV2.NitCommonContainerFragmentV2Subcomponent build() {
      // A missing seed is reported by class name, so the message tells which fragment's builder
      // was misused.
      if (seedInstance == null) {
        throw new IllegalStateException(NitCommonContainerFragmentV2.class.getCanonicalName() + " must be set");
      }
      return new NitCommonContainerFragmentV2SubcomponentImpl(this);
    }

    @Override
    public void seedInstance(NitCommonContainerFragmentV2 instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class NitCommonCardFragmentSubcomponentImpl implements UIModule_NitCommonCardFragment.NitCommonCardFragmentSubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MembersInjector<NitCommonCardFragment> nitCommonCardFragmentMembersInjector;

    private NitCommonCardFragmentSubcomponentImpl(NitCommonCardFragmentSubcomponentBuilder builder) {

      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final NitCommonCardFragmentSubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = ((Provider) nitViewModelFactoryProvider);

      // Card fragment injection takes the factory and the Empty provider, in that order.
      this.nitCommonCardFragmentMembersInjector =
          NitCommonCardFragment_MembersInjector.create(bindViewModelFactoryProvider, emptyProvider);
    }

    @Override
    public void inject(NitCommonCardFragment instance) {
      nitCommonCardFragmentMembersInjector.injectMembers(instance);
    }
  }

  private final class NitCommonCardFragmentSubcomponentBuilder extends UIModule_NitCommonCardFragment.NitCommonCardFragmentSubcomponent.Builder {
    private NitCommonCardFragment seedInstance;

    @Override
    public UIModule_NitCommonCardFragment.NitCommonCardFragmentSubcomponent build() {
      // Same seed rule as every builder here: seedInstance first, then build().
      if (seedInstance == null) {
        throw new IllegalStateException(NitCommonCardFragment.class.getCanonicalName() + " must be set");
      }
      return new NitCommonCardFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(NitCommonCardFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class NitTabContainerFragmentSubcomponentImpl implements UIModule_NitTabContainerFragment.NitTabContainerFragmentSubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MembersInjector<NitTabContainerFragment> nitTabContainerFragmentMembersInjector;

    private NitTabContainerFragmentSubcomponentImpl(NitTabContainerFragmentSubcomponentBuilder builder) {

      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final NitTabContainerFragmentSubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = ((Provider) nitViewModelFactoryProvider);

      // Unlike the container and card fragments, this injector takes only the view model factory;
      // no Empty provider is passed.
      this.nitTabContainerFragmentMembersInjector =
          NitTabContainerFragment_MembersInjector.create(bindViewModelFactoryProvider);
    }

    @Override
    public void inject(NitTabContainerFragment instance) {
      nitTabContainerFragmentMembersInjector.injectMembers(instance);
    }
  }

  private final class NitTabContainerFragmentSubcomponentBuilder extends UIModule_NitTabContainerFragment.NitTabContainerFragmentSubcomponent.Builder {
    private NitTabContainerFragment seedInstance;

    @Override
    public UIModule_NitTabContainerFragment.NitTabContainerFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(NitTabContainerFragment.class.getCanonicalName() + " must be set");
      }
      return new NitTabContainerFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(NitTabContainerFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class NitCommonContainerFragmentSubcomponentImpl implements UIModule_NitCommonContainerFragment.NitCommonContainerFragmentSubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MembersInjector<NitCommonContainerFragment> nitCommonContainerFragmentMembersInjector;

    private NitCommonContainerFragmentSubcomponentImpl(NitCommonContainerFragmentSubcomponentBuilder builder) {

      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final NitCommonContainerFragmentSubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = ((Provider) nitViewModelFactoryProvider);

      // The factory comes first and Empty second, matching the order used by the other container
      // fragments.
      this.nitCommonContainerFragmentMembersInjector =
          NitCommonContainerFragment_MembersInjector.create(bindViewModelFactoryProvider, emptyProvider);
    }

    @Override
    public void inject(NitCommonContainerFragment instance) {
      nitCommonContainerFragmentMembersInjector.injectMembers(instance);
    }
  }

  private final class NitCommonContainerFragmentSubcomponentBuilder extends UIModule_NitCommonContainerFragment.NitCommonContainerFragmentSubcomponent.Builder {
    private NitCommonContainerFragment seedInstance;

    @Override
    public UIModule_NitCommonContainerFragment.NitCommonContainerFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(NitCommonContainerFragment.class.getCanonicalName() + " must be set");
      }
      return new NitCommonContainerFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(NitCommonContainerFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class NitCommonListInstanceFragmentSubcomponentImpl implements UIModule_NitCommonListInstanceFragment.NitCommonListInstanceFragmentSubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MembersInjector<NitCommonListInstanceFragment> nitCommonListInstanceFragmentMembersInjector;

    private NitCommonListInstanceFragmentSubcomponentImpl(NitCommonListInstanceFragmentSubcomponentBuilder builder) {

      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final NitCommonListInstanceFragmentSubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = ((Provider) nitViewModelFactoryProvider);

      // Only the view model factory is handed to this fragment's injector.
      this.nitCommonListInstanceFragmentMembersInjector =
          NitCommonListInstanceFragment_MembersInjector.create(bindViewModelFactoryProvider);
    }

    @Override
    public void inject(NitCommonListInstanceFragment instance) {
      nitCommonListInstanceFragmentMembersInjector.injectMembers(instance);
    }
  }

  private final class NitCommonListInstanceFragmentSubcomponentBuilder extends UIModule_NitCommonListInstanceFragment.NitCommonListInstanceFragmentSubcomponent.Builder {
    private NitCommonListInstanceFragment seedInstance;

    @Override
    public UIModule_NitCommonListInstanceFragment.NitCommonListInstanceFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(NitCommonListInstanceFragment.class.getCanonicalName() + " must be set");
      }
      return new NitCommonListInstanceFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(NitCommonListInstanceFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Reached through UIModule_ContributeCircleHomeFragmentInjector. It uses the same shared factory
   * as the common fragments.
   */
  private final class CircleHomeFragmentSubcomponentImpl implements UIModule_ContributeCircleHomeFragmentInjector.CircleHomeFragmentSubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MembersInjector<CircleHomeFragment> circleHomeFragmentMembersInjector;

    private CircleHomeFragmentSubcomponentImpl(CircleHomeFragmentSubcomponentBuilder builder) {

      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final CircleHomeFragmentSubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = ((Provider) nitViewModelFactoryProvider);

      // The circle fragments here receive only the view model factory.
      this.circleHomeFragmentMembersInjector =
          CircleHomeFragment_MembersInjector.create(bindViewModelFactoryProvider);
    }

    @Override
    public void inject(CircleHomeFragment instance) {
      circleHomeFragmentMembersInjector.injectMembers(instance);
    }
  }

  private final class CircleHomeFragmentSubcomponentBuilder extends UIModule_ContributeCircleHomeFragmentInjector.CircleHomeFragmentSubcomponent.Builder {
    private CircleHomeFragment seedInstance;

    @Override
    public UIModule_ContributeCircleHomeFragmentInjector.CircleHomeFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(CircleHomeFragment.class.getCanonicalName() + " must be set");
      }
      return new CircleHomeFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CircleHomeFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Bound through UIModule_ContributeCircleTestFragmentInjector, although the fragment it injects
   * is CircleRecommandPersionListFragment.
   */
  private final class CircleRecommandPersionListFragmentSubcomponentImpl implements UIModule_ContributeCircleTestFragmentInjector.CircleRecommandPersionListFragmentSubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MembersInjector<CircleRecommandPersionListFragment> circleRecommandPersionListFragmentMembersInjector;

    private CircleRecommandPersionListFragmentSubcomponentImpl(CircleRecommandPersionListFragmentSubcomponentBuilder builder) {

      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final CircleRecommandPersionListFragmentSubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = ((Provider) nitViewModelFactoryProvider);

      // Only the shared view model factory is passed; no Empty or AppExecutors provider.
      this.circleRecommandPersionListFragmentMembersInjector =
          CircleRecommandPersionListFragment_MembersInjector.create(bindViewModelFactoryProvider);
    }

    @Override
    public void inject(CircleRecommandPersionListFragment instance) {
      circleRecommandPersionListFragmentMembersInjector.injectMembers(instance);
    }
  }

  private final class CircleRecommandPersionListFragmentSubcomponentBuilder extends UIModule_ContributeCircleTestFragmentInjector.CircleRecommandPersionListFragmentSubcomponent.Builder {
    private CircleRecommandPersionListFragment seedInstance;

    @Override
    public UIModule_ContributeCircleTestFragmentInjector.CircleRecommandPersionListFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(CircleRecommandPersionListFragment.class.getCanonicalName() + " must be set");
      }
      return new CircleRecommandPersionListFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CircleRecommandPersionListFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * The only subcomponent here that uses the outer AppExecutors provider.
   */
  private final class CommonWebFragmentSubcomponentImpl implements UIModule_ContributeCommonWebFragmentInjector.CommonWebFragmentSubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MembersInjector<CommonWebFragment> commonWebFragmentMembersInjector;

    private CommonWebFragmentSubcomponentImpl(CommonWebFragmentSubcomponentBuilder builder) {

      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final CommonWebFragmentSubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = ((Provider) nitViewModelFactoryProvider);

      // This fragment receives AppExecutors in the slot where the container and card fragments
      // take the Empty provider. The factory still comes first.
      this.commonWebFragmentMembersInjector =
          CommonWebFragment_MembersInjector.create(bindViewModelFactoryProvider, appExecutorsProvider);
    }

    @Override
    public void inject(CommonWebFragment instance) {
      commonWebFragmentMembersInjector.injectMembers(instance);
    }
  }

  private final class CommonWebFragmentSubcomponentBuilder extends UIModule_ContributeCommonWebFragmentInjector.CommonWebFragmentSubcomponent.Builder {
    private CommonWebFragment seedInstance;

    @Override
    public UIModule_ContributeCommonWebFragmentInjector.CommonWebFragmentSubcomponent build() {
      if (seedInstance == null) {
        // Same seed rule: a CommonWebFragment must be seeded before build().
        throw new IllegalStateException(CommonWebFragment.class.getCanonicalName() + " must be set");
      }
      return new CommonWebFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CommonWebFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class CircleDynamicDetailFragmentSubcomponentImpl implements UIModule_ContributeCircleDynamicDetailFragmentInjector.CircleDynamicDetailFragmentSubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MembersInjector<CircleDynamicDetailFragment> circleDynamicDetailFragmentMembersInjector;

    private CircleDynamicDetailFragmentSubcomponentImpl(CircleDynamicDetailFragmentSubcomponentBuilder builder) {

      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final CircleDynamicDetailFragmentSubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = ((Provider) nitViewModelFactoryProvider);

      // The detail fragment gets only the view model factory, like the other circle fragments.
      this.circleDynamicDetailFragmentMembersInjector =
          CircleDynamicDetailFragment_MembersInjector.create(bindViewModelFactoryProvider);
    }

    @Override
    public void inject(CircleDynamicDetailFragment instance) {
      circleDynamicDetailFragmentMembersInjector.injectMembers(instance);
    }
  }

  /**
   * Builder for the CircleDynamicDetailFragment subcomponent. seedInstance must be called with the
   * fragment before build.
   */
  private final class CircleDynamicDetailFragmentSubcomponentBuilder
      extends UIModule_ContributeCircleDynamicDetailFragmentInjector
          .CircleDynamicDetailFragmentSubcomponent.Builder {
    private CircleDynamicDetailFragment seedInstance;

    @Override
    public UIModule_ContributeCircleDynamicDetailFragmentInjector.CircleDynamicDetailFragmentSubcomponent build() {
      // seedInstance already rejects null, so a null seed here means seedInstance was never
      // called. The message names the fragment class to show which builder was used wrongly.
      if (seedInstance == null) {
        throw new IllegalStateException(
            CircleDynamicDetailFragment.class.getCanonicalName() + " must be set");
      }
      return new CircleDynamicDetailFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CircleDynamicDetailFragment instance) {
      // checkNotNull throws NullPointerException on null, so a null fragment fails at this call,
      // not later at build.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects CirclH5DetailFragment with a ViewModel factory only.
   */
  private final class CirclH5DetailFragmentSubcomponentImpl
      implements UIModule_ContributeCirclH5DetailFragmentInjector.CirclH5DetailFragmentSubcomponent {
    private MembersInjector<CirclH5DetailFragment> circlH5DetailFragmentMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    /**
     * The providers are wired once, at construction. Every later inject call reuses them.
     */
    private CirclH5DetailFragmentSubcomponentImpl(CirclH5DetailFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * The raw Provider cast is unchecked. Whatever the outer provider returns is handed on as a
     * ViewModelProvider.Factory, so a type mismatch would not fail here but only where the value
     * is used as that type.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final CirclH5DetailFragmentSubcomponentBuilder builder) {
      // The outer reference is copied when the subcomponent is built. The outer field must
      // therefore hold its provider before build() runs, and reassigning it later does not reach
      // subcomponents already built.
      this.bindViewModelFactoryProvider = (Provider) nitViewModelFactoryProvider;
      this.circlH5DetailFragmentMembersInjector =
          CirclH5DetailFragment_MembersInjector.create(bindViewModelFactoryProvider);
    }

    /**
     * Reuses the members injector made in initialize, so repeated calls draw from the same
     * providers.
     */
    @Override
    public void inject(CirclH5DetailFragment fragment) {
      circlH5DetailFragmentMembersInjector.injectMembers(fragment);
    }
  }

  /**
   * Same contract as the other builders: seedInstance with a non-null fragment, then build.
   */
  private final class CirclH5DetailFragmentSubcomponentBuilder
      extends UIModule_ContributeCirclH5DetailFragmentInjector.CirclH5DetailFragmentSubcomponent
          .Builder {
    private CirclH5DetailFragment seedInstance;

    @Override
    public UIModule_ContributeCirclH5DetailFragmentInjector.CirclH5DetailFragmentSubcomponent
        build() {
      // Reached only when seedInstance was never called, because seedInstance rejects null.
      if (seedInstance == null) {
        throw new IllegalStateException(
            CirclH5DetailFragment.class.getCanonicalName() + " must be set");
      }
      return new CirclH5DetailFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CirclH5DetailFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same shape as the CirclH5DetailFragment pair, for CircleConutryFragment; it needs only the
   * ViewModel factory.
   */
  private final class UIM_CCCFI_CircleConutryFragmentSubcomponentImpl
      implements UIModule_ContributeCircleConutryFragmentInjector
          .CircleConutryFragmentSubcomponent {
    private MembersInjector<com.zalbero.circle.ui.circle.circlecreate.CircleConutryFragment>
        circleConutryFragmentMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private UIM_CCCFI_CircleConutryFragmentSubcomponentImpl(
        UIM_CCCFI_CircleConutryFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final UIM_CCCFI_CircleConutryFragmentSubcomponentBuilder builder) {
      // Copied at construction like the other subcomponents, so the outer factory provider must
      // already be set.
      this.bindViewModelFactoryProvider = (Provider) nitViewModelFactoryProvider;
      this.circleConutryFragmentMembersInjector =
          com.zalbero.circle.ui.circle.circlecreate.CircleConutryFragment_MembersInjector.create(
              bindViewModelFactoryProvider);
    }

    @Override
    public void inject(com.zalbero.circle.ui.circle.circlecreate.CircleConutryFragment fragment) {
      circleConutryFragmentMembersInjector.injectMembers(fragment);
    }
  }

  /**
   * Builder for the CircleConutryFragment subcomponent. build fails unless seedInstance was called
   * first.
   */
  private final class UIM_CCCFI_CircleConutryFragmentSubcomponentBuilder
      extends UIModule_ContributeCircleConutryFragmentInjector.CircleConutryFragmentSubcomponent
          .Builder {
    private com.zalbero.circle.ui.circle.circlecreate.CircleConutryFragment seedInstance;

    @Override
    public UIModule_ContributeCircleConutryFragmentInjector.CircleConutryFragmentSubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            com.zalbero.circle.ui.circle.circlecreate.CircleConutryFragment.class.getCanonicalName()
                + " must be set");
      }
      return new UIM_CCCFI_CircleConutryFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(com.zalbero.circle.ui.circle.circlecreate.CircleConutryFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same shape for CircleActiveFragment; it needs only the ViewModel factory.
   */
  private final class UIM_CCAFI_CircleActiveFragmentSubcomponentImpl
      implements UIModule_ContributeCircleActiveFragmentInjector.CircleActiveFragmentSubcomponent {
    private MembersInjector<com.zalbero.circle.ui.circle.circlecreate.CircleActiveFragment>
        circleActiveFragmentMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private UIM_CCAFI_CircleActiveFragmentSubcomponentImpl(
        UIM_CCAFI_CircleActiveFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final UIM_CCAFI_CircleActiveFragmentSubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = (Provider) nitViewModelFactoryProvider;
      this.circleActiveFragmentMembersInjector =
          com.zalbero.circle.ui.circle.circlecreate.CircleActiveFragment_MembersInjector.create(
              bindViewModelFactoryProvider);
    }

    @Override
    public void inject(com.zalbero.circle.ui.circle.circlecreate.CircleActiveFragment fragment) {
      circleActiveFragmentMembersInjector.injectMembers(fragment);
    }
  }

  /**
   * Builder for the CircleActiveFragment subcomponent, with the same seed-before-build rule.
   */
  private final class UIM_CCAFI_CircleActiveFragmentSubcomponentBuilder
      extends UIModule_ContributeCircleActiveFragmentInjector.CircleActiveFragmentSubcomponent
          .Builder {
    private com.zalbero.circle.ui.circle.circlecreate.CircleActiveFragment seedInstance;

    @Override
    public UIModule_ContributeCircleActiveFragmentInjector.CircleActiveFragmentSubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            com.zalbero.circle.ui.circle.circlecreate.CircleActiveFragment.class.getCanonicalName()
                + " must be set");
      }
      return new UIM_CCAFI_CircleActiveFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(com.zalbero.circle.ui.circle.circlecreate.CircleActiveFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same shape for CircleCompanyFragment; it needs only the ViewModel factory.
   */
  private final class UIM_CCCFI_CircleCompanyFragmentSubcomponentImpl
      implements UIModule_ContributeCircleCompanyFragmentInjector
          .CircleCompanyFragmentSubcomponent {
    private MembersInjector<com.zalbero.circle.ui.circle.circlecreate.CircleCompanyFragment>
        circleCompanyFragmentMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private UIM_CCCFI_CircleCompanyFragmentSubcomponentImpl(
        UIM_CCCFI_CircleCompanyFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final UIM_CCCFI_CircleCompanyFragmentSubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = (Provider) nitViewModelFactoryProvider;
      this.circleCompanyFragmentMembersInjector =
          com.zalbero.circle.ui.circle.circlecreate.CircleCompanyFragment_MembersInjector.create(
              bindViewModelFactoryProvider);
    }

    @Override
    public void inject(com.zalbero.circle.ui.circle.circlecreate.CircleCompanyFragment fragment) {
      circleCompanyFragmentMembersInjector.injectMembers(fragment);
    }
  }

  /**
   * Builder for the CircleCompanyFragment subcomponent, with the same seed-before-build rule.
   */
  private final class UIM_CCCFI_CircleCompanyFragmentSubcomponentBuilder
      extends UIModule_ContributeCircleCompanyFragmentInjector.CircleCompanyFragmentSubcomponent
          .Builder {
    private com.zalbero.circle.ui.circle.circlecreate.CircleCompanyFragment seedInstance;

    @Override
    public UIModule_ContributeCircleCompanyFragmentInjector.CircleCompanyFragmentSubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            com.zalbero.circle.ui.circle.circlecreate.CircleCompanyFragment.class.getCanonicalName()
                + " must be set");
      }
      return new UIM_CCCFI_CircleCompanyFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(com.zalbero.circle.ui.circle.circlecreate.CircleCompanyFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Unlike the factory-only subcomponents, this one also needs appExecutorsProvider, so that outer
   * field must be set as well before build.
   */
  private final class UIM_CCPRFI_CirclePubRequestionFragmentSubcomponentImpl
      implements UIModule_ContributeCirclePubRequestionFragmentInjector
          .CirclePubRequestionFragmentSubcomponent {
    private MembersInjector<com.zalbero.circle.ui.circle.circlepublish.CirclePubRequestionFragment>
        circlePubRequestionFragmentMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private UIM_CCPRFI_CirclePubRequestionFragmentSubcomponentImpl(
        UIM_CCPRFI_CirclePubRequestionFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final UIM_CCPRFI_CirclePubRequestionFragmentSubcomponentBuilder builder) {
      // Both outer references are captured here at construction. A provider assigned on the outer
      // class afterwards is not seen.
      this.bindViewModelFactoryProvider = (Provider) nitViewModelFactoryProvider;
      // Arguments are positional: factory first, executors second, matching this injector's create
      // parameters.
      this.circlePubRequestionFragmentMembersInjector =
          com.zalbero.circle.ui.circle.circlepublish.CirclePubRequestionFragment_MembersInjector.create(
              bindViewModelFactoryProvider, appExecutorsProvider);
    }

    @Override
    public void inject(com.zalbero.circle.ui.circle.circlepublish.CirclePubRequestionFragment fragment) {
      circlePubRequestionFragmentMembersInjector.injectMembers(fragment);
    }
  }

  /**
   * Builder for the CirclePubRequestionFragment subcomponent, with the same seed-before-build
   * rule.
   */
  private final class UIM_CCPRFI_CirclePubRequestionFragmentSubcomponentBuilder
      extends UIModule_ContributeCirclePubRequestionFragmentInjector
          .CirclePubRequestionFragmentSubcomponent.Builder {
    private com.zalbero.circle.ui.circle.circlepublish.CirclePubRequestionFragment seedInstance;

    @Override
    public UIModule_ContributeCirclePubRequestionFragmentInjector.CirclePubRequestionFragmentSubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            com.zalbero.circle.ui.circle.circlepublish.CirclePubRequestionFragment.class
                    .getCanonicalName()
                + " must be set");
      }
      return new UIM_CCPRFI_CirclePubRequestionFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(
        com.zalbero.circle.ui.circle.circlepublish.CirclePubRequestionFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same shape for CirclePubActiveFragment; it needs only the ViewModel factory.
   */
  private final class UIM_CCPAFI_CirclePubActiveFragmentSubcomponentImpl
      implements UIModule_ContributeCirclePubActiveFragmentInjector
          .CirclePubActiveFragmentSubcomponent {
    private MembersInjector<com.zalbero.circle.ui.circle.circlepublish.CirclePubActiveFragment>
        circlePubActiveFragmentMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private UIM_CCPAFI_CirclePubActiveFragmentSubcomponentImpl(
        UIM_CCPAFI_CirclePubActiveFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final UIM_CCPAFI_CirclePubActiveFragmentSubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = (Provider) nitViewModelFactoryProvider;
      this.circlePubActiveFragmentMembersInjector =
          com.zalbero.circle.ui.circle.circlepublish.CirclePubActiveFragment_MembersInjector.create(
              bindViewModelFactoryProvider);
    }

    @Override
    public void inject(com.zalbero.circle.ui.circle.circlepublish.CirclePubActiveFragment fragment) {
      circlePubActiveFragmentMembersInjector.injectMembers(fragment);
    }
  }

  /**
   * Builder for the CirclePubActiveFragment subcomponent, with the same seed-before-build rule.
   */
  private final class UIM_CCPAFI_CirclePubActiveFragmentSubcomponentBuilder
      extends UIModule_ContributeCirclePubActiveFragmentInjector.CirclePubActiveFragmentSubcomponent
          .Builder {
    private com.zalbero.circle.ui.circle.circlepublish.CirclePubActiveFragment seedInstance;

    @Override
    public UIModule_ContributeCirclePubActiveFragmentInjector.CirclePubActiveFragmentSubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            com.zalbero.circle.ui.circle.circlepublish.CirclePubActiveFragment.class
                    .getCanonicalName()
                + " must be set");
      }
      return new UIM_CCPAFI_CirclePubActiveFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(
        com.zalbero.circle.ui.circle.circlepublish.CirclePubActiveFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * The only subcomponent that reads all three outer providers, so every one of them must be set
   * before build.
   */
  private final class UIM_CCSUFI_CircleSourceUpFragmentSubcomponentImpl
      implements UIModule_ContributeCircleSourceUpFragmentInjector
          .CircleSourceUpFragmentSubcomponent {
    private MembersInjector<com.zalbero.circle.ui.common.CircleSourceUpFragment>
        circleSourceUpFragmentMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private UIM_CCSUFI_CircleSourceUpFragmentSubcomponentImpl(
        UIM_CCSUFI_CircleSourceUpFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final UIM_CCSUFI_CircleSourceUpFragmentSubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = (Provider) nitViewModelFactoryProvider;
      // The order here is executors, factory, service, unlike the factory-first calls elsewhere.
      // Keep it matched to this create's parameters when editing.
      this.circleSourceUpFragmentMembersInjector =
          com.zalbero.circle.ui.common.CircleSourceUpFragment_MembersInjector.create(
              appExecutorsProvider, bindViewModelFactoryProvider, provideCircleServiceProvider2);
    }

    @Override
    public void inject(com.zalbero.circle.ui.common.CircleSourceUpFragment fragment) {
      circleSourceUpFragmentMembersInjector.injectMembers(fragment);
    }
  }

  /**
   * Builder for the CircleSourceUpFragment subcomponent, with the same seed-before-build rule.
   */
  private final class UIM_CCSUFI_CircleSourceUpFragmentSubcomponentBuilder
      extends UIModule_ContributeCircleSourceUpFragmentInjector.CircleSourceUpFragmentSubcomponent
          .Builder {
    private com.zalbero.circle.ui.common.CircleSourceUpFragment seedInstance;

    @Override
    public UIModule_ContributeCircleSourceUpFragmentInjector.CircleSourceUpFragmentSubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            com.zalbero.circle.ui.common.CircleSourceUpFragment.class.getCanonicalName()
                + " must be set");
      }
      return new UIM_CCSUFI_CircleSourceUpFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(com.zalbero.circle.ui.common.CircleSourceUpFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same shape for DynamicFragment; it needs only the ViewModel factory.
   */
  private final class DynamicFragmentSubcomponentImpl
      implements UIModule_ContributeDynamicFragmentInjector.DynamicFragmentSubcomponent {
    private MembersInjector<DynamicFragment> dynamicFragmentMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private DynamicFragmentSubcomponentImpl(DynamicFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final DynamicFragmentSubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = (Provider) nitViewModelFactoryProvider;
      this.dynamicFragmentMembersInjector =
          DynamicFragment_MembersInjector.create(bindViewModelFactoryProvider);
    }

    @Override
    public void inject(DynamicFragment fragment) {
      dynamicFragmentMembersInjector.injectMembers(fragment);
    }
  }

  /**
   * Builder for the DynamicFragment subcomponent, with the same seed-before-build rule.
   */
  private final class DynamicFragmentSubcomponentBuilder
      extends UIModule_ContributeDynamicFragmentInjector.DynamicFragmentSubcomponent.Builder {
    private DynamicFragment seedInstance;

    @Override
    public UIModule_ContributeDynamicFragmentInjector.DynamicFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            DynamicFragment.class.getCanonicalName() + " must be set");
      }
      return new DynamicFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(DynamicFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects CircleCovertFragment with the ViewModel factory and the executors, in that argument
   * order.
   */
  private final class UIM_CCCFI_CircleCovertFragmentSubcomponentImpl
      implements UIModule_ContributeCircleCovertFragmentInjector.CircleCovertFragmentSubcomponent {
    private MembersInjector<com.zalbero.circle.ui.circle.CircleCovertFragment>
        circleCovertFragmentMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private UIM_CCCFI_CircleCovertFragmentSubcomponentImpl(
        UIM_CCCFI_CircleCovertFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final UIM_CCCFI_CircleCovertFragmentSubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = (Provider) nitViewModelFactoryProvider;
      // Factory comes before executors here, as in the CirclePubRequestionFragment subcomponent.
      this.circleCovertFragmentMembersInjector =
          com.zalbero.circle.ui.circle.CircleCovertFragment_MembersInjector.create(
              bindViewModelFactoryProvider, appExecutorsProvider);
    }

    @Override
    public void inject(com.zalbero.circle.ui.circle.CircleCovertFragment fragment) {
      circleCovertFragmentMembersInjector.injectMembers(fragment);
    }
  }

  /**
   * Builder for the CircleCovertFragment subcomponent, with the same seed-before-build rule.
   */
  private final class UIM_CCCFI_CircleCovertFragmentSubcomponentBuilder
      extends UIModule_ContributeCircleCovertFragmentInjector.CircleCovertFragmentSubcomponent
          .Builder {
    private com.zalbero.circle.ui.circle.CircleCovertFragment seedInstance;

    @Override
    public UIModule_ContributeCircleCovertFragmentInjector.CircleCovertFragmentSubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            com.zalbero.circle.ui.circle.CircleCovertFragment.class.getCanonicalName() + " must be set");
      }
      return new UIM_CCCFI_CircleCovertFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(com.zalbero.circle.ui.circle.CircleCovertFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects one CircleListFragment. It is created only through
   * CircleListFragmentSubcomponentBuilder.build(), which has already required a non-null seed. The
   * members injector is built once here and reused for every inject call on this instance.
   */
  private final class CircleListFragmentSubcomponentImpl implements UIModule_ContributeCircleListFragmentInjector.CircleListFragmentSubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MembersInjector<CircleListFragment> circleListFragmentMembersInjector;

    /**
     * The constructor only delegates. All wiring happens in initialize, which runs after the
     * builder has checked its seed.
     */
    private CircleListFragmentSubcomponentImpl(CircleListFragmentSubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * The raw Provider cast below is unchecked, which is why the warning is suppressed.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final CircleListFragmentSubcomponentBuilder builder) {
      // Reuses the app-wide NitViewModelFactory provider as the ViewModelProvider.Factory binding.
      // The raw cast skips generic checking and compiles for any Provider, so a type mismatch
      // would only appear when the fragment is injected, not here.
      this.bindViewModelFactoryProvider = (Provider) nitViewModelFactoryProvider;
      this.circleListFragmentMembersInjector =
          CircleListFragment_MembersInjector.create(bindViewModelFactoryProvider);
    }

    /**
     * Fills the fragment's injected members through the injector built in initialize.
     */
    @Override
    public void inject(CircleListFragment fragment) {
      circleListFragmentMembersInjector.injectMembers(fragment);
    }
  }

  /**
   * Builder for the subcomponent above. seedInstance must be given a non-null fragment before
   * build(), and both rules are enforced here rather than at inject time.
   */
  private final class CircleListFragmentSubcomponentBuilder
      extends UIModule_ContributeCircleListFragmentInjector.CircleListFragmentSubcomponent.Builder {
    private CircleListFragment seedInstance;

    @Override
    public void seedInstance(CircleListFragment instance) {
      // A null fragment fails right away with a NullPointerException from checkNotNull, so the
      // seed field is never set to null by this method.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public UIModule_ContributeCircleListFragmentInjector.CircleListFragmentSubcomponent build() {
      // Reached only when seedInstance was never called, since that method rejects null. The
      // message names the fragment by its canonical class name.
      if (seedInstance == null) {
        throw new IllegalStateException(
            CircleListFragment.class.getCanonicalName() + " must be set");
      }
      // Every build() returns a new subcomponent with its own injector. The builder keeps its
      // seed, so calling build() again produces another subcomponent from the same seed.
      return new CircleListFragmentSubcomponentImpl(this);
    }
  }

  /**
   * Same shape as the CircleListFragment pair: the shared factory provider is captured in
   * initialize, and a non-null seed is required before build().
   */
  private final class CircleDetailFragmentSubcomponentImpl implements UIModule_ContributeCircleDetailFragmentInjector.CircleDetailFragmentSubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MembersInjector<CircleDetailFragment> circleDetailFragmentMembersInjector;

    private CircleDetailFragmentSubcomponentImpl(CircleDetailFragmentSubcomponentBuilder builder) {

      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final CircleDetailFragmentSubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = (Provider) nitViewModelFactoryProvider;
      this.circleDetailFragmentMembersInjector =
          CircleDetailFragment_MembersInjector.create(bindViewModelFactoryProvider);
    }

    @Override
    public void inject(CircleDetailFragment fragment) {
      circleDetailFragmentMembersInjector.injectMembers(fragment);
    }
  }

  private final class CircleDetailFragmentSubcomponentBuilder
      extends UIModule_ContributeCircleDetailFragmentInjector.CircleDetailFragmentSubcomponent.Builder {
    private CircleDetailFragment seedInstance;

    @Override
    public void seedInstance(CircleDetailFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public UIModule_ContributeCircleDetailFragmentInjector.CircleDetailFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            CircleDetailFragment.class.getCanonicalName() + " must be set");
      }
      return new CircleDetailFragmentSubcomponentImpl(this);
    }
  }

  private final class GridImageFragmentSubcomponentImpl implements UIModule_ContributeGridImageFragmentInjector.GridImageFragmentSubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MembersInjector<GridImageFragment> gridImageFragmentMembersInjector;

    private GridImageFragmentSubcomponentImpl(GridImageFragmentSubcomponentBuilder builder) {

      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final GridImageFragmentSubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = (Provider) nitViewModelFactoryProvider;
      this.gridImageFragmentMembersInjector =
          GridImageFragment_MembersInjector.create(bindViewModelFactoryProvider);
    }

    @Override
    public void inject(GridImageFragment fragment) {
      gridImageFragmentMembersInjector.injectMembers(fragment);
    }
  }

  private final class GridImageFragmentSubcomponentBuilder
      extends UIModule_ContributeGridImageFragmentInjector.GridImageFragmentSubcomponent.Builder {
    private GridImageFragment seedInstance;

    @Override
    public void seedInstance(GridImageFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public UIModule_ContributeGridImageFragmentInjector.GridImageFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            GridImageFragment.class.getCanonicalName() + " must be set");
      }
      return new GridImageFragmentSubcomponentImpl(this);
    }
  }

  private final class CircleCommentFragmentSubcomponentImpl implements UIModule_ContributeCircleCommentFragmentInjector.CircleCommentFragmentSubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MembersInjector<CircleCommentFragment> circleCommentFragmentMembersInjector;

    private CircleCommentFragmentSubcomponentImpl(CircleCommentFragmentSubcomponentBuilder builder) {

      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final CircleCommentFragmentSubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = (Provider) nitViewModelFactoryProvider;
      // The only injector in this class that also takes the executor provider.
      // appExecutorsProvider is read from the outer class at this point, so it too must be
      // assigned before this subcomponent is built.
      this.circleCommentFragmentMembersInjector =
          CircleCommentFragment_MembersInjector.create(
              bindViewModelFactoryProvider, appExecutorsProvider);
    }

    @Override
    public void inject(CircleCommentFragment fragment) {
      circleCommentFragmentMembersInjector.injectMembers(fragment);
    }
  }

  private final class CircleCommentFragmentSubcomponentBuilder
      extends UIModule_ContributeCircleCommentFragmentInjector.CircleCommentFragmentSubcomponent.Builder {
    private CircleCommentFragment seedInstance;

    @Override
    public void seedInstance(CircleCommentFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public UIModule_ContributeCircleCommentFragmentInjector.CircleCommentFragmentSubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            CircleCommentFragment.class.getCanonicalName() + " must be set");
      }
      return new CircleCommentFragmentSubcomponentImpl(this);
    }
  }

  private final class CircleRecommendFragmentSubcomponentImpl implements UIModule_ContributeCircleRecommendFragmentInjector.CircleRecommendFragmentSubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MembersInjector<CircleRecommendFragment> circleRecommendFragmentMembersInjector;

    private CircleRecommendFragmentSubcomponentImpl(CircleRecommendFragmentSubcomponentBuilder builder) {

      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final CircleRecommendFragmentSubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = (Provider) nitViewModelFactoryProvider;
      this.circleRecommendFragmentMembersInjector =
          CircleRecommendFragment_MembersInjector.create(bindViewModelFactoryProvider);
    }

    @Override
    public void inject(CircleRecommendFragment fragment) {
      circleRecommendFragmentMembersInjector.injectMembers(fragment);
    }
  }

  private final class CircleRecommendFragmentSubcomponentBuilder
      extends UIModule_ContributeCircleRecommendFragmentInjector.CircleRecommendFragmentSubcomponent.Builder {
    private CircleRecommendFragment seedInstance;

    @Override
    public void seedInstance(CircleRecommendFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public UIModule_ContributeCircleRecommendFragmentInjector.CircleRecommendFragmentSubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            CircleRecommendFragment.class.getCanonicalName() + " must be set");
      }
      return new CircleRecommendFragmentSubcomponentImpl(this);
    }
  }

  private final class CircleInfoListFragmentSubcomponentImpl implements UIModule_ContributeCircleInfoListFragmentInjector.CircleInfoListFragmentSubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MembersInjector<CircleInfoListFragment> circleInfoListFragmentMembersInjector;

    private CircleInfoListFragmentSubcomponentImpl(CircleInfoListFragmentSubcomponentBuilder builder) {

      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final CircleInfoListFragmentSubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = (Provider) nitViewModelFactoryProvider;
      this.circleInfoListFragmentMembersInjector =
          CircleInfoListFragment_MembersInjector.create(bindViewModelFactoryProvider);
    }

    @Override
    public void inject(CircleInfoListFragment fragment) {
      circleInfoListFragmentMembersInjector.injectMembers(fragment);
    }
  }

  private final class CircleInfoListFragmentSubcomponentBuilder
      extends UIModule_ContributeCircleInfoListFragmentInjector.CircleInfoListFragmentSubcomponent.Builder {
    private CircleInfoListFragment seedInstance;

    @Override
    public void seedInstance(CircleInfoListFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public UIModule_ContributeCircleInfoListFragmentInjector.CircleInfoListFragmentSubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            CircleInfoListFragment.class.getCanonicalName() + " must be set");
      }
      return new CircleInfoListFragmentSubcomponentImpl(this);
    }
  }

  private final class CircleFragmentSubcomponentImpl implements UIModule_ContributeCircleFragmentInjector.CircleFragmentSubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MembersInjector<CircleFragment> circleFragmentMembersInjector;

    private CircleFragmentSubcomponentImpl(CircleFragmentSubcomponentBuilder builder) {

      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final CircleFragmentSubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = (Provider) nitViewModelFactoryProvider;
      this.circleFragmentMembersInjector =
          CircleFragment_MembersInjector.create(bindViewModelFactoryProvider);
    }

    @Override
    public void inject(CircleFragment fragment) {
      circleFragmentMembersInjector.injectMembers(fragment);
    }
  }

  private final class CircleFragmentSubcomponentBuilder
      extends UIModule_ContributeCircleFragmentInjector.CircleFragmentSubcomponent.Builder {
    private CircleFragment seedInstance;

    @Override
    public void seedInstance(CircleFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public UIModule_ContributeCircleFragmentInjector.CircleFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(CircleFragment.class.getCanonicalName() + " must be set");
      }
      return new CircleFragmentSubcomponentImpl(this);
    }
  }

  private final class CircleHyListFragmentSubcomponentImpl implements UIModule_ContributeCircleHyListFragmentInjector.CircleHyListFragmentSubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MembersInjector<CircleHyListFragment> circleHyListFragmentMembersInjector;

    private CircleHyListFragmentSubcomponentImpl(CircleHyListFragmentSubcomponentBuilder builder) {

      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final CircleHyListFragmentSubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = (Provider) nitViewModelFactoryProvider;
      this.circleHyListFragmentMembersInjector =
          CircleHyListFragment_MembersInjector.create(bindViewModelFactoryProvider);
    }

    @Override
    public void inject(CircleHyListFragment fragment) {
      circleHyListFragmentMembersInjector.injectMembers(fragment);
    }
  }

  private final class CircleHyListFragmentSubcomponentBuilder
      extends UIModule_ContributeCircleHyListFragmentInjector.CircleHyListFragmentSubcomponent.Builder {
    private CircleHyListFragment seedInstance;

    @Override
    public void seedInstance(CircleHyListFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public UIModule_ContributeCircleHyListFragmentInjector.CircleHyListFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            CircleHyListFragment.class.getCanonicalName() + " must be set");
      }
      return new CircleHyListFragmentSubcomponentImpl(this);
    }
  }

  /**
   * Although the interface comes from UIModule_ContributeCircleInfoFragmentInjector, this
   * subcomponent injects MineAttentionFragment, and its builder requires that type as the seed.
   * Keep the module's subcomponent declaration and this fragment type in step when renaming either
   * one.
   */
  private final class MineAttentionFragmentSubcomponentImpl implements UIModule_ContributeCircleInfoFragmentInjector.MineAttentionFragmentSubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MembersInjector<MineAttentionFragment> mineAttentionFragmentMembersInjector;

    private MineAttentionFragmentSubcomponentImpl(MineAttentionFragmentSubcomponentBuilder builder) {

      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final MineAttentionFragmentSubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = (Provider) nitViewModelFactoryProvider;
      this.mineAttentionFragmentMembersInjector =
          MineAttentionFragment_MembersInjector.create(bindViewModelFactoryProvider);
    }

    @Override
    public void inject(MineAttentionFragment fragment) {
      mineAttentionFragmentMembersInjector.injectMembers(fragment);
    }
  }

  private final class MineAttentionFragmentSubcomponentBuilder
      extends UIModule_ContributeCircleInfoFragmentInjector.MineAttentionFragmentSubcomponent.Builder {
    private MineAttentionFragment seedInstance;

    @Override
    public void seedInstance(MineAttentionFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public UIModule_ContributeCircleInfoFragmentInjector.MineAttentionFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            MineAttentionFragment.class.getCanonicalName() + " must be set");
      }
      return new MineAttentionFragmentSubcomponentImpl(this);
    }
  }

  private final class CircleCertificateListFragmentSubcomponentImpl implements UIModule_ContributeCircleCertificateListFragmentInjector.CircleCertificateListFragmentSubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MembersInjector<CircleCertificateListFragment>
        circleCertificateListFragmentMembersInjector;

    private CircleCertificateListFragmentSubcomponentImpl(
        CircleCertificateListFragmentSubcomponentBuilder builder) {

      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final CircleCertificateListFragmentSubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = (Provider) nitViewModelFactoryProvider;
      this.circleCertificateListFragmentMembersInjector =
          CircleCertificateListFragment_MembersInjector.create(bindViewModelFactoryProvider);
    }

    @Override
    public void inject(CircleCertificateListFragment fragment) {
      circleCertificateListFragmentMembersInjector.injectMembers(fragment);
    }
  }

  private final class CircleCertificateListFragmentSubcomponentBuilder
      extends UIModule_ContributeCircleCertificateListFragmentInjector.CircleCertificateListFragmentSubcomponent.Builder {
    private CircleCertificateListFragment seedInstance;

    @Override
    public void seedInstance(CircleCertificateListFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public UIModule_ContributeCircleCertificateListFragmentInjector.CircleCertificateListFragmentSubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            CircleCertificateListFragment.class.getCanonicalName() + " must be set");
      }
      return new CircleCertificateListFragmentSubcomponentImpl(this);
    }
  }

  /**
   * Injects com.zalbero.circle.ui.circle.circlepublish.CirclePubNewsFragment, not the imported
   * com.talvedor.cirlev2.ui.publish.CirclePubNewsFragment that has the same simple name. That is why
   * the type is fully qualified throughout this class and its builder. Writing the simple name
   * would resolve to the imported class instead.
   */
  private final class UIM_CCPNFI_CirclePubNewsFragmentSubcomponentImpl implements UIModule_ContributeCirclePubNewsFragmentInjector.CirclePubNewsFragmentSubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MembersInjector<com.zalbero.circle.ui.circle.circlepublish.CirclePubNewsFragment> circlePubNewsFragmentMembersInjector;

    private UIM_CCPNFI_CirclePubNewsFragmentSubcomponentImpl(
        UIM_CCPNFI_CirclePubNewsFragmentSubcomponentBuilder builder) {

      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final UIM_CCPNFI_CirclePubNewsFragmentSubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = (Provider) nitViewModelFactoryProvider;
      // The fully qualified injector factory matches the fully qualified fragment type in the
      // field above. The imported CirclePubNewsFragment_MembersInjector belongs to the other
      // package.
      this.circlePubNewsFragmentMembersInjector =
          com.zalbero.circle.ui.circle.circlepublish.CirclePubNewsFragment_MembersInjector.create(bindViewModelFactoryProvider);
    }

    @Override
    public void inject(com.zalbero.circle.ui.circle.circlepublish.CirclePubNewsFragment fragment) {
      circlePubNewsFragmentMembersInjector.injectMembers(fragment);
    }
  }

  /**
   * Builder for the circlepublish CirclePubNewsFragment. It follows the same seed rules as the
   * other builders, and its seed type must stay fully qualified for the reason given above.
   */
  private final class UIM_CCPNFI_CirclePubNewsFragmentSubcomponentBuilder
      extends UIModule_ContributeCirclePubNewsFragmentInjector.CirclePubNewsFragmentSubcomponent.Builder {
    private com.zalbero.circle.ui.circle.circlepublish.CirclePubNewsFragment seedInstance;

    @Override
    public void seedInstance(com.zalbero.circle.ui.circle.circlepublish.CirclePubNewsFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public UIModule_ContributeCirclePubNewsFragmentInjector.CirclePubNewsFragmentSubcomponent
        build() {
      // The canonical name in this message is the circlepublish class, which tells it apart from
      // the same-named fragment in the other package.
      if (seedInstance == null) {
        throw new IllegalStateException(
            com.zalbero.circle.ui.circle.circlepublish.CirclePubNewsFragment.class.getCanonicalName() + " must be set");
      }
      return new UIM_CCPNFI_CirclePubNewsFragmentSubcomponentImpl(this);
    }
  }

  /**
   * Injects the AccounSettingFragment. All its providers come from the enclosing component; none
   * are created here.
   */
  private final class AccounSettingFragmentSubcomponentImpl
      implements UIModule_ContributAccounSettingFragmentInjector.AccounSettingFragmentSubcomponent {
    private MembersInjector<AccounSettingFragment> accounSettingFragmentMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private AccounSettingFragmentSubcomponentImpl(AccounSettingFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * The raw Provider casts below turn off generic type checks, and this annotation hides the
     * resulting warnings. A provider of the wrong type will not fail to compile; it only fails
     * once the injected value is used.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final AccounSettingFragmentSubcomponentBuilder builder) {
      // The ViewModelProvider.Factory binding is the same provider as the outer
      // NitViewModelFactory one, not a separate instance source. Every subcomponent below repeats
      // this aliasing.
      this.bindViewModelFactoryProvider = (Provider) nitViewModelFactoryProvider;
      // The three providers are passed by position: view-model factory, then Empty, then
      // AppVersionManager. Because each one is cast to a raw Provider, swapping any two still
      // compiles.
      this.accounSettingFragmentMembersInjector =
          AccounSettingFragment_MembersInjector.create(
              (Provider) bindViewModelFactoryProvider,
              (Provider) emptyProvider,
              (Provider) appVersionManagerProvider);
    }

    @Override
    public void inject(AccounSettingFragment fragment) {
      // Delegates entirely to the members injector built in initialize; inject does nothing else.
      accounSettingFragmentMembersInjector.injectMembers(fragment);
    }
  }
  private Provider<AppVersionManager> appVersionManagerProvider;

  /**
   * Builder for the AccounSettingFragment subcomponent. seedInstance must be called with a
   * non-null fragment before build, and every other builder here follows the same rule.
   */
  private final class AccounSettingFragmentSubcomponentBuilder
      extends UIModule_ContributAccounSettingFragmentInjector.AccounSettingFragmentSubcomponent.Builder {
    private AccounSettingFragment seedInstance;

    @Override
    public void seedInstance(AccounSettingFragment instance) {
      // A null fragment is rejected here, at seeding time, rather than surfacing later inside
      // build.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public UIModule_ContributAccounSettingFragmentInjector.AccounSettingFragmentSubcomponent build() {
      // This covers a builder whose seedInstance was never called; the exception message names the
      // fragment class that was missing.
      if (seedInstance == null) {
        throw new IllegalStateException(AccounSettingFragment.class.getCanonicalName() + " must be set");
      }
      // Every call to build returns a new Impl with its own injector, so one builder can produce
      // several subcomponents.
      return new AccounSettingFragmentSubcomponentImpl(this);
    }
  }

  /**
   * Builder for the FragmentMineIndex subcomponent, with the same seeding rule as the other
   * builders.
   */
  private final class FragmentMineIndexSubcomponentBuilder
      extends UIModule_ContributFragmentMineIndexInjector.FragmentMineIndexSubcomponent.Builder {
    private FragmentMineIndex seedInstance;

    @Override
    public void seedInstance(FragmentMineIndex instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public UIModule_ContributFragmentMineIndexInjector.FragmentMineIndexSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(FragmentMineIndex.class.getCanonicalName() + " must be set");
      }
      return new FragmentMineIndexSubcomponentImpl(this);
    }
  }

  /**
   * Injects FragmentMineIndex with the view-model factory and the Empty provider.
   */
  private final class FragmentMineIndexSubcomponentImpl
      implements UIModule_ContributFragmentMineIndexInjector.FragmentMineIndexSubcomponent {
    private MembersInjector<FragmentMineIndex> fragmentMineIndexMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private FragmentMineIndexSubcomponentImpl(FragmentMineIndexSubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final FragmentMineIndexSubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = (Provider) nitViewModelFactoryProvider;
      // The argument order is the view-model factory first, then Empty. Raw casts hide any mix-up
      // from the compiler.
      this.fragmentMineIndexMembersInjector =
          FragmentMineIndex_MembersInjector.create(
              (Provider) bindViewModelFactoryProvider, (Provider) emptyProvider);
    }

    @Override
    public void inject(FragmentMineIndex index) {
      fragmentMineIndexMembersInjector.injectMembers(index);
    }
  }

  /**
   * Builder for the AccountCityCoutainerFragment subcomponent.
   */
  private final class AccountCityCoutainerFragmentSubcomponentBuilder
      extends UIModule_ContributAccountCityCoutainerFragmentInjector.AccountCityCoutainerFragmentSubcomponent.Builder {
    private AccountCityCoutainerFragment seedInstance;

    @Override
    public void seedInstance(AccountCityCoutainerFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public UIModule_ContributAccountCityCoutainerFragmentInjector.AccountCityCoutainerFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AccountCityCoutainerFragment.class.getCanonicalName() + " must be set");
      }
      return new AccountCityCoutainerFragmentSubcomponentImpl(this);
    }
  }

  /**
   * Injects AccountCityCoutainerFragment, which needs only the view-model factory.
   */
  private final class AccountCityCoutainerFragmentSubcomponentImpl
      implements UIModule_ContributAccountCityCoutainerFragmentInjector.AccountCityCoutainerFragmentSubcomponent {
    private MembersInjector<AccountCityCoutainerFragment> accountCityCoutainerFragmentMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private AccountCityCoutainerFragmentSubcomponentImpl(AccountCityCoutainerFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final AccountCityCoutainerFragmentSubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = (Provider) nitViewModelFactoryProvider;
      this.accountCityCoutainerFragmentMembersInjector =
          AccountCityCoutainerFragment_MembersInjector.create((Provider) bindViewModelFactoryProvider);
    }

    @Override
    public void inject(AccountCityCoutainerFragment fragment) {
      accountCityCoutainerFragmentMembersInjector.injectMembers(fragment);
    }
  }

  /**
   * Builder for the MineFragmentWj subcomponent.
   */
  private final class MineFragmentWjSubcomponentBuilder
      extends UIModule_ContributMineFragmentWjInjector.MineFragmentWjSubcomponent.Builder {
    private MineFragmentWj seedInstance;

    @Override
    public void seedInstance(MineFragmentWj instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public UIModule_ContributMineFragmentWjInjector.MineFragmentWjSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(MineFragmentWj.class.getCanonicalName() + " must be set");
      }
      return new MineFragmentWjSubcomponentImpl(this);
    }
  }

  /**
   * Injects MineFragmentWj, which needs only the view-model factory.
   */
  private final class MineFragmentWjSubcomponentImpl
      implements UIModule_ContributMineFragmentWjInjector.MineFragmentWjSubcomponent {
    private MembersInjector<MineFragmentWj> mineFragmentWjMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MineFragmentWjSubcomponentImpl(MineFragmentWjSubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final MineFragmentWjSubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = (Provider) nitViewModelFactoryProvider;
      this.mineFragmentWjMembersInjector =
          MineFragmentWj_MembersInjector.create((Provider) bindViewModelFactoryProvider);
    }

    @Override
    public void inject(MineFragmentWj wj) {
      mineFragmentWjMembersInjector.injectMembers(wj);
    }
  }

  /**
   * Builder for the AccountCountryNumListFragment subcomponent.
   */
  private final class AccountCountryNumListFragmentSubcomponentBuilder
      extends UIModule_ContributAccountCountryNumListFragmentInjector.AccountCountryNumListFragmentSubcomponent.Builder {
    private AccountCountryNumListFragment seedInstance;

    @Override
    public void seedInstance(AccountCountryNumListFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public UIModule_ContributAccountCountryNumListFragmentInjector.AccountCountryNumListFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AccountCountryNumListFragment.class.getCanonicalName() + " must be set");
      }
      return new AccountCountryNumListFragmentSubcomponentImpl(this);
    }
  }

  /**
   * Injects AccountCountryNumListFragment with both the location manager and the view-model
   * factory.
   */
  private final class AccountCountryNumListFragmentSubcomponentImpl
      implements UIModule_ContributAccountCountryNumListFragmentInjector.AccountCountryNumListFragmentSubcomponent {
    private MembersInjector<AccountCountryNumListFragment> accountCountryNumListFragmentMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private AccountCountryNumListFragmentSubcomponentImpl(AccountCountryNumListFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final AccountCountryNumListFragmentSubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = (Provider) nitViewModelFactoryProvider;
      // The location manager comes first here, followed by the factory. IndexPositionFragment
      // takes the same two providers in the reverse order, so the order used here cannot be copied
      // over to it.
      this.accountCountryNumListFragmentMembersInjector =
          AccountCountryNumListFragment_MembersInjector.create(
              (Provider) locationManagerProvider, (Provider) bindViewModelFactoryProvider);
    }

    @Override
    public void inject(AccountCountryNumListFragment fragment) {
      accountCountryNumListFragmentMembersInjector.injectMembers(fragment);
    }
  }

  /**
   * Builder for the AccountCountrySearchFragment subcomponent.
   */
  private final class AccountCountrySearchFragmentSubcomponentBuilder
      extends UIModule_ContributAccountCountrySearchFragmentInjector.AccountCountrySearchFragmentSubcomponent.Builder {
    private AccountCountrySearchFragment seedInstance;

    @Override
    public void seedInstance(AccountCountrySearchFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public UIModule_ContributAccountCountrySearchFragmentInjector.AccountCountrySearchFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AccountCountrySearchFragment.class.getCanonicalName() + " must be set");
      }
      return new AccountCountrySearchFragmentSubcomponentImpl(this);
    }
  }

  /**
   * Injects AccountCountrySearchFragment, which needs only the view-model factory.
   */
  private final class AccountCountrySearchFragmentSubcomponentImpl
      implements UIModule_ContributAccountCountrySearchFragmentInjector.AccountCountrySearchFragmentSubcomponent {
    private MembersInjector<AccountCountrySearchFragment> accountCountrySearchFragmentMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private AccountCountrySearchFragmentSubcomponentImpl(AccountCountrySearchFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final AccountCountrySearchFragmentSubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = (Provider) nitViewModelFactoryProvider;
      this.accountCountrySearchFragmentMembersInjector =
          AccountCountrySearchFragment_MembersInjector.create((Provider) bindViewModelFactoryProvider);
    }

    @Override
    public void inject(AccountCountrySearchFragment fragment) {
      accountCountrySearchFragmentMembersInjector.injectMembers(fragment);
    }
  }

  /**
   * Builder for the RegisteFragment subcomponent.
   */
  private final class RegisteFragmentSubcomponentBuilder
      extends UIModule_ContributRegisteFragmentInjector.RegisteFragmentSubcomponent.Builder {
    private RegisteFragment seedInstance;

    @Override
    public void seedInstance(RegisteFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public UIModule_ContributRegisteFragmentInjector.RegisteFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(RegisteFragment.class.getCanonicalName() + " must be set");
      }
      return new RegisteFragmentSubcomponentImpl(this);
    }
  }

  /**
   * Injects RegisteFragment, which needs only the view-model factory.
   */
  private final class RegisteFragmentSubcomponentImpl
      implements UIModule_ContributRegisteFragmentInjector.RegisteFragmentSubcomponent {
    private MembersInjector<RegisteFragment> registeFragmentMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private RegisteFragmentSubcomponentImpl(RegisteFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final RegisteFragmentSubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = (Provider) nitViewModelFactoryProvider;
      this.registeFragmentMembersInjector =
          RegisteFragment_MembersInjector.create((Provider) bindViewModelFactoryProvider);
    }

    @Override
    public void inject(RegisteFragment fragment) {
      registeFragmentMembersInjector.injectMembers(fragment);
    }
  }

  /**
   * Builder for the com.zalbero.account.ui MineFragment. A second MineFragment, in
   * com.talvedor.nitsample.ui, has its own pair further down, and the class-name prefixes keep the
   * two pairs apart.
   */
  private final class UIM_CMFI_MineFragmentSubcomponentBuilder
      extends UIModule_ContributeMineFragmentInjector.MineFragmentSubcomponent.Builder {
    private MineFragment seedInstance;

    @Override
    public void seedInstance(MineFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public UIModule_ContributeMineFragmentInjector.MineFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(MineFragment.class.getCanonicalName() + " must be set");
      }
      return new UIM_CMFI_MineFragmentSubcomponentImpl(this);
    }
  }

  /**
   * Injects the account-module MineFragment, the one named by the import.
   */
  private final class UIM_CMFI_MineFragmentSubcomponentImpl
      implements UIModule_ContributeMineFragmentInjector.MineFragmentSubcomponent {
    private MembersInjector<MineFragment> mineFragmentMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private UIM_CMFI_MineFragmentSubcomponentImpl(UIM_CMFI_MineFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final UIM_CMFI_MineFragmentSubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = (Provider) nitViewModelFactoryProvider;
      this.mineFragmentMembersInjector =
          MineFragment_MembersInjector.create((Provider) bindViewModelFactoryProvider);
    }

    @Override
    public void inject(MineFragment fragment) {
      mineFragmentMembersInjector.injectMembers(fragment);
    }
  }

  /**
   * Builder for the AccountMineJobFragment subcomponent.
   */
  private final class AccountMineJobFragmentSubcomponentBuilder
      extends UIModule_AccountMineJobFragment.AccountMineJobFragmentSubcomponent.Builder {
    private AccountMineJobFragment seedInstance;

    @Override
    public void seedInstance(AccountMineJobFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public UIModule_AccountMineJobFragment.AccountMineJobFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AccountMineJobFragment.class.getCanonicalName() + " must be set");
      }
      return new AccountMineJobFragmentSubcomponentImpl(this);
    }
  }

  /**
   * Injects AccountMineJobFragment, which needs only the view-model factory.
   */
  private final class AccountMineJobFragmentSubcomponentImpl
      implements UIModule_AccountMineJobFragment.AccountMineJobFragmentSubcomponent {
    private MembersInjector<AccountMineJobFragment> accountMineJobFragmentMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private AccountMineJobFragmentSubcomponentImpl(AccountMineJobFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final AccountMineJobFragmentSubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = (Provider) nitViewModelFactoryProvider;
      this.accountMineJobFragmentMembersInjector =
          AccountMineJobFragment_MembersInjector.create((Provider) bindViewModelFactoryProvider);
    }

    @Override
    public void inject(AccountMineJobFragment fragment) {
      accountMineJobFragmentMembersInjector.injectMembers(fragment);
    }
  }

  /**
   * Builder for the com.talvedor.nitsample.ui MineFragment. This one is unrelated to the
   * account-module MineFragment above, despite the identical simple name.
   */
  private final class UIM_MF_MineFragmentSubcomponentBuilder
      extends UIMoudle_MineFragment.MineFragmentSubcomponent.Builder {
    /**
     * The fully qualified name is required because the plain name MineFragment already resolves to
     * the imported account-module class.
     */
    private com.talvedor.nitsample.ui.MineFragment seedInstance;

    @Override
    public void seedInstance(com.talvedor.nitsample.ui.MineFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public UIMoudle_MineFragment.MineFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(com.talvedor.nitsample.ui.MineFragment.class.getCanonicalName()
            + " must be set");
      }
      return new UIM_MF_MineFragmentSubcomponentImpl(this);
    }
  }

  /**
   * Injects the nitsample MineFragment. Its members injector is the nitsample one, also written
   * fully qualified for the same reason.
   */
  private final class UIM_MF_MineFragmentSubcomponentImpl implements UIMoudle_MineFragment.MineFragmentSubcomponent {
    private MembersInjector<com.talvedor.nitsample.ui.MineFragment> mineFragmentMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private UIM_MF_MineFragmentSubcomponentImpl(UIM_MF_MineFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final UIM_MF_MineFragmentSubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = (Provider) nitViewModelFactoryProvider;
      this.mineFragmentMembersInjector =
          com.talvedor.nitsample.ui.MineFragment_MembersInjector.create((Provider) bindViewModelFactoryProvider);
    }

    @Override
    public void inject(com.talvedor.nitsample.ui.MineFragment fragment) {
      mineFragmentMembersInjector.injectMembers(fragment);
    }
  }

  /**
   * Builder for the WelcomeFragment subcomponent.
   */
  private final class WelcomeFragmentSubcomponentBuilder
      extends UIMoudle_WelcomeFragment.WelcomeFragmentSubcomponent.Builder {
    private WelcomeFragment seedInstance;

    @Override
    public void seedInstance(WelcomeFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public UIMoudle_WelcomeFragment.WelcomeFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(WelcomeFragment.class.getCanonicalName() + " must be set");
      }
      return new WelcomeFragmentSubcomponentImpl(this);
    }
  }

  /**
   * Injects WelcomeFragment, which needs only the view-model factory.
   */
  private final class WelcomeFragmentSubcomponentImpl implements UIMoudle_WelcomeFragment.WelcomeFragmentSubcomponent {
    private MembersInjector<WelcomeFragment> welcomeFragmentMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private WelcomeFragmentSubcomponentImpl(WelcomeFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final WelcomeFragmentSubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = (Provider) nitViewModelFactoryProvider;
      this.welcomeFragmentMembersInjector =
          WelcomeFragment_MembersInjector.create((Provider) bindViewModelFactoryProvider);
    }

    @Override
    public void inject(WelcomeFragment fragment) {
      welcomeFragmentMembersInjector.injectMembers(fragment);
    }
  }

  /**
   * Builder for the IndexPositionFragment subcomponent.
   */
  private final class IndexPositionFragmentSubcomponentBuilder
      extends UIMoudle_IndexContainerFragment.IndexPositionFragmentSubcomponent.Builder {
    private IndexPositionFragment seedInstance;

    @Override
    public void seedInstance(IndexPositionFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public UIMoudle_IndexContainerFragment.IndexPositionFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(IndexPositionFragment.class.getCanonicalName() + " must be set");
      }
      return new IndexPositionFragmentSubcomponentImpl(this);
    }
  }

  /**
   * Injects IndexPositionFragment with the view-model factory and the location manager.
   */
  private final class IndexPositionFragmentSubcomponentImpl
      implements UIMoudle_IndexContainerFragment.IndexPositionFragmentSubcomponent {
    private MembersInjector<IndexPositionFragment> indexPositionFragmentMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private IndexPositionFragmentSubcomponentImpl(IndexPositionFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final IndexPositionFragmentSubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = (Provider) nitViewModelFactoryProvider;
      // The view-model factory comes first here, then the location manager, which is the reverse
      // of AccountCountryNumListFragment. Since both are raw Providers, a swap would compile and
      // hand each field the wrong object.
      this.indexPositionFragmentMembersInjector =
          IndexPositionFragment_MembersInjector.create(
              (Provider) bindViewModelFactoryProvider, (Provider) locationManagerProvider);
    }

    @Override
    public void inject(IndexPositionFragment fragment) {
      indexPositionFragmentMembersInjector.injectMembers(fragment);
    }
  }

  /**
   * Per-activity injector for SignupDetailActivity. It wires both fragment dispatchers and the
   * view model factory into the activity.
   */
  private final class SignupDetailActivitySubcomponentImpl
      implements UIModule_ContributeSignupDetailActivityInjector.SignupDetailActivitySubcomponent {
    /**
     * Alias of the parent's NitViewModelFactory provider, seen through the
     * ViewModelProvider.Factory type the members injector expects.
     */
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MembersInjector<SignupDetailActivity> signupDetailActivityMembersInjector;

    private SignupDetailActivitySubcomponentImpl(SignupDetailActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * The unchecked suppression covers the provider assignments in this method, which pass the
     * parent's providers on under the types the members injector declares.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final SignupDetailActivitySubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider =
          DaggerAppComponent.this.nitViewModelFactoryProvider;
      // Built once per subcomponent and reused by every inject call. The provider order must match
      // SignupDetailActivity_MembersInjector.create.
      this.signupDetailActivityMembersInjector =
          SignupDetailActivity_MembersInjector.create(
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider2,
              bindViewModelFactoryProvider);
    }

    /**
     * Fills the activity's injected members from the providers captured in initialize.
     */
    @Override
    public void inject(SignupDetailActivity activity) {
      signupDetailActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Builder used by the Android dispatcher. A subcomponent can only be built after seedInstance
   * has been called with a non-null activity.
   */
  private final class SignupDetailActivitySubcomponentBuilder
      extends UIModule_ContributeSignupDetailActivityInjector.SignupDetailActivitySubcomponent.Builder {
    private SignupDetailActivity seedInstance;

    @Override
    public void seedInstance(SignupDetailActivity instance) {
      // A null instance is rejected here with a NullPointerException, so seedInstance can never
      // hold null once it has been set.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public UIModule_ContributeSignupDetailActivityInjector.SignupDetailActivitySubcomponent build() {
      // Covers the case where seedInstance was never called. The seeded object is only checked for
      // presence; initialize does not read it.
      if (seedInstance == null) {
        throw new IllegalStateException(
            SignupDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new SignupDetailActivitySubcomponentImpl(this);
    }
  }

  /**
   * Per-activity injector for SignUpSuccessActivity, with the same wiring as the signup detail
   * screen.
   */
  private final class SignUpSuccessActivitySubcomponentImpl
      implements UIModule_ContributeSignUpSuccessActivityInjector.SignUpSuccessActivitySubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MembersInjector<SignUpSuccessActivity> signUpSuccessActivityMembersInjector;

    private SignUpSuccessActivitySubcomponentImpl(SignUpSuccessActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final SignUpSuccessActivitySubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider =
          DaggerAppComponent.this.nitViewModelFactoryProvider;
      // The argument order is support dispatcher, framework dispatcher, then view model factory.
      this.signUpSuccessActivityMembersInjector =
          SignUpSuccessActivity_MembersInjector.create(
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider2,
              bindViewModelFactoryProvider);
    }

    @Override
    public void inject(SignUpSuccessActivity activity) {
      signUpSuccessActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Same contract as the other builders: a non-null seed is required before build.
   */
  private final class SignUpSuccessActivitySubcomponentBuilder
      extends UIModule_ContributeSignUpSuccessActivityInjector.SignUpSuccessActivitySubcomponent.Builder {
    private SignUpSuccessActivity seedInstance;

    @Override
    public void seedInstance(SignUpSuccessActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public UIModule_ContributeSignUpSuccessActivityInjector.SignUpSuccessActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            SignUpSuccessActivity.class.getCanonicalName() + " must be set");
      }
      return new SignUpSuccessActivitySubcomponentImpl(this);
    }
  }

  /**
   * Per-activity injector for EnterpriseActivity, with the same wiring as the other activity
   * subcomponents.
   */
  private final class EnterpriseActivitySubcomponentImpl
      implements UIModule_ContributeEnterpriseActivityInjector.EnterpriseActivitySubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MembersInjector<EnterpriseActivity> enterpriseActivityMembersInjector;

    private EnterpriseActivitySubcomponentImpl(EnterpriseActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final EnterpriseActivitySubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider =
          DaggerAppComponent.this.nitViewModelFactoryProvider;
      // The argument order is support dispatcher, framework dispatcher, then view model factory.
      this.enterpriseActivityMembersInjector =
          EnterpriseActivity_MembersInjector.create(
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider2,
              bindViewModelFactoryProvider);
    }

    @Override
    public void inject(EnterpriseActivity activity) {
      enterpriseActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Same contract as the other builders: a non-null seed is required before build.
   */
  private final class EnterpriseActivitySubcomponentBuilder
      extends UIModule_ContributeEnterpriseActivityInjector.EnterpriseActivitySubcomponent.Builder {
    private EnterpriseActivity seedInstance;

    @Override
    public void seedInstance(EnterpriseActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public UIModule_ContributeEnterpriseActivityInjector.EnterpriseActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            EnterpriseActivity.class.getCanonicalName() + " must be set");
      }
      return new EnterpriseActivitySubcomponentImpl(this);
    }
  }

  /**
   * Subcomponent for injecting one JobDetailActivity. It is created only by
   * JobDetailActivitySubcomponentBuilder, after a non-null seed has been set.
   */
  private final class JobDetailActivitySubcomponentImpl implements
      UIModule_ContributeJobDetailActivityInjector.JobDetailActivitySubcomponent {
    private MembersInjector<JobDetailActivity> jobDetailActivityMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    /**
     * Private, so the only way in is the builder's build, which has already checked the seed.
     */
    private JobDetailActivitySubcomponentImpl(JobDetailActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * The builder is taken but not read. All wiring comes from the outer component's fields.
     */
    private void initialize(final JobDetailActivitySubcomponentBuilder builder) {
      // Copies the outer provider reference once, at initialization. A later reassignment of the
      // outer field is not seen by this subcomponent, and if the outer field is still null here,
      // the injector is built with null.
      this.bindViewModelFactoryProvider =
          DaggerAppComponent.this.nitViewModelFactoryProvider;
      // The argument order must match the parameter order of
      // JobDetailActivity_MembersInjector.create. Besides the two fragment injectors and the
      // ViewModel factory, this activity also gets the location manager provider.
      this.jobDetailActivityMembersInjector =
          JobDetailActivity_MembersInjector
              .create(
                  DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
                  DaggerAppComponent.this.dispatchingAndroidInjectorProvider2,
                  bindViewModelFactoryProvider,
                  DaggerAppComponent.this.locationManagerProvider);
    }

    @Override
    public void inject(JobDetailActivity activity) {
      // Fills the activity's injectable members from the providers wired in initialize. Calling it
      // again on the same activity assigns them again.
      jobDetailActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Per-fragment injector for EditCoutainerFragment. Fragment subcomponents here receive no
   * dispatching injectors, only the view model factory and at most one shared helper.
   */
  private final class EditCoutainerFragmentSubcomponentImpl
      implements UIMoudle_ContributeEditCoutainerFragmentInjector.EditCoutainerFragmentSubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MembersInjector<EditCoutainerFragment> editCoutainerFragmentMembersInjector;

    private EditCoutainerFragmentSubcomponentImpl(EditCoutainerFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final EditCoutainerFragmentSubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider =
          DaggerAppComponent.this.nitViewModelFactoryProvider;
      // The view model factory is the only dependency this fragment receives.
      this.editCoutainerFragmentMembersInjector =
          EditCoutainerFragment_MembersInjector.create(bindViewModelFactoryProvider);
    }

    @Override
    public void inject(EditCoutainerFragment fragment) {
      editCoutainerFragmentMembersInjector.injectMembers(fragment);
    }
  }

  /**
   * Same contract as the other builders: a non-null seed is required before build.
   */
  private final class EditCoutainerFragmentSubcomponentBuilder
      extends UIMoudle_ContributeEditCoutainerFragmentInjector.EditCoutainerFragmentSubcomponent.Builder {
    private EditCoutainerFragment seedInstance;

    @Override
    public void seedInstance(EditCoutainerFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public UIMoudle_ContributeEditCoutainerFragmentInjector.EditCoutainerFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            EditCoutainerFragment.class.getCanonicalName() + " must be set");
      }
      return new EditCoutainerFragmentSubcomponentImpl(this);
    }
  }

  /**
   * Per-fragment injector for StrategyFragment. It receives only the view model factory.
   */
  private final class StrategyFragmentSubcomponentImpl
      implements UIMoudle_StrategyFragment.StrategyFragmentSubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MembersInjector<StrategyFragment> strategyFragmentMembersInjector;

    private StrategyFragmentSubcomponentImpl(StrategyFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final StrategyFragmentSubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider =
          DaggerAppComponent.this.nitViewModelFactoryProvider;
      this.strategyFragmentMembersInjector =
          StrategyFragment_MembersInjector.create(bindViewModelFactoryProvider);
    }

    @Override
    public void inject(StrategyFragment fragment) {
      strategyFragmentMembersInjector.injectMembers(fragment);
    }
  }

  /**
   * Same contract as the other builders: a non-null seed is required before build.
   */
  private final class StrategyFragmentSubcomponentBuilder
      extends UIMoudle_StrategyFragment.StrategyFragmentSubcomponent.Builder {
    private StrategyFragment seedInstance;

    @Override
    public void seedInstance(StrategyFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public UIMoudle_StrategyFragment.StrategyFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            StrategyFragment.class.getCanonicalName() + " must be set");
      }
      return new StrategyFragmentSubcomponentImpl(this);
    }
  }

  /**
   * Per-fragment injector for IndexKmspFragment. It also receives the shared LocationManager
   * provider.
   */
  private final class IndexKmspFragmentSubcomponentImpl
      implements UIMoudle_IndexKmspFragment.IndexKmspFragmentSubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MembersInjector<IndexKmspFragment> indexKmspFragmentMembersInjector;

    private IndexKmspFragmentSubcomponentImpl(IndexKmspFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final IndexKmspFragmentSubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider =
          DaggerAppComponent.this.nitViewModelFactoryProvider;
      // The order is factory first, then location manager, matching
      // IndexKmspFragment_MembersInjector.create.
      this.indexKmspFragmentMembersInjector =
          IndexKmspFragment_MembersInjector.create(
              bindViewModelFactoryProvider, DaggerAppComponent.this.locationManagerProvider);
    }

    @Override
    public void inject(IndexKmspFragment fragment) {
      indexKmspFragmentMembersInjector.injectMembers(fragment);
    }
  }

  /**
   * Same contract as the other builders: a non-null seed is required before build.
   */
  private final class IndexKmspFragmentSubcomponentBuilder
      extends UIMoudle_IndexKmspFragment.IndexKmspFragmentSubcomponent.Builder {
    private IndexKmspFragment seedInstance;

    @Override
    public void seedInstance(IndexKmspFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public UIMoudle_IndexKmspFragment.IndexKmspFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            IndexKmspFragment.class.getCanonicalName() + " must be set");
      }
      return new IndexKmspFragmentSubcomponentImpl(this);
    }
  }

  /**
   * Per-fragment injector for EditListFragment. It receives the view model factory and the shared
   * Empty provider.
   */
  private final class EditListFragmentSubcomponentImpl
      implements UIMoudle_ContributeEditListFragmentInjector.EditListFragmentSubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MembersInjector<EditListFragment> editListFragmentMembersInjector;

    private EditListFragmentSubcomponentImpl(EditListFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final EditListFragmentSubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider =
          DaggerAppComponent.this.nitViewModelFactoryProvider;
      // The order is factory first, then Empty. SampleListFragment and SampleFragment get the same
      // pair.
      this.editListFragmentMembersInjector =
          EditListFragment_MembersInjector.create(
              bindViewModelFactoryProvider, DaggerAppComponent.this.emptyProvider);
    }

    @Override
    public void inject(EditListFragment fragment) {
      editListFragmentMembersInjector.injectMembers(fragment);
    }
  }

  /**
   * Same contract as the other builders: a non-null seed is required before build.
   */
  private final class EditListFragmentSubcomponentBuilder
      extends UIMoudle_ContributeEditListFragmentInjector.EditListFragmentSubcomponent.Builder {
    private EditListFragment seedInstance;

    @Override
    public void seedInstance(EditListFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public UIMoudle_ContributeEditListFragmentInjector.EditListFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            EditListFragment.class.getCanonicalName() + " must be set");
      }
      return new EditListFragmentSubcomponentImpl(this);
    }
  }

  /**
   * Per-fragment injector for EditSpaFragment. It receives the view model factory and the shared
   * DbCacheUtils provider.
   */
  private final class EditSpaFragmentSubcomponentImpl
      implements UIMoudle_ContributeEditSpaFragmenttInjector.EditSpaFragmentSubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MembersInjector<EditSpaFragment> editSpaFragmentMembersInjector;

    private EditSpaFragmentSubcomponentImpl(EditSpaFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final EditSpaFragmentSubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider =
          DaggerAppComponent.this.nitViewModelFactoryProvider;
      // The order is factory first, then DbCacheUtils, matching
      // EditSpaFragment_MembersInjector.create.
      this.editSpaFragmentMembersInjector =
          EditSpaFragment_MembersInjector.create(
              bindViewModelFactoryProvider, DaggerAppComponent.this.dbCacheUtilsProvider);
    }

    @Override
    public void inject(EditSpaFragment fragment) {
      editSpaFragmentMembersInjector.injectMembers(fragment);
    }
  }

  /**
   * Same contract as the other builders: a non-null seed is required before build.
   */
  private final class EditSpaFragmentSubcomponentBuilder
      extends UIMoudle_ContributeEditSpaFragmenttInjector.EditSpaFragmentSubcomponent.Builder {
    private EditSpaFragment seedInstance;

    @Override
    public void seedInstance(EditSpaFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public UIMoudle_ContributeEditSpaFragmenttInjector.EditSpaFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            EditSpaFragment.class.getCanonicalName() + " must be set");
      }
      return new EditSpaFragmentSubcomponentImpl(this);
    }
  }

  /**
   * Per-fragment injector for SampleListFragment. It receives the view model factory and Empty.
   */
  private final class SampleListFragmentSubcomponentImpl
      implements UIMoudle_ContributeSampleListFragmentInjector.SampleListFragmentSubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MembersInjector<SampleListFragment> sampleListFragmentMembersInjector;

    private SampleListFragmentSubcomponentImpl(SampleListFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final SampleListFragmentSubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider =
          DaggerAppComponent.this.nitViewModelFactoryProvider;
      this.sampleListFragmentMembersInjector =
          SampleListFragment_MembersInjector.create(
              bindViewModelFactoryProvider, DaggerAppComponent.this.emptyProvider);
    }

    @Override
    public void inject(SampleListFragment fragment) {
      sampleListFragmentMembersInjector.injectMembers(fragment);
    }
  }

  /**
   * Same contract as the other builders: a non-null seed is required before build.
   */
  private final class SampleListFragmentSubcomponentBuilder
      extends UIMoudle_ContributeSampleListFragmentInjector.SampleListFragmentSubcomponent.Builder {
    private SampleListFragment seedInstance;

    @Override
    public void seedInstance(SampleListFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public UIMoudle_ContributeSampleListFragmentInjector.SampleListFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            SampleListFragment.class.getCanonicalName() + " must be set");
      }
      return new SampleListFragmentSubcomponentImpl(this);
    }
  }

  /**
   * Per-fragment injector for SampleFragment. It receives the view model factory and Empty.
   */
  private final class SampleFragmentSubcomponentImpl
      implements UIMoudle_ContributeSampleFragmentInjector.SampleFragmentSubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MembersInjector<SampleFragment> sampleFragmentMembersInjector;

    private SampleFragmentSubcomponentImpl(SampleFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final SampleFragmentSubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider =
          DaggerAppComponent.this.nitViewModelFactoryProvider;
      this.sampleFragmentMembersInjector =
          SampleFragment_MembersInjector.create(
              bindViewModelFactoryProvider, DaggerAppComponent.this.emptyProvider);
    }

    @Override
    public void inject(SampleFragment fragment) {
      sampleFragmentMembersInjector.injectMembers(fragment);
    }
  }

  /**
   * Same contract as the other builders: a non-null seed is required before build.
   */
  private final class SampleFragmentSubcomponentBuilder
      extends UIMoudle_ContributeSampleFragmentInjector.SampleFragmentSubcomponent.Builder {
    private SampleFragment seedInstance;

    @Override
    public void seedInstance(SampleFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public UIMoudle_ContributeSampleFragmentInjector.SampleFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(SampleFragment.class.getCanonicalName() + " must be set");
      }
      return new SampleFragmentSubcomponentImpl(this);
    }
  }

  /**
   * Per-fragment injector for IndexFragment. It receives the view model factory and the shared
   * LocationManager, like IndexKmspFragment.
   */
  private final class IndexFragmentSubcomponentImpl
      implements UIMoudle_ContributeIndexFragmentInjector.IndexFragmentSubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MembersInjector<IndexFragment> indexFragmentMembersInjector;

    private IndexFragmentSubcomponentImpl(IndexFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final IndexFragmentSubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider =
          DaggerAppComponent.this.nitViewModelFactoryProvider;
      // The order is factory first, then location manager.
      this.indexFragmentMembersInjector =
          IndexFragment_MembersInjector.create(
              bindViewModelFactoryProvider, DaggerAppComponent.this.locationManagerProvider);
    }

    @Override
    public void inject(IndexFragment fragment) {
      indexFragmentMembersInjector.injectMembers(fragment);
    }
  }

  /**
   * Same contract as the other builders: a non-null seed is required before build.
   */
  private final class IndexFragmentSubcomponentBuilder
      extends UIMoudle_ContributeIndexFragmentInjector.IndexFragmentSubcomponent.Builder {
    private IndexFragment seedInstance;

    @Override
    public void seedInstance(IndexFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public UIMoudle_ContributeIndexFragmentInjector.IndexFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            IndexFragment.class.getCanonicalName() + " must be set");
      }
      return new IndexFragmentSubcomponentImpl(this);
    }
  }

  /**
   * Builder contract: call seedInstance with a non-null activity, then build. Each build call
   * returns a new subcomponent.
   */
  private final class JobDetailActivitySubcomponentBuilder
      extends UIModule_ContributeJobDetailActivityInjector.JobDetailActivitySubcomponent.Builder {
    private JobDetailActivity seedInstance;

    @Override
    public UIModule_ContributeJobDetailActivityInjector.JobDetailActivitySubcomponent build() {
      // Fails with IllegalStateException, naming the activity class, when seedInstance was never
      // called.
      if (seedInstance == null) {
        throw new IllegalStateException(JobDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new JobDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(JobDetailActivity instance) {
      // A null argument throws NullPointerException here, so the check in build only catches a
      // missing call. A second call replaces the earlier seed.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same pattern as the JobDetailActivity subcomponent, plus app executors and the progress
   * manager.
   */
  private final class Circlev2ReplayQuestionActivitySubcomponentImpl implements
      UIModule_ContributeCirclev2ReplayQuestionActivityInjector.Circlev2ReplayQuestionActivitySubcomponent {
    private MembersInjector<Circlev2ReplayQuestionActivity> circlev2ReplayQuestionActivityMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private Circlev2ReplayQuestionActivitySubcomponentImpl(
        Circlev2ReplayQuestionActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private void initialize(final Circlev2ReplayQuestionActivitySubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider =
          DaggerAppComponent.this.nitViewModelFactoryProvider;
      // This activity gets two providers beyond the common three: app executors, then the progress
      // manager, in the order create expects them.
      this.circlev2ReplayQuestionActivityMembersInjector =
          Circlev2ReplayQuestionActivity_MembersInjector
              .create(
                  DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
                  DaggerAppComponent.this.dispatchingAndroidInjectorProvider2,
                  bindViewModelFactoryProvider,
                  DaggerAppComponent.this.appExecutorsProvider,
                  DaggerAppComponent.this.progressManagerProvider);
    }

    @Override
    public void inject(Circlev2ReplayQuestionActivity activity) {
      circlev2ReplayQuestionActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Same contract as JobDetailActivitySubcomponentBuilder: a non-null seed is required before
   * build.
   */
  private final class Circlev2ReplayQuestionActivitySubcomponentBuilder
      extends UIModule_ContributeCirclev2ReplayQuestionActivityInjector.Circlev2ReplayQuestionActivitySubcomponent.Builder {
    private Circlev2ReplayQuestionActivity seedInstance;

    @Override
    public UIModule_ContributeCirclev2ReplayQuestionActivityInjector.Circlev2ReplayQuestionActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(Circlev2ReplayQuestionActivity.class.getCanonicalName() + " must be set");
      }
      return new Circlev2ReplayQuestionActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(Circlev2ReplayQuestionActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same pattern as the JobDetailActivity subcomponent, with only the two fragment injectors and
   * the ViewModel factory.
   */
  private final class CircleMoreReplyListActivitySubcomponentImpl implements
      UIModule_ContributeCircleMoreReplyListActivityInjector.CircleMoreReplyListActivitySubcomponent {
    private MembersInjector<CircleMoreReplyListActivity> circleMoreReplyListActivityMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private CircleMoreReplyListActivitySubcomponentImpl(
        CircleMoreReplyListActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private void initialize(final CircleMoreReplyListActivitySubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider =
          DaggerAppComponent.this.nitViewModelFactoryProvider;
      this.circleMoreReplyListActivityMembersInjector =
          CircleMoreReplyListActivity_MembersInjector
              .create(
                  DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
                  DaggerAppComponent.this.dispatchingAndroidInjectorProvider2,
                  bindViewModelFactoryProvider);
    }

    @Override
    public void inject(CircleMoreReplyListActivity activity) {
      circleMoreReplyListActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Same contract as JobDetailActivitySubcomponentBuilder: a non-null seed is required before
   * build.
   */
  private final class CircleMoreReplyListActivitySubcomponentBuilder
      extends UIModule_ContributeCircleMoreReplyListActivityInjector.CircleMoreReplyListActivitySubcomponent.Builder {
    private CircleMoreReplyListActivity seedInstance;

    @Override
    public UIModule_ContributeCircleMoreReplyListActivityInjector.CircleMoreReplyListActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(CircleMoreReplyListActivity.class.getCanonicalName() + " must be set");
      }
      return new CircleMoreReplyListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CircleMoreReplyListActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same pattern as the JobDetailActivity subcomponent, with only the two fragment injectors and
   * the ViewModel factory.
   */
  private final class UIM_CCRLAI2_CircleReplyListActivitySubcomponentImpl implements
      com.talvedor.cirlev2.di.UIModule_ContributeCircleReplyListActivityInjector.CircleReplyListActivitySubcomponent {
    private MembersInjector<CircleReplyListActivity> circleReplyListActivityMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private UIM_CCRLAI2_CircleReplyListActivitySubcomponentImpl(
        UIM_CCRLAI2_CircleReplyListActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private void initialize(final UIM_CCRLAI2_CircleReplyListActivitySubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider =
          DaggerAppComponent.this.nitViewModelFactoryProvider;
      this.circleReplyListActivityMembersInjector =
          CircleReplyListActivity_MembersInjector
              .create(
                  DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
                  DaggerAppComponent.this.dispatchingAndroidInjectorProvider2,
                  bindViewModelFactoryProvider);
    }

    @Override
    public void inject(CircleReplyListActivity activity) {
      circleReplyListActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Same contract as JobDetailActivitySubcomponentBuilder: a non-null seed is required before
   * build.
   */
  private final class UIM_CCRLAI2_CircleReplyListActivitySubcomponentBuilder
      extends com.talvedor.cirlev2.di.UIModule_ContributeCircleReplyListActivityInjector.CircleReplyListActivitySubcomponent.Builder {
    private CircleReplyListActivity seedInstance;

    @Override
    public com.talvedor.cirlev2.di.UIModule_ContributeCircleReplyListActivityInjector.CircleReplyListActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(CircleReplyListActivity.class.getCanonicalName() + " must be set");
      }
      return new UIM_CCRLAI2_CircleReplyListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CircleReplyListActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same pattern as the JobDetailActivity subcomponent, with only the two fragment injectors and
   * the ViewModel factory.
   */
  private final class UIM_CCDDAI2_CircleDynamicDetailActivitySubcomponentImpl implements
      com.talvedor.cirlev2.di.UIModule_ContributeCircleDynamicDetailActivityInjector.CircleDynamicDetailActivitySubcomponent {
    private MembersInjector<CircleDynamicDetailActivity> circleDynamicDetailActivityMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private UIM_CCDDAI2_CircleDynamicDetailActivitySubcomponentImpl(
        UIM_CCDDAI2_CircleDynamicDetailActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private void initialize(
        final UIM_CCDDAI2_CircleDynamicDetailActivitySubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider =
          DaggerAppComponent.this.nitViewModelFactoryProvider;
      this.circleDynamicDetailActivityMembersInjector =
          CircleDynamicDetailActivity_MembersInjector
              .create(
                  DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
                  DaggerAppComponent.this.dispatchingAndroidInjectorProvider2,
                  bindViewModelFactoryProvider);
    }

    @Override
    public void inject(CircleDynamicDetailActivity activity) {
      circleDynamicDetailActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Same contract as JobDetailActivitySubcomponentBuilder: a non-null seed is required before
   * build.
   */
  private final class UIM_CCDDAI2_CircleDynamicDetailActivitySubcomponentBuilder
      extends com.talvedor.cirlev2.di.UIModule_ContributeCircleDynamicDetailActivityInjector.CircleDynamicDetailActivitySubcomponent.Builder {
    private CircleDynamicDetailActivity seedInstance;

    @Override
    public com.talvedor.cirlev2.di.UIModule_ContributeCircleDynamicDetailActivityInjector.CircleDynamicDetailActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(CircleDynamicDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new UIM_CCDDAI2_CircleDynamicDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CircleDynamicDetailActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same pattern as the JobDetailActivity subcomponent, with only the two fragment injectors and
   * the ViewModel factory.
   */
  private final class UIM_CCGPAI2_CircleGroupPerssionActivitySubcomponentImpl implements
      com.talvedor.cirlev2.di.UIModule_ContributeCircleGroupPerssionActivityInjector.CircleGroupPerssionActivitySubcomponent {
    private MembersInjector<CircleGroupPerssionActivity> circleGroupPerssionActivityMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private UIM_CCGPAI2_CircleGroupPerssionActivitySubcomponentImpl(
        UIM_CCGPAI2_CircleGroupPerssionActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private void initialize(
        final UIM_CCGPAI2_CircleGroupPerssionActivitySubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider =
          DaggerAppComponent.this.nitViewModelFactoryProvider;
      this.circleGroupPerssionActivityMembersInjector =
          CircleGroupPerssionActivity_MembersInjector
              .create(
                  DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
                  DaggerAppComponent.this.dispatchingAndroidInjectorProvider2,
                  bindViewModelFactoryProvider);
    }

    @Override
    public void inject(CircleGroupPerssionActivity activity) {
      circleGroupPerssionActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Same contract as JobDetailActivitySubcomponentBuilder: a non-null seed is required before
   * build.
   */
  private final class UIM_CCGPAI2_CircleGroupPerssionActivitySubcomponentBuilder
      extends com.talvedor.cirlev2.di.UIModule_ContributeCircleGroupPerssionActivityInjector.CircleGroupPerssionActivitySubcomponent.Builder {
    private CircleGroupPerssionActivity seedInstance;

    @Override
    public com.talvedor.cirlev2.di.UIModule_ContributeCircleGroupPerssionActivityInjector.CircleGroupPerssionActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(CircleGroupPerssionActivity.class.getCanonicalName() + " must be set");
      }
      return new UIM_CCGPAI2_CircleGroupPerssionActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CircleGroupPerssionActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same pattern as the JobDetailActivity subcomponent, with only the two fragment injectors and
   * the ViewModel factory.
   */
  private final class UIM_CCPPAI2_CirclePersonPerssionActivitySubcomponentImpl implements
      UIModule_ContributeCirclePersonPerssionActivityInjector.CirclePersonPerssionActivitySubcomponent {
    private MembersInjector<CirclePersonPerssionActivity> circlePersonPerssionActivityMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private UIM_CCPPAI2_CirclePersonPerssionActivitySubcomponentImpl(
        UIM_CCPPAI2_CirclePersonPerssionActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private void initialize(
        final UIM_CCPPAI2_CirclePersonPerssionActivitySubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider =
          DaggerAppComponent.this.nitViewModelFactoryProvider;
      this.circlePersonPerssionActivityMembersInjector =
          CirclePersonPerssionActivity_MembersInjector
              .create(
                  DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
                  DaggerAppComponent.this.dispatchingAndroidInjectorProvider2,
                  bindViewModelFactoryProvider);
    }

    @Override
    public void inject(CirclePersonPerssionActivity activity) {
      circlePersonPerssionActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Same contract as JobDetailActivitySubcomponentBuilder: a non-null seed is required before
   * build.
   */
  private final class UIM_CCPPAI2_CirclePersonPerssionActivitySubcomponentBuilder
      extends UIModule_ContributeCirclePersonPerssionActivityInjector.CirclePersonPerssionActivitySubcomponent.Builder {
    private CirclePersonPerssionActivity seedInstance;

    @Override
    public UIModule_ContributeCirclePersonPerssionActivityInjector.CirclePersonPerssionActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(CirclePersonPerssionActivity.class.getCanonicalName() + " must be set");
      }
      return new UIM_CCPPAI2_CirclePersonPerssionActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CirclePersonPerssionActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same pattern as the JobDetailActivity subcomponent, with only the two fragment injectors and
   * the ViewModel factory.
   */
  private final class UIM_CCPDAI2_CirclePersonDetailActivitySubcomponentImpl implements
      com.talvedor.cirlev2.di.UIModule_ContributeCirclePersonDetailActivityInjector.CirclePersonDetailActivitySubcomponent {
    private MembersInjector<CirclePersonDetailActivity> circlePersonDetailActivityMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private UIM_CCPDAI2_CirclePersonDetailActivitySubcomponentImpl(
        UIM_CCPDAI2_CirclePersonDetailActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private void initialize(
        final UIM_CCPDAI2_CirclePersonDetailActivitySubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider =
          DaggerAppComponent.this.nitViewModelFactoryProvider;
      this.circlePersonDetailActivityMembersInjector =
          CirclePersonDetailActivity_MembersInjector
              .create(
                  DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
                  DaggerAppComponent.this.dispatchingAndroidInjectorProvider2,
                  bindViewModelFactoryProvider);
    }

    @Override
    public void inject(CirclePersonDetailActivity activity) {
      circlePersonDetailActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Same contract as JobDetailActivitySubcomponentBuilder: a non-null seed is required before
   * build.
   */
  private final class UIM_CCPDAI2_CirclePersonDetailActivitySubcomponentBuilder
      extends com.talvedor.cirlev2.di.UIModule_ContributeCirclePersonDetailActivityInjector.CirclePersonDetailActivitySubcomponent.Builder {
    private CirclePersonDetailActivity seedInstance;

    @Override
    public com.talvedor.cirlev2.di.UIModule_ContributeCirclePersonDetailActivityInjector.CirclePersonDetailActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(CirclePersonDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new UIM_CCPDAI2_CirclePersonDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CirclePersonDetailActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same pattern as the JobDetailActivity subcomponent, with only the two fragment injectors and
   * the ViewModel factory.
   */
  private final class UIM_CCPSAI2_CirclePersionSettingActivitySubcomponentImpl implements
      com.talvedor.cirlev2.di.UIModule_ContributeCirclePersionSettingActivityInjector.CirclePersionSettingActivitySubcomponent {
    private MembersInjector<CirclePersionSettingActivity> circlePersionSettingActivityMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private UIM_CCPSAI2_CirclePersionSettingActivitySubcomponentImpl(
        UIM_CCPSAI2_CirclePersionSettingActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private void initialize(
        final UIM_CCPSAI2_CirclePersionSettingActivitySubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider =
          DaggerAppComponent.this.nitViewModelFactoryProvider;
      this.circlePersionSettingActivityMembersInjector =
          CirclePersionSettingActivity_MembersInjector
              .create(
                  DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
                  DaggerAppComponent.this.dispatchingAndroidInjectorProvider2,
                  bindViewModelFactoryProvider);
    }

    @Override
    public void inject(CirclePersionSettingActivity activity) {
      circlePersionSettingActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Same contract as JobDetailActivitySubcomponentBuilder: a non-null seed is required before
   * build.
   */
  private final class UIM_CCPSAI2_CirclePersionSettingActivitySubcomponentBuilder
      extends com.talvedor.cirlev2.di.UIModule_ContributeCirclePersionSettingActivityInjector.CirclePersionSettingActivitySubcomponent.Builder {
    private CirclePersionSettingActivity seedInstance;

    @Override
    public com.talvedor.cirlev2.di.UIModule_ContributeCirclePersionSettingActivityInjector.CirclePersionSettingActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(CirclePersionSettingActivity.class.getCanonicalName() + " must be set");
      }
      return new UIM_CCPSAI2_CirclePersionSettingActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CirclePersionSettingActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Builder for the CircleModifyActivity subcomponent. seedInstance() must be called with a
   * non-null activity before build().
   */
  private final class UIM_CCMAI2_CircleModifyActivitySubcomponentBuilder
      extends com.talvedor.cirlev2.di.UIModule_ContributeCircleModifyActivityInjector
          .CircleModifyActivitySubcomponent.Builder {
    private CircleModifyActivity seedInstance;

    @Override
    public com.talvedor.cirlev2.di.UIModule_ContributeCircleModifyActivityInjector
            .CircleModifyActivitySubcomponent
        build() {
      // Only reached when seedInstance() was never called. A null argument is already rejected in
      // seedInstance(). The message names the activity class by its canonical name.
      if (seedInstance == null) {
        throw new IllegalStateException(
            CircleModifyActivity.class.getCanonicalName() + " must be set");
      }
      // Every build() returns a new Impl, and with it a new members injector. Builds are not
      // cached.
      return new UIM_CCMAI2_CircleModifyActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CircleModifyActivity instance) {
      // Rejects null right away, so a bad argument fails at the call site rather than later in
      // build().
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent that fills the injectable fields of one CircleModifyActivity. The seed instance
   * is checked in the Builder but never stored here. inject() works on whatever activity it is
   * given.
   */
  private final class UIM_CCMAI2_CircleModifyActivitySubcomponentImpl
      implements com.talvedor.cirlev2.di.UIModule_ContributeCircleModifyActivityInjector
          .CircleModifyActivitySubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MembersInjector<CircleModifyActivity> circleModifyActivityMembersInjector;

    private UIM_CCMAI2_CircleModifyActivitySubcomponentImpl(
        UIM_CCMAI2_CircleModifyActivitySubcomponentBuilder builder) {
      // The builder is passed through, but initialize() reads nothing from it. All dependencies
      // come from the enclosing DaggerAppComponent.
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(UIM_CCMAI2_CircleModifyActivitySubcomponentBuilder builder) {
      // The ViewModelProvider.Factory binding reuses the outer NitViewModelFactory provider
      // instead of wrapping it. Each field lookup goes through that same provider.
      this.bindViewModelFactoryProvider = DaggerAppComponent.this.nitViewModelFactoryProvider;
      // Argument order must match CircleModifyActivity_MembersInjector.create(): support-fragment
      // injector, framework-fragment injector, then the view-model factory.
      this.circleModifyActivityMembersInjector =
          CircleModifyActivity_MembersInjector.create(
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider2,
              bindViewModelFactoryProvider);
    }

    @Override
    public void inject(CircleModifyActivity activity) {
      circleModifyActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Builder for the CirclePersonListActivity subcomponent. It uses the same seed rules as the
   * CircleModifyActivity builder.
   */
  private final class UIM_CCPLAI2_CirclePersonListActivitySubcomponentBuilder
      extends com.talvedor.cirlev2.di.UIModule_ContributeCirclePersonListActivityInjector
          .CirclePersonListActivitySubcomponent.Builder {
    private CirclePersonListActivity seedInstance;

    @Override
    public com.talvedor.cirlev2.di.UIModule_ContributeCirclePersonListActivityInjector
            .CirclePersonListActivitySubcomponent
        build() {
      // Only reached when seedInstance() was never called, since null is refused when set.
      if (seedInstance == null) {
        throw new IllegalStateException(
            CirclePersonListActivity.class.getCanonicalName() + " must be set");
      }
      return new UIM_CCPLAI2_CirclePersonListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CirclePersonListActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for CirclePersonListActivity. It takes the same three providers, in the same
   * order, as CircleModifyActivity.
   */
  private final class UIM_CCPLAI2_CirclePersonListActivitySubcomponentImpl
      implements com.talvedor.cirlev2.di.UIModule_ContributeCirclePersonListActivityInjector
          .CirclePersonListActivitySubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MembersInjector<CirclePersonListActivity> circlePersonListActivityMembersInjector;

    private UIM_CCPLAI2_CirclePersonListActivitySubcomponentImpl(
        UIM_CCPLAI2_CirclePersonListActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(UIM_CCPLAI2_CirclePersonListActivitySubcomponentBuilder builder) {
      // Reuses the outer factory provider as the ViewModelProvider.Factory binding.
      this.bindViewModelFactoryProvider = DaggerAppComponent.this.nitViewModelFactoryProvider;
      this.circlePersonListActivityMembersInjector =
          CirclePersonListActivity_MembersInjector.create(
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider2,
              bindViewModelFactoryProvider);
    }

    @Override
    public void inject(CirclePersonListActivity activity) {
      circlePersonListActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Builder for the CircleEditMemberGroupActivity subcomponent. The seed must be set before
   * build().
   */
  private final class UIM_CCEMGAI2_CircleEditMemberGroupActivitySubcomponentBuilder
      extends com.talvedor.cirlev2.di.UIModule_ContributeCircleEditMemberGroupActivityInjector
          .CircleEditMemberGroupActivitySubcomponent.Builder {
    private CircleEditMemberGroupActivity seedInstance;

    @Override
    public com.talvedor.cirlev2.di.UIModule_ContributeCircleEditMemberGroupActivityInjector
            .CircleEditMemberGroupActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            CircleEditMemberGroupActivity.class.getCanonicalName() + " must be set");
      }
      return new UIM_CCEMGAI2_CircleEditMemberGroupActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CircleEditMemberGroupActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for CircleEditMemberGroupActivity. It injects the two fragment injectors and the
   * view-model factory.
   */
  private final class UIM_CCEMGAI2_CircleEditMemberGroupActivitySubcomponentImpl
      implements com.talvedor.cirlev2.di.UIModule_ContributeCircleEditMemberGroupActivityInjector
          .CircleEditMemberGroupActivitySubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MembersInjector<CircleEditMemberGroupActivity>
        circleEditMemberGroupActivityMembersInjector;

    private UIM_CCEMGAI2_CircleEditMemberGroupActivitySubcomponentImpl(
        UIM_CCEMGAI2_CircleEditMemberGroupActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(
        UIM_CCEMGAI2_CircleEditMemberGroupActivitySubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = DaggerAppComponent.this.nitViewModelFactoryProvider;
      this.circleEditMemberGroupActivityMembersInjector =
          CircleEditMemberGroupActivity_MembersInjector.create(
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider2,
              bindViewModelFactoryProvider);
    }

    @Override
    public void inject(CircleEditMemberGroupActivity activity) {
      circleEditMemberGroupActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Builder for the CircleGroupListActivity subcomponent, typed against the imported UIModule
   * injector class.
   */
  private final class CircleGroupListActivitySubcomponentBuilder
      extends UIModule_ContributeCircleGroupListActivityInjector.CircleGroupListActivitySubcomponent
          .Builder {
    private CircleGroupListActivity seedInstance;

    @Override
    public UIModule_ContributeCircleGroupListActivityInjector.CircleGroupListActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            CircleGroupListActivity.class.getCanonicalName() + " must be set");
      }
      return new CircleGroupListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CircleGroupListActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for CircleGroupListActivity. Its wiring is the same as the other three-provider
   * activities.
   */
  private final class CircleGroupListActivitySubcomponentImpl
      implements UIModule_ContributeCircleGroupListActivityInjector
          .CircleGroupListActivitySubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MembersInjector<CircleGroupListActivity> circleGroupListActivityMembersInjector;

    private CircleGroupListActivitySubcomponentImpl(
        CircleGroupListActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(CircleGroupListActivitySubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = DaggerAppComponent.this.nitViewModelFactoryProvider;
      this.circleGroupListActivityMembersInjector =
          CircleGroupListActivity_MembersInjector.create(
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider2,
              bindViewModelFactoryProvider);
    }

    @Override
    public void inject(CircleGroupListActivity activity) {
      circleGroupListActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Builder for the CircleInviteActivity subcomponent. build() fails until a non-null activity is
   * seeded.
   */
  private final class CircleInviteActivitySubcomponentBuilder
      extends UIModule_ContributeCircleInviteActivityInjector.CircleInviteActivitySubcomponent
          .Builder {
    private CircleInviteActivity seedInstance;

    @Override
    public UIModule_ContributeCircleInviteActivityInjector.CircleInviteActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            CircleInviteActivity.class.getCanonicalName() + " must be set");
      }
      return new CircleInviteActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CircleInviteActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for CircleInviteActivity. It takes the support-fragment injector, the
   * framework-fragment injector and the view-model factory.
   */
  private final class CircleInviteActivitySubcomponentImpl
      implements UIModule_ContributeCircleInviteActivityInjector.CircleInviteActivitySubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MembersInjector<CircleInviteActivity> circleInviteActivityMembersInjector;

    private CircleInviteActivitySubcomponentImpl(CircleInviteActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(CircleInviteActivitySubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = DaggerAppComponent.this.nitViewModelFactoryProvider;
      this.circleInviteActivityMembersInjector =
          CircleInviteActivity_MembersInjector.create(
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider2,
              bindViewModelFactoryProvider);
    }

    @Override
    public void inject(CircleInviteActivity activity) {
      circleInviteActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Builder for the CircleShareGroupSelectActivity subcomponent.
   */
  private final class UIM_CCSGSAI2_CircleShareGroupSelectActivitySubcomponentBuilder
      extends com.talvedor.cirlev2.di.UIModule_ContributeCircleShareGroupSelectActivityInjector
          .CircleShareGroupSelectActivitySubcomponent.Builder {
    private CircleShareGroupSelectActivity seedInstance;

    @Override
    public com.talvedor.cirlev2.di.UIModule_ContributeCircleShareGroupSelectActivityInjector
            .CircleShareGroupSelectActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            CircleShareGroupSelectActivity.class.getCanonicalName() + " must be set");
      }
      return new UIM_CCSGSAI2_CircleShareGroupSelectActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CircleShareGroupSelectActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for CircleShareGroupSelectActivity. It uses the same three providers as the
   * modify activity.
   */
  private final class UIM_CCSGSAI2_CircleShareGroupSelectActivitySubcomponentImpl
      implements com.talvedor.cirlev2.di.UIModule_ContributeCircleShareGroupSelectActivityInjector
          .CircleShareGroupSelectActivitySubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MembersInjector<CircleShareGroupSelectActivity>
        circleShareGroupSelectActivityMembersInjector;

    private UIM_CCSGSAI2_CircleShareGroupSelectActivitySubcomponentImpl(
        UIM_CCSGSAI2_CircleShareGroupSelectActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(UIM_CCSGSAI2_CircleShareGroupSelectActivitySubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = DaggerAppComponent.this.nitViewModelFactoryProvider;
      this.circleShareGroupSelectActivityMembersInjector =
          CircleShareGroupSelectActivity_MembersInjector.create(
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider2,
              bindViewModelFactoryProvider);
    }

    @Override
    public void inject(CircleShareGroupSelectActivity activity) {
      circleShareGroupSelectActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Builder for the CircleShareSelectActivity subcomponent.
   */
  private final class UIM_CCSSAI2_CircleShareSelectActivitySubcomponentBuilder
      extends com.talvedor.cirlev2.di.UIModule_ContributeCircleShareSelectActivityInjector
          .CircleShareSelectActivitySubcomponent.Builder {
    private CircleShareSelectActivity seedInstance;

    @Override
    public com.talvedor.cirlev2.di.UIModule_ContributeCircleShareSelectActivityInjector
            .CircleShareSelectActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            CircleShareSelectActivity.class.getCanonicalName() + " must be set");
      }
      return new UIM_CCSSAI2_CircleShareSelectActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CircleShareSelectActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for CircleShareSelectActivity. This is the one injector here that also receives
   * the outer Empty provider.
   */
  private final class UIM_CCSSAI2_CircleShareSelectActivitySubcomponentImpl
      implements com.talvedor.cirlev2.di.UIModule_ContributeCircleShareSelectActivityInjector
          .CircleShareSelectActivitySubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MembersInjector<CircleShareSelectActivity> circleShareSelectActivityMembersInjector;

    private UIM_CCSSAI2_CircleShareSelectActivitySubcomponentImpl(
        UIM_CCSSAI2_CircleShareSelectActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(UIM_CCSSAI2_CircleShareSelectActivitySubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = DaggerAppComponent.this.nitViewModelFactoryProvider;
      // There are four arguments here. The Empty provider comes last, after the factory, to match
      // this injector's create() signature.
      this.circleShareSelectActivityMembersInjector =
          CircleShareSelectActivity_MembersInjector.create(
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider2,
              bindViewModelFactoryProvider,
              DaggerAppComponent.this.emptyProvider);
    }

    @Override
    public void inject(CircleShareSelectActivity activity) {
      circleShareSelectActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Builder for the CirclePerssionSelectActivity subcomponent.
   */
  private final class UIM_CCPSAI2_CirclePerssionSelectActivitySubcomponentBuilder
      extends com.talvedor.cirlev2.di.UIModule_ContributeCirclePerssionSelectActivityInjector
          .CirclePerssionSelectActivitySubcomponent.Builder {
    private CirclePerssionSelectActivity seedInstance;

    @Override
    public com.talvedor.cirlev2.di.UIModule_ContributeCirclePerssionSelectActivityInjector
            .CirclePerssionSelectActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            CirclePerssionSelectActivity.class.getCanonicalName() + " must be set");
      }
      return new UIM_CCPSAI2_CirclePerssionSelectActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CirclePerssionSelectActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for CirclePerssionSelectActivity. It is wired with the same three providers as
   * the modify activity.
   */
  private final class UIM_CCPSAI2_CirclePerssionSelectActivitySubcomponentImpl
      implements com.talvedor.cirlev2.di.UIModule_ContributeCirclePerssionSelectActivityInjector
          .CirclePerssionSelectActivitySubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MembersInjector<CirclePerssionSelectActivity> circlePerssionSelectActivityMembersInjector;

    private UIM_CCPSAI2_CirclePerssionSelectActivitySubcomponentImpl(
        UIM_CCPSAI2_CirclePerssionSelectActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(UIM_CCPSAI2_CirclePerssionSelectActivitySubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = DaggerAppComponent.this.nitViewModelFactoryProvider;
      this.circlePerssionSelectActivityMembersInjector =
          CirclePerssionSelectActivity_MembersInjector.create(
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider2,
              bindViewModelFactoryProvider);
    }

    @Override
    public void inject(CirclePerssionSelectActivity activity) {
      circlePerssionSelectActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Builder for the CircleCoverActivity subcomponent.
   */
  private final class UIM_CCCAI2_CircleCoverActivitySubcomponentBuilder
      extends com.talvedor.cirlev2.di.UIModule_ContributeCircleCoverActivityInjector
          .CircleCoverActivitySubcomponent.Builder {
    private CircleCoverActivity seedInstance;

    @Override
    public com.talvedor.cirlev2.di.UIModule_ContributeCircleCoverActivityInjector
            .CircleCoverActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            CircleCoverActivity.class.getCanonicalName() + " must be set");
      }
      return new UIM_CCCAI2_CircleCoverActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CircleCoverActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for CircleCoverActivity. This is the one injector here that also receives the
   * outer AppExecutors provider.
   */
  private final class UIM_CCCAI2_CircleCoverActivitySubcomponentImpl
      implements com.talvedor.cirlev2.di.UIModule_ContributeCircleCoverActivityInjector
          .CircleCoverActivitySubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MembersInjector<CircleCoverActivity> circleCoverActivityMembersInjector;

    private UIM_CCCAI2_CircleCoverActivitySubcomponentImpl(
        UIM_CCCAI2_CircleCoverActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(UIM_CCCAI2_CircleCoverActivitySubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = DaggerAppComponent.this.nitViewModelFactoryProvider;
      // There are four arguments here. AppExecutors comes last, after the view-model factory, to
      // match this injector's create() signature.
      this.circleCoverActivityMembersInjector =
          CircleCoverActivity_MembersInjector.create(
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider2,
              bindViewModelFactoryProvider,
              DaggerAppComponent.this.appExecutorsProvider);
    }

    @Override
    public void inject(CircleCoverActivity activity) {
      circleCoverActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Per-activity subcomponent. It builds one members injector from the enclosing component's
   * providers and reuses it for every inject call.
   */
  private final class UIM_CCPAI2_CirclePublishActivitySubcomponentImpl implements com.talvedor.cirlev2.di.UIModule_ContributeCirclePublishActivityInjector.CirclePublishActivitySubcomponent {
    private MembersInjector<CirclePublishActivity> circlePublishActivityMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private UIM_CCPAI2_CirclePublishActivitySubcomponentImpl(UIM_CCPAI2_CirclePublishActivitySubcomponentBuilder builder) {

      // All wiring happens in the constructor. By the time build() returns, inject() can run
      // without further setup.
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final UIM_CCPAI2_CirclePublishActivitySubcomponentBuilder builder) {
      // This is an alias of the enclosing component's provider, not a new provider. All activities
      // therefore share whatever that provider supplies.
      this.bindViewModelFactoryProvider = nitViewModelFactoryProvider;
      // Argument order must match the create method's parameters: support-library fragment
      // injector first, framework fragment injector, then the view-model factory. The outer fields
      // are captured here, so a later change to them does not reach this injector.
      this.circlePublishActivityMembersInjector = CirclePublishActivity_MembersInjector.create(DaggerAppComponent.this.dispatchingAndroidInjectorProvider3, DaggerAppComponent.this.dispatchingAndroidInjectorProvider2, bindViewModelFactoryProvider);
    }

    @Override
    public void inject(CirclePublishActivity activity) {
      // Fills the activity's injected members. Calling it again on the same activity fills them
      // again from the same providers.
      circlePublishActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Builder for the CirclePublishActivity subcomponent. The activity must be seeded before
   * build(), which makes each subcomponent belong to exactly one activity instance.
   */
  private final class UIM_CCPAI2_CirclePublishActivitySubcomponentBuilder extends com.talvedor.cirlev2.di.UIModule_ContributeCirclePublishActivityInjector.CirclePublishActivitySubcomponent.Builder {
    private CirclePublishActivity seedInstance;

    @Override
    public com.talvedor.cirlev2.di.UIModule_ContributeCirclePublishActivityInjector.CirclePublishActivitySubcomponent build() {
      // Calling build() without a prior seedInstance call fails here, before any wiring happens.
      // The message names the activity class so the missing seed is easy to trace.
      if (seedInstance == null) {
        throw new IllegalStateException(CirclePublishActivity.class.getCanonicalName() + " must be set");
      }
      return new UIM_CCPAI2_CirclePublishActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CirclePublishActivity activity) {
      // A null activity is rejected at seeding time, so the null check in build() only catches a
      // seed that was never set, not a null argument.
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Builder for the CircleDetailIndexActivity subcomponent. It follows the same contract as the
   * CirclePublishActivity builder: seed a non-null activity, then build.
   */
  private final class CircleDetailIndexActivitySubcomponentBuilder extends UIModule_ContributeCircleDetailIndexActivityInjector.CircleDetailIndexActivitySubcomponent.Builder {
    private CircleDetailIndexActivity seedInstance;

    @Override
    public UIModule_ContributeCircleDetailIndexActivityInjector.CircleDetailIndexActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(CircleDetailIndexActivity.class.getCanonicalName() + " must be set");
      }
      return new CircleDetailIndexActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CircleDetailIndexActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Subcomponent for CircleDetailIndexActivity. It uses the same three-provider wiring as the
   * CirclePublishActivity subcomponent.
   */
  private final class CircleDetailIndexActivitySubcomponentImpl implements UIModule_ContributeCircleDetailIndexActivityInjector.CircleDetailIndexActivitySubcomponent {
    private MembersInjector<CircleDetailIndexActivity> circleDetailIndexActivityMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private CircleDetailIndexActivitySubcomponentImpl(CircleDetailIndexActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final CircleDetailIndexActivitySubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = nitViewModelFactoryProvider;
      this.circleDetailIndexActivityMembersInjector = CircleDetailIndexActivity_MembersInjector.create(DaggerAppComponent.this.dispatchingAndroidInjectorProvider3, DaggerAppComponent.this.dispatchingAndroidInjectorProvider2, bindViewModelFactoryProvider);
    }

    @Override
    public void inject(CircleDetailIndexActivity activity) {
      circleDetailIndexActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Builder for the CircleCreateIndexActivity subcomponent. Seeding is required before build, as
   * with the other builders.
   */
  private final class CircleCreateIndexActivitySubcomponentBuilder extends UIModule_ContributeCircleCreateIndexActivityInjector.CircleCreateIndexActivitySubcomponent.Builder {
    private CircleCreateIndexActivity seedInstance;

    @Override
    public UIModule_ContributeCircleCreateIndexActivityInjector.CircleCreateIndexActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(CircleCreateIndexActivity.class.getCanonicalName() + " must be set");
      }
      return new CircleCreateIndexActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CircleCreateIndexActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Subcomponent for CircleCreateIndexActivity. It is the only subcomponent whose members injector
   * needs a fourth dependency.
   */
  private final class CircleCreateIndexActivitySubcomponentImpl implements UIModule_ContributeCircleCreateIndexActivityInjector.CircleCreateIndexActivitySubcomponent {
    private MembersInjector<CircleCreateIndexActivity> circleCreateIndexActivityMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private CircleCreateIndexActivitySubcomponentImpl(CircleCreateIndexActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final CircleCreateIndexActivitySubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = nitViewModelFactoryProvider;
      // The Empty provider goes last, after the view-model factory. The count and order of
      // arguments must match CircleCreateIndexActivity_MembersInjector.create.
      this.circleCreateIndexActivityMembersInjector = CircleCreateIndexActivity_MembersInjector.create(DaggerAppComponent.this.dispatchingAndroidInjectorProvider3, DaggerAppComponent.this.dispatchingAndroidInjectorProvider2, bindViewModelFactoryProvider, DaggerAppComponent.this.emptyProvider);
    }

    @Override
    public void inject(CircleCreateIndexActivity activity) {
      circleCreateIndexActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Builder for the CircleCreateActivity subcomponent. The UIM_CCCAI2 prefix keeps its name apart
   * from the CircleCreateIndexActivity builder above.
   */
  private final class UIM_CCCAI2_CircleCreateActivitySubcomponentBuilder extends com.talvedor.cirlev2.di.UIModule_ContributeCircleCreateActivityInjector.CircleCreateActivitySubcomponent.Builder {
    private CircleCreateActivity seedInstance;

    @Override
    public com.talvedor.cirlev2.di.UIModule_ContributeCircleCreateActivityInjector.CircleCreateActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(CircleCreateActivity.class.getCanonicalName() + " must be set");
      }
      return new UIM_CCCAI2_CircleCreateActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CircleCreateActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Subcomponent for CircleCreateActivity. Unlike CircleCreateIndexActivity, it takes no Empty
   * provider.
   */
  private final class UIM_CCCAI2_CircleCreateActivitySubcomponentImpl implements com.talvedor.cirlev2.di.UIModule_ContributeCircleCreateActivityInjector.CircleCreateActivitySubcomponent {
    private MembersInjector<CircleCreateActivity> circleCreateActivityMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private UIM_CCCAI2_CircleCreateActivitySubcomponentImpl(UIM_CCCAI2_CircleCreateActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final UIM_CCCAI2_CircleCreateActivitySubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = nitViewModelFactoryProvider;
      this.circleCreateActivityMembersInjector = CircleCreateActivity_MembersInjector.create(DaggerAppComponent.this.dispatchingAndroidInjectorProvider3, DaggerAppComponent.this.dispatchingAndroidInjectorProvider2, bindViewModelFactoryProvider);
    }

    @Override
    public void inject(CircleCreateActivity activity) {
      circleCreateActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Builder for the CircleIndexActivity subcomponent. It follows the same seed-then-build
   * contract.
   */
  private final class CircleIndexActivitySubcomponentBuilder extends UIModule_ContributeCircleIndexActivityInjector.CircleIndexActivitySubcomponent.Builder {
    private CircleIndexActivity seedInstance;

    @Override
    public UIModule_ContributeCircleIndexActivityInjector.CircleIndexActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(CircleIndexActivity.class.getCanonicalName() + " must be set");
      }
      return new CircleIndexActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CircleIndexActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Subcomponent for CircleIndexActivity, using the standard three-provider wiring.
   */
  private final class CircleIndexActivitySubcomponentImpl implements UIModule_ContributeCircleIndexActivityInjector.CircleIndexActivitySubcomponent {
    private MembersInjector<CircleIndexActivity> circleIndexActivityMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private CircleIndexActivitySubcomponentImpl(CircleIndexActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final CircleIndexActivitySubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = nitViewModelFactoryProvider;
      this.circleIndexActivityMembersInjector = CircleIndexActivity_MembersInjector.create(DaggerAppComponent.this.dispatchingAndroidInjectorProvider3, DaggerAppComponent.this.dispatchingAndroidInjectorProvider2, bindViewModelFactoryProvider);
    }

    @Override
    public void inject(CircleIndexActivity activity) {
      circleIndexActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Builder for the CircleSampleActivity subcomponent. It follows the same seed-then-build
   * contract.
   */
  private final class CircleSampleActivitySubcomponentBuilder extends UIModule_ContributeCircleSampleActivityInjector.CircleSampleActivitySubcomponent.Builder {
    private CircleSampleActivity seedInstance;

    @Override
    public UIModule_ContributeCircleSampleActivityInjector.CircleSampleActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(CircleSampleActivity.class.getCanonicalName() + " must be set");
      }
      return new CircleSampleActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CircleSampleActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Subcomponent for CircleSampleActivity, using the standard three-provider wiring.
   */
  private final class CircleSampleActivitySubcomponentImpl implements UIModule_ContributeCircleSampleActivityInjector.CircleSampleActivitySubcomponent {
    private MembersInjector<CircleSampleActivity> circleSampleActivityMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private CircleSampleActivitySubcomponentImpl(CircleSampleActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final CircleSampleActivitySubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = nitViewModelFactoryProvider;
      this.circleSampleActivityMembersInjector = CircleSampleActivity_MembersInjector.create(DaggerAppComponent.this.dispatchingAndroidInjectorProvider3, DaggerAppComponent.this.dispatchingAndroidInjectorProvider2, bindViewModelFactoryProvider);
    }

    @Override
    public void inject(CircleSampleActivity activity) {
      circleSampleActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Builder for the MessageDetailActivity subcomponent. The message activities follow the same
   * contract as the circle ones.
   */
  private final class MessageDetailActivitySubcomponentBuilder extends UIModule_ContributeMessageDetailActivityInjector.MessageDetailActivitySubcomponent.Builder {
    private MessageDetailActivity seedInstance;

    @Override
    public UIModule_ContributeMessageDetailActivityInjector.MessageDetailActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(MessageDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new MessageDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MessageDetailActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Subcomponent for MessageDetailActivity. Message activities draw on the same shared providers
   * as the circle activities, so both modules see the same fragment injectors and view-model
   * factory.
   */
  private final class MessageDetailActivitySubcomponentImpl implements UIModule_ContributeMessageDetailActivityInjector.MessageDetailActivitySubcomponent {
    private MembersInjector<MessageDetailActivity> messageDetailActivityMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MessageDetailActivitySubcomponentImpl(MessageDetailActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final MessageDetailActivitySubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = nitViewModelFactoryProvider;
      this.messageDetailActivityMembersInjector = MessageDetailActivity_MembersInjector.create(DaggerAppComponent.this.dispatchingAndroidInjectorProvider3, DaggerAppComponent.this.dispatchingAndroidInjectorProvider2, bindViewModelFactoryProvider);
    }

    @Override
    public void inject(MessageDetailActivity activity) {
      messageDetailActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Builder for the MessageListActivity subcomponent. It follows the same seed-then-build
   * contract.
   */
  private final class MessageListActivitySubcomponentBuilder extends UIModule_ContributeMessageListActivityInjector.MessageListActivitySubcomponent.Builder {
    private MessageListActivity seedInstance;

    @Override
    public UIModule_ContributeMessageListActivityInjector.MessageListActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(MessageListActivity.class.getCanonicalName() + " must be set");
      }
      return new MessageListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MessageListActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Subcomponent for MessageListActivity, using the standard three-provider wiring.
   */
  private final class MessageListActivitySubcomponentImpl implements UIModule_ContributeMessageListActivityInjector.MessageListActivitySubcomponent {
    private MembersInjector<MessageListActivity> messageListActivityMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MessageListActivitySubcomponentImpl(MessageListActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final MessageListActivitySubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = nitViewModelFactoryProvider;
      this.messageListActivityMembersInjector = MessageListActivity_MembersInjector.create(DaggerAppComponent.this.dispatchingAndroidInjectorProvider3, DaggerAppComponent.this.dispatchingAndroidInjectorProvider2, bindViewModelFactoryProvider);
    }

    @Override
    public void inject(MessageListActivity activity) {
      messageListActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Builder for the MessageActivity subcomponent. It follows the same seed-then-build contract.
   */
  private final class MessageActivitySubcomponentBuilder extends UIModule_ContributeMessageActivityInjector.MessageActivitySubcomponent.Builder {
    private MessageActivity seedInstance;

    @Override
    public UIModule_ContributeMessageActivityInjector.MessageActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(MessageActivity.class.getCanonicalName() + " must be set");
      }
      return new MessageActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MessageActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Subcomponent for MessageActivity, using the standard three-provider wiring.
   */
  private final class MessageActivitySubcomponentImpl implements UIModule_ContributeMessageActivityInjector.MessageActivitySubcomponent {
    private MembersInjector<MessageActivity> messageActivityMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MessageActivitySubcomponentImpl(MessageActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final MessageActivitySubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = nitViewModelFactoryProvider;
      this.messageActivityMembersInjector = MessageActivity_MembersInjector.create(DaggerAppComponent.this.dispatchingAndroidInjectorProvider3, DaggerAppComponent.this.dispatchingAndroidInjectorProvider2, bindViewModelFactoryProvider);
    }

    @Override
    public void inject(MessageActivity activity) {
      messageActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Builder for the MessageSampleActivity subcomponent. It follows the same seed-then-build
   * contract.
   */
  private final class MessageSampleActivitySubcomponentBuilder extends UIModule_ContributeMessageSampleActivityInjector.MessageSampleActivitySubcomponent.Builder {
    private MessageSampleActivity seedInstance;

    @Override
    public UIModule_ContributeMessageSampleActivityInjector.MessageSampleActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(MessageSampleActivity.class.getCanonicalName() + " must be set");
      }
      return new MessageSampleActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MessageSampleActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Subcomponent for MessageSampleActivity, using the standard three-provider wiring.
   */
  private final class MessageSampleActivitySubcomponentImpl implements UIModule_ContributeMessageSampleActivityInjector.MessageSampleActivitySubcomponent {
    private MembersInjector<MessageSampleActivity> messageSampleActivityMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MessageSampleActivitySubcomponentImpl(MessageSampleActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final MessageSampleActivitySubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = nitViewModelFactoryProvider;
      this.messageSampleActivityMembersInjector = MessageSampleActivity_MembersInjector.create(DaggerAppComponent.this.dispatchingAndroidInjectorProvider3, DaggerAppComponent.this.dispatchingAndroidInjectorProvider2, bindViewModelFactoryProvider);
    }

    @Override
    public void inject(MessageSampleActivity activity) {
      messageSampleActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Builder for the UploadResumeAgainActivity subcomponent. This is the one activity from the
   * videobasic module. It still follows the same seed-then-build contract.
   */
  private final class UploadResumeAgainActivitySubcomponentBuilder extends UIModule_ContributeUploadResumeAgainActivityInjector.UploadResumeAgainActivitySubcomponent.Builder {
    private UploadResumeAgainActivity seedInstance;

    @Override
    public UIModule_ContributeUploadResumeAgainActivityInjector.UploadResumeAgainActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(UploadResumeAgainActivity.class.getCanonicalName() + " must be set");
      }
      return new UploadResumeAgainActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(UploadResumeAgainActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Subcomponent for UploadResumeAgainActivity. It shares the same fragment injectors and
   * view-model factory provider as the circle and message activities.
   */
  private final class UploadResumeAgainActivitySubcomponentImpl implements UIModule_ContributeUploadResumeAgainActivityInjector.UploadResumeAgainActivitySubcomponent {
    private MembersInjector<UploadResumeAgainActivity> uploadResumeAgainActivityMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private UploadResumeAgainActivitySubcomponentImpl(UploadResumeAgainActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final UploadResumeAgainActivitySubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = nitViewModelFactoryProvider;
      this.uploadResumeAgainActivityMembersInjector = UploadResumeAgainActivity_MembersInjector.create(DaggerAppComponent.this.dispatchingAndroidInjectorProvider3, DaggerAppComponent.this.dispatchingAndroidInjectorProvider2, bindViewModelFactoryProvider);
    }

    @Override
    public void inject(UploadResumeAgainActivity activity) {
      uploadResumeAgainActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Subcomponent for NoUploadVideoActivity. It creates no providers of its own: both fragment
   * injectors and the factory come from the enclosing component, so every activity injected
   * through it shares them.
   */
  private final class NoUploadVideoActivitySubcomponentImpl
      implements UIModule_ContributeNoUploadVideoActivityInjector.NoUploadVideoActivitySubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MembersInjector<NoUploadVideoActivity> noUploadVideoActivityMembersInjector;

    /**
     * All wiring happens during construction, so the members injector is in place before inject
     * can be called.
     */
    private NoUploadVideoActivitySubcomponentImpl(NoUploadVideoActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final NoUploadVideoActivitySubcomponentBuilder builder) {
      // The raw Provider cast lets the NitViewModelFactory provider stand in where a
      // ViewModelProvider.Factory provider is required. The cast is unchecked, so the element type
      // is not verified here. A mismatch would only surface when a value is read from the provider
      // during injection.
      this.bindViewModelFactoryProvider = (Provider) DaggerAppComponent.this.nitViewModelFactoryProvider;
      // The arguments are positional: the support-library fragment injector, then the framework
      // fragment injector, then the view-model factory. Every subcomponent below passes them in
      // this same order.
      this.noUploadVideoActivityMembersInjector =
          NoUploadVideoActivity_MembersInjector.create(
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider2,
              bindViewModelFactoryProvider);
    }

    @Override
    public void inject(NoUploadVideoActivity activity) {
      // The providers captured in initialize are read now, at injection time, not when the
      // subcomponent was constructed.
      noUploadVideoActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Builder for the NoUploadVideoActivity subcomponent. It rejects a null seed and refuses to
   * build without one.
   */
  private final class NoUploadVideoActivitySubcomponentBuilder
      extends UIModule_ContributeNoUploadVideoActivityInjector.NoUploadVideoActivitySubcomponent.Builder {
    private NoUploadVideoActivity seedInstance;

    @Override
    public UIModule_ContributeNoUploadVideoActivityInjector.NoUploadVideoActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(NoUploadVideoActivity.class.getCanonicalName() + " must be set");
      }
      return new NoUploadVideoActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(NoUploadVideoActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for VideoListKmspDyActivity. It is wired from the enclosing component's providers
   * exactly as the NoUploadVideoActivity one is.
   */
  private final class VideoListKmspDyActivitySubcomponentImpl
      implements UIModule_ContributeVideoListKmspDyActivityInjector.VideoListKmspDyActivitySubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MembersInjector<VideoListKmspDyActivity> videoListKmspDyActivityMembersInjector;

    private VideoListKmspDyActivitySubcomponentImpl(VideoListKmspDyActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final VideoListKmspDyActivitySubcomponentBuilder builder) {
      // Same unchecked cast of the shared factory provider as in the other subcomponents.
      this.bindViewModelFactoryProvider = (Provider) DaggerAppComponent.this.nitViewModelFactoryProvider;
      this.videoListKmspDyActivityMembersInjector =
          VideoListKmspDyActivity_MembersInjector.create(
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider2,
              bindViewModelFactoryProvider);
    }

    @Override
    public void inject(VideoListKmspDyActivity activity) {
      videoListKmspDyActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Builder for VideoListKmspDyActivity. build() throws IllegalStateException until a non-null
   * activity has been seeded.
   */
  private final class VideoListKmspDyActivitySubcomponentBuilder
      extends UIModule_ContributeVideoListKmspDyActivityInjector.VideoListKmspDyActivitySubcomponent.Builder {
    private VideoListKmspDyActivity seedInstance;

    @Override
    public UIModule_ContributeVideoListKmspDyActivityInjector.VideoListKmspDyActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(VideoListKmspDyActivity.class.getCanonicalName() + " must be set");
      }
      return new VideoListKmspDyActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(VideoListKmspDyActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for VideoListKmspActivity. It takes the two shared fragment injectors plus the
   * shared factory, in the usual order.
   */
  private final class VideoListKmspActivitySubcomponentImpl
      implements UIModule_ContributeVideoListKmspActivityInjector.VideoListKmspActivitySubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MembersInjector<VideoListKmspActivity> videoListKmspActivityMembersInjector;

    private VideoListKmspActivitySubcomponentImpl(VideoListKmspActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final VideoListKmspActivitySubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = (Provider) DaggerAppComponent.this.nitViewModelFactoryProvider;
      this.videoListKmspActivityMembersInjector =
          VideoListKmspActivity_MembersInjector.create(
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider2,
              bindViewModelFactoryProvider);
    }

    @Override
    public void inject(VideoListKmspActivity activity) {
      videoListKmspActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Builder for VideoListKmspActivity, with the same seed rules as the other builders.
   */
  private final class VideoListKmspActivitySubcomponentBuilder
      extends UIModule_ContributeVideoListKmspActivityInjector.VideoListKmspActivitySubcomponent.Builder {
    private VideoListKmspActivity seedInstance;

    @Override
    public UIModule_ContributeVideoListKmspActivityInjector.VideoListKmspActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(VideoListKmspActivity.class.getCanonicalName() + " must be set");
      }
      return new VideoListKmspActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(VideoListKmspActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for VideoSampleActivity. Its members injector is built once per subcomponent
   * instance, but the providers it holds belong to the enclosing component.
   */
  private final class VideoSampleActivitySubcomponentImpl
      implements UIModule_ContributeVideoSampleActivityInjector.VideoSampleActivitySubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MembersInjector<VideoSampleActivity> videoSampleActivityMembersInjector;

    private VideoSampleActivitySubcomponentImpl(VideoSampleActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final VideoSampleActivitySubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = (Provider) DaggerAppComponent.this.nitViewModelFactoryProvider;
      this.videoSampleActivityMembersInjector =
          VideoSampleActivity_MembersInjector.create(
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider2,
              bindViewModelFactoryProvider);
    }

    @Override
    public void inject(VideoSampleActivity activity) {
      videoSampleActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Builder for VideoSampleActivity. A missing seed is caught in build(), and a null seed is
   * caught in seedInstance.
   */
  private final class VideoSampleActivitySubcomponentBuilder
      extends UIModule_ContributeVideoSampleActivityInjector.VideoSampleActivitySubcomponent.Builder {
    private VideoSampleActivity seedInstance;

    @Override
    public UIModule_ContributeVideoSampleActivityInjector.VideoSampleActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(VideoSampleActivity.class.getCanonicalName() + " must be set");
      }
      return new VideoSampleActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(VideoSampleActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for VideoListActivity, wired from the shared providers like the other video
   * activities.
   */
  private final class VideoListActivitySubcomponentImpl
      implements UIModule_ContributeVideoListActivityInjector.VideoListActivitySubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MembersInjector<VideoListActivity> videoListActivityMembersInjector;

    private VideoListActivitySubcomponentImpl(VideoListActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final VideoListActivitySubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = (Provider) DaggerAppComponent.this.nitViewModelFactoryProvider;
      this.videoListActivityMembersInjector =
          VideoListActivity_MembersInjector.create(
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider2,
              bindViewModelFactoryProvider);
    }

    @Override
    public void inject(VideoListActivity activity) {
      videoListActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Builder for VideoListActivity. build() requires a prior non-null seedInstance call.
   */
  private final class VideoListActivitySubcomponentBuilder
      extends UIModule_ContributeVideoListActivityInjector.VideoListActivitySubcomponent.Builder {
    private VideoListActivity seedInstance;

    @Override
    public UIModule_ContributeVideoListActivityInjector.VideoListActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(VideoListActivity.class.getCanonicalName() + " must be set");
      }
      return new VideoListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(VideoListActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for SingleVideoActivity. Its injector receives the support and framework fragment
   * injectors, then the factory.
   */
  private final class SingleVideoActivitySubcomponentImpl
      implements UIModule_ContributeSingleVideoActivitytInjector.SingleVideoActivitySubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MembersInjector<SingleVideoActivity> singleVideoActivityMembersInjector;

    private SingleVideoActivitySubcomponentImpl(SingleVideoActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final SingleVideoActivitySubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = (Provider) DaggerAppComponent.this.nitViewModelFactoryProvider;
      this.singleVideoActivityMembersInjector =
          SingleVideoActivity_MembersInjector.create(
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider2,
              bindViewModelFactoryProvider);
    }

    @Override
    public void inject(SingleVideoActivity activity) {
      singleVideoActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Builder for SingleVideoActivity, with the same null and missing-seed checks as the other
   * builders.
   */
  private final class SingleVideoActivitySubcomponentBuilder
      extends UIModule_ContributeSingleVideoActivitytInjector.SingleVideoActivitySubcomponent.Builder {
    private SingleVideoActivity seedInstance;

    @Override
    public UIModule_ContributeSingleVideoActivitytInjector.SingleVideoActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(SingleVideoActivity.class.getCanonicalName() + " must be set");
      }
      return new SingleVideoActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SingleVideoActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for RxDemoActivity. It reuses the enclosing component's providers rather than
   * creating its own.
   */
  private final class RxDemoActivitySubcomponentImpl
      implements UIModule_RxDemoActivity.RxDemoActivitySubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MembersInjector<RxDemoActivity> rxDemoActivityMembersInjector;

    private RxDemoActivitySubcomponentImpl(RxDemoActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final RxDemoActivitySubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = (Provider) DaggerAppComponent.this.nitViewModelFactoryProvider;
      this.rxDemoActivityMembersInjector =
          RxDemoActivity_MembersInjector.create(
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider2,
              bindViewModelFactoryProvider);
    }

    @Override
    public void inject(RxDemoActivity activity) {
      rxDemoActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Builder for RxDemoActivity. It throws IllegalStateException from build() if no activity was
   * seeded.
   */
  private final class RxDemoActivitySubcomponentBuilder
      extends UIModule_RxDemoActivity.RxDemoActivitySubcomponent.Builder {
    private RxDemoActivity seedInstance;

    @Override
    public UIModule_RxDemoActivity.RxDemoActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(RxDemoActivity.class.getCanonicalName() + " must be set");
      }
      return new RxDemoActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RxDemoActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for NitCommonContainerActivity, wired with the three shared providers in the
   * standard order.
   */
  private final class NitCommonContainerActivitySubcomponentImpl
      implements UIModule_NitCommonContainerActivity.NitCommonContainerActivitySubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MembersInjector<NitCommonContainerActivity> nitCommonContainerActivityMembersInjector;

    private NitCommonContainerActivitySubcomponentImpl(NitCommonContainerActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final NitCommonContainerActivitySubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = (Provider) DaggerAppComponent.this.nitViewModelFactoryProvider;
      this.nitCommonContainerActivityMembersInjector =
          NitCommonContainerActivity_MembersInjector.create(
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider2,
              bindViewModelFactoryProvider);
    }

    @Override
    public void inject(NitCommonContainerActivity activity) {
      nitCommonContainerActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Builder for NitCommonContainerActivity. A null seed fails immediately, and an absent seed
   * fails at build().
   */
  private final class NitCommonContainerActivitySubcomponentBuilder
      extends UIModule_NitCommonContainerActivity.NitCommonContainerActivitySubcomponent.Builder {
    private NitCommonContainerActivity seedInstance;

    @Override
    public UIModule_NitCommonContainerActivity.NitCommonContainerActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(NitCommonContainerActivity.class.getCanonicalName() + " must be set");
      }
      return new NitCommonContainerActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(NitCommonContainerActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for ViewDocumentActivity. Unlike the others, its members injector takes a fourth
   * provider.
   */
  private final class ViewDocumentActivitySubcomponentImpl
      implements UIModule_ViewDocumentActivity.ViewDocumentActivitySubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MembersInjector<ViewDocumentActivity> viewDocumentActivityMembersInjector;

    private ViewDocumentActivitySubcomponentImpl(ViewDocumentActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ViewDocumentActivitySubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = (Provider) DaggerAppComponent.this.nitViewModelFactoryProvider;
      // The progress manager provider is passed last, after the factory. This is the only injector
      // here that receives it, so the enclosing component must have it assigned before this
      // subcomponent is built.
      this.viewDocumentActivityMembersInjector =
          ViewDocumentActivity_MembersInjector.create(
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider2,
              bindViewModelFactoryProvider,
              DaggerAppComponent.this.progressManagerProvider);
    }

    @Override
    public void inject(ViewDocumentActivity activity) {
      viewDocumentActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Builder for ViewDocumentActivity, with the same seed rules as the other builders.
   */
  private final class ViewDocumentActivitySubcomponentBuilder
      extends UIModule_ViewDocumentActivity.ViewDocumentActivitySubcomponent.Builder {
    private ViewDocumentActivity seedInstance;

    @Override
    public UIModule_ViewDocumentActivity.ViewDocumentActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ViewDocumentActivity.class.getCanonicalName() + " must be set");
      }
      return new ViewDocumentActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ViewDocumentActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for CircleAddSurfActivity. It shares the enclosing component's fragment injectors
   * and factory.
   */
  private final class CircleAddSurfActivitySubcomponentImpl
      implements UIModule_ContributeCircleAddSurfActivityInjector.CircleAddSurfActivitySubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MembersInjector<CircleAddSurfActivity> circleAddSurfActivityMembersInjector;

    private CircleAddSurfActivitySubcomponentImpl(CircleAddSurfActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final CircleAddSurfActivitySubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = (Provider) DaggerAppComponent.this.nitViewModelFactoryProvider;
      // Same three positional arguments as the video activities: support fragment injector,
      // framework fragment injector, then factory.
      this.circleAddSurfActivityMembersInjector =
          CircleAddSurfActivity_MembersInjector.create(
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider2,
              bindViewModelFactoryProvider);
    }

    @Override
    public void inject(CircleAddSurfActivity activity) {
      circleAddSurfActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Builder for CircleAddSurfActivity. build() throws until a non-null activity has been seeded.
   */
  private final class CircleAddSurfActivitySubcomponentBuilder
      extends UIModule_ContributeCircleAddSurfActivityInjector.CircleAddSurfActivitySubcomponent.Builder {
    private CircleAddSurfActivity seedInstance;

    @Override
    public UIModule_ContributeCircleAddSurfActivityInjector.CircleAddSurfActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(CircleAddSurfActivity.class.getCanonicalName() + " must be set");
      }
      return new CircleAddSurfActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CircleAddSurfActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Non-static inner class, so it can read the root component's providers through
   * DaggerAppComponent.this. It holds no state of its own beyond the two fields below.
   */
  private final class CirclePersonDetailWjActivitySubcomponentImpl
      implements UIModule_ContributeCirclePersonDetailWjActivityInjector
          .CirclePersonDetailWjActivitySubcomponent {
    private MembersInjector<CirclePersonDetailWjActivity>
        circlePersonDetailWjActivityMembersInjector;

    /**
     * Points at the same provider as nitViewModelFactoryProvider. This field does not wrap or copy
     * it.
     */
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private CirclePersonDetailWjActivitySubcomponentImpl(
        CirclePersonDetailWjActivitySubcomponentBuilder builder) {

      // The builder is passed along, but initialize reads nothing from it. Everything it wires
      // comes from the enclosing component.
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final CirclePersonDetailWjActivitySubcomponentBuilder builder) {
      // Must be assigned before the create call below, which receives this field. With the two
      // statements swapped, the injector would capture null.
      this.bindViewModelFactoryProvider = DaggerAppComponent.this.nitViewModelFactoryProvider;
      // The arguments follow create's parameter order: support-fragment injector,
      // framework-fragment injector, then the view-model factory. Providers are passed rather than
      // values, so each one is resolved when injectMembers runs.
      this.circlePersonDetailWjActivityMembersInjector =
          CirclePersonDetailWjActivity_MembersInjector.create(
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider2,
              bindViewModelFactoryProvider);
    }

    @Override
    public void inject(CirclePersonDetailWjActivity activity) {
      // Fills the activity's injectable members from the providers captured in initialize. It can
      // be called for any instance of this activity type, not only the seeded one.
      circlePersonDetailWjActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Builder for one activity's subcomponent. Call seedInstance before build. Each builder below
   * follows the same two-step rule.
   */
  private final class CirclePersonDetailWjActivitySubcomponentBuilder
      extends UIModule_ContributeCirclePersonDetailWjActivityInjector
          .CirclePersonDetailWjActivitySubcomponent.Builder {
    /**
     * Stays null until seedInstance is called. build uses a null here to detect a missing seed.
     */
    private CirclePersonDetailWjActivity seedInstance;

    @Override
    public UIModule_ContributeCirclePersonDetailWjActivityInjector.CirclePersonDetailWjActivitySubcomponent
        build() {
      // A builder whose seed was never set fails here with IllegalStateException naming the
      // activity class. It does not return a half-built subcomponent.
      if (seedInstance == null) {
        throw new IllegalStateException(
            CirclePersonDetailWjActivity.class.getCanonicalName() + " must be set");
      }
      return new CirclePersonDetailWjActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CirclePersonDetailWjActivity instance) {
      // A null is rejected at this point, when seeding, so build can never see an explicitly
      // passed null.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same seed-then-build rule as the other builders, for CircleCreateHwjActivity.
   */
  private final class CircleCreateHwjActivitySubcomponentBuilder
      extends UIModule_ContributeCircleCreateHwjActivityInjector
          .CircleCreateHwjActivitySubcomponent.Builder {
    private CircleCreateHwjActivity seedInstance;

    @Override
    public UIModule_ContributeCircleCreateHwjActivityInjector.CircleCreateHwjActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            CircleCreateHwjActivity.class.getCanonicalName() + " must be set");
      }
      return new CircleCreateHwjActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CircleCreateHwjActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class CircleCreateHwjActivitySubcomponentImpl
      implements UIModule_ContributeCircleCreateHwjActivityInjector
          .CircleCreateHwjActivitySubcomponent {
    private MembersInjector<CircleCreateHwjActivity> circleCreateHwjActivityMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private CircleCreateHwjActivitySubcomponentImpl(CircleCreateHwjActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final CircleCreateHwjActivitySubcomponentBuilder builder) {
      // Assigned first because the create call below takes it as an argument.
      this.bindViewModelFactoryProvider = DaggerAppComponent.this.nitViewModelFactoryProvider;
      this.circleCreateHwjActivityMembersInjector =
          CircleCreateHwjActivity_MembersInjector.create(
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider2,
              bindViewModelFactoryProvider);
    }

    @Override
    public void inject(CircleCreateHwjActivity activity) {
      circleCreateHwjActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Builder for CircleHome2Activity. It is bound through the ContributeCircleHomeActivity2
   * injector, which is separate from CircleHomeActivity's.
   */
  private final class CircleHome2ActivitySubcomponentBuilder
      extends UIModule_ContributeCircleHomeActivity2Injector.CircleHome2ActivitySubcomponent
          .Builder {
    private CircleHome2Activity seedInstance;

    @Override
    public UIModule_ContributeCircleHomeActivity2Injector.CircleHome2ActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            CircleHome2Activity.class.getCanonicalName() + " must be set");
      }
      return new CircleHome2ActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CircleHome2Activity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class CircleHome2ActivitySubcomponentImpl
      implements UIModule_ContributeCircleHomeActivity2Injector.CircleHome2ActivitySubcomponent {
    private MembersInjector<CircleHome2Activity> circleHome2ActivityMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private CircleHome2ActivitySubcomponentImpl(CircleHome2ActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final CircleHome2ActivitySubcomponentBuilder builder) {
      // Assigned first because the create call below takes it as an argument.
      this.bindViewModelFactoryProvider = DaggerAppComponent.this.nitViewModelFactoryProvider;
      this.circleHome2ActivityMembersInjector =
          CircleHome2Activity_MembersInjector.create(
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider2,
              bindViewModelFactoryProvider);
    }

    @Override
    public void inject(CircleHome2Activity activity) {
      circleHome2ActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Builder for CircleHomeActivity. Its subcomponent type differs from CircleHome2Activity's, so
   * the two must not be mixed up.
   */
  private final class CircleHomeActivitySubcomponentBuilder
      extends UIModule_ContributeCircleHomeActivityInjector.CircleHomeActivitySubcomponent
          .Builder {
    private CircleHomeActivity seedInstance;

    @Override
    public UIModule_ContributeCircleHomeActivityInjector.CircleHomeActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(CircleHomeActivity.class.getCanonicalName() + " must be set");
      }
      return new CircleHomeActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CircleHomeActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class CircleHomeActivitySubcomponentImpl
      implements UIModule_ContributeCircleHomeActivityInjector.CircleHomeActivitySubcomponent {
    private MembersInjector<CircleHomeActivity> circleHomeActivityMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private CircleHomeActivitySubcomponentImpl(CircleHomeActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final CircleHomeActivitySubcomponentBuilder builder) {
      // Assigned first because the create call below takes it as an argument.
      this.bindViewModelFactoryProvider = DaggerAppComponent.this.nitViewModelFactoryProvider;
      this.circleHomeActivityMembersInjector =
          CircleHomeActivity_MembersInjector.create(
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider2,
              bindViewModelFactoryProvider);
    }

    @Override
    public void inject(CircleHomeActivity activity) {
      circleHomeActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Same seed-then-build rule, for CircleCommentListActivity.
   */
  private final class CircleCommentListActivitySubcomponentBuilder
      extends UIModule_ContributeCircleCommentListActivityInjector
          .CircleCommentListActivitySubcomponent.Builder {
    private CircleCommentListActivity seedInstance;

    @Override
    public UIModule_ContributeCircleCommentListActivityInjector.CircleCommentListActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            CircleCommentListActivity.class.getCanonicalName() + " must be set");
      }
      return new CircleCommentListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CircleCommentListActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class CircleCommentListActivitySubcomponentImpl
      implements UIModule_ContributeCircleCommentListActivityInjector
          .CircleCommentListActivitySubcomponent {
    private MembersInjector<CircleCommentListActivity> circleCommentListActivityMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private CircleCommentListActivitySubcomponentImpl(CircleCommentListActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final CircleCommentListActivitySubcomponentBuilder builder) {
      // Assigned first because the create call below takes it as an argument.
      this.bindViewModelFactoryProvider = DaggerAppComponent.this.nitViewModelFactoryProvider;
      this.circleCommentListActivityMembersInjector =
          CircleCommentListActivity_MembersInjector.create(
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider2,
              bindViewModelFactoryProvider);
    }

    @Override
    public void inject(CircleCommentListActivity activity) {
      circleCommentListActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Builder for CircleReplyListActivity. No import exists for that class here, so it is written
   * with its full package name throughout this class and the next.
   */
  private final class UIM_CCRLAI_CircleReplyListActivitySubcomponentBuilder
      extends UIModule_ContributeCircleReplyListActivityInjector
          .CircleReplyListActivitySubcomponent.Builder {
    private com.zalbero.circle.ui.active.CircleReplyListActivity seedInstance;

    @Override
    public UIModule_ContributeCircleReplyListActivityInjector.CircleReplyListActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            com.zalbero.circle.ui.active.CircleReplyListActivity.class.getCanonicalName()
                + " must be set");
      }
      return new UIM_CCRLAI_CircleReplyListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(com.zalbero.circle.ui.active.CircleReplyListActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class UIM_CCRLAI_CircleReplyListActivitySubcomponentImpl
      implements UIModule_ContributeCircleReplyListActivityInjector
          .CircleReplyListActivitySubcomponent {
    private MembersInjector<com.zalbero.circle.ui.active.CircleReplyListActivity>
        circleReplyListActivityMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private UIM_CCRLAI_CircleReplyListActivitySubcomponentImpl(
        UIM_CCRLAI_CircleReplyListActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final UIM_CCRLAI_CircleReplyListActivitySubcomponentBuilder builder) {
      // Assigned first because the create call below takes it as an argument.
      this.bindViewModelFactoryProvider = DaggerAppComponent.this.nitViewModelFactoryProvider;
      this.circleReplyListActivityMembersInjector =
          com.zalbero.circle.ui.active.CircleReplyListActivity_MembersInjector.create(
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider2,
              bindViewModelFactoryProvider);
    }

    @Override
    public void inject(com.zalbero.circle.ui.active.CircleReplyListActivity activity) {
      circleReplyListActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Same seed-then-build rule, for CommonH5Activity.
   */
  private final class CommonH5ActivitySubcomponentBuilder
      extends UIModule_ContributeCommonH5ActivityInjector.CommonH5ActivitySubcomponent.Builder {
    private CommonH5Activity seedInstance;

    @Override
    public UIModule_ContributeCommonH5ActivityInjector.CommonH5ActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(CommonH5Activity.class.getCanonicalName() + " must be set");
      }
      return new CommonH5ActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CommonH5Activity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class CommonH5ActivitySubcomponentImpl
      implements UIModule_ContributeCommonH5ActivityInjector.CommonH5ActivitySubcomponent {
    private MembersInjector<CommonH5Activity> commonH5ActivityMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private CommonH5ActivitySubcomponentImpl(CommonH5ActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final CommonH5ActivitySubcomponentBuilder builder) {
      // Assigned first because the create call below takes it as an argument.
      this.bindViewModelFactoryProvider = DaggerAppComponent.this.nitViewModelFactoryProvider;
      this.commonH5ActivityMembersInjector =
          CommonH5Activity_MembersInjector.create(
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider2,
              bindViewModelFactoryProvider);
    }

    @Override
    public void inject(CommonH5Activity activity) {
      commonH5ActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Same seed-then-build rule, for CircleReplayQuestionActivity.
   */
  private final class CircleReplayQuestionActivitySubcomponentBuilder
      extends UIModule_ContributeCircleReplayQuestionActivityInjector
          .CircleReplayQuestionActivitySubcomponent.Builder {
    private CircleReplayQuestionActivity seedInstance;

    @Override
    public UIModule_ContributeCircleReplayQuestionActivityInjector.CircleReplayQuestionActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            CircleReplayQuestionActivity.class.getCanonicalName() + " must be set");
      }
      return new CircleReplayQuestionActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CircleReplayQuestionActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * The only subcomponent that also passes executors and a progress manager to its activity.
   */
  private final class CircleReplayQuestionActivitySubcomponentImpl
      implements UIModule_ContributeCircleReplayQuestionActivityInjector
          .CircleReplayQuestionActivitySubcomponent {
    private MembersInjector<CircleReplayQuestionActivity>
        circleReplayQuestionActivityMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private CircleReplayQuestionActivitySubcomponentImpl(
        CircleReplayQuestionActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final CircleReplayQuestionActivitySubcomponentBuilder builder) {
      // Assigned first because the create call below takes it as an argument.
      this.bindViewModelFactoryProvider = DaggerAppComponent.this.nitViewModelFactoryProvider;
      // Five arguments, in create's order: the two fragment injectors, the view-model factory,
      // then appExecutorsProvider and progressManagerProvider. Both of the last two must already
      // be set on the root component when this subcomponent is built.
      this.circleReplayQuestionActivityMembersInjector =
          CircleReplayQuestionActivity_MembersInjector.create(
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider2,
              bindViewModelFactoryProvider,
              DaggerAppComponent.this.appExecutorsProvider,
              DaggerAppComponent.this.progressManagerProvider);
    }

    @Override
    public void inject(CircleReplayQuestionActivity activity) {
      circleReplayQuestionActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Builder for CircleDynamicDetailActivity. It is referenced by full package name, since no
   * import exists for it.
   */
  private final class UIM_CCDDAI_CircleDynamicDetailActivitySubcomponentBuilder
      extends UIModule_ContributeCircleDynamicDetailActivityInjector
          .CircleDynamicDetailActivitySubcomponent.Builder {
    private com.zalbero.circle.ui.circle.CircleDynamicDetailActivity seedInstance;

    @Override
    public UIModule_ContributeCircleDynamicDetailActivityInjector.CircleDynamicDetailActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            com.zalbero.circle.ui.circle.CircleDynamicDetailActivity.class.getCanonicalName()
                + " must be set");
      }
      return new UIM_CCDDAI_CircleDynamicDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(com.zalbero.circle.ui.circle.CircleDynamicDetailActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class UIM_CCDDAI_CircleDynamicDetailActivitySubcomponentImpl
      implements UIModule_ContributeCircleDynamicDetailActivityInjector
          .CircleDynamicDetailActivitySubcomponent {
    private MembersInjector<com.zalbero.circle.ui.circle.CircleDynamicDetailActivity>
        circleDynamicDetailActivityMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private UIM_CCDDAI_CircleDynamicDetailActivitySubcomponentImpl(
        UIM_CCDDAI_CircleDynamicDetailActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final UIM_CCDDAI_CircleDynamicDetailActivitySubcomponentBuilder builder) {
      // Assigned first because the create call below takes it as an argument.
      this.bindViewModelFactoryProvider = DaggerAppComponent.this.nitViewModelFactoryProvider;
      this.circleDynamicDetailActivityMembersInjector =
          com.zalbero.circle.ui.circle.CircleDynamicDetailActivity_MembersInjector.create(
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider2,
              bindViewModelFactoryProvider);
    }

    @Override
    public void inject(com.zalbero.circle.ui.circle.CircleDynamicDetailActivity activity) {
      circleDynamicDetailActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Shares the UIM_CCPSAI prefix with the CirclePersionSetting builder above. build here must
   * return the CirclePerssionSelectActivity Impl, not the CirclePersionSetting one.
   */
  private final class UIM_CCPSAI_CirclePerssionSelectActivitySubcomponentBuilder
      extends UIModule_ContributeCirclePerssionSelectActivityInjector.
      CirclePerssionSelectActivitySubcomponent.Builder {
    private com.zalbero.circle.ui.circle.CirclePerssionSelectActivity seedInstance;

    @Override
    public UIModule_ContributeCirclePerssionSelectActivityInjector.
        CirclePerssionSelectActivitySubcomponent build() {
      // An unset seed fails here with the CirclePerssionSelectActivity class name in the message.
      if (seedInstance == null) {
        throw new IllegalStateException(com.zalbero.circle.ui.circle.CirclePerssionSelectActivity.
            class.getCanonicalName() + " must be set");
      }
      return new UIM_CCPSAI_CirclePerssionSelectActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(com.zalbero.circle.ui.circle.CirclePerssionSelectActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class UIM_CCPSAI_CirclePerssionSelectActivitySubcomponentImpl
      implements UIModule_ContributeCirclePerssionSelectActivityInjector
          .CirclePerssionSelectActivitySubcomponent {
    private MembersInjector<com.zalbero.circle.ui.circle.CirclePerssionSelectActivity>
        circlePerssionSelectActivityMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private UIM_CCPSAI_CirclePerssionSelectActivitySubcomponentImpl(
        UIM_CCPSAI_CirclePerssionSelectActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final UIM_CCPSAI_CirclePerssionSelectActivitySubcomponentBuilder builder) {
      // Assigned first because the create call below takes it as an argument.
      this.bindViewModelFactoryProvider = DaggerAppComponent.this.nitViewModelFactoryProvider;
      this.circlePerssionSelectActivityMembersInjector =
          com.zalbero.circle.ui.circle.CirclePerssionSelectActivity_MembersInjector.create(
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider2,
              bindViewModelFactoryProvider);
    }

    @Override
    public void inject(com.zalbero.circle.ui.circle.CirclePerssionSelectActivity activity) {
      circlePerssionSelectActivityMembersInjector.injectMembers(activity);
    }
  }


  /**
   * Subcomponent that injects one CircleperssionActivity. It is built once per activity instance
   * through CircleperssionActivitySubcomponentBuilder, and all of its bindings come from the
   * enclosing component.
   */
  private final class CircleperssionActivitySubcomponentImpl
      implements UIModule_ContributeCircleperssionActivityInjector.CircleperssionActivitySubcomponent {
    private MembersInjector<CircleperssionActivity> circleperssionActivityMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    /**
     * Runs only from the builder's build(), after the seed instance has been checked as non-null.
     */
    private CircleperssionActivitySubcomponentImpl(CircleperssionActivitySubcomponentBuilder builder) {

      initialize(builder);

    }

    private void initialize(final CircleperssionActivitySubcomponentBuilder builder) {

      // The activity-level ViewModelProvider.Factory binding delegates to the shared component
      // provider. Whatever scoping that provider has also applies here, and no per-activity
      // factory is built.
      this.bindViewModelFactoryProvider = nitViewModelFactoryProvider;
      // Argument order must match the create signature: support-fragment injector,
      // framework-fragment injector, then view-model factory. The generic types stop the two
      // dispatching injectors from being swapped silently.
      this.circleperssionActivityMembersInjector =
          CircleperssionActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider3,
              dispatchingAndroidInjectorProvider2,
              bindViewModelFactoryProvider);
    }


    /**
     * Fills the activity's injectable members from the providers captured in initialize. This must
     * run before the activity uses any of those members.
     */
    @Override
    public void inject(CircleperssionActivity activity) {
      circleperssionActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Builder for one CircleFriendShareActivity injection. The activity must be supplied through
   * seedInstance before build. build does not clear it, so a second build reuses the same
   * instance.
   */
  private final class CircleFriendShareActivitySubcomponentBuilder
      extends UIModule_ContributeCircleFriendShareActivityInjector.
      CircleFriendShareActivitySubcomponent.Builder {
    private CircleFriendShareActivity seedInstance;

    @Override
    public UIModule_ContributeCircleFriendShareActivityInjector.
        CircleFriendShareActivitySubcomponent build() {
      // Enforces the seedInstance contract. An unset seed fails here with an IllegalStateException
      // that names the activity class, instead of failing later inside injection.
      if (seedInstance == null) {
        throw new IllegalStateException(CircleFriendShareActivity.class.getCanonicalName()
            + " must be set");
      }
      return new CircleFriendShareActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CircleFriendShareActivity instance) {
      // checkNotNull throws NullPointerException on null. A null seed is rejected at this call and
      // never reaches the "must be set" check in build.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Per-activity subcomponent, created by its builder's build after the seed check has passed.
   */
  private final class CircleFriendShareActivitySubcomponentImpl
      implements UIModule_ContributeCircleFriendShareActivityInjector.
      CircleFriendShareActivitySubcomponent {
    private MembersInjector<CircleFriendShareActivity> circleFriendShareActivityMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private CircleFriendShareActivitySubcomponentImpl(
        CircleFriendShareActivitySubcomponentBuilder builder) {
      // Wiring runs inside the constructor, so the MembersInjector exists before inject can be
      // called.
      initialize(builder);
    }

    private void initialize(final CircleFriendShareActivitySubcomponentBuilder builder) {
      // The raw Provider cast lets every subcomponent share the outer factory provider without a
      // wrapper. Nothing checks the element type here, so each object it supplies must be usable
      // as a ViewModelProvider.Factory. Anything else fails with a ClassCastException, and only
      // when an activity is injected.
      this.bindViewModelFactoryProvider = (Provider) nitViewModelFactoryProvider;
      // Arguments follow the create parameter order: support-library Fragment injector, then
      // framework Fragment injector, then the view-model factory. Providers are passed rather than
      // resolved values, so what they supply is fetched when inject runs, not when this
      // subcomponent is built.
      this.circleFriendShareActivityMembersInjector =
          CircleFriendShareActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider3,
              dispatchingAndroidInjectorProvider2,
              bindViewModelFactoryProvider);
    }

    @Override
    public void inject(CircleFriendShareActivity activity) {
      // Fills the activity's injected members from the three providers. Nothing compares this
      // activity with the seeded one, so any instance of the type is accepted.
      circleFriendShareActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Has the same seed contract as the CircleFriendShareActivity builder, applied to
   * CircleGroupPerssionActivity.
   */
  private final class UIM_CCGPAI_CircleGroupPerssionActivitySubcomponentBuilder
      extends UIModule_ContributeCircleGroupPerssionActivityInjector.
      CircleGroupPerssionActivitySubcomponent.Builder {
    private com.zalbero.circle.ui.circle.CircleGroupPerssionActivity seedInstance;

    @Override
    public UIModule_ContributeCircleGroupPerssionActivityInjector.
        CircleGroupPerssionActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(com.zalbero.circle.ui.circle.CircleGroupPerssionActivity.
            class.getCanonicalName() + " must be set");
      }
      return new UIM_CCGPAI_CircleGroupPerssionActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(com.zalbero.circle.ui.circle.CircleGroupPerssionActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Its injector wiring mirrors the CircleFriendShareActivity subcomponent. Only the target
   * activity type differs.
   */
  private final class UIM_CCGPAI_CircleGroupPerssionActivitySubcomponentImpl
      implements UIModule_ContributeCircleGroupPerssionActivityInjector.
      CircleGroupPerssionActivitySubcomponent {
    private MembersInjector<com.zalbero.circle.ui.circle.CircleGroupPerssionActivity>
        circleGroupPerssionActivityMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private UIM_CCGPAI_CircleGroupPerssionActivitySubcomponentImpl(
        UIM_CCGPAI_CircleGroupPerssionActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(
        final UIM_CCGPAI_CircleGroupPerssionActivitySubcomponentBuilder builder) {
      // Uses the same unchecked cast as the other subcomponents, so the same factory-type
      // requirement applies.
      this.bindViewModelFactoryProvider =
          (Provider) nitViewModelFactoryProvider;
      // Argument order must match this activity's own create signature, just as for the other
      // activities.
      this.circleGroupPerssionActivityMembersInjector =
          com.zalbero.circle.ui.circle.CircleGroupPerssionActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider3,
              dispatchingAndroidInjectorProvider2,
              bindViewModelFactoryProvider);
    }

    @Override
    public void inject(com.zalbero.circle.ui.circle.CircleGroupPerssionActivity activity) {
      circleGroupPerssionActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Its UIM_CCPSAI prefix is also used by the CirclePerssionSelectActivity classes further down.
   * The two pairs are told apart only by the rest of the class name.
   */
  private final class UIM_CCPSAI_CirclePersionSettingActivitySubcomponentBuilder
      extends UIModule_ContributeCirclePersionSettingActivityInjector.
      CirclePersionSettingActivitySubcomponent.Builder {
    private com.zalbero.circle.ui.circle.CirclePersionSettingActivity seedInstance;

    @Override
    public UIModule_ContributeCirclePersionSettingActivityInjector.
        CirclePersionSettingActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(com.zalbero.circle.ui.circle.CirclePersionSettingActivity.
            class.getCanonicalName() + " must be set");
      }
      return new UIM_CCPSAI_CirclePersionSettingActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(com.zalbero.circle.ui.circle.CirclePersionSettingActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for CirclePersionSettingActivity. It is wired the same way as the others and is
   * not to be confused with the CirclePerssionSelectActivity one that shares its prefix.
   */
  private final class UIM_CCPSAI_CirclePersionSettingActivitySubcomponentImpl
      implements UIModule_ContributeCirclePersionSettingActivityInjector.
      CirclePersionSettingActivitySubcomponent {
    private MembersInjector<com.zalbero.circle.ui.circle.CirclePersionSettingActivity>
        circlePersionSettingActivityMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private UIM_CCPSAI_CirclePersionSettingActivitySubcomponentImpl(
        UIM_CCPSAI_CirclePersionSettingActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(
        final UIM_CCPSAI_CirclePersionSettingActivitySubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider =
          (Provider) nitViewModelFactoryProvider;
      this.circlePersionSettingActivityMembersInjector =
          com.zalbero.circle.ui.circle.CirclePersionSettingActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider3,
              dispatchingAndroidInjectorProvider2,
              bindViewModelFactoryProvider);
    }

    @Override
    public void inject(com.zalbero.circle.ui.circle.CirclePersionSettingActivity activity) {
      circlePersionSettingActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Builder for CircleModifyActivity. A missing seed makes build throw before any Impl is created.
   */
  private final class UIM_CCMAI_CircleModifyActivitySubcomponentBuilder
      extends UIModule_ContributeCircleModifyActivityInjector.
      CircleModifyActivitySubcomponent.Builder {
    private com.zalbero.circle.ui.circle.CircleModifyActivity seedInstance;

    @Override
    public UIModule_ContributeCircleModifyActivityInjector.
        CircleModifyActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(com.zalbero.circle.ui.circle.CircleModifyActivity.
            class.getCanonicalName() + " must be set");
      }
      return new UIM_CCMAI_CircleModifyActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(com.zalbero.circle.ui.circle.CircleModifyActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Each build returns a new Impl with its own MembersInjector. Only the providers behind it are
   * shared through the outer component.
   */
  private final class UIM_CCMAI_CircleModifyActivitySubcomponentImpl
      implements UIModule_ContributeCircleModifyActivityInjector.
      CircleModifyActivitySubcomponent {
    private MembersInjector<com.zalbero.circle.ui.circle.CircleModifyActivity>
        circleModifyActivityMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private UIM_CCMAI_CircleModifyActivitySubcomponentImpl(
        UIM_CCMAI_CircleModifyActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(
        final UIM_CCMAI_CircleModifyActivitySubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider =
          (Provider) nitViewModelFactoryProvider;
      this.circleModifyActivityMembersInjector =
          com.zalbero.circle.ui.circle.CircleModifyActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider3,
              dispatchingAndroidInjectorProvider2,
              bindViewModelFactoryProvider);
    }

    @Override
    public void inject(com.zalbero.circle.ui.circle.CircleModifyActivity activity) {
      circleModifyActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Builder for CircleEditMemberGroupActivity, with the same null and unset-seed rules as the
   * other builders.
   */
  private final class UIM_CCEMGAI_CircleEditMemberGroupActivitySubcomponentBuilder
      extends UIModule_ContributeCircleEditMemberGroupActivityInjector.
      CircleEditMemberGroupActivitySubcomponent.Builder {
    private com.zalbero.circle.ui.circle.CircleEditMemberGroupActivity seedInstance;

    @Override
    public UIModule_ContributeCircleEditMemberGroupActivityInjector.
        CircleEditMemberGroupActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(com.zalbero.circle.ui.circle.CircleEditMemberGroupActivity.
            class.getCanonicalName() + " must be set");
      }
      return new UIM_CCEMGAI_CircleEditMemberGroupActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(com.zalbero.circle.ui.circle.CircleEditMemberGroupActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class UIM_CCEMGAI_CircleEditMemberGroupActivitySubcomponentImpl
      implements UIModule_ContributeCircleEditMemberGroupActivityInjector.
      CircleEditMemberGroupActivitySubcomponent {
    private MembersInjector<com.zalbero.circle.ui.circle.CircleEditMemberGroupActivity>
        circleEditMemberGroupActivityMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private UIM_CCEMGAI_CircleEditMemberGroupActivitySubcomponentImpl(
        UIM_CCEMGAI_CircleEditMemberGroupActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(
        final UIM_CCEMGAI_CircleEditMemberGroupActivitySubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider =
          (Provider) nitViewModelFactoryProvider;
      this.circleEditMemberGroupActivityMembersInjector =
          com.zalbero.circle.ui.circle.CircleEditMemberGroupActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider3,
              dispatchingAndroidInjectorProvider2,
              bindViewModelFactoryProvider);
    }

    @Override
    public void inject(com.zalbero.circle.ui.circle.CircleEditMemberGroupActivity activity) {
      circleEditMemberGroupActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * The enclosing injector type is UIModule_ContributeCirclePersonPerssionActivityyInjector, with
   * a doubled "y". References to it must use that spelling exactly.
   */
  private final class UIM_CCPPAI_CirclePersonPerssionActivitySubcomponentBuilder
      extends UIModule_ContributeCirclePersonPerssionActivityyInjector.
      CirclePersonPerssionActivitySubcomponent.Builder {
    private com.zalbero.circle.ui.circle.CirclePersonPerssionActivity seedInstance;

    @Override
    public UIModule_ContributeCirclePersonPerssionActivityyInjector.
        CirclePersonPerssionActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(com.zalbero.circle.ui.circle.CirclePersonPerssionActivity.
            class.getCanonicalName() + " must be set");
      }
      return new UIM_CCPPAI_CirclePersonPerssionActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(com.zalbero.circle.ui.circle.CirclePersonPerssionActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Implements the subcomponent declared under that doubled-"y" injector type. The target activity
   * is still CirclePersonPerssionActivity.
   */
  private final class UIM_CCPPAI_CirclePersonPerssionActivitySubcomponentImpl
      implements UIModule_ContributeCirclePersonPerssionActivityyInjector.
      CirclePersonPerssionActivitySubcomponent {
    private MembersInjector<com.zalbero.circle.ui.circle.CirclePersonPerssionActivity>
        circlePersonPerssionActivityMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private UIM_CCPPAI_CirclePersonPerssionActivitySubcomponentImpl(
        UIM_CCPPAI_CirclePersonPerssionActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(
        final UIM_CCPPAI_CirclePersonPerssionActivitySubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider =
          (Provider) nitViewModelFactoryProvider;
      this.circlePersonPerssionActivityMembersInjector =
          com.zalbero.circle.ui.circle.CirclePersonPerssionActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider3,
              dispatchingAndroidInjectorProvider2,
              bindViewModelFactoryProvider);
    }

    @Override
    public void inject(com.zalbero.circle.ui.circle.CirclePersonPerssionActivity activity) {
      circlePersonPerssionActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Builder for CircleShareSelectActivity, which is separate from the
   * CircleShareGroupSelectActivity builder below despite the similar name.
   */
  private final class UIM_CCSSAI_CircleShareSelectActivitySubcomponentBuilder
      extends UIModule_ContributeCircleShareSelectActivityInjector.
      CircleShareSelectActivitySubcomponent.Builder {
    private com.zalbero.circle.ui.circle.CircleShareSelectActivity seedInstance;

    @Override
    public UIModule_ContributeCircleShareSelectActivityInjector.
        CircleShareSelectActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(com.zalbero.circle.ui.circle.CircleShareSelectActivity.
            class.getCanonicalName() + " must be set");
      }
      return new UIM_CCSSAI_CircleShareSelectActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(com.zalbero.circle.ui.circle.CircleShareSelectActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class UIM_CCSSAI_CircleShareSelectActivitySubcomponentImpl
      implements UIModule_ContributeCircleShareSelectActivityInjector.
      CircleShareSelectActivitySubcomponent {
    private MembersInjector<com.zalbero.circle.ui.circle.CircleShareSelectActivity>
        circleShareSelectActivityMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private UIM_CCSSAI_CircleShareSelectActivitySubcomponentImpl(
        UIM_CCSSAI_CircleShareSelectActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(
        final UIM_CCSSAI_CircleShareSelectActivitySubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider =
          (Provider) nitViewModelFactoryProvider;
      this.circleShareSelectActivityMembersInjector =
          com.zalbero.circle.ui.circle.CircleShareSelectActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider3,
              dispatchingAndroidInjectorProvider2,
              bindViewModelFactoryProvider);
    }

    @Override
    public void inject(com.zalbero.circle.ui.circle.CircleShareSelectActivity activity) {
      circleShareSelectActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Builder for CircleShareGroupSelectActivity. Its seed is rejected on null and required before
   * build, as for the others.
   */
  private final class UIM_CCSGSAI_CircleShareGroupSelectActivitySubcomponentBuilder
      extends UIModule_ContributeCircleShareGroupSelectActivityInjector.
      CircleShareGroupSelectActivitySubcomponent.Builder {
    private com.zalbero.circle.ui.circle.CircleShareGroupSelectActivity seedInstance;

    @Override
    public UIModule_ContributeCircleShareGroupSelectActivityInjector.
        CircleShareGroupSelectActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(com.zalbero.circle.ui.circle.CircleShareGroupSelectActivity.
            class.getCanonicalName() + " must be set");
      }
      return new UIM_CCSGSAI_CircleShareGroupSelectActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(com.zalbero.circle.ui.circle.CircleShareGroupSelectActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class UIM_CCSGSAI_CircleShareGroupSelectActivitySubcomponentImpl
      implements UIModule_ContributeCircleShareGroupSelectActivityInjector.
      CircleShareGroupSelectActivitySubcomponent {
    private MembersInjector<com.zalbero.circle.ui.circle.CircleShareGroupSelectActivity>
        circleShareGroupSelectActivityMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private UIM_CCSGSAI_CircleShareGroupSelectActivitySubcomponentImpl(
        UIM_CCSGSAI_CircleShareGroupSelectActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(
        final UIM_CCSGSAI_CircleShareGroupSelectActivitySubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider =
          (Provider) nitViewModelFactoryProvider;
      this.circleShareGroupSelectActivityMembersInjector =
          com.zalbero.circle.ui.circle.CircleShareGroupSelectActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider3,
              dispatchingAndroidInjectorProvider2,
              bindViewModelFactoryProvider);
    }

    @Override
    public void inject(com.zalbero.circle.ui.circle.CircleShareGroupSelectActivity activity) {
      circleShareGroupSelectActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Builder for the CircleperssionActivity subcomponent. seedInstance must be called with the
   * activity before build().
   */
  private final class CircleperssionActivitySubcomponentBuilder
      extends UIModule_ContributeCircleperssionActivityInjector.CircleperssionActivitySubcomponent.Builder {
    private CircleperssionActivity seedInstance;


    @Override
    public UIModule_ContributeCircleperssionActivityInjector.CircleperssionActivitySubcomponent build() {
      // Calling build() without a seed throws IllegalStateException naming the activity class,
      // instead of creating a subcomponent with no activity.
      if (seedInstance == null) {
        throw new IllegalStateException(
            CircleperssionActivity.class.getCanonicalName() + " must be set");
      }
      return new CircleperssionActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CircleperssionActivity activity) {
      // A null activity fails right here with NullPointerException, so the null check in build()
      // only catches a seed that was never set.
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Subcomponent for CircleCreateListActivity. It uses the same three shared providers as the
   * other activity subcomponents.
   */
  private final class CircleCreateListActivitySubcomponentImpl
      implements UIModule_ContributeCircleCreateListActivityInjector.CircleCreateListActivitySubcomponent {
    private MembersInjector<CircleCreateListActivity> circleCreateListActivityMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private CircleCreateListActivitySubcomponentImpl(CircleCreateListActivitySubcomponentBuilder builder) {

      initialize(builder);

    }

    private void initialize(final CircleCreateListActivitySubcomponentBuilder builder) {

      this.bindViewModelFactoryProvider = nitViewModelFactoryProvider;
      this.circleCreateListActivityMembersInjector =
          CircleCreateListActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider3,
              dispatchingAndroidInjectorProvider2,
              bindViewModelFactoryProvider);
    }


    @Override
    public void inject(CircleCreateListActivity activity) {
      circleCreateListActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Builder for CircleCreateListActivity. build() requires a non-null seed set beforehand.
   */
  private final class CircleCreateListActivitySubcomponentBuilder
      extends UIModule_ContributeCircleCreateListActivityInjector.CircleCreateListActivitySubcomponent.Builder {
    private CircleCreateListActivity seedInstance;


    @Override
    public UIModule_ContributeCircleCreateListActivityInjector.CircleCreateListActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            CircleCreateListActivity.class.getCanonicalName() + " must be set");
      }
      return new CircleCreateListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CircleCreateListActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Subcomponent for CircleCoverActivity. It is the only one here that also injects AppExecutors.
   */
  private final class UIM_CCCAI_CircleCoverActivitySubcomponentImpl
      implements UIModule_ContributeCircleCoverActivityInjector.CircleCoverActivitySubcomponent {
    private MembersInjector<com.zalbero.circle.ui.circle.CircleCoverActivity> circleCoverActivityMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private UIM_CCCAI_CircleCoverActivitySubcomponentImpl(UIM_CCCAI_CircleCoverActivitySubcomponentBuilder builder) {

      initialize(builder);

    }

    private void initialize(final UIM_CCCAI_CircleCoverActivitySubcomponentBuilder builder) {

      this.bindViewModelFactoryProvider = nitViewModelFactoryProvider;
      // This activity alone also receives appExecutorsProvider, in third position before the
      // factory. Its create signature has four parameters, unlike the three used by the other
      // activities here.
      this.circleCoverActivityMembersInjector =
          com.zalbero.circle.ui.circle.CircleCoverActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider3,
              dispatchingAndroidInjectorProvider2,
              appExecutorsProvider,
              bindViewModelFactoryProvider);
    }


    @Override
    public void inject(com.zalbero.circle.ui.circle.CircleCoverActivity activity) {
      circleCoverActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Builder for CircleCoverActivity. build() throws IllegalStateException if no seed was set.
   */
  private final class UIM_CCCAI_CircleCoverActivitySubcomponentBuilder
      extends UIModule_ContributeCircleCoverActivityInjector.CircleCoverActivitySubcomponent.Builder {
    private com.zalbero.circle.ui.circle.CircleCoverActivity seedInstance;


    @Override
    public UIModule_ContributeCircleCoverActivityInjector.CircleCoverActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            com.zalbero.circle.ui.circle.CircleCoverActivity.class.getCanonicalName() + " must be set");
      }
      return new UIM_CCCAI_CircleCoverActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(com.zalbero.circle.ui.circle.CircleCoverActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Subcomponent for CirclePersonDetailActivity, wired with the shared fragment injectors and
   * view-model factory.
   */
  private final class UIM_CCPDAI_CirclePersonDetailActivitySubcomponentImpl
      implements UIModule_ContributeCirclePersonDetailActivityInjector.CirclePersonDetailActivitySubcomponent {
    private MembersInjector<com.zalbero.circle.ui.circle.CirclePersonDetailActivity> circlePersonDetailActivityMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private UIM_CCPDAI_CirclePersonDetailActivitySubcomponentImpl(
        UIM_CCPDAI_CirclePersonDetailActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private void initialize(final UIM_CCPDAI_CirclePersonDetailActivitySubcomponentBuilder builder) {

      this.bindViewModelFactoryProvider = nitViewModelFactoryProvider;
      this.circlePersonDetailActivityMembersInjector =
          com.zalbero.circle.ui.circle.CirclePersonDetailActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider3,
              dispatchingAndroidInjectorProvider2,
              bindViewModelFactoryProvider);
    }

    @Override
    public void inject(com.zalbero.circle.ui.circle.CirclePersonDetailActivity activity) {
      circlePersonDetailActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Builder for CirclePersonDetailActivity. The seed is required before build().
   */
  private final class UIM_CCPDAI_CirclePersonDetailActivitySubcomponentBuilder
      extends UIModule_ContributeCirclePersonDetailActivityInjector.CirclePersonDetailActivitySubcomponent.Builder {
    private com.zalbero.circle.ui.circle.CirclePersonDetailActivity seedInstance;

    @Override
    public UIModule_ContributeCirclePersonDetailActivityInjector.CirclePersonDetailActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            com.zalbero.circle.ui.circle.CirclePersonDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new UIM_CCPDAI_CirclePersonDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(com.zalbero.circle.ui.circle.CirclePersonDetailActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Subcomponent for CirclePersonListActivity, wired with the shared fragment injectors and
   * view-model factory.
   */
  private final class UIM_CCPLAI_CirclePersonListActivitySubcomponentImpl
      implements UIModule_ContributeCirclePersonListActivityInjector.CirclePersonListActivitySubcomponent {
    private MembersInjector<com.zalbero.circle.ui.circle.CirclePersonListActivity> circlePersonListActivityMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private UIM_CCPLAI_CirclePersonListActivitySubcomponentImpl(UIM_CCPLAI_CirclePersonListActivitySubcomponentBuilder builder) {

      initialize(builder);

    }

    private void initialize(final UIM_CCPLAI_CirclePersonListActivitySubcomponentBuilder builder) {

      this.bindViewModelFactoryProvider = nitViewModelFactoryProvider;
      this.circlePersonListActivityMembersInjector =
          com.zalbero.circle.ui.circle.CirclePersonListActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider3,
              dispatchingAndroidInjectorProvider2,
              bindViewModelFactoryProvider);
    }


    @Override
    public void inject(com.zalbero.circle.ui.circle.CirclePersonListActivity activity) {
      circlePersonListActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Builder for CirclePersonListActivity. The seed is required before build().
   */
  private final class UIM_CCPLAI_CirclePersonListActivitySubcomponentBuilder
      extends UIModule_ContributeCirclePersonListActivityInjector.CirclePersonListActivitySubcomponent.Builder {
    private com.zalbero.circle.ui.circle.CirclePersonListActivity seedInstance;


    @Override
    public UIModule_ContributeCirclePersonListActivityInjector.CirclePersonListActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            com.zalbero.circle.ui.circle.CirclePersonListActivity.class.getCanonicalName() + " must be set");
      }
      return new UIM_CCPLAI_CirclePersonListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(com.zalbero.circle.ui.circle.CirclePersonListActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Subcomponent for CircleSearchActivity, wired with the shared fragment injectors and view-model
   * factory.
   */
  private final class CircleSearchActivitySubcomponentImpl
      implements UIModule_ContributeCircleSearchActivityInjector.CircleSearchActivitySubcomponent {
    private MembersInjector<CircleSearchActivity> circleSearchActivityMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private CircleSearchActivitySubcomponentImpl(CircleSearchActivitySubcomponentBuilder builder) {

      initialize(builder);

    }

    private void initialize(final CircleSearchActivitySubcomponentBuilder builder) {

      this.bindViewModelFactoryProvider = nitViewModelFactoryProvider;
      this.circleSearchActivityMembersInjector =
          CircleSearchActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider3,
              dispatchingAndroidInjectorProvider2,
              bindViewModelFactoryProvider);
    }


    @Override
    public void inject(CircleSearchActivity activity) {
      circleSearchActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Builder for CircleSearchActivity. The seed is required before build().
   */
  private final class CircleSearchActivitySubcomponentBuilder
      extends UIModule_ContributeCircleSearchActivityInjector.CircleSearchActivitySubcomponent.Builder {
    private CircleSearchActivity seedInstance;


    @Override
    public UIModule_ContributeCircleSearchActivityInjector.CircleSearchActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            CircleSearchActivity.class.getCanonicalName() + " must be set");
      }
      return new CircleSearchActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CircleSearchActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Subcomponent for CircleInfoActivity, wired with the shared fragment injectors and view-model
   * factory.
   */
  private final class CircleInfoActivitySubcomponentImpl
      implements UIModule_ContributeCircleInfoActivityInjector.CircleInfoActivitySubcomponent {
    private MembersInjector<CircleInfoActivity> circleInfoActivityMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private CircleInfoActivitySubcomponentImpl(CircleInfoActivitySubcomponentBuilder builder) {

      initialize(builder);

    }

    private void initialize(final CircleInfoActivitySubcomponentBuilder builder) {

      this.bindViewModelFactoryProvider = nitViewModelFactoryProvider;
      this.circleInfoActivityMembersInjector =
          CircleInfoActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider3,
              dispatchingAndroidInjectorProvider2,
              bindViewModelFactoryProvider);
    }


    @Override
    public void inject(CircleInfoActivity activity) {
      circleInfoActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Builder for CircleInfoActivity. The seed is required before build().
   */
  private final class CircleInfoActivitySubcomponentBuilder
      extends UIModule_ContributeCircleInfoActivityInjector.CircleInfoActivitySubcomponent.Builder {
    private CircleInfoActivity seedInstance;


    @Override
    public UIModule_ContributeCircleInfoActivityInjector.CircleInfoActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            CircleInfoActivity.class.getCanonicalName() + " must be set");
      }
      return new CircleInfoActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CircleInfoActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Subcomponent for CircleTypeListActivity. Its interface comes from
   * UIModule_ContributeCircleTypeListActivityyInjector, and that exact name must be kept.
   */
  private final class CircleTypeListActivitySubcomponentImpl
      implements UIModule_ContributeCircleTypeListActivityyInjector.CircleTypeListActivitySubcomponent {
    private MembersInjector<CircleTypeListActivity> circleTypeListActivityMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private CircleTypeListActivitySubcomponentImpl(CircleTypeListActivitySubcomponentBuilder builder) {

      initialize(builder);

    }

    private void initialize(final CircleTypeListActivitySubcomponentBuilder builder) {

      this.bindViewModelFactoryProvider = nitViewModelFactoryProvider;
      this.circleTypeListActivityMembersInjector =
          CircleTypeListActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider3,
              dispatchingAndroidInjectorProvider2,
              bindViewModelFactoryProvider);
    }


    @Override
    public void inject(CircleTypeListActivity activity) {
      circleTypeListActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Builder for CircleTypeListActivity. The seed is required before build().
   */
  private final class CircleTypeListActivitySubcomponentBuilder
      extends UIModule_ContributeCircleTypeListActivityyInjector.CircleTypeListActivitySubcomponent.Builder {
    private CircleTypeListActivity seedInstance;


    @Override
    public UIModule_ContributeCircleTypeListActivityyInjector.CircleTypeListActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            CircleTypeListActivity.class.getCanonicalName() + " must be set");
      }
      return new CircleTypeListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CircleTypeListActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

    /**
     * Injects one CircleEditClassActivity using the shared parent providers.
     */
    private final class CircleEditClassActivitySubcomponentImpl
            implements UIModule_ContributeCircleEditClassActivityInjector.CircleEditClassActivitySubcomponent {
        private MembersInjector<CircleEditClassActivity> circleEditClassActivityMembersInjector;

        private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

        private CircleEditClassActivitySubcomponentImpl(
                CircleEditClassActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        @SuppressWarnings("unchecked")
        private void initialize(final CircleEditClassActivitySubcomponentBuilder builder) {
            // The parent provider is read once, when the subcomponent is constructed, not per
            // injection.
            this.bindViewModelFactoryProvider = (Provider) DaggerAppComponent.this.nitViewModelFactoryProvider;
            this.circleEditClassActivityMembersInjector =
                    CircleEditClassActivity_MembersInjector.create(
                            DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
                            DaggerAppComponent.this.dispatchingAndroidInjectorProvider2,
                            bindViewModelFactoryProvider);
        }

        @Override
        public void inject(CircleEditClassActivity activity) {
            circleEditClassActivityMembersInjector.injectMembers(activity);
        }
    }

  /**
   * The subcomponent for CircleMemberGroupListActivity implements the interface declared in
   * UIModule_ContributeCircleEditGroupActivityyInjector. Renaming either side breaks the pairing.
   */
  private final class CircleMemberGroupListActivitySubcomponentImpl
      implements UIModule_ContributeCircleEditGroupActivityyInjector.CircleMemberGroupListActivitySubcomponent {
    private MembersInjector<CircleMemberGroupListActivity> circleMemberGroupListActivityMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private CircleMemberGroupListActivitySubcomponentImpl(CircleMemberGroupListActivitySubcomponentBuilder builder) {

      initialize(builder);

    }

    private void initialize(final CircleMemberGroupListActivitySubcomponentBuilder builder) {

      this.bindViewModelFactoryProvider = nitViewModelFactoryProvider;
      this.circleMemberGroupListActivityMembersInjector =
          CircleMemberGroupListActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider3,
              dispatchingAndroidInjectorProvider2,
              bindViewModelFactoryProvider);
    }


    @Override
    public void inject(CircleMemberGroupListActivity activity) {
      circleMemberGroupListActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Builder for CircleMemberGroupListActivity. The seed is required before build().
   */
  private final class CircleMemberGroupListActivitySubcomponentBuilder
      extends UIModule_ContributeCircleEditGroupActivityyInjector.CircleMemberGroupListActivitySubcomponent.Builder {
    private CircleMemberGroupListActivity seedInstance;


    @Override
    public UIModule_ContributeCircleEditGroupActivityyInjector.CircleMemberGroupListActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            CircleMemberGroupListActivity.class.getCanonicalName() + " must be set");
      }
      return new CircleMemberGroupListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CircleMemberGroupListActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Subcomponent for CircleListActivity, wired with the shared fragment injectors and view-model
   * factory.
   */
  private final class CircleListActivitySubcomponentImpl
      implements UIModule_ContributeCircleListActivityInjector.CircleListActivitySubcomponent {
    private MembersInjector<CircleListActivity> circleListActivityMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private CircleListActivitySubcomponentImpl(CircleListActivitySubcomponentBuilder builder) {

      initialize(builder);

    }

    private void initialize(final CircleListActivitySubcomponentBuilder builder) {

      this.bindViewModelFactoryProvider = nitViewModelFactoryProvider;
      this.circleListActivityMembersInjector =
          CircleListActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider3,
              dispatchingAndroidInjectorProvider2,
              bindViewModelFactoryProvider);
    }


    @Override
    public void inject(CircleListActivity activity) {
      circleListActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Builder for CircleListActivity. The seed is required before build().
   */
  private final class CircleListActivitySubcomponentBuilder
      extends UIModule_ContributeCircleListActivityInjector.CircleListActivitySubcomponent.Builder {
    private CircleListActivity seedInstance;


    @Override
    public UIModule_ContributeCircleListActivityInjector.CircleListActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            CircleListActivity.class.getCanonicalName() + " must be set");
      }
      return new CircleListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CircleListActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

    /**
     * Injects one CircleCreateActivity. The members injector is built once in the constructor and
     * reused for every inject call on this instance.
     */
    private final class UIM_CCCAI_CircleCreateActivitySubcomponentImpl
            implements UIModule_ContributeCircleCreateActivityInjector.CircleCreateActivitySubcomponent {
        private MembersInjector<com.zalbero.circle.ui.circle.CircleCreateActivity> circleCreateActivityMembersInjector;

        private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

        /**
         * Only the matching builder's build() reaches this, so the seed activity is known to be
         * non-null here.
         */
        private UIM_CCCAI_CircleCreateActivitySubcomponentImpl(
                UIM_CCCAI_CircleCreateActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        /**
         * The unchecked warning comes from the raw Provider cast on the next line.
         */
        @SuppressWarnings("unchecked")
        private void initialize(final UIM_CCCAI_CircleCreateActivitySubcomponentBuilder builder) {
            // The raw cast hands the NitViewModelFactory provider out as a Provider of
            // ViewModelProvider.Factory. The compiler does not check this. If NitViewModelFactory
            // stopped being a ViewModelProvider.Factory, the failure would be a ClassCastException
            // during injection, not a build error.
            this.bindViewModelFactoryProvider = (Provider) DaggerAppComponent.this.nitViewModelFactoryProvider;
            // The argument order must match create's parameters: support Fragment injector,
            // framework Fragment injector, then the factory. The providers are stored rather than
            // resolved, so values are fetched on each injectMembers call.
            this.circleCreateActivityMembersInjector =
                    com.zalbero.circle.ui.circle.CircleCreateActivity_MembersInjector.create(
                            DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
                            DaggerAppComponent.this.dispatchingAndroidInjectorProvider2,
                            bindViewModelFactoryProvider);
        }

        /**
         * Fills the activity's injected fields from the providers captured in initialize. It can
         * be called again on the same subcomponent, and each call fetches from the providers
         * afresh.
         */
        @Override
        public void inject(com.zalbero.circle.ui.circle.CircleCreateActivity activity) {
            circleCreateActivityMembersInjector.injectMembers(activity);
        }
    }

    /**
     * Collects the activity the subcomponent is built for. build() may be called more than once;
     * each call returns a new subcomponent.
     */
    private final class UIM_CCCAI_CircleCreateActivitySubcomponentBuilder
            extends UIModule_ContributeCircleCreateActivityInjector.CircleCreateActivitySubcomponent.Builder {
        private com.zalbero.circle.ui.circle.CircleCreateActivity seedInstance;

        @Override
        public UIModule_ContributeCircleCreateActivityInjector.CircleCreateActivitySubcomponent build() {
            // Calling build() before seedInstance() fails fast. The message uses the canonical
            // class name, for example "com.zalbero.circle.ui.circle.CircleCreateActivity must be
            // set".
            if (seedInstance == null) {
                throw new IllegalStateException(
                        com.zalbero.circle.ui.circle.CircleCreateActivity.class.getCanonicalName() + " must be set");
            }
            return new UIM_CCCAI_CircleCreateActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(com.zalbero.circle.ui.circle.CircleCreateActivity instance) {
            // A null instance throws NullPointerException here, so the null check in build() only
            // catches a seed that was never set.
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Injects one CirclePublishActivity. It is wired the same way as the circle-create
     * subcomponent and shares the same parent providers.
     */
    private final class UIM_CCPAI_CirclePublishActivitySubcomponentImpl
            implements UIModule_ContributeCirclePublishActivityInjector.CirclePublishActivitySubcomponent {
        private MembersInjector<com.zalbero.circle.ui.circle.CirclePublishActivity> circlePublishActivityMembersInjector;

        private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

        private UIM_CCPAI_CirclePublishActivitySubcomponentImpl(
                UIM_CCPAI_CirclePublishActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        @SuppressWarnings("unchecked")
        private void initialize(final UIM_CCPAI_CirclePublishActivitySubcomponentBuilder builder) {
            // This cast carries the same unchecked assumption as the other subcomponents:
            // NitViewModelFactory must be usable as ViewModelProvider.Factory.
            this.bindViewModelFactoryProvider = (Provider) DaggerAppComponent.this.nitViewModelFactoryProvider;
            this.circlePublishActivityMembersInjector =
                    com.zalbero.circle.ui.circle.CirclePublishActivity_MembersInjector.create(
                            DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
                            DaggerAppComponent.this.dispatchingAndroidInjectorProvider2,
                            bindViewModelFactoryProvider);
        }

        @Override
        public void inject(com.zalbero.circle.ui.circle.CirclePublishActivity activity) {
            circlePublishActivityMembersInjector.injectMembers(activity);
        }
    }

    private final class UIM_CCPAI_CirclePublishActivitySubcomponentBuilder
            extends UIModule_ContributeCirclePublishActivityInjector.CirclePublishActivitySubcomponent.Builder {
        private com.zalbero.circle.ui.circle.CirclePublishActivity seedInstance;

        @Override
        public UIModule_ContributeCirclePublishActivityInjector.CirclePublishActivitySubcomponent build() {
            // This fails with IllegalStateException when seedInstance() was never called.
            if (seedInstance == null) {
                throw new IllegalStateException(
                        com.zalbero.circle.ui.circle.CirclePublishActivity.class.getCanonicalName() + " must be set");
            }
            return new UIM_CCPAI_CirclePublishActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(com.zalbero.circle.ui.circle.CirclePublishActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Injects one HyTypeListActivity using the shared parent providers.
     */
    private final class HyTypeListActivitySubcomponentImpl
            implements UIModule_ContributeHyTypeListActivitytInjector.HyTypeListActivitySubcomponent {
        private MembersInjector<HyTypeListActivity> hyTypeListActivityMembersInjector;

        private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

        private HyTypeListActivitySubcomponentImpl(HyTypeListActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        @SuppressWarnings("unchecked")
        private void initialize(final HyTypeListActivitySubcomponentBuilder builder) {
            // This shares the one parent factory provider, so every subcomponent sees the same
            // factory source.
            this.bindViewModelFactoryProvider = (Provider) DaggerAppComponent.this.nitViewModelFactoryProvider;
            this.hyTypeListActivityMembersInjector =
                    HyTypeListActivity_MembersInjector.create(
                            DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
                            DaggerAppComponent.this.dispatchingAndroidInjectorProvider2,
                            bindViewModelFactoryProvider);
        }

        @Override
        public void inject(HyTypeListActivity activity) {
            hyTypeListActivityMembersInjector.injectMembers(activity);
        }
    }

    private final class HyTypeListActivitySubcomponentBuilder
            extends UIModule_ContributeHyTypeListActivitytInjector.HyTypeListActivitySubcomponent.Builder {
        private HyTypeListActivity seedInstance;

        @Override
        public UIModule_ContributeHyTypeListActivitytInjector.HyTypeListActivitySubcomponent build() {
            // This rejects a build() made without a seed activity.
            if (seedInstance == null) {
                throw new IllegalStateException(
                        HyTypeListActivity.class.getCanonicalName() + " must be set");
            }
            return new HyTypeListActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(HyTypeListActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Injects one CertificateTypeListActivity using the shared parent providers.
     */
    private final class CertificateTypeListActivitySubcomponentImpl
            implements UIModule_ContributeCertificateTypeListActivityInjector.CertificateTypeListActivitySubcomponent {
        private MembersInjector<CertificateTypeListActivity> certificateTypeListActivityMembersInjector;

        private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

        private CertificateTypeListActivitySubcomponentImpl(
                CertificateTypeListActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        @SuppressWarnings("unchecked")
        private void initialize(final CertificateTypeListActivitySubcomponentBuilder builder) {
            // The raw cast is unchecked here too. A type mismatch only surfaces when the factory
            // is used.
            this.bindViewModelFactoryProvider = (Provider) DaggerAppComponent.this.nitViewModelFactoryProvider;
            this.certificateTypeListActivityMembersInjector =
                    CertificateTypeListActivity_MembersInjector.create(
                            DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
                            DaggerAppComponent.this.dispatchingAndroidInjectorProvider2,
                            bindViewModelFactoryProvider);
        }

        @Override
        public void inject(CertificateTypeListActivity activity) {
            certificateTypeListActivityMembersInjector.injectMembers(activity);
        }
    }

    private final class CertificateTypeListActivitySubcomponentBuilder
            extends UIModule_ContributeCertificateTypeListActivityInjector.CertificateTypeListActivitySubcomponent.Builder {
        private CertificateTypeListActivity seedInstance;

        @Override
        public UIModule_ContributeCertificateTypeListActivityInjector.CertificateTypeListActivitySubcomponent build() {
            // This rejects a build() made without a seed activity.
            if (seedInstance == null) {
                throw new IllegalStateException(
                        CertificateTypeListActivity.class.getCanonicalName() + " must be set");
            }
            return new CertificateTypeListActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(CertificateTypeListActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Injects one CircleDetailActivity using the shared parent providers.
     */
    private final class CircleDetailActivitySubcomponentImpl
            implements UIModule_ContributeCircleDetailActivityInjector.CircleDetailActivitySubcomponent {
        private MembersInjector<CircleDetailActivity> circleDetailActivityMembersInjector;

        private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

        private CircleDetailActivitySubcomponentImpl(CircleDetailActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        @SuppressWarnings("unchecked")
        private void initialize(final CircleDetailActivitySubcomponentBuilder builder) {
            this.bindViewModelFactoryProvider = (Provider) DaggerAppComponent.this.nitViewModelFactoryProvider;
            // The argument order is fixed by create: support Fragment injector, framework Fragment
            // injector, factory.
            this.circleDetailActivityMembersInjector =
                    CircleDetailActivity_MembersInjector.create(
                            DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
                            DaggerAppComponent.this.dispatchingAndroidInjectorProvider2,
                            bindViewModelFactoryProvider);
        }

        @Override
        public void inject(CircleDetailActivity activity) {
            circleDetailActivityMembersInjector.injectMembers(activity);
        }
    }

    private final class CircleDetailActivitySubcomponentBuilder
            extends UIModule_ContributeCircleDetailActivityInjector.CircleDetailActivitySubcomponent.Builder {
        private CircleDetailActivity seedInstance;

        @Override
        public UIModule_ContributeCircleDetailActivityInjector.CircleDetailActivitySubcomponent build() {
            // This rejects a build() made without a seed activity.
            if (seedInstance == null) {
                throw new IllegalStateException(
                        CircleDetailActivity.class.getCanonicalName() + " must be set");
            }
            return new CircleDetailActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(CircleDetailActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    private final class CircleEditClassActivitySubcomponentBuilder
            extends UIModule_ContributeCircleEditClassActivityInjector.CircleEditClassActivitySubcomponent.Builder {
        private CircleEditClassActivity seedInstance;

        @Override
        public UIModule_ContributeCircleEditClassActivityInjector.CircleEditClassActivitySubcomponent build() {
            // This rejects a build() made without a seed activity.
            if (seedInstance == null) {
                throw new IllegalStateException(
                        CircleEditClassActivity.class.getCanonicalName() + " must be set");
            }
            return new CircleEditClassActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(CircleEditClassActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Injects one AccounJobDetailActivity using the shared parent providers. This is the first of
     * the account screens; they are wired the same way as the circle screens.
     */
    private final class AccounJobDetailActivitySubcomponentImpl
            implements UIModule_ContributAccounJobDetailActivityInjector.AccounJobDetailActivitySubcomponent {
        private MembersInjector<AccounJobDetailActivity> accounJobDetailActivityMembersInjector;

        private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

        private AccounJobDetailActivitySubcomponentImpl(
                AccounJobDetailActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        @SuppressWarnings("unchecked")
        private void initialize(final AccounJobDetailActivitySubcomponentBuilder builder) {
            // This applies the same unchecked cast of the shared NitViewModelFactory provider.
            this.bindViewModelFactoryProvider = (Provider) DaggerAppComponent.this.nitViewModelFactoryProvider;
            this.accounJobDetailActivityMembersInjector =
                    AccounJobDetailActivity_MembersInjector.create(
                            DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
                            DaggerAppComponent.this.dispatchingAndroidInjectorProvider2,
                            bindViewModelFactoryProvider);
        }

        @Override
        public void inject(AccounJobDetailActivity activity) {
            accounJobDetailActivityMembersInjector.injectMembers(activity);
        }
    }

    private final class AccounJobDetailActivitySubcomponentBuilder
            extends UIModule_ContributAccounJobDetailActivityInjector.AccounJobDetailActivitySubcomponent.Builder {
        private AccounJobDetailActivity seedInstance;

        @Override
        public UIModule_ContributAccounJobDetailActivityInjector.AccounJobDetailActivitySubcomponent build() {
            // This rejects a build() made without a seed activity.
            if (seedInstance == null) {
                throw new IllegalStateException(
                        AccounJobDetailActivity.class.getCanonicalName() + " must be set");
            }
            return new AccounJobDetailActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(AccounJobDetailActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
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
     * Injects one AccoutMoneyTXActivityV2 using the shared parent providers.
     */
    private final class AccoutMoneyTXActivityV2SubcomponentImpl
            implements UIModule_ContributAccoutMoneyTXActivityV2Injector.AccoutMoneyTXActivityV2Subcomponent {
        private MembersInjector<AccoutMoneyTXActivityV2> accoutMoneyTXActivityV2MembersInjector;

        private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

        private AccoutMoneyTXActivityV2SubcomponentImpl(
                AccoutMoneyTXActivityV2SubcomponentBuilder builder) {
            initialize(builder);
        }

        @SuppressWarnings("unchecked")
        private void initialize(final AccoutMoneyTXActivityV2SubcomponentBuilder builder) {
            // The raw cast lets a single factory provider serve every screen under the
            // ViewModelProvider.Factory type.
            this.bindViewModelFactoryProvider = (Provider) DaggerAppComponent.this.nitViewModelFactoryProvider;
            this.accoutMoneyTXActivityV2MembersInjector =
                    AccoutMoneyTXActivityV2_MembersInjector.create(
                            DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
                            DaggerAppComponent.this.dispatchingAndroidInjectorProvider2,
                            bindViewModelFactoryProvider);
        }

        @Override
        public void inject(AccoutMoneyTXActivityV2 activity) {
            accoutMoneyTXActivityV2MembersInjector.injectMembers(activity);
        }
    }

    private final class AccoutMoneyTXActivityV2SubcomponentBuilder
            extends UIModule_ContributAccoutMoneyTXActivityV2Injector.AccoutMoneyTXActivityV2Subcomponent.Builder {
        private AccoutMoneyTXActivityV2 seedInstance;

        @Override
        public UIModule_ContributAccoutMoneyTXActivityV2Injector.AccoutMoneyTXActivityV2Subcomponent build() {
            // This rejects a build() made without a seed activity.
            if (seedInstance == null) {
                throw new IllegalStateException(
                        AccoutMoneyTXActivityV2.class.getCanonicalName() + " must be set");
            }
            return new AccoutMoneyTXActivityV2SubcomponentImpl(this);
        }

        @Override
        public void seedInstance(AccoutMoneyTXActivityV2 instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Injects one AccounRewardActivity using the shared parent providers.
     */
    private final class AccounRewardActivitySubcomponentImpl
            implements UIModule_ContributAccounRewardActivityInjector.AccounRewardActivitySubcomponent {
        private MembersInjector<AccounRewardActivity> accounRewardActivityMembersInjector;

        private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

        private AccounRewardActivitySubcomponentImpl(
                AccounRewardActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        @SuppressWarnings("unchecked")
        private void initialize(final AccounRewardActivitySubcomponentBuilder builder) {
            // This applies the same unchecked cast of the shared NitViewModelFactory provider.
            this.bindViewModelFactoryProvider = (Provider) DaggerAppComponent.this.nitViewModelFactoryProvider;
            this.accounRewardActivityMembersInjector =
                    AccounRewardActivity_MembersInjector.create(
                            DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
                            DaggerAppComponent.this.dispatchingAndroidInjectorProvider2,
                            bindViewModelFactoryProvider);
        }

        @Override
        public void inject(AccounRewardActivity activity) {
            accounRewardActivityMembersInjector.injectMembers(activity);
        }
    }

    private final class AccounRewardActivitySubcomponentBuilder
            extends UIModule_ContributAccounRewardActivityInjector.AccounRewardActivitySubcomponent.Builder {
        private AccounRewardActivity seedInstance;

        @Override
        public UIModule_ContributAccounRewardActivityInjector.AccounRewardActivitySubcomponent build() {
            // This rejects a build() made without a seed activity.
            if (seedInstance == null) {
                throw new IllegalStateException(
                        AccounRewardActivity.class.getCanonicalName() + " must be set");
            }
            return new AccounRewardActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(AccounRewardActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Injects one ZhangDanDetailActivity using the shared parent providers.
     */
    private final class ZhangDanDetailActivitySubcomponentImpl
            implements UIModule_ContributZhangDanDetailActivityInjector.ZhangDanDetailActivitySubcomponent {
        private MembersInjector<ZhangDanDetailActivity> zhangDanDetailActivityMembersInjector;

        private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

        private ZhangDanDetailActivitySubcomponentImpl(
                ZhangDanDetailActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        @SuppressWarnings("unchecked")
        private void initialize(final ZhangDanDetailActivitySubcomponentBuilder builder) {
            // This applies the same unchecked cast of the shared NitViewModelFactory provider.
            this.bindViewModelFactoryProvider = (Provider) DaggerAppComponent.this.nitViewModelFactoryProvider;
            this.zhangDanDetailActivityMembersInjector =
                    ZhangDanDetailActivity_MembersInjector.create(
                            DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
                            DaggerAppComponent.this.dispatchingAndroidInjectorProvider2,
                            bindViewModelFactoryProvider);
        }

        @Override
        public void inject(ZhangDanDetailActivity activity) {
            zhangDanDetailActivityMembersInjector.injectMembers(activity);
        }
    }

    private final class ZhangDanDetailActivitySubcomponentBuilder
            extends UIModule_ContributZhangDanDetailActivityInjector.ZhangDanDetailActivitySubcomponent.Builder {
        private ZhangDanDetailActivity seedInstance;

        @Override
        public UIModule_ContributZhangDanDetailActivityInjector.ZhangDanDetailActivitySubcomponent build() {
            // This rejects a build() made without a seed activity.
            if (seedInstance == null) {
                throw new IllegalStateException(
                        ZhangDanDetailActivity.class.getCanonicalName() + " must be set");
            }
            return new ZhangDanDetailActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(ZhangDanDetailActivity instance) {
            // A null instance throws NullPointerException here, before build() is ever reached.
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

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

  private final class AccounAddAddressActivitySubcomponentImpl implements UIModule_ContributAccounAddAddressActivityInjector.AccounAddAddressActivitySubcomponent {
    private MembersInjector<AccounAddAddressActivity> accounAddAddressActivityMembersInjector;
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private AccounAddAddressActivitySubcomponentImpl(AccounAddAddressActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final AccounAddAddressActivitySubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = (Provider) DaggerAppComponent.this.nitViewModelFactoryProvider;
      this.accounAddAddressActivityMembersInjector = AccounAddAddressActivity_MembersInjector.create(DaggerAppComponent.this.dispatchingAndroidInjectorProvider3, DaggerAppComponent.this.dispatchingAndroidInjectorProvider2, bindViewModelFactoryProvider);
    }

    @Override
    public void inject(AccounAddAddressActivity activity) {
      accounAddAddressActivityMembersInjector.injectMembers(activity);
    }
  }

  private final class AccounAddAddressActivitySubcomponentBuilder extends UIModule_ContributAccounAddAddressActivityInjector.AccounAddAddressActivitySubcomponent.Builder {
    private AccounAddAddressActivity seedInstance;

    @Override
    public UIModule_ContributAccounAddAddressActivityInjector.AccounAddAddressActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AccounAddAddressActivity.class.getCanonicalName() + " must be set");
      }
      return new AccounAddAddressActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AccounAddAddressActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class AccounAddressListActivitySubcomponentImpl implements UIModule_ContributAccounAddressListActivityInjector.AccounAddressListActivitySubcomponent {
    private MembersInjector<AccounAddressListActivity> accounAddressListActivityMembersInjector;
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private AccounAddressListActivitySubcomponentImpl(AccounAddressListActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final AccounAddressListActivitySubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = (Provider) DaggerAppComponent.this.nitViewModelFactoryProvider;
      this.accounAddressListActivityMembersInjector = AccounAddressListActivity_MembersInjector.create(DaggerAppComponent.this.dispatchingAndroidInjectorProvider3, DaggerAppComponent.this.dispatchingAndroidInjectorProvider2, bindViewModelFactoryProvider);
    }

    @Override
    public void inject(AccounAddressListActivity activity) {
      accounAddressListActivityMembersInjector.injectMembers(activity);
    }
  }

  private final class AccounAddressListActivitySubcomponentBuilder extends UIModule_ContributAccounAddressListActivityInjector.AccounAddressListActivitySubcomponent.Builder {
    private AccounAddressListActivity seedInstance;

    @Override
    public UIModule_ContributAccounAddressListActivityInjector.AccounAddressListActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AccounAddressListActivity.class.getCanonicalName() + " must be set");
      }
      return new AccounAddressListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AccounAddressListActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class AccounPointRecordListActivitySubcomponentImpl implements UIModule_ContributPointRecordListActivityInjector.AccounPointRecordListActivitySubcomponent {
    private MembersInjector<AccounPointRecordListActivity> accounPointRecordListActivityMembersInjector;
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private AccounPointRecordListActivitySubcomponentImpl(AccounPointRecordListActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final AccounPointRecordListActivitySubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = (Provider) DaggerAppComponent.this.nitViewModelFactoryProvider;
      this.accounPointRecordListActivityMembersInjector = AccounPointRecordListActivity_MembersInjector.create(DaggerAppComponent.this.dispatchingAndroidInjectorProvider3, DaggerAppComponent.this.dispatchingAndroidInjectorProvider2, bindViewModelFactoryProvider);
    }

    @Override
    public void inject(AccounPointRecordListActivity activity) {
      accounPointRecordListActivityMembersInjector.injectMembers(activity);
    }
  }

  private final class AccounPointRecordListActivitySubcomponentBuilder extends UIModule_ContributPointRecordListActivityInjector.AccounPointRecordListActivitySubcomponent.Builder {
    private AccounPointRecordListActivity seedInstance;

    @Override
    public UIModule_ContributPointRecordListActivityInjector.AccounPointRecordListActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AccounPointRecordListActivity.class.getCanonicalName() + " must be set");
      }
      return new AccounPointRecordListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AccounPointRecordListActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class AccounSelectCountryNumActivitySubcomponentImpl implements UIModule_ContributAccounSelectCountryNumActivityInjector.AccounSelectCountryNumActivitySubcomponent {
    private MembersInjector<AccounSelectCountryNumActivity> accounSelectCountryNumActivityMembersInjector;
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private AccounSelectCountryNumActivitySubcomponentImpl(AccounSelectCountryNumActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final AccounSelectCountryNumActivitySubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = (Provider) DaggerAppComponent.this.nitViewModelFactoryProvider;
      this.accounSelectCountryNumActivityMembersInjector = AccounSelectCountryNumActivity_MembersInjector.create(DaggerAppComponent.this.dispatchingAndroidInjectorProvider3, DaggerAppComponent.this.dispatchingAndroidInjectorProvider2, bindViewModelFactoryProvider);
    }

    @Override
    public void inject(AccounSelectCountryNumActivity activity) {
      accounSelectCountryNumActivityMembersInjector.injectMembers(activity);
    }
  }

  private final class AccounSelectCountryNumActivitySubcomponentBuilder extends UIModule_ContributAccounSelectCountryNumActivityInjector.AccounSelectCountryNumActivitySubcomponent.Builder {
    private AccounSelectCountryNumActivity seedInstance;

    @Override
    public UIModule_ContributAccounSelectCountryNumActivityInjector.AccounSelectCountryNumActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AccounSelectCountryNumActivity.class.getCanonicalName() + " must be set");
      }
      return new AccounSelectCountryNumActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AccounSelectCountryNumActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class AccountAttenListActivitySubcomponentImpl implements UIModule_ContributAccountAttenListActivityInjector.AccountAttenListActivitySubcomponent {
    private MembersInjector<AccountAttenListActivity> accountAttenListActivityMembersInjector;
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private AccountAttenListActivitySubcomponentImpl(AccountAttenListActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final AccountAttenListActivitySubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = (Provider) DaggerAppComponent.this.nitViewModelFactoryProvider;
      this.accountAttenListActivityMembersInjector = AccountAttenListActivity_MembersInjector.create(DaggerAppComponent.this.dispatchingAndroidInjectorProvider3, DaggerAppComponent.this.dispatchingAndroidInjectorProvider2, bindViewModelFactoryProvider);
    }

    @Override
    public void inject(AccountAttenListActivity activity) {
      accountAttenListActivityMembersInjector.injectMembers(activity);
    }
  }

  private final class AccountAttenListActivitySubcomponentBuilder extends UIModule_ContributAccountAttenListActivityInjector.AccountAttenListActivitySubcomponent.Builder {
    private AccountAttenListActivity seedInstance;

    @Override
    public UIModule_ContributAccountAttenListActivityInjector.AccountAttenListActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AccountAttenListActivity.class.getCanonicalName() + " must be set");
      }
      return new AccountAttenListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AccountAttenListActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class AccountPointStoreActivitySubcomponentImpl implements UIModule_ContributAccountPointStoreActivityInjector.AccountPointStoreActivitySubcomponent {
    private MembersInjector<AccountPointStoreActivity> accountPointStoreActivityMembersInjector;
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private AccountPointStoreActivitySubcomponentImpl(AccountPointStoreActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final AccountPointStoreActivitySubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = (Provider) DaggerAppComponent.this.nitViewModelFactoryProvider;
      this.accountPointStoreActivityMembersInjector = AccountPointStoreActivity_MembersInjector.create(DaggerAppComponent.this.dispatchingAndroidInjectorProvider3, DaggerAppComponent.this.dispatchingAndroidInjectorProvider2, bindViewModelFactoryProvider);
    }

    @Override
    public void inject(AccountPointStoreActivity activity) {
      accountPointStoreActivityMembersInjector.injectMembers(activity);
    }
  }

  private final class AccountPointStoreActivitySubcomponentBuilder extends UIModule_ContributAccountPointStoreActivityInjector.AccountPointStoreActivitySubcomponent.Builder {
    private AccountPointStoreActivity seedInstance;

    @Override
    public UIModule_ContributAccountPointStoreActivityInjector.AccountPointStoreActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AccountPointStoreActivity.class.getCanonicalName() + " must be set");
      }
      return new AccountPointStoreActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AccountPointStoreActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class AccountSafeCollectionListActivitySubcomponentImpl implements UIModule_ContributAccountSafeCollectionListActivityInjector.AccountSafeCollectionListActivitySubcomponent {
    private MembersInjector<AccountSafeCollectionListActivity> accountSafeCollectionListActivityMembersInjector;
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private AccountSafeCollectionListActivitySubcomponentImpl(AccountSafeCollectionListActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final AccountSafeCollectionListActivitySubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = (Provider) DaggerAppComponent.this.nitViewModelFactoryProvider;
      this.accountSafeCollectionListActivityMembersInjector = AccountSafeCollectionListActivity_MembersInjector.create(DaggerAppComponent.this.dispatchingAndroidInjectorProvider3, DaggerAppComponent.this.dispatchingAndroidInjectorProvider2, bindViewModelFactoryProvider);
    }

    @Override
    public void inject(AccountSafeCollectionListActivity activity) {
      accountSafeCollectionListActivityMembersInjector.injectMembers(activity);
    }
  }

  private final class AccountSafeCollectionListActivitySubcomponentBuilder extends UIModule_ContributAccountSafeCollectionListActivityInjector.AccountSafeCollectionListActivitySubcomponent.Builder {
    private AccountSafeCollectionListActivity seedInstance;

    @Override
    public UIModule_ContributAccountSafeCollectionListActivityInjector.AccountSafeCollectionListActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AccountSafeCollectionListActivity.class.getCanonicalName() + " must be set");
      }
      return new AccountSafeCollectionListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AccountSafeCollectionListActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class AccountWjSenttActivitySubcomponentImpl implements UIModule_ContributAccountWjSenttActivityInjector.AccountWjSenttActivitySubcomponent {
    private MembersInjector<AccountWjSenttActivity> accountWjSenttActivityMembersInjector;
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private AccountWjSenttActivitySubcomponentImpl(AccountWjSenttActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final AccountWjSenttActivitySubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = (Provider) DaggerAppComponent.this.nitViewModelFactoryProvider;
      this.accountWjSenttActivityMembersInjector = AccountWjSenttActivity_MembersInjector.create(DaggerAppComponent.this.dispatchingAndroidInjectorProvider3, DaggerAppComponent.this.dispatchingAndroidInjectorProvider2, bindViewModelFactoryProvider);
    }

    @Override
    public void inject(AccountWjSenttActivity activity) {
      accountWjSenttActivityMembersInjector.injectMembers(activity);
    }
  }

  private final class AccountWjSenttActivitySubcomponentBuilder extends UIModule_ContributAccountWjSenttActivityInjector.AccountWjSenttActivitySubcomponent.Builder {
    private AccountWjSenttActivity seedInstance;

    @Override
    public UIModule_ContributAccountWjSenttActivityInjector.AccountWjSenttActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AccountWjSenttActivity.class.getCanonicalName() + " must be set");
      }
      return new AccountWjSenttActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AccountWjSenttActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class AccoutMoneyBoxActivitySubcomponentImpl implements UIModule_ContributAccoutMoneyBoxActivityInjector.AccoutMoneyBoxActivitySubcomponent {
    private MembersInjector<AccoutMoneyBoxActivity> accoutMoneyBoxActivityMembersInjector;
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private AccoutMoneyBoxActivitySubcomponentImpl(AccoutMoneyBoxActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final AccoutMoneyBoxActivitySubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = (Provider) DaggerAppComponent.this.nitViewModelFactoryProvider;
      this.accoutMoneyBoxActivityMembersInjector = AccoutMoneyBoxActivity_MembersInjector.create(DaggerAppComponent.this.dispatchingAndroidInjectorProvider3, DaggerAppComponent.this.dispatchingAndroidInjectorProvider2, bindViewModelFactoryProvider);
    }

    @Override
    public void inject(AccoutMoneyBoxActivity activity) {
      accoutMoneyBoxActivityMembersInjector.injectMembers(activity);
    }
  }

  private final class AccoutMoneyBoxActivitySubcomponentBuilder extends UIModule_ContributAccoutMoneyBoxActivityInjector.AccoutMoneyBoxActivitySubcomponent.Builder {
    private AccoutMoneyBoxActivity seedInstance;

    @Override
    public UIModule_ContributAccoutMoneyBoxActivityInjector.AccoutMoneyBoxActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AccoutMoneyBoxActivity.class.getCanonicalName() + " must be set");
      }
      return new AccoutMoneyBoxActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AccoutMoneyBoxActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class FindPwdActivitySubcomponentImpl implements UIModule_ContributFindPwdActivityInjector.FindPwdActivitySubcomponent {
    private MembersInjector<FindPwdActivity> findPwdActivityMembersInjector;
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private FindPwdActivitySubcomponentImpl(FindPwdActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final FindPwdActivitySubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = (Provider) DaggerAppComponent.this.nitViewModelFactoryProvider;
      this.findPwdActivityMembersInjector = FindPwdActivity_MembersInjector.create(DaggerAppComponent.this.dispatchingAndroidInjectorProvider3, DaggerAppComponent.this.dispatchingAndroidInjectorProvider2, bindViewModelFactoryProvider);
    }

    @Override
    public void inject(FindPwdActivity activity) {
      findPwdActivityMembersInjector.injectMembers(activity);
    }
  }

  private final class FindPwdActivitySubcomponentBuilder extends UIModule_ContributFindPwdActivityInjector.FindPwdActivitySubcomponent.Builder {
    private FindPwdActivity seedInstance;

    @Override
    public UIModule_ContributFindPwdActivityInjector.FindPwdActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(FindPwdActivity.class.getCanonicalName() + " must be set");
      }
      return new FindPwdActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(FindPwdActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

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

  /**
   * This builder creates RegistActivity's subcomponent. The activity must be supplied through
   * seedInstance before build(), and nothing else can be configured.
   */
  private final class RegistActivitySubcomponentBuilder
      extends UIModule_ContributeRegistActivityInjector.RegistActivitySubcomponent.Builder {
    private RegistActivity seedInstance;

    @Override
    public void seedInstance(RegistActivity instance) {
      // A null activity fails here with a NullPointerException. Because of this, build() only
      // finds seedInstance null when seedInstance was never called.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public UIModule_ContributeRegistActivityInjector.RegistActivitySubcomponent build() {
      // This guards against a builder used without seedInstance. It fails fast instead of
      // producing a subcomponent with no target activity. Every builder below repeats this check
      // for its own activity type.
      if (seedInstance == null) {
        throw new IllegalStateException(RegistActivity.class.getCanonicalName() + " must be set");
      }
      return new RegistActivitySubcomponentImpl(this);
    }
  }

  /**
   * initialize runs once, from the constructor. inject can be called any number of times and
   * reuses the same members injector for every activity instance it is given.
   */
  private final class RegistActivitySubcomponentImpl
      implements UIModule_ContributeRegistActivityInjector.RegistActivitySubcomponent {
    private MembersInjector<RegistActivity> registActivityMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    /**
     * The outer providers must already be assigned when this constructor runs. initialize copies
     * their current references, so a provider assigned on the outer component later is not seen
     * here, and one that is still null is passed on as null.
     */
    private RegistActivitySubcomponentImpl(RegistActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(final RegistActivitySubcomponentBuilder builder) {
      // The raw cast re-types the Provider<NitViewModelFactory> as
      // Provider<ViewModelProvider.Factory> without wrapping it. Every activity impl holds this
      // same provider object. Nothing is checked at the cast, so the element type is only
      // exercised when the provider's value is used.
      this.bindViewModelFactoryProvider = ((Provider) DaggerAppComponent.this.nitViewModelFactoryProvider);

      // The argument order is support-library fragments, then framework fragments, then the
      // view-model factory. The two fragment providers differ only in their type argument, so keep
      // this order when adding dependencies.
      this.registActivityMembersInjector =
          RegistActivity_MembersInjector.create(
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider3, 
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider2, 
              bindViewModelFactoryProvider);
    }

    @Override
    public void inject(RegistActivity activity) {
      // This fills the activity's injected members with values from the providers captured in
      // initialize.
      registActivityMembersInjector.injectMembers(activity);
    }
  }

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

  private final class LoginActivitySubcomponentImpl
      implements UIModule_ContributeLoginActivityInjector.LoginActivitySubcomponent {
    private MembersInjector<LoginActivity> loginActivityMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    /**
     * This provider is created per login subcomponent, from that subcomponent's own LoginModule,
     * so it is not shared with other activities.
     */
    private Provider<UserInfoVo> provideUserInfoVoProvider;

    private LoginActivitySubcomponentImpl(LoginActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(final LoginActivitySubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = ((Provider) DaggerAppComponent.this.nitViewModelFactoryProvider);

      // This reads builder.loginModule, which build() has already made non-null. The impl's
      // constructor is private and is only called from build(), and that is what keeps this
      // argument from being null.
      this.provideUserInfoVoProvider = LoginModule_ProvideUserInfoVoFactory.create(builder.loginModule);

      // LoginActivity is the only activity here that also gets the cache utility and the user-info
      // value, on top of the three providers every activity receives.
      this.loginActivityMembersInjector =
          LoginActivity_MembersInjector.create(
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider3, 
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider2, 
              bindViewModelFactoryProvider, 
              DaggerAppComponent.this.dbCacheUtilsProvider, 
              provideUserInfoVoProvider);
    }

    @Override
    public void inject(LoginActivity activity) {
      loginActivityMembersInjector.injectMembers(activity);
    }
  }

  private final class AccountPersonInfoActivitySubcomponentBuilder
      extends UIModule_ContributeAccountPersonInfoActivityInjector.AccountPersonInfoActivitySubcomponent.Builder {
    private AccountPersonInfoActivity seedInstance;

    @Override
    public void seedInstance(AccountPersonInfoActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public UIModule_ContributeAccountPersonInfoActivityInjector.AccountPersonInfoActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AccountPersonInfoActivity.class.getCanonicalName() + " must be set");
      }
      return new AccountPersonInfoActivitySubcomponentImpl(this);
    }
  }

  private final class AccountPersonInfoActivitySubcomponentImpl
      implements UIModule_ContributeAccountPersonInfoActivityInjector.AccountPersonInfoActivitySubcomponent {
    private MembersInjector<AccountPersonInfoActivity> accountPersonInfoActivityMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private AccountPersonInfoActivitySubcomponentImpl(AccountPersonInfoActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(final AccountPersonInfoActivitySubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = ((Provider) DaggerAppComponent.this.nitViewModelFactoryProvider);

      this.accountPersonInfoActivityMembersInjector =
          AccountPersonInfoActivity_MembersInjector.create(
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider3, 
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider2, 
              bindViewModelFactoryProvider);
    }

    @Override
    public void inject(AccountPersonInfoActivity activity) {
      accountPersonInfoActivityMembersInjector.injectMembers(activity);
    }
  }

  private final class AccountMineActiveActivitySubcomponentBuilder
      extends UIModule_ContributeAccountMineActiveActivityInjector.AccountMineActiveActivitySubcomponent.Builder {
    private AccountMineActiveActivity seedInstance;

    @Override
    public void seedInstance(AccountMineActiveActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public UIModule_ContributeAccountMineActiveActivityInjector.AccountMineActiveActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AccountMineActiveActivity.class.getCanonicalName() + " must be set");
      }
      return new AccountMineActiveActivitySubcomponentImpl(this);
    }
  }

  private final class AccountMineActiveActivitySubcomponentImpl
      implements UIModule_ContributeAccountMineActiveActivityInjector.AccountMineActiveActivitySubcomponent {
    private MembersInjector<AccountMineActiveActivity> accountMineActiveActivityMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private AccountMineActiveActivitySubcomponentImpl(AccountMineActiveActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(final AccountMineActiveActivitySubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = ((Provider) DaggerAppComponent.this.nitViewModelFactoryProvider);

      this.accountMineActiveActivityMembersInjector =
          AccountMineActiveActivity_MembersInjector.create(
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider3, 
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider2, 
              bindViewModelFactoryProvider);
    }

    @Override
    public void inject(AccountMineActiveActivity activity) {
      accountMineActiveActivityMembersInjector.injectMembers(activity);
    }
  }

  private final class AccounAttentionListActivitySubcomponentBuilder
      extends UIModule_ContributeAccounAttentionListActivityInjector.AccounAttentionListActivitySubcomponent.Builder {
    private AccounAttentionListActivity seedInstance;

    @Override
    public void seedInstance(AccounAttentionListActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public UIModule_ContributeAccounAttentionListActivityInjector.AccounAttentionListActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AccounAttentionListActivity.class.getCanonicalName() + " must be set");
      }
      return new AccounAttentionListActivitySubcomponentImpl(this);
    }
  }

  private final class AccounAttentionListActivitySubcomponentImpl
      implements UIModule_ContributeAccounAttentionListActivityInjector.AccounAttentionListActivitySubcomponent {
    private MembersInjector<AccounAttentionListActivity> accounAttentionListActivityMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private AccounAttentionListActivitySubcomponentImpl(AccounAttentionListActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(final AccounAttentionListActivitySubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = ((Provider) DaggerAppComponent.this.nitViewModelFactoryProvider);

      this.accounAttentionListActivityMembersInjector =
          AccounAttentionListActivity_MembersInjector.create(
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider3, 
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider2, 
              bindViewModelFactoryProvider);
    }

    @Override
    public void inject(AccounAttentionListActivity activity) {
      accounAttentionListActivityMembersInjector.injectMembers(activity);
    }
  }

  private final class AccounFansListActivitySubcomponentBuilder
      extends UIModule_ContributeAccounFansListActivityInjector.AccounFansListActivitySubcomponent.Builder {
    private AccounFansListActivity seedInstance;

    @Override
    public void seedInstance(AccounFansListActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public UIModule_ContributeAccounFansListActivityInjector.AccounFansListActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AccounFansListActivity.class.getCanonicalName() + " must be set");
      }
      return new AccounFansListActivitySubcomponentImpl(this);
    }
  }

  private final class AccounFansListActivitySubcomponentImpl
      implements UIModule_ContributeAccounFansListActivityInjector.AccounFansListActivitySubcomponent {
    private MembersInjector<AccounFansListActivity> accounFansListActivityMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private AccounFansListActivitySubcomponentImpl(AccounFansListActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(final AccounFansListActivitySubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = ((Provider) DaggerAppComponent.this.nitViewModelFactoryProvider);

      this.accounFansListActivityMembersInjector =
          AccounFansListActivity_MembersInjector.create(
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider3, 
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider2, 
              bindViewModelFactoryProvider);
    }

    @Override
    public void inject(AccounFansListActivity activity) {
      accounFansListActivityMembersInjector.injectMembers(activity);
    }
  }

  private final class AccounMessageListtActivitySubcomponentBuilder
      extends UIModule_ContributeAccounMessageListtActivityInjector.AccounMessageListtActivitySubcomponent.Builder {
    private AccounMessageListtActivity seedInstance;

    @Override
    public void seedInstance(AccounMessageListtActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public UIModule_ContributeAccounMessageListtActivityInjector.AccounMessageListtActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AccounMessageListtActivity.class.getCanonicalName() + " must be set");
      }
      return new AccounMessageListtActivitySubcomponentImpl(this);
    }
  }

  private final class AccounMessageListtActivitySubcomponentImpl
      implements UIModule_ContributeAccounMessageListtActivityInjector.AccounMessageListtActivitySubcomponent {
    private MembersInjector<AccounMessageListtActivity> accounMessageListtActivityMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private AccounMessageListtActivitySubcomponentImpl(AccounMessageListtActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(final AccounMessageListtActivitySubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = ((Provider) DaggerAppComponent.this.nitViewModelFactoryProvider);

      this.accounMessageListtActivityMembersInjector =
          AccounMessageListtActivity_MembersInjector.create(
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider3, 
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider2, 
              bindViewModelFactoryProvider);
    }

    @Override
    public void inject(AccounMessageListtActivity activity) {
      accounMessageListtActivityMembersInjector.injectMembers(activity);
    }
  }

  private final class AccounOrderListtActivitySubcomponentBuilder
      extends UIModule_ContributeAccounOrderListtActivityInjector.AccounOrderListtActivitySubcomponent.Builder {
    private AccounOrderListtActivity seedInstance;

    @Override
    public void seedInstance(AccounOrderListtActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public UIModule_ContributeAccounOrderListtActivityInjector.AccounOrderListtActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AccounOrderListtActivity.class.getCanonicalName() + " must be set");
      }
      return new AccounOrderListtActivitySubcomponentImpl(this);
    }
  }

  private final class AccounOrderListtActivitySubcomponentImpl
      implements UIModule_ContributeAccounOrderListtActivityInjector.AccounOrderListtActivitySubcomponent {
    private MembersInjector<AccounOrderListtActivity> accounOrderListtActivityMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private AccounOrderListtActivitySubcomponentImpl(AccounOrderListtActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(final AccounOrderListtActivitySubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = ((Provider) DaggerAppComponent.this.nitViewModelFactoryProvider);

      this.accounOrderListtActivityMembersInjector =
          AccounOrderListtActivity_MembersInjector.create(
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider3, 
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider2, 
              bindViewModelFactoryProvider);
    }

    @Override
    public void inject(AccounOrderListtActivity activity) {
      accounOrderListtActivityMembersInjector.injectMembers(activity);
    }
  }

  private final class AccountCollectionListActivitySubcomponentBuilder
      extends UIModule_ContributeAccountCollectionListActivityInjector.AccountCollectionListActivitySubcomponent.Builder {
    private AccountCollectionListActivity seedInstance;

    @Override
    public void seedInstance(AccountCollectionListActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public UIModule_ContributeAccountCollectionListActivityInjector.AccountCollectionListActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AccountCollectionListActivity.class.getCanonicalName() + " must be set");
      }
      return new AccountCollectionListActivitySubcomponentImpl(this);
    }
  }

  private final class AccountCollectionListActivitySubcomponentImpl
      implements UIModule_ContributeAccountCollectionListActivityInjector.AccountCollectionListActivitySubcomponent {
    private MembersInjector<AccountCollectionListActivity> accountCollectionListActivityMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private AccountCollectionListActivitySubcomponentImpl(AccountCollectionListActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(final AccountCollectionListActivitySubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = ((Provider) DaggerAppComponent.this.nitViewModelFactoryProvider);

      this.accountCollectionListActivityMembersInjector =
          AccountCollectionListActivity_MembersInjector.create(
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider3, 
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider2, 
              bindViewModelFactoryProvider);
    }

    @Override
    public void inject(AccountCollectionListActivity activity) {
      accountCollectionListActivityMembersInjector.injectMembers(activity);
    }
  }

  private final class AccountOneKeySosActivitySubcomponentBuilder
      extends UIModule_ContributeAccountOneKeySosActivityInjector.AccountOneKeySosActivitySubcomponent.Builder {
    private AccountOneKeySosActivity seedInstance;

    @Override
    public void seedInstance(AccountOneKeySosActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public UIModule_ContributeAccountOneKeySosActivityInjector.AccountOneKeySosActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AccountOneKeySosActivity.class.getCanonicalName() + " must be set");
      }
      return new AccountOneKeySosActivitySubcomponentImpl(this);
    }
  }

  private final class AccountOneKeySosActivitySubcomponentImpl
      implements UIModule_ContributeAccountOneKeySosActivityInjector.AccountOneKeySosActivitySubcomponent {
    private MembersInjector<AccountOneKeySosActivity> accountOneKeySosActivityMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private AccountOneKeySosActivitySubcomponentImpl(AccountOneKeySosActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(final AccountOneKeySosActivitySubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = ((Provider) DaggerAppComponent.this.nitViewModelFactoryProvider);

      this.accountOneKeySosActivityMembersInjector =
          AccountOneKeySosActivity_MembersInjector.create(
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider3, 
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider2, 
              bindViewModelFactoryProvider);
    }

    @Override
    public void inject(AccountOneKeySosActivity activity) {
      accountOneKeySosActivityMembersInjector.injectMembers(activity);
    }
  }

  private final class AccountSigninListActivitySubcomponentBuilder
      extends UIModule_ContributeAccountAccountSigninListActivityInjector.AccountSigninListActivitySubcomponent.Builder {
    private AccountSigninListActivity seedInstance;

    @Override
    public void seedInstance(AccountSigninListActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public UIModule_ContributeAccountAccountSigninListActivityInjector.AccountSigninListActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AccountSigninListActivity.class.getCanonicalName() + " must be set");
      }
      return new AccountSigninListActivitySubcomponentImpl(this);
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
   * This holds one members injector built against the parent's shared providers. inject only
   * delegates to it.
   */
  private final class WelocomeActivitySubcomponentImpl
      implements UIMoudle_WelocomeActivity.WelocomeActivitySubcomponent {
    private MembersInjector<WelocomeActivity> welocomeActivityMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private WelocomeActivitySubcomponentImpl(WelocomeActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final WelocomeActivitySubcomponentBuilder builder) {

      // This must run before the injector is created below, because the provider is passed by
      // value. Reversing the two steps would hand the injector a null factory provider. Every
      // activity subcomponent reuses this one parent provider, so ViewModelProvider.Factory always
      // resolves to the NitViewModelFactory binding.
      this.bindViewModelFactoryProvider = DaggerAppComponent.this.nitViewModelFactoryProvider;

      // The argument order follows the create parameters: the support Fragment injector, then the
      // framework Fragment injector, then the view model factory.
      this.welocomeActivityMembersInjector =
      WelocomeActivity_MembersInjector.create(
      DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
      DaggerAppComponent.this.dispatchingAndroidInjectorProvider2,
      bindViewModelFactoryProvider);
    }

    @Override
    public void inject(WelocomeActivity activity) {
      // This fills the activity's injected members. Calling it again on the same activity injects
      // again from the same providers.
      welocomeActivityMembersInjector.injectMembers(activity);
    }
  }  

  /**
   * Each setter rejects null through checkNotNull and returns this for chaining. Calling a setter
   * twice keeps the last module.
   */
  public static final class Builder {
    private AppModule appModule;
    private CommonModule commonModule;
    private NitAppModule nitAppModule;
    private AccountModule accountModule;
    private CacheModule cacheModule;
    private VideoModule videoModule;
    private MessageModule messageModule;
    private CircleModule circleModule;
    private GlobalConfigModule globalConfigModule;
	private HttpClientModule httpClientModule;

    /**
     * The constructor is private, so only the enclosing component can hand out a Builder.
     */
    private Builder() {
    }

    public Builder globalConfigModule(GlobalConfigModule globalConfigModule) {
      this.globalConfigModule = Preconditions.checkNotNull(globalConfigModule);
      return this;
    }

	 public Builder appModule(AppModule appModule) {
	  this.appModule = Preconditions.checkNotNull(appModule);
	  return this;
	}

	public Builder httpClientModule(HttpClientModule httpClientModule) {
	  this.httpClientModule = Preconditions.checkNotNull(httpClientModule);
	  return this;
	}

    @Deprecated
    public Builder commonServiceModule(CommonServiceModule commonServiceModule) {
      Preconditions.checkNotNull(commonServiceModule);
      return this;
    }

    public Builder cacheModule(CacheModule cacheModule) {
      this.cacheModule = Preconditions.checkNotNull(cacheModule);
      return this;
    }

    public Builder nitAppModule(NitAppModule nitAppModule) {
      this.nitAppModule = Preconditions.checkNotNull(nitAppModule);
      return this;
    }

    public Builder accountModule(AccountModule accountModule) {
      this.accountModule = Preconditions.checkNotNull(accountModule);
      return this;
    }

    public Builder circleModule(CircleModule circleModule) {
      this.circleModule = Preconditions.checkNotNull(circleModule);
      return this;
    }
    public Builder commonModule(CommonModule commonModule) {
      this.commonModule = Preconditions.checkNotNull(commonModule);
      return this;
    }
    public Builder videoModule(VideoModule videoModule) {
      this.videoModule = Preconditions.checkNotNull(videoModule);
      return this;
    }
    public Builder messageModule(MessageModule messageModule) {
      this.messageModule = Preconditions.checkNotNull(messageModule);
      return this;
    }

    public Builder circleV2Module(CircleV2Module circleV2Module) {
      this.circleV2Module = Preconditions.checkNotNull(circleV2Module);
      return this;
    }

    private CircleV2Module circleV2Module;

    /**
     * Four modules are required and the rest fall back to a fresh default. The checks run in this
     * order: httpClientModule, globalConfigModule, appModule, cacheModule. If several are missing,
     * only the first one is reported, as an IllegalStateException carrying that module's canonical
     * class name.
     */
    public AppComponent build() {

	  if (this.httpClientModule == null) {
	    throw new IllegalStateException(HttpClientModule.class.getCanonicalName() + " must be set");
	  }
	  if (this.globalConfigModule == null) {
	    throw new IllegalStateException(GlobalConfigModule.class.getCanonicalName() + " must be set");
	  }
      if (appModule == null) {
        throw new IllegalStateException(AppModule.class.getCanonicalName() + " must be set");
      }
      if (cacheModule == null) {
        throw new IllegalStateException(CacheModule.class.getCanonicalName() + " must be set");
      }
      // The modules below are optional. A missing one is replaced by an instance built with its
      // no-argument constructor.
      if (commonModule == null) {
        this.commonModule = new CommonModule();
      }
      if (nitAppModule == null) {
        this.nitAppModule = new NitAppModule();
      }
      if (accountModule == null) {
        this.accountModule = new AccountModule();
      }
      if (circleModule == null) {
        this.circleModule = new CircleModule();
      }
      if (videoModule == null) {
        this.videoModule = new VideoModule();
      }
      if (messageModule == null) {
        this.messageModule = new MessageModule();
      }
      if (circleV2Module == null) {
        this.circleV2Module = new CircleV2Module();
      }
      return new DaggerAppComponent(this);
    }
  }

  /**
   * seedInstance is mandatory. Passing null to it fails at once, and calling build() without it
   * throws an IllegalStateException naming WelocomeActivity.
   */
  private final class WelocomeActivitySubcomponentBuilder
      extends UIMoudle_WelocomeActivity.WelocomeActivitySubcomponent.Builder {
    private WelocomeActivity seedInstance;

    @Override
    public UIMoudle_WelocomeActivity.WelocomeActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(WelocomeActivity.class.getCanonicalName() + " must be set");
      }
      return new WelocomeActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(WelocomeActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * This follows the same seed rule as the other activity builders: null is refused in
   * seedInstance, and a missing seed fails in build().
   */
  private final class IndexSearchActivitySubcomponentBuilder
      extends UIMoudle_IndexSearchActivity.IndexSearchActivitySubcomponent.Builder {
    private IndexSearchActivity seedInstance;

    @Override
    public UIMoudle_IndexSearchActivity.IndexSearchActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            IndexSearchActivity.class.getCanonicalName() + " must be set");
      }
      return new IndexSearchActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(IndexSearchActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class IndexSearchActivitySubcomponentImpl
      implements UIMoudle_IndexSearchActivity.IndexSearchActivitySubcomponent {
    private MembersInjector<IndexSearchActivity> indexSearchActivityMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private IndexSearchActivitySubcomponentImpl(IndexSearchActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final IndexSearchActivitySubcomponentBuilder builder) {

      this.bindViewModelFactoryProvider = DaggerAppComponent.this.nitViewModelFactoryProvider;

      this.indexSearchActivityMembersInjector =
      IndexSearchActivity_MembersInjector.create(
      DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
      DaggerAppComponent.this.dispatchingAndroidInjectorProvider2,
      bindViewModelFactoryProvider);
    }

    @Override
    public void inject(IndexSearchActivity activity) {
      indexSearchActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * seedInstance must be called with a non-null EditIndexActivity before build().
   */
  private final class EditIndexActivitySubcomponentBuilder
      extends UIMoudle_ContributeEditIndexActivityInjector.EditIndexActivitySubcomponent.Builder {
    private EditIndexActivity seedInstance;

    @Override
    public UIMoudle_ContributeEditIndexActivityInjector.EditIndexActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            EditIndexActivity.class.getCanonicalName() + " must be set");
      }
      return new EditIndexActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(EditIndexActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class EditIndexActivitySubcomponentImpl
      implements UIMoudle_ContributeEditIndexActivityInjector.EditIndexActivitySubcomponent {
    private MembersInjector<EditIndexActivity> editIndexActivityMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private EditIndexActivitySubcomponentImpl(EditIndexActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final EditIndexActivitySubcomponentBuilder builder) {

      this.bindViewModelFactoryProvider = DaggerAppComponent.this.nitViewModelFactoryProvider;

      this.editIndexActivityMembersInjector =
          EditIndexActivity_MembersInjector.create( DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
                  DaggerAppComponent.this.dispatchingAndroidInjectorProvider2,
                  bindViewModelFactoryProvider);
    }

    @Override
    public void inject(EditIndexActivity activity) {
      editIndexActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * seedInstance must be called with a non-null PreviewEditActivity before build().
   */
  private final class PreviewEditActivitySubcomponentBuilder
      extends UIMoudle_ContributePreviewEditActivityInjector.PreviewEditActivitySubcomponent.Builder {
    private PreviewEditActivity seedInstance;

    @Override
    public UIMoudle_ContributePreviewEditActivityInjector.PreviewEditActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            PreviewEditActivity.class.getCanonicalName() + " must be set");
      }
      return new PreviewEditActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PreviewEditActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class PreviewEditActivitySubcomponentImpl
      implements UIMoudle_ContributePreviewEditActivityInjector.PreviewEditActivitySubcomponent {
    private MembersInjector<PreviewEditActivity> previewEditActivityMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private PreviewEditActivitySubcomponentImpl(PreviewEditActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final PreviewEditActivitySubcomponentBuilder builder) {

      this.bindViewModelFactoryProvider = DaggerAppComponent.this.nitViewModelFactoryProvider;

      this.previewEditActivityMembersInjector =
          PreviewEditActivity_MembersInjector.create( DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
                  DaggerAppComponent.this.dispatchingAndroidInjectorProvider2,
                  bindViewModelFactoryProvider);
    }

    @Override
    public void inject(PreviewEditActivity activity) {
      previewEditActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Unlike the plain activity builders, this one also owns a MainKmspModule, which is always
   * defaulted in build().
   */
  private final class MainKmspActivitySubcomponentBuilder
      extends UIMoudle_ContributeMainKmspActivityInjector.MainKmspActivitySubcomponent.Builder {
    private MainKmspActivity seedInstance;
    private MainKmspModule mainKmspModule;

    @Override
    public UIMoudle_ContributeMainKmspActivityInjector.MainKmspActivitySubcomponent build() {
      // No setter assigns mainKmspModule, so build always supplies a new MainKmspModule. It is
      // created before the seed check, so it is made even when build then throws.
      if (mainKmspModule == null) {
        this.mainKmspModule = new MainKmspModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(
            MainKmspActivity.class.getCanonicalName() + " must be set");
      }
      return new MainKmspActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MainKmspActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Besides the two fragment injectors and the factory, this injector also receives the parent's
   * AppVersionManager provider and a fragment-list provider from MainKmspModule.
   */
  private final class MainKmspActivitySubcomponentImpl
      implements UIMoudle_ContributeMainKmspActivityInjector.MainKmspActivitySubcomponent {
    private MembersInjector<MainKmspActivity> mainKmspActivityMembersInjector;

    private Provider<List<Fragment>> providerFragmentsProvider;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MainKmspActivitySubcomponentImpl(MainKmspActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final MainKmspActivitySubcomponentBuilder builder) {

      this.bindViewModelFactoryProvider = DaggerAppComponent.this.nitViewModelFactoryProvider;

      // This reads builder.mainKmspModule, which is never null here because build() fills in a
      // default before constructing this class. It must be set before the members injector below,
      // which receives it by value.
      this.providerFragmentsProvider =
          MainKmspModule_ProviderFragmentsFactory.create(builder.mainKmspModule);

      this.mainKmspActivityMembersInjector =
          MainKmspActivity_MembersInjector.create( DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
                  DaggerAppComponent.this.dispatchingAndroidInjectorProvider2,
                  bindViewModelFactoryProvider, DaggerAppComponent.this.appVersionManagerProvider,
                  providerFragmentsProvider);
    }

    @Override
    public void inject(MainKmspActivity activity) {
      mainKmspActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * This owns a MainModule, which is always defaulted in build(), and requires a seeded
   * MainActivity.
   */
  private final class MainActivitySubcomponentBuilder
      extends UIMoudle_ContributeMainActivitytInjector.MainActivitySubcomponent.Builder {
    private MainActivity seedInstance;
    private MainModule mainModule;

    @Override
    public UIMoudle_ContributeMainActivitytInjector.MainActivitySubcomponent build() {
      // No setter assigns mainModule, so build always supplies a new MainModule, even when the
      // seed check below then throws.
      if (mainModule == null) {
        this.mainModule = new MainModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(MainActivity.class.getCanonicalName() + " must be set");
      }
      return new MainActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MainActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * This is wired like the MainKmspActivity subcomponent, with the fragment list taken from
   * MainModule instead.
   */
  private final class MainActivitySubcomponentImpl
      implements UIMoudle_ContributeMainActivitytInjector.MainActivitySubcomponent {
    private MembersInjector<MainActivity> mainActivityMembersInjector;

    private Provider<List<Fragment>> providerFragmentsProvider;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MainActivitySubcomponentImpl(MainActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final MainActivitySubcomponentBuilder builder) {

      this.bindViewModelFactoryProvider = DaggerAppComponent.this.nitViewModelFactoryProvider;

      // This relies on build() having defaulted mainModule, and it must precede the injector
      // creation that consumes this provider.
      this.providerFragmentsProvider = MainModule_ProviderFragmentsFactory.create(builder.mainModule);

      // The last two arguments, the AppVersionManager provider and then the fragment list, follow
      // the create parameter order.
      this.mainActivityMembersInjector =
      MainActivity_MembersInjector.create(
      DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
      DaggerAppComponent.this.dispatchingAndroidInjectorProvider2,
      bindViewModelFactoryProvider,
      DaggerAppComponent.this.appVersionManagerProvider,
      providerFragmentsProvider);
    }

    @Override
    public void inject(MainActivity activity) {
      mainActivityMembersInjector.injectMembers(activity);
    }
  }

}
