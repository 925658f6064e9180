package com.talvedor.cirlev2.ui.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.luck.picture.lib.entity.LocalMedia;
import com.talvedor.cirlev2.vo.param.SourceUpParam;
import com.talvedor.nitsample.RunningApp;
import com.zalbero.account.R;
import com.zalbero.account.ui.AccounSuggestionActivity;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The upload fragment as account's feedback screen (/Account/mine_suggest) holds it: the picked
 * files go up to the backend and the feedback is sent with their addresses; a file that can't be
 * read fails the upload (status 3) and nothing is sent.
 */
@RunWith(RobolectricTestRunner.class)
public class CircleSourceUpFragmentTest {
    private RunningApp app;
    private AccounSuggestionActivity screen;
    private CircleSourceUpFragment fragment;

    @Before
    public void setUp() throws Exception {
        app = new RunningApp();
        app.member("13800000002");
        screen = app.open("/Account/mine_suggest");
        fragment = (CircleSourceUpFragment) screen.getSupportFragmentManager().findFragmentById(R.id.frame);
        screen.mBinding.accountEdSug.setText("好用");
    }

    @After
    public void tearDown() {
        app.stop();
    }

    private static LocalMedia media(String path) {
        LocalMedia media = new LocalMedia();
        media.setPictureType("image/jpeg");
        media.setPath(path);
        return media;
    }

    @Test
    public void picturesGoUpAndTheFeedbackIsSentWithTheirAddresses() throws Exception {
        File picture = File.createTempFile("licence", ".jpg");
        Files.write(picture.toPath(), new byte[]{1, 2, 3});
        // as the picker's answer hands them to the fragment
        fragment.processDataRep(Arrays.asList(media(picture.getPath()), media("https://img.example/kept.jpg")));
        screen.mBinding.tvSubmit.performClick();
        RunningApp.idleUntil(() -> !app.backend.store().rows("feedback").isEmpty());

        Map<String, Object> feedback = app.backend.store().rows("feedback").get(0);
        String resource = String.valueOf(feedback.get("resource"));
        assertEquals(1, app.backend.store().rows("upload").size());
        assertTrue(resource, resource.contains("/" + picture.getName()));
        assertTrue(resource, resource.indexOf("/" + picture.getName()) < resource.indexOf("https://img.example/kept.jpg"));
    }

    @Test
    public void aFileThatCannotBeReadFailsTheUpload() throws Exception {
        fragment.processDataRep(Arrays.asList(media(new File("/no/such/licence.jpg").getPath())));
        screen.mBinding.tvSubmit.performClick();
        SourceUpParam param = (SourceUpParam) fragment.getArguments().getSerializable("param");
        RunningApp.idleUntil(() -> param.status.get() == 3);
        assertTrue(param.imgList.isEmpty());
        assertTrue(app.backend.store().rows("feedback").isEmpty());
    }
}
