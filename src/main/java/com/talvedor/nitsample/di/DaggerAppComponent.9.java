package com.talvedor.nitsample.di;
import android.arch.lifecycle.ViewModel;
import com.zalbero.circle.vm.CircleDynamicViewModel;
import com.zalbero.circle.vm.CircleDynamicViewModel_Factory;
import com.zalbero.circle.vm.CircleDynamicViewModel_MembersInjector;
import com.zalbero.circle.vm.CirclePublishViewModel;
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
import com.talvedor.cirlev2.vm.CircleIndexViewModel;
import com.talvedor.cirlev2.vm.CircleIndexViewModel_Factory;
import com.talvedor.cirlev2.vm.CircleIndexViewModel_MembersInjector;
import com.talvedor.cirlev2.vm.CircleJobDetailViewModel;
import com.talvedor.cirlev2.vm.CircleJobDetailViewModel_Factory;
import com.talvedor.cirlev2.vm.CircleJobDetailViewModel_MembersInjector;
import com.talvedor.cirlev2.vm.CircleMinesViewModel;
import com.talvedor.cirlev2.vm.CircleMinesViewModel_Factory;
import com.talvedor.cirlev2.vm.CircleMinesViewModel_MembersInjector;
import com.talvedor.cirlev2.vm.CirclePersionViewModel;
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
import com.talvedor.core.util.AppExecutors;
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

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

/**
 * Object graph for the app's view models. Each view model gets three fields: a members injector
 * that fills its injected fields, a factory provider typed to the concrete class, and a raw-cast
 * alias typed as Provider<ViewModel>. Fields named with a capital first letter are the aliases.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Passed only to CircleDynamicViewModel's injector in this class. It must be assigned before
   * initialize7 runs, or that injector captures null.
   */
  private Provider<AppExecutors> appExecutorsProvider;

  private Provider<ViewModel> NitSampleListViewModelProvider;

  private Provider<ViewModel> NitEmptyVmProvider;

  /**
   * The injector is kept in its own field because the factory below wraps it. Each get() builds a
   * new instance and then runs this injector on it.
   */
  private MembersInjector<CirclePublishViewModel> circlePublishViewModelMembersInjector;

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

  private MembersInjector<CircleIndexViewModel> circleIndexViewModelMembersInjector;

  private Provider<CircleIndexViewModel> circleIndexViewModelProvider;

  private Provider<ViewModel> CircleIndexViewModelProvider;

  private MembersInjector<CircleMinesViewModel> circleMinesViewModelMembersInjector;

  private Provider<CircleMinesViewModel> circleMinesViewModelProvider;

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

  private MembersInjector<CirclePersionViewModel> circlePersionViewModelMembersInjector;

  private Provider<CirclePersionViewModel> circlePersionViewModelProvider;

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

  private MembersInjector<CircleJobDetailViewModel> circleJobDetailViewModelMembersInjector;

  /**
   * Unlike the other view models, this one gets no Provider<ViewModel> alias in initialize7.
   */
  private Provider<CircleJobDetailViewModel> circleJobDetailViewModelProvider;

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

}
