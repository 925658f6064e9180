package com.talvedor.nitsample.ui;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.support.v4.app.FragmentActivity;

import com.talvedor.common.common.utils.cache.CacheUtils;
import com.talvedor.core.base.BaseApp;
import com.talvedor.nitsample.AppWiring;
import com.talvedor.nitsample.R;
import com.talvedor.nitsample.RouteTables;
import com.talvedor.nitsample.vm.MainViewModel;
import com.talvedor.nitsample.vm.MainViewModel_Factory;
import com.talvedor.nitsample.vm.MainViewModel_MembersInjector;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The welcome pages: a tap on the last page (index 3) keeps the welcome flag and leaves the
 * welcome screen; a tap on an earlier page does nothing.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApp.class, shadows = RouteTables.class, instrumentedPackages = "com.alibaba.android.arouter.utils")
public class WelcomeFragmentTest {
    private AppWiring app;

    @Before
    public void setUp() throws Exception {
        app = new AppWiring();
        app.model(MainViewModel.class, MainViewModel_Factory.create(MainViewModel_MembersInjector.create(app.repo, app.openService)));
        app.fragment(WelcomeFragment.class, WelcomeFragment_MembersInjector.create(app.factory));
        app.install();
        RouteTables.init(RuntimeEnvironment.getApplication());
    }

    @After
    public void tearDown() {
        app.stop();
    }

    private static FragmentActivity showPage(int index) {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, WelcomeFragment.newInstance(index, R.drawable.circle_shape_round_pri)).commitNow();
        return host;
    }

    @Test
    public void onlyATapOnTheLastPageKeepsTheWelcomeFlagAndLeaves() {
        FragmentActivity first = showPage(0);
        first.findViewById(R.id.iv_welcome).performClick();
        assertFalse(CacheUtils.getWelcomeFlag());
        assertFalse(first.isFinishing());

        FragmentActivity last = showPage(3);
        last.findViewById(R.id.iv_welcome).performClick();
        assertTrue(CacheUtils.getWelcomeFlag());
        assertTrue(last.isFinishing());
    }
}
