package com.talvedor.nitsample.di;

import android.app.Activity;
import android.arch.lifecycle.ViewModel;
import android.support.v4.app.Fragment;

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

import dagger.MembersInjector;
import dagger.android.AndroidInjector;

import java.util.List;
import java.util.Map;

import javax.inject.Provider;

import okhttp3.CookieJar;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;

/**
 * Root component that implements AppComponent. The constructor is private, so instances come only
 * from builder(). Every dependency is held as a Provider or MembersInjector field, and those
 * fields are assigned once, during construction.
 */
public final class DaggerAppComponent implements AppComponent {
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

  private Provider<NitViewModelFactory> nitViewModelFactoryProvider;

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

}
