package com.talvedor.cirlev2.ui.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.support.v4.app.FragmentActivity;

import com.luck.picture.lib.entity.LocalMedia;
import com.talvedor.cirlev2.Circlev2Screens;
import com.talvedor.cirlev2.vo.param.SourceUpParam;
import com.talvedor.core.base.BaseApp;
import com.talvedor.nitsample.RouteTables;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The upload fragment as account's screens use it: the picked files go up to the backend and the
 * screen reads their addresses and status 2 from the shared param; a file that can't be read
 * gives status 3.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApp.class, shadows = RouteTables.class, instrumentedPackages = "com.alibaba.android.arouter.utils")
public class CircleSourceUpFragmentTest {
    private Circlev2Screens screens;
    private SourceUpParam param;
    private CircleSourceUpFragment fragment;

    @Before
    public void setUp() throws Exception {
        screens = new Circlev2Screens();
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        param = new SourceUpParam(103, 9);
        fragment = CircleSourceUpFragment.newInstance(param);
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
    }

    @After
    public void tearDown() {
        screens.stop();
    }

    private static LocalMedia media(String path) {
        LocalMedia media = new LocalMedia();
        media.setPictureType("image/jpeg");
        media.setPath(path);
        return media;
    }

    @Test
    public void picturesGoUpAndTheScreenReadsTheirAddresses() throws Exception {
        File picture = File.createTempFile("licence", ".jpg");
        Files.write(picture.toPath(), new byte[]{1, 2, 3});
        fragment.processDataRep(Arrays.asList(media(picture.getPath()), media("https://img.example/kept.jpg")));
        fragment.processUpload();
        Circlev2Screens.idleUntil(() -> param.status.get() == 2);

        assertEquals("https://img.example/kept.jpg", param.imgList.get(1));
        assertTrue(param.imgList.get(0).endsWith("/" + picture.getName()));
        assertEquals(1, screens.backend.store().rows("upload").size());
    }

    @Test
    public void aFileThatCannotBeReadFailsTheUpload() throws Exception {
        fragment.processDataRep(Arrays.asList(media(new File("/no/such/licence.jpg").getPath())));
        fragment.processUpload();
        Circlev2Screens.idleUntil(() -> param.status.get() == 3);
        assertTrue(param.imgList.isEmpty());
    }
}
