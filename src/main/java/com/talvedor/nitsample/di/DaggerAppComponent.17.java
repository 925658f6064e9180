package com.talvedor.nitsample.di;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;
import com.talvedor.cirlev2.di.UIModule_ContributeEnterpriseActivityInjector;
import com.talvedor.cirlev2.di.UIModule_ContributeJobDetailActivityInjector;
import com.talvedor.cirlev2.di.UIModule_ContributeSignUpSuccessActivityInjector;
import com.talvedor.cirlev2.di.UIModule_ContributeSignupDetailActivityInjector;
import com.talvedor.cirlev2.ui.dynamicdetail.EnterpriseActivity;
import com.talvedor.cirlev2.ui.dynamicdetail.EnterpriseActivity_MembersInjector;
import com.talvedor.cirlev2.ui.dynamicdetail.JobDetailActivity;
import com.talvedor.cirlev2.ui.dynamicdetail.SignUpSuccessActivity;
import com.talvedor.cirlev2.ui.dynamicdetail.SignUpSuccessActivity_MembersInjector;
import com.talvedor.cirlev2.ui.dynamicdetail.SignupDetailActivity;
import com.talvedor.cirlev2.ui.dynamicdetail.SignupDetailActivity_MembersInjector;
import com.talvedor.common.common.utils.cache.DbCacheUtils;
import com.talvedor.common.common.utils.location.LocationManager;
import com.talvedor.common.common.vo.Empty;
import com.talvedor.core.util.NitViewModelFactory;
import com.talvedor.nitsample.ui.StrategyFragment;
import com.talvedor.nitsample.ui.StrategyFragment_MembersInjector;
import com.talvedor.nitsample.ui.edit.EditCoutainerFragment;
import com.talvedor.nitsample.ui.edit.EditCoutainerFragment_MembersInjector;
import com.talvedor.nitsample.ui.edit.EditListFragment;
import com.talvedor.nitsample.ui.edit.EditListFragment_MembersInjector;
import com.talvedor.nitsample.ui.edit.EditSpaFragment;
import com.talvedor.nitsample.ui.edit.EditSpaFragment_MembersInjector;
import com.talvedor.nitsample.ui.index.IndexFragment;
import com.talvedor.nitsample.ui.index.IndexFragment_MembersInjector;
import com.talvedor.nitsample.ui.index.IndexKmspFragment;
import com.talvedor.nitsample.ui.index.IndexKmspFragment_MembersInjector;
import com.talvedor.nitsample.ui.index.IndexPositionFragment;
import com.talvedor.nitsample.ui.index.SampleFragment;
import com.talvedor.nitsample.ui.index.SampleFragment_MembersInjector;
import com.talvedor.nitsample.ui.index.SampleListFragment;
import com.talvedor.nitsample.ui.index.SampleListFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root injector. It holds the app-wide providers once, and each nested subcomponent reads them
 * through DaggerAppComponent.this, so every screen shares the same provider objects rather than
 * getting its own copies.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<DbCacheUtils> dbCacheUtilsProvider;

  /**
   * Injector for framework android.app.Fragment children. It is always passed second to the
   * activity members injectors, after the support-library one.
   */
  private Provider<DispatchingAndroidInjector<android.app.Fragment>> dispatchingAndroidInjectorProvider2;

  /**
   * Injector for support-library Fragment children. It is always passed first to the activity
   * members injectors; the create signatures fix this order.
   */
  private Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider3;

  private Provider<Empty> emptyProvider;

  private Provider<LocationManager> locationManagerProvider;

  /**
   * Backs every bindViewModelFactoryProvider below, so all screens receive their
   * ViewModelProvider.Factory from this single provider.
   */
  private Provider<NitViewModelFactory> nitViewModelFactoryProvider;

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
   * Per-activity subcomponent for JobDetailActivity. The constructor hands the builder straight to
   * initialize.
   */
  private final class JobDetailActivitySubcomponentImpl
      implements UIModule_ContributeJobDetailActivityInjector.JobDetailActivitySubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MembersInjector<JobDetailActivity> jobDetailActivityMembersInjector;

    private JobDetailActivitySubcomponentImpl(JobDetailActivitySubcomponentBuilder builder) {
      initialize(builder);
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
   * Builder for IndexPositionFragment, nested under UIMoudle_IndexContainerFragment. It rejects a
   * null seed in the same way as the other builders.
   */
  private final class IndexPositionFragmentSubcomponentBuilder
      extends UIMoudle_IndexContainerFragment.IndexPositionFragmentSubcomponent.Builder {
    private IndexPositionFragment seedInstance;

    @Override
    public void seedInstance(IndexPositionFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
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
}
