package com.talvedor.nitsample.di;

import android.arch.lifecycle.ViewModelProvider;
import com.zalbero.account.di.UIModule_AccountMineJobFragment;
import com.zalbero.account.di.UIModule_ContributAccounSettingFragmentInjector;
import com.zalbero.account.di.UIModule_ContributAccountCityCoutainerFragmentInjector;
import com.zalbero.account.di.UIModule_ContributAccountCountryNumListFragmentInjector;
import com.zalbero.account.di.UIModule_ContributAccountCountrySearchFragmentInjector;
import com.zalbero.account.di.UIModule_ContributFragmentMineIndexInjector;
import com.zalbero.account.di.UIModule_ContributMineFragmentWjInjector;
import com.zalbero.account.di.UIModule_ContributRegisteFragmentInjector;
import com.zalbero.account.di.UIModule_ContributeMineFragmentInjector;
import com.zalbero.account.ui.AccountCityCoutainerFragment;
import com.zalbero.account.ui.AccountCityCoutainerFragment_MembersInjector;
import com.zalbero.account.ui.AccountCountryNumListFragment;
import com.zalbero.account.ui.AccountCountryNumListFragment_MembersInjector;
import com.zalbero.account.ui.AccountCountrySearchFragment;
import com.zalbero.account.ui.AccountCountrySearchFragment_MembersInjector;
import com.zalbero.account.ui.AccountMineJobFragment;
import com.zalbero.account.ui.AccountMineJobFragment_MembersInjector;
import com.zalbero.account.ui.MineFragment;
import com.zalbero.account.ui.MineFragmentWj;
import com.zalbero.account.ui.MineFragmentWj_MembersInjector;
import com.zalbero.account.ui.MineFragment_MembersInjector;
import com.zalbero.account.ui.RegisteFragment;
import com.zalbero.account.ui.RegisteFragment_MembersInjector;
import com.zalbero.account.ui.index.FragmentMineIndex;
import com.zalbero.account.ui.index.FragmentMineIndex_MembersInjector;
import com.zalbero.account.ui.index.setting.AccounSettingFragment;
import com.zalbero.account.ui.index.setting.AccounSettingFragment_MembersInjector;
import com.talvedor.common.common.utils.location.LocationManager;
import com.talvedor.common.common.utils.versionmanager.AppVersionManager;
import com.talvedor.common.common.vo.Empty;
import com.talvedor.core.util.NitViewModelFactory;
import com.talvedor.nitsample.ui.WelcomeFragment;
import com.talvedor.nitsample.ui.WelcomeFragment_MembersInjector;
import com.talvedor.nitsample.ui.index.IndexPositionFragment;
import com.talvedor.nitsample.ui.index.IndexPositionFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Holds the providers shared by every fragment subcomponent below. Each fragment type gets a
 * Builder and an Impl pair: the Builder checks that a fragment was seeded, and the Impl wires that
 * fragment's members injector from the outer providers.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * These four fields are read only when a subcomponent's initialize runs. A subcomponent keeps
   * the provider references it saw at that moment, so reassigning a field later does not reach
   * subcomponents that already exist.
   */
  private Provider<LocationManager> locationManagerProvider;
  private Provider<NitViewModelFactory> nitViewModelFactoryProvider;
  private Provider<Empty> emptyProvider;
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
}
