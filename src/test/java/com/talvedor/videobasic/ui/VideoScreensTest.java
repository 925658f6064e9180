package com.talvedor.videobasic.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.alibaba.android.arouter.launcher.ARouter;
import com.luck.picture.lib.entity.LocalMedia;
import com.talvedor.cirlev2.ui.common.CircleSourceUpFragment;
import com.talvedor.nitsample.RunningApp;
import com.talvedor.videobasic.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowVideoView;

import java.io.File;
import java.nio.file.Files;
import java.util.Collections;
import java.util.Map;

/** videobasic's screens: a video given by its address plays; a video résumé uploaded again is kept. */
@RunWith(RobolectricTestRunner.class)
public class VideoScreensTest {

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
    public void theVideoScreenPlaysTheVideoItIsGiven() {
        SingleVideoActivity screen = app.open(ARouter.getInstance().build("/videobasic/single")
                .withString("videoUrl", "https://video.example/resume.mp4").withString("thumbUrl", ""));
        ShadowVideoView video = shadowOf(screen.mBinding.videoView);
        assertEquals("https://video.example/resume.mp4", video.getVideoURIString());
        assertEquals(ShadowVideoView.START, video.getCurrentVideoState());
    }

    @Test
    public void aVideoUploadedAgainIsKeptAsTheMembersResume() throws Exception {
        String memberid = app.member("13800000006").memberid;
        File file = File.createTempFile("resume", ".mp4");
        Files.write(file.toPath(), new byte[]{1, 2, 3});
        LocalMedia video = new LocalMedia();
        video.setPictureType("video/mp4");
        video.setPath(file.getPath());

        UploadResumeAgainActivity screen = app.open("/videobasic/uploadagainresume");
        ((CircleSourceUpFragment) screen.getSupportFragmentManager().findFragmentById(R.id.video_frame))
                .processDataRep(Collections.singletonList(video));
        screen.mBinding.tvSubmit.performClick();
        RunningApp.idleUntil(screen::isFinishing);

        Map<String, Object> member = app.backend.store().find("member", row -> memberid.equals(row.get("memberid"))).get(0);
        assertTrue(String.valueOf(member.get("video_url")).endsWith("/" + file.getName()));
    }
}
