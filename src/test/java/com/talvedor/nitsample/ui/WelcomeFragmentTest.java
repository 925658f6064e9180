package com.talvedor.nitsample.ui;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.support.v4.app.Fragment;

import com.talvedor.common.common.utils.cache.CacheUtils;
import com.talvedor.nitsample.R;
import com.talvedor.nitsample.RunningApp;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The welcome pages as the launcher opens them on a first start: a tap on a page before the last
 * does nothing (the last one's tap is NitAppTest's start).
 */
@RunWith(RobolectricTestRunner.class)
public class WelcomeFragmentTest {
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
    public void aTapOnAPageBeforeTheLastDoesNothing() {
        Robolectric.buildActivity(SplashActivity.class).setup();
        WelocomeActivity pages = app.started();
        for (Fragment page : pages.getSupportFragmentManager().getFragments()) {
            if (page.getArguments().getInt("index") == 1) {
                page.getView().findViewById(R.id.iv_welcome).performClick();
            }
        }
        assertFalse(CacheUtils.getWelcomeFlag());
        assertFalse(pages.isFinishing());
        assertNull(app.next());
    }
}
