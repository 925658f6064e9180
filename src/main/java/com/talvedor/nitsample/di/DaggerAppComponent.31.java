package com.talvedor.nitsample.di;
import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;
import com.zalbero.account.di.AccountModule;
import com.zalbero.circle.di.CircleModule;
import com.talvedor.cirlev2.di.CircleV2Module;
import com.talvedor.common.common.utils.versionmanager.AppVersionManager;
import com.talvedor.common.di.CommonModule;
import com.talvedor.core.di.AppModule;
import com.talvedor.core.di.module.cachemodule.CacheModule;
import com.talvedor.core.di.netmodule.CommonServiceModule;
import com.talvedor.core.di.netmodule.GlobalConfigModule;
import com.talvedor.core.di.netmodule.HttpClientModule;
import com.talvedor.core.util.NitViewModelFactory;
import com.talvedor.message.di.MessageModule;
import com.talvedor.nitsample.ui.IndexSearchActivity;
import com.talvedor.nitsample.ui.IndexSearchActivity_MembersInjector;
import com.talvedor.nitsample.ui.MainActivity;
import com.talvedor.nitsample.ui.MainActivity_MembersInjector;
import com.talvedor.nitsample.ui.MainKmspActivity;
import com.talvedor.nitsample.ui.MainKmspActivity_MembersInjector;
import com.talvedor.nitsample.ui.WelocomeActivity;
import com.talvedor.nitsample.ui.WelocomeActivity_MembersInjector;
import com.talvedor.nitsample.ui.edit.EditIndexActivity;
import com.talvedor.nitsample.ui.edit.EditIndexActivity_MembersInjector;
import com.talvedor.nitsample.ui.edit.PreviewEditActivity;
import com.talvedor.nitsample.ui.edit.PreviewEditActivity_MembersInjector;
import com.talvedor.videobasic.di.VideoModule;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

/**
 * Dagger component holding the shared providers, the activity subcomponent
 * implementations and builders, and the public Builder that wires the
 * application modules together.
 */
public final class DaggerAppComponent implements AppComponent {

  /**
   * This is the injector for support-library Fragments (android.support.v4). It is shared by every
   * activity subcomponent below.
   */
  private Provider<DispatchingAndroidInjector<Fragment>>
      dispatchingAndroidInjectorProvider3;
  /**
   * This is the injector for framework android.app.Fragment instances. Its type differs from the
   * support one above, so the two cannot be swapped at the create calls.
   */
  private Provider<DispatchingAndroidInjector<android.app.Fragment>>
      dispatchingAndroidInjectorProvider2;
  private Provider<NitViewModelFactory> nitViewModelFactoryProvider;  
  private Provider<AppVersionManager> appVersionManagerProvider;  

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
