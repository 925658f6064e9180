/*
 * Adds three ViewModel bindings to a multibound map, each keyed by the class named in its
 * ViewModelKey. Because @Binds is used, each entry is obtained from the ViewModel's own injectable
 * constructor, and the map is what a ViewModelProvider.Factory can draw from.
 */
package com.talvedor.message.di;

import android.arch.lifecycle.ViewModel;

import com.talvedor.core.di.scope.ViewModelKey;
import com.talvedor.message.vm.MessageDetailViewModel;
import com.talvedor.message.vm.MessageViewModel;
import com.talvedor.message.vm.SampleListViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;

@dagger.Module
public abstract class VmModule {

    @ViewModelKey(MessageDetailViewModel.class)
    @Binds
    @IntoMap
    abstract ViewModel MessageDetailViewModel(MessageDetailViewModel movieViewModel);

    @ViewModelKey(MessageViewModel.class)
    @Binds
    @IntoMap
    abstract ViewModel MessageViewModel(MessageViewModel movieViewModel);

    /**
     * The fully qualified name refers to the same SampleListViewModel that is imported above.
     */
    @ViewModelKey(com.talvedor.message.vm.SampleListViewModel.class)
    @Binds
    @IntoMap
    abstract ViewModel messageSampleListViewModel(com.talvedor.message.vm.SampleListViewModel testViewModel);
}
