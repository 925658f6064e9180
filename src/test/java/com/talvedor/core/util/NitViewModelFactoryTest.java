package com.talvedor.core.util;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.arch.lifecycle.ViewModel;
import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelStore;

import com.talvedor.core.base.BaseVm;

import dagger.internal.MapProviderFactory;

import java.util.Map;

import javax.inject.Provider;

import org.junit.Test;

public class NitViewModelFactoryTest {

    static class ListVm extends BaseVm {
    }

    @Test
    public void createsTheViewModelItsMapNamesAndRefusesOthers() {
        Provider<ViewModel> listVm = ListVm::new;
        Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> map =
                MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(1).put(ListVm.class, listVm).build();
        NitViewModelFactory factory = NitViewModelFactory_Factory.create(map).get();
        ViewModelProvider provider = new ViewModelProvider(new ViewModelStore(), factory);

        ListVm vm = provider.get(ListVm.class);

        assertSame(vm, provider.get(ListVm.class));
        assertTrue(provider.get(BaseVm.class) instanceof ListVm);
        try {
            factory.create(OtherVm.class);
            throw new AssertionError("created a view model its map does not name");
        } catch (IllegalArgumentException expected) {
        }
    }

    static class OtherVm extends ViewModel {
    }
}
