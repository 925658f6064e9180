package com.talvedor.nitsample.di;
import android.arch.lifecycle.ViewModelProvider;
import com.zalbero.circle.di.UIModule_ContributeCircleCovertFragmentInjector;
import com.zalbero.circle.di.UIModule_ContributeCirclePubNewsFragmentInjector;
import com.talvedor.cirlev2.di.UIModule_ContributeCircleDynamicCoutainerFragmentInjector;
import com.talvedor.cirlev2.di.UIModule_ContributeCircleDynamicListFragmentInjector;
import com.talvedor.cirlev2.di.UIModule_ContributeCircleIndexFragmentInjector;
import com.talvedor.cirlev2.di.UIModule_ContributeDynamicDetailFragmentInjector;
import com.talvedor.cirlev2.ui.common.CircleCovertFragment;
import com.talvedor.cirlev2.ui.common.CircleCovertFragment_MembersInjector;
import com.talvedor.cirlev2.ui.dynamicdetail.DynamicDetailFragment;
import com.talvedor.cirlev2.ui.dynamicdetail.DynamicDetailFragment_MembersInjector;
import com.talvedor.cirlev2.ui.index.CircleIndexFragment;
import com.talvedor.cirlev2.ui.index.CircleIndexFragment_MembersInjector;
import com.talvedor.cirlev2.ui.list.CircleDynamicCoutainerFragment;
import com.talvedor.cirlev2.ui.list.CircleDynamicCoutainerFragment_MembersInjector;
import com.talvedor.cirlev2.ui.list.CircleDynamicListFragment;
import com.talvedor.cirlev2.ui.list.CircleDynamicListFragment_MembersInjector;
import com.talvedor.cirlev2.ui.publish.CirclePubNewsFragment;
import com.talvedor.cirlev2.ui.publish.CirclePubNewsFragment_MembersInjector;
import com.talvedor.common.common.vo.Empty;
import com.talvedor.core.util.AppExecutors;
import com.talvedor.core.util.NitViewModelFactory;
import com.talvedor.message.di.UIModule_ContributeMessageFragmentInjector;
import com.talvedor.message.di.UIModule_ContributeMessageKmspFragmentInjector;
import com.talvedor.message.ui.MessageFragment;
import com.talvedor.message.ui.MessageFragment_MembersInjector;
import com.talvedor.message.ui.MessageKmspFragment;
import com.talvedor.message.ui.MessageKmspFragment_MembersInjector;
import com.talvedor.videobasic.di.UIModule_ContributeVideoDyListFragmentInjector;
import com.talvedor.videobasic.di.UIModule_ContributeVideoFullListFragmentInjector;
import com.talvedor.videobasic.di.UIModule_ContributeVideoListFragmentInjector;
import com.talvedor.videobasic.ui.VideoDyListFragment;
import com.talvedor.videobasic.ui.VideoDyListFragment_MembersInjector;
import com.talvedor.videobasic.ui.VideoFullListFragment;
import com.talvedor.videobasic.ui.VideoFullListFragment_MembersInjector;
import com.talvedor.videobasic.ui.VideoListFragment;
import com.talvedor.videobasic.ui.VideoListFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component. It holds the three providers that every fragment subcomponent below shares. Each
 * inner class is non-static so that it can reach them through DaggerAppComponent.this.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<AppExecutors> appExecutorsProvider;

  private Provider<NitViewModelFactory> nitViewModelFactoryProvider;

  private Provider<Empty> emptyProvider;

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
}
