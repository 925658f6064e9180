package com.talvedor.nitsample.di;

import android.app.Activity;
import com.zalbero.circle.di.UIModule_ContributeCircleAddSurfActivityInjector;
import com.zalbero.circle.di.UIModule_ContributeCircleCommentListActivityInjector;
import com.zalbero.circle.di.UIModule_ContributeCircleCoverActivityInjector;
import com.zalbero.circle.di.UIModule_ContributeCircleCreateActivityInjector;
import com.zalbero.circle.di.UIModule_ContributeCircleCreateHwjActivityInjector;
import com.zalbero.circle.di.UIModule_ContributeCircleDynamicDetailActivityInjector;
import com.zalbero.circle.di.UIModule_ContributeCircleEditMemberGroupActivityInjector;
import com.zalbero.circle.di.UIModule_ContributeCircleGroupPerssionActivityInjector;
import com.zalbero.circle.di.UIModule_ContributeCircleHomeActivity2Injector;
import com.zalbero.circle.di.UIModule_ContributeCircleHomeActivityInjector;
import com.zalbero.circle.di.UIModule_ContributeCircleModifyActivityInjector;
import com.zalbero.circle.di.UIModule_ContributeCirclePersionSettingActivityInjector;
import com.zalbero.circle.di.UIModule_ContributeCirclePersonDetailActivityInjector;
import com.zalbero.circle.di.UIModule_ContributeCirclePersonDetailWjActivityInjector;
import com.zalbero.circle.di.UIModule_ContributeCirclePersonListActivityInjector;
import com.zalbero.circle.di.UIModule_ContributeCirclePerssionSelectActivityInjector;
import com.zalbero.circle.di.UIModule_ContributeCirclePublishActivityInjector;
import com.zalbero.circle.di.UIModule_ContributeCircleReplayQuestionActivityInjector;
import com.zalbero.circle.di.UIModule_ContributeCircleReplyListActivityInjector;
import com.zalbero.circle.di.UIModule_ContributeCircleShareGroupSelectActivityInjector;
import com.zalbero.circle.di.UIModule_ContributeCircleShareSelectActivityInjector;
import com.zalbero.circle.di.UIModule_ContributeCommonH5ActivityInjector;
import com.talvedor.cirlev2.di.UIModule_ContributeCircleCreateIndexActivityInjector;
import com.talvedor.cirlev2.di.UIModule_ContributeCircleDetailIndexActivityInjector;
import com.talvedor.cirlev2.di.UIModule_ContributeCircleGroupListActivityInjector;
import com.talvedor.cirlev2.di.UIModule_ContributeCircleIndexActivityInjector;
import com.talvedor.cirlev2.di.UIModule_ContributeCircleInviteActivityInjector;
import com.talvedor.cirlev2.di.UIModule_ContributeCircleMoreReplyListActivityInjector;
import com.talvedor.cirlev2.di.UIModule_ContributeCirclePersonPerssionActivityInjector;
import com.talvedor.cirlev2.di.UIModule_ContributeCircleSampleActivityInjector;
import com.talvedor.cirlev2.di.UIModule_ContributeCirclev2ReplayQuestionActivityInjector;
import com.talvedor.cirlev2.di.UIModule_ContributeJobDetailActivityInjector;
import com.talvedor.common.di.UIModule_NitCommonContainerActivity;
import com.talvedor.common.di.UIModule_RxDemoActivity;
import com.talvedor.common.di.UIModule_ViewDocumentActivity;
import com.talvedor.message.di.UIModule_ContributeMessageActivityInjector;
import com.talvedor.message.di.UIModule_ContributeMessageDetailActivityInjector;
import com.talvedor.message.di.UIModule_ContributeMessageListActivityInjector;
import com.talvedor.message.di.UIModule_ContributeMessageSampleActivityInjector;
import com.talvedor.videobasic.di.UIModule_ContributeNoUploadVideoActivityInjector;
import com.talvedor.videobasic.di.UIModule_ContributeSingleVideoActivitytInjector;
import com.talvedor.videobasic.di.UIModule_ContributeUploadResumeAgainActivityInjector;
import com.talvedor.videobasic.di.UIModule_ContributeVideoListActivityInjector;
import com.talvedor.videobasic.di.UIModule_ContributeVideoListKmspActivityInjector;
import com.talvedor.videobasic.di.UIModule_ContributeVideoListKmspDyActivityInjector;
import com.talvedor.videobasic.di.UIModule_ContributeVideoSampleActivityInjector;
import dagger.android.AndroidInjector;

import javax.inject.Provider;

/**
 * Generated component class. Wires the circle, message and video activity
 * sub-component builder factories into their Android injector providers.
 */
public final class DaggerAppComponent implements AppComponent {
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
}
