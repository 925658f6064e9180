package com.talvedor.nitsample.di;
import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;
import com.talvedor.cirlev2.di.UIModule_ContributeCircleCreateIndexActivityInjector;
import com.talvedor.cirlev2.di.UIModule_ContributeCircleDetailIndexActivityInjector;
import com.talvedor.cirlev2.di.UIModule_ContributeCircleIndexActivityInjector;
import com.talvedor.cirlev2.di.UIModule_ContributeCircleSampleActivityInjector;
import com.talvedor.cirlev2.ui.create.CircleCreateActivity;
import com.talvedor.cirlev2.ui.create.CircleCreateActivity_MembersInjector;
import com.talvedor.cirlev2.ui.create.CircleCreateIndexActivity;
import com.talvedor.cirlev2.ui.create.CircleCreateIndexActivity_MembersInjector;
import com.talvedor.cirlev2.ui.detail.CircleDetailIndexActivity;
import com.talvedor.cirlev2.ui.detail.CircleDetailIndexActivity_MembersInjector;
import com.talvedor.cirlev2.ui.index.CircleIndexActivity;
import com.talvedor.cirlev2.ui.index.CircleIndexActivity_MembersInjector;
import com.talvedor.cirlev2.ui.index.CircleSampleActivity;
import com.talvedor.cirlev2.ui.index.CircleSampleActivity_MembersInjector;
import com.talvedor.cirlev2.ui.publish.CirclePublishActivity;
import com.talvedor.cirlev2.ui.publish.CirclePublishActivity_MembersInjector;
import com.talvedor.common.common.vo.Empty;
import com.talvedor.core.util.NitViewModelFactory;
import com.talvedor.message.di.UIModule_ContributeMessageActivityInjector;
import com.talvedor.message.di.UIModule_ContributeMessageDetailActivityInjector;
import com.talvedor.message.di.UIModule_ContributeMessageListActivityInjector;
import com.talvedor.message.di.UIModule_ContributeMessageSampleActivityInjector;
import com.talvedor.message.ui.MessageDetailActivity;
import com.talvedor.message.ui.MessageDetailActivity_MembersInjector;
import com.talvedor.message.ui.index.MessageActivity;
import com.talvedor.message.ui.index.MessageActivity_MembersInjector;
import com.talvedor.message.ui.index.MessageListActivity;
import com.talvedor.message.ui.index.MessageListActivity_MembersInjector;
import com.talvedor.message.ui.index.MessageSampleActivity;
import com.talvedor.message.ui.index.MessageSampleActivity_MembersInjector;
import com.talvedor.videobasic.di.UIModule_ContributeUploadResumeAgainActivityInjector;
import com.talvedor.videobasic.ui.UploadResumeAgainActivity;
import com.talvedor.videobasic.ui.UploadResumeAgainActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

// Nested subcomponent implementations and builders for the circle and message activities, plus the
// upload-resume activity, each wiring its activity's members injector from the shared providers of
// the enclosing component.
public final class DaggerAppComponent implements AppComponent {
  /**
   * Dispatching injector for framework android.app.Fragment instances. Every members injector
   * below takes it as its second argument, after the support-library one.
   */
  private Provider<DispatchingAndroidInjector<android.app.Fragment>> dispatchingAndroidInjectorProvider2;

  /**
   * Dispatching injector for support-library fragments. Every members injector below takes it as
   * its first argument.
   */
  private Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider3;

  /**
   * Only the CircleCreateIndexActivity subcomponent reads this provider. No other activity's
   * members injector takes an Empty dependency.
   */
  private Provider<Empty> emptyProvider;

  /**
   * Every activity subcomponent below uses this same provider object as its
   * ViewModelProvider.Factory binding. Each subcomponent reads it once, while it is constructed,
   * so it must be assigned before the first build() call. A later reassignment is not seen by
   * subcomponents that already exist.
   */
  private Provider<NitViewModelFactory> nitViewModelFactoryProvider;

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
}
