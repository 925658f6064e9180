package com.zalbero.circle.di;

import android.arch.lifecycle.ViewModel;

import com.talvedor.core.di.scope.ViewModelKey;

import dagger.Binds;
import dagger.multibindings.IntoMap;

/** The circle view models, in the class-keyed map the app's view model factory builds from. */
@dagger.Module
public abstract class VmModule {

    @ViewModelKey(com.zalbero.circle.base.EmptyVm.class)
    @Binds
    @IntoMap
    abstract ViewModel emptyVm(com.zalbero.circle.base.EmptyVm viewModel);

    @ViewModelKey(com.zalbero.circle.vm.CircleViewModel.class)
    @Binds
    @IntoMap
    abstract ViewModel circleViewModel(com.zalbero.circle.vm.CircleViewModel viewModel);

    @ViewModelKey(com.zalbero.circle.vm.CircleNewsViewModel.class)
    @Binds
    @IntoMap
    abstract ViewModel circleNewsViewModel(com.zalbero.circle.vm.CircleNewsViewModel viewModel);

    @ViewModelKey(com.zalbero.circle.vm.CircleRecommendViewModel.class)
    @Binds
    @IntoMap
    abstract ViewModel circleRecommendViewModel(com.zalbero.circle.vm.CircleRecommendViewModel viewModel);

    @ViewModelKey(com.zalbero.circle.vm.CircleCommentViewModel.class)
    @Binds
    @IntoMap
    abstract ViewModel circleCommentViewModel(com.zalbero.circle.vm.CircleCommentViewModel viewModel);

    @ViewModelKey(com.zalbero.circle.vm.CircleGridImageViewModel.class)
    @Binds
    @IntoMap
    abstract ViewModel circleGridImageViewModel(com.zalbero.circle.vm.CircleGridImageViewModel viewModel);

    @ViewModelKey(com.zalbero.circle.vm.CircleFrameViewModel.class)
    @Binds
    @IntoMap
    abstract ViewModel circleFrameViewModel(com.zalbero.circle.vm.CircleFrameViewModel viewModel);

    @ViewModelKey(com.zalbero.circle.vm.CircleListViewModel.class)
    @Binds
    @IntoMap
    abstract ViewModel circleListViewModel(com.zalbero.circle.vm.CircleListViewModel viewModel);

    @ViewModelKey(com.zalbero.circle.vm.CirclePersonViewModel.class)
    @Binds
    @IntoMap
    abstract ViewModel circlePersonViewModel(com.zalbero.circle.vm.CirclePersonViewModel viewModel);

    @ViewModelKey(com.zalbero.circle.vm.CircleTypeViewModel.class)
    @Binds
    @IntoMap
    abstract ViewModel circleTypeViewModel(com.zalbero.circle.vm.CircleTypeViewModel viewModel);

    @ViewModelKey(com.zalbero.circle.vm.CirclePublishViewModel.class)
    @Binds
    @IntoMap
    abstract ViewModel circlePublishViewModel(com.zalbero.circle.vm.CirclePublishViewModel viewModel);

    @ViewModelKey(com.zalbero.circle.vm.CircleDynamicViewModel.class)
    @Binds
    @IntoMap
    abstract ViewModel circleDynamicViewModel(com.zalbero.circle.vm.CircleDynamicViewModel viewModel);
}
