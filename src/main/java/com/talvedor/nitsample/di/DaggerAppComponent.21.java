package com.talvedor.nitsample.di;
import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;
import com.zalbero.circle.di.UIModule_ContributeCircleAddSurfActivityInjector;
import com.zalbero.circle.di.UIModule_ContributeCirclePersonDetailWjActivityInjector;
import com.zalbero.circle.ui.circle.CircleAddSurfActivity;
import com.zalbero.circle.ui.circle.CircleAddSurfActivity_MembersInjector;
import com.zalbero.circle.ui.circle.CirclePersonDetailWjActivity;
import com.talvedor.common.common.ui.RxDemoActivity;
import com.talvedor.common.common.ui.RxDemoActivity_MembersInjector;
import com.talvedor.common.common.ui.ViewDocumentActivity;
import com.talvedor.common.common.ui.ViewDocumentActivity_MembersInjector;
import com.talvedor.common.common.ui.container.NitCommonContainerActivity;
import com.talvedor.common.common.ui.container.NitCommonContainerActivity_MembersInjector;
import com.talvedor.common.di.UIModule_NitCommonContainerActivity;
import com.talvedor.common.di.UIModule_RxDemoActivity;
import com.talvedor.common.di.UIModule_ViewDocumentActivity;
import com.talvedor.core.di.netmodule.progress.ProgressManager;
import com.talvedor.core.util.NitViewModelFactory;
import com.talvedor.videobasic.di.UIModule_ContributeNoUploadVideoActivityInjector;
import com.talvedor.videobasic.di.UIModule_ContributeSingleVideoActivitytInjector;
import com.talvedor.videobasic.di.UIModule_ContributeUploadResumeAgainActivityInjector;
import com.talvedor.videobasic.di.UIModule_ContributeVideoListActivityInjector;
import com.talvedor.videobasic.di.UIModule_ContributeVideoListKmspActivityInjector;
import com.talvedor.videobasic.di.UIModule_ContributeVideoListKmspDyActivityInjector;
import com.talvedor.videobasic.di.UIModule_ContributeVideoSampleActivityInjector;
import com.talvedor.videobasic.ui.NoUploadVideoActivity;
import com.talvedor.videobasic.ui.NoUploadVideoActivity_MembersInjector;
import com.talvedor.videobasic.ui.SingleVideoActivity;
import com.talvedor.videobasic.ui.SingleVideoActivity_MembersInjector;
import com.talvedor.videobasic.ui.UploadResumeAgainActivity;
import com.talvedor.videobasic.ui.VideoListActivity;
import com.talvedor.videobasic.ui.VideoListActivity_MembersInjector;
import com.talvedor.videobasic.ui.VideoListKmspActivity;
import com.talvedor.videobasic.ui.VideoListKmspActivity_MembersInjector;
import com.talvedor.videobasic.ui.VideoListKmspDyActivity;
import com.talvedor.videobasic.ui.VideoListKmspDyActivity_MembersInjector;
import com.talvedor.videobasic.ui.index.VideoSampleActivity;
import com.talvedor.videobasic.ui.index.VideoSampleActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

// Builders and implementations of activity subcomponents, which wire each activity's members
// injector to the shared providers.
public final class DaggerAppComponent implements AppComponent {
  /**
   * Injector for framework android.app.Fragment instances. Each activity members injector receives
   * it as its second argument.
   */
  private Provider<DispatchingAndroidInjector<android.app.Fragment>>
      dispatchingAndroidInjectorProvider2;

  /**
   * Injector for support-library Fragment instances. It is passed first to every activity members
   * injector, ahead of the framework one.
   */
  private Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider3;

  /**
   * This is the shared view-model factory provider. Every activity subcomponent reads this field
   * inside its initialize, so it must be assigned before any subcomponent is built. Otherwise the
   * members injector captures null.
   */
  private Provider<NitViewModelFactory> nitViewModelFactoryProvider;

  /**
   * Only the ViewDocumentActivity subcomponent reads this provider. The same assign-before-build
   * rule as the factory provider applies.
   */
  private Provider<ProgressManager> progressManagerProvider;

  /**
   * Builder for the UploadResumeAgainActivity subcomponent. An activity must be seeded before
   * build() succeeds.
   */
  private final class UploadResumeAgainActivitySubcomponentBuilder
      extends UIModule_ContributeUploadResumeAgainActivityInjector.UploadResumeAgainActivitySubcomponent.Builder {
    private UploadResumeAgainActivity seedInstance;

    @Override
    public UIModule_ContributeUploadResumeAgainActivityInjector.UploadResumeAgainActivitySubcomponent build() {
      // Fails fast with IllegalStateException when seedInstance was never called, instead of
      // returning a subcomponent with no activity behind it.
      if (seedInstance == null) {
        throw new IllegalStateException(UploadResumeAgainActivity.class.getCanonicalName() + " must be set");
      }
      return new UploadResumeAgainActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(UploadResumeAgainActivity instance) {
      // A null instance is rejected here with NullPointerException. So seedInstance can only still
      // be null in build() if this method was never called.
      this.seedInstance = Preconditions.checkNotNull(instance);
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

  private final class CirclePersonDetailWjActivitySubcomponentImpl
      implements UIModule_ContributeCirclePersonDetailWjActivityInjector.CirclePersonDetailWjActivitySubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MembersInjector<CirclePersonDetailWjActivity>
        circlePersonDetailWjActivityMembersInjector;

    private CirclePersonDetailWjActivitySubcomponentImpl(CirclePersonDetailWjActivitySubcomponentBuilder builder) {
      initialize(builder);
    }
  }
}
