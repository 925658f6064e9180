package com.talvedor.core.util;

import static org.junit.Assert.assertSame;

import android.arch.lifecycle.ViewModel;
import android.arch.lifecycle.ViewModelProviders;

import com.talvedor.nitsample.RunningApp;
import com.talvedor.nitsample.ui.MainKmspActivity;
import com.talvedor.nitsample.vm.MainViewModel;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The app's view model factory, as the home screen holds it: a screen's view model is the one its map makes and kept for the screen; a class it doesn't map is refused. */
@RunWith(RobolectricTestRunner.class)
public class NitViewModelFactoryTest {
    private RunningApp app;

    @Before
    public void setUp() throws Exception {
        app = new RunningApp();
    }

    @After
    public void tearDown() {
        app.stop();
    }

    @Test
    public void aScreensViewModelIsTheOneItsMapMakesAndOthersAreRefused() throws Exception {
        MainKmspActivity home = app.open("/App/home");

        assertSame(home.mViewModel, ViewModelProviders.of(home, home.factory).get(MainViewModel.class));
        try {
            home.factory.create(UnmappedVm.class);
            throw new AssertionError("created a view model its map does not name");
        } catch (IllegalArgumentException expected) {
        }
    }

    /** A view model no module maps. */
    public static class UnmappedVm extends ViewModel {
    }
}
