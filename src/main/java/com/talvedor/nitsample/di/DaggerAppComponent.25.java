package com.talvedor.nitsample.di;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;
import com.zalbero.account.di.UIModule_ContributAccounJobDetailActivityInjector;
import com.zalbero.account.di.UIModule_ContributAccounMineWorkExperience2ActivityInjector;
import com.zalbero.account.di.UIModule_ContributAccounRewardActivityInjector;
import com.zalbero.account.di.UIModule_ContributAccoutMoneyTXActivityV2Injector;
import com.zalbero.account.di.UIModule_ContributZhangDanDetailActivityInjector;
import com.zalbero.account.ui.AccounJobDetailActivity;
import com.zalbero.account.ui.AccounJobDetailActivity_MembersInjector;
import com.zalbero.account.ui.AccounMineWorkExperience2Activity;
import com.zalbero.account.ui.AccounRewardActivity;
import com.zalbero.account.ui.AccounRewardActivity_MembersInjector;
import com.zalbero.account.ui.AccoutMoneyTXActivityV2;
import com.zalbero.account.ui.AccoutMoneyTXActivityV2_MembersInjector;
import com.zalbero.account.ui.ZhangDanDetailActivity;
import com.zalbero.account.ui.ZhangDanDetailActivity_MembersInjector;
import com.zalbero.circle.di.UIModule_ContributeCertificateTypeListActivityInjector;
import com.zalbero.circle.di.UIModule_ContributeCircleCreateActivityInjector;
import com.zalbero.circle.di.UIModule_ContributeCircleDetailActivityInjector;
import com.zalbero.circle.di.UIModule_ContributeCircleEditClassActivityInjector;
import com.zalbero.circle.di.UIModule_ContributeCirclePublishActivityInjector;
import com.zalbero.circle.di.UIModule_ContributeHyTypeListActivitytInjector;
import com.zalbero.circle.ui.circle.CertificateTypeListActivity;
import com.zalbero.circle.ui.circle.CertificateTypeListActivity_MembersInjector;
import com.zalbero.circle.ui.circle.CircleDetailActivity;
import com.zalbero.circle.ui.circle.CircleDetailActivity_MembersInjector;
import com.zalbero.circle.ui.circle.CircleEditClassActivity;
import com.zalbero.circle.ui.circle.CircleEditClassActivity_MembersInjector;
import com.zalbero.circle.ui.circle.HyTypeListActivity;
import com.zalbero.circle.ui.circle.HyTypeListActivity_MembersInjector;
import com.talvedor.core.util.NitViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component for the account and circle screens. Each screen gets a private inner subcomponent
 * and builder pair. They are inner (non-static) classes so they can read this component's
 * providers through DaggerAppComponent.this.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * Shared by every subcomponent as its ViewModel factory source. It must be assigned before any
     * subcomponent is built, because initialize copies the reference at that moment and would
     * otherwise keep null.
     */
    private Provider<NitViewModelFactory> nitViewModelFactoryProvider;

    /**
     * Injector for framework android.app.Fragment instances. It is always passed second to the
     * MembersInjector.create calls below.
     */
    private Provider<DispatchingAndroidInjector<android.app.Fragment>> dispatchingAndroidInjectorProvider2;

    /**
     * Injector for support-library Fragment instances. It is always passed first to the
     * MembersInjector.create calls below.
     */
    private Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider3;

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

    private final class AccounMineWorkExperience2ActivitySubcomponentImpl
            implements UIModule_ContributAccounMineWorkExperience2ActivityInjector.AccounMineWorkExperience2ActivitySubcomponent {
        private MembersInjector<AccounMineWorkExperience2Activity> accounMineWorkExperience2ActivityMembersInjector;

        private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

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
}
