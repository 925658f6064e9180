package com.talvedor.nitsample.di;

import android.arch.lifecycle.ViewModel;
import android.arch.lifecycle.ViewModelProvider;

import com.talvedor.common.common.vm.NitEmptyViewModel;
import com.talvedor.common.common.vm.NitEmptyVm;
import com.talvedor.common.common.vm.NitSampleListViewModel;
import com.talvedor.common.common.vm.RxDemoViewModel;
import com.talvedor.common.common.vm.container.NitCommonContainerViewModel;
import com.talvedor.common.common.vm.container.NitcommonCardViewModel;
import com.talvedor.core.di.scope.ViewModelKey;
import com.talvedor.core.util.NitViewModelFactory;
import com.talvedor.nitsample.vm.EditListViewModel;
import com.talvedor.nitsample.vm.IndexPositionViewModel;
import com.talvedor.nitsample.vm.MainViewModel;
import com.talvedor.nitsample.vm.PreviewViewModel;
import com.talvedor.nitsample.vm.SampleEditCoutainerViewModel;
import com.talvedor.nitsample.vm.SampleEditSpaViewModel;
import com.talvedor.nitsample.vm.SampleListViewModel;
import com.talvedor.nitsample.vm.SampleNetListViewModel;
import com.talvedor.nitsample.vm.StrategyModel;
import com.talvedor.nitsample.vm.card.AppBannerCardViewModel;
import com.talvedor.nitsample.vm.card.AppCardViewModel;
import com.talvedor.nitsample.vm.card.IndexBannerCardViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;

/**
 * The app's and common's view models in the class-keyed map, and the one factory every screen
 * takes its view models from.
 */
@dagger.Module
public abstract class ViewModelModule {

    @Binds
    abstract ViewModelProvider.Factory bindViewModelFactory(NitViewModelFactory factory);

    @Binds @IntoMap @ViewModelKey(IndexBannerCardViewModel.class)
    abstract ViewModel IndexBannerCardViewModel(IndexBannerCardViewModel vm);

    @Binds @IntoMap @ViewModelKey(AppBannerCardViewModel.class)
    abstract ViewModel AppBannerCardViewModel(AppBannerCardViewModel vm);

    @Binds @IntoMap @ViewModelKey(AppCardViewModel.class)
    abstract ViewModel AppCardViewModel(AppCardViewModel vm);

    @Binds @IntoMap @ViewModelKey(MainViewModel.class)
    abstract ViewModel MainViewModel(MainViewModel vm);

    @Binds @IntoMap @ViewModelKey(SampleListViewModel.class)
    abstract ViewModel SampleListViewModel(SampleListViewModel vm);

    @Binds @IntoMap @ViewModelKey(SampleNetListViewModel.class)
    abstract ViewModel SampleNetListViewModel(SampleNetListViewModel vm);

    @Binds @IntoMap @ViewModelKey(SampleEditSpaViewModel.class)
    abstract ViewModel SampleEditSpaViewModel(SampleEditSpaViewModel vm);

    @Binds @IntoMap @ViewModelKey(EditListViewModel.class)
    abstract ViewModel EditListViewModel(EditListViewModel vm);

    @Binds @IntoMap @ViewModelKey(PreviewViewModel.class)
    abstract ViewModel PreviewViewModel(PreviewViewModel vm);

    @Binds @IntoMap @ViewModelKey(SampleEditCoutainerViewModel.class)
    abstract ViewModel SampleEditCoutainerViewModel(SampleEditCoutainerViewModel vm);

    @Binds @IntoMap @ViewModelKey(StrategyModel.class)
    abstract ViewModel StrategyModel(StrategyModel vm);

    @Binds @IntoMap @ViewModelKey(IndexPositionViewModel.class)
    abstract ViewModel IndexPositionViewModel(IndexPositionViewModel vm);

    @Binds @IntoMap @ViewModelKey(NitEmptyVm.class)
    abstract ViewModel NitEmptyVm(NitEmptyVm vm);

    @Binds @IntoMap @ViewModelKey(NitSampleListViewModel.class)
    abstract ViewModel NitSampleListViewModel(NitSampleListViewModel vm);

    @Binds @IntoMap @ViewModelKey(NitCommonContainerViewModel.class)
    abstract ViewModel NitCommonContainerViewModel(NitCommonContainerViewModel vm);

    @Binds @IntoMap @ViewModelKey(RxDemoViewModel.class)
    abstract ViewModel RxDemoViewModel(RxDemoViewModel vm);

    @Binds @IntoMap @ViewModelKey(NitcommonCardViewModel.class)
    abstract ViewModel NitcommonCardViewModel(NitcommonCardViewModel vm);

    @Binds @IntoMap @ViewModelKey(NitEmptyViewModel.class)
    abstract ViewModel NitEmptyViewModel(NitEmptyViewModel vm);
}
