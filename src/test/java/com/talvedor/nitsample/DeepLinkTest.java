package com.talvedor.nitsample;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;

import com.talvedor.common.common.ui.ArouterSchemeActivity;
import com.talvedor.nitsample.ui.IndexSearchActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** A kmsp:// link reaches the app's trampoline (the manifest's filter), which opens the route it names. */
@RunWith(RobolectricTestRunner.class)
public class DeepLinkTest {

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
    public void aLinkOpensTheScreenOfItsPath() throws Exception {
        Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse("kmsp://app/App/search_index")).addCategory(Intent.CATEGORY_BROWSABLE);
        ResolveInfo handler = app.application.getPackageManager().resolveActivity(link, 0);
        assertEquals(ArouterSchemeActivity.class.getName(), handler.activityInfo.name);

        link.setClassName(app.application, handler.activityInfo.name);
        ArouterSchemeActivity trampoline = Robolectric.buildActivity(ArouterSchemeActivity.class, link).setup().get();
        RunningApp.idleUntil(trampoline::isFinishing);
        assertEquals(IndexSearchActivity.class.getName(), app.next().getComponent().getClassName());
    }
}
