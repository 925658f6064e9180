package com.zalbero.circle.ui.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.talvedor.common.common.vo.UserInfoVo;
import com.talvedor.nitsample.RunningApp;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.zalbero.circle.R;
import com.zalbero.circle.ui.safe.CommonWebFragment;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** The web page screen (route /Circle/commonh5): the page, its title, sharing it. */
@RunWith(RobolectricTestRunner.class)
public class CommonH5ActivityTest {
    private RunningApp app;

    @Before
    public void setUp() throws Exception {
        app = new RunningApp();
    }

    @After
    public void tearDown() {
        app.stop();
    }

    private static Postcard page() {
        return ARouter.getInstance().build("/Circle/commonh5");
    }

    private CommonH5Activity open(Postcard postcard) {
        CommonH5Activity activity = app.open(postcard);
        shadowOf(android.os.Looper.getMainLooper()).idle();
        return activity;
    }

    @Test
    public void itsRouteOpensThePageUnderItsTitle() throws Exception {
        CommonH5Activity activity = open(page().withString("weburl", "https://server.example/h5/about.html").withString("title", "关于我们"));

        CommonWebFragment page = (CommonWebFragment) activity.getSupportFragmentManager().findFragmentById(R.id.frame);
        WebView web = page.mBinding.get().webView;
        assertEquals("https://server.example/h5/about.html", shadowOf(web).getLastLoadedUrl());
        assertEquals("关于我们", ((TextView) activity.findViewById(R.id.circle_toolbar_title)).getText().toString());
        assertEquals(View.GONE, activity.findViewById(R.id.circle_toolbar_iv_right).getVisibility());
        assertEquals(View.GONE, activity.mBinding.tvKonwClearAccount.getVisibility());
    }

    @Test
    public void aPageWithAPictureIsSharedWithTheSignedInMembersInvitation() throws Exception {
        UserInfoVo member = app.member("13800000002");
        // as a banner or the mine tab's ad opens it
        CommonH5Activity activity = open(page().withString("content", "好工作").withString("img", "https://server.example/a.png")
                .withString("weburl", "https://server.example/h5/job.html?id=5").withString("title", "招聘"));
        int before = ShareAction.shared().size();

        activity.findViewById(R.id.circle_toolbar_iv_right).performClick();
        AlertDialog board = (AlertDialog) ShadowDialog.getLatestDialog();
        shadowOf(board).clickOnItem(1);

        List<ShareAction> shared = ShareAction.shared();
        assertEquals(before + 1, shared.size());
        ShareAction share = shared.get(shared.size() - 1);
        assertEquals(SHARE_MEDIA.WEIXIN_CIRCLE, share.getPlatform());
        assertEquals("https://server.example/h5/job.html?id=5&invite_memberid=" + member.memberid, share.getMedia().toUrl());
        assertEquals("招聘", share.getMedia().getTitle());
    }

    @Test
    public void theCloseAccountNoticeShowsOnlyForItsPageAndAPageByTypeLoadsThatPage() throws Exception {
        CommonH5Activity notice = open(page().withString("weburl", "kk"));
        assertEquals(View.VISIBLE, notice.mBinding.tvKonwClearAccount.getVisibility());
        assertFalse(notice.mBinding.linKfzx.getVisibility() == View.VISIBLE);

        CommonH5Activity byType = open(page().withString("type", "agreement"));
        CommonWebFragment page = (CommonWebFragment) byType.getSupportFragmentManager().findFragmentById(R.id.frame);
        assertTrue(shadowOf(page.mBinding.get().webView).getLastLoadedUrl().endsWith("h5/agreement.html"));
    }
}
