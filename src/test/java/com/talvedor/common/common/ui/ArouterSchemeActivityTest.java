package com.talvedor.common.common.ui;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import com.talvedor.common.common.ui.container.NitCommonContainerActivity;
import com.talvedor.nitsample.RunningApp;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * A deep link opens the screen its path names through ARouter, and the trampoline finishes.
 */
@RunWith(RobolectricTestRunner.class)
public class ArouterSchemeActivityTest {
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
    public void aDeepLinkOpensItsRoutedScreen() throws Exception {
        Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse("kmsp://app/common/container"));
        ArouterSchemeActivity trampoline = Robolectric.buildActivity(ArouterSchemeActivity.class, link).create().get();
        shadowOf(Looper.getMainLooper()).idle();

        Intent opened = app.next();
        assertEquals(NitCommonContainerActivity.class.getName(), opened.getComponent().getClassName());
        assertTrue(trampoline.isFinishing());
    }
}
