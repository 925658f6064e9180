package com.zalbero.circle.ui.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talvedor.common.common.utils.cache.CacheUtils;
import com.talvedor.common.common.vo.UserInfoVo;
import com.talvedor.core.base.BaseApp;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.zalbero.circle.CircleScreens;
import com.zalbero.circle.R;
import com.zalbero.circle.ui.safe.CommonWebFragment;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

/** The web page screen (route /Circle/commonh5): the page, its title, sharing it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApp.class)
public class CommonH5ActivityTest {
    private CircleScreens screens;

    @Before
    public void setUp() throws Exception {
        screens = new CircleScreens();
        screens.activities.put(CommonH5Activity.class, () -> CircleScreens.injecting(CommonH5Activity_MembersInjector.create(
                screens.fragmentInjector, screens.frameworkFragmentInjector, screens.factoryProvider)));
    }

    @After
    public void tearDown() {
        screens.stop();
    }

    private static CommonH5Activity open(Intent intent) throws Exception {
        CircleScreens.initRoutes();
        CommonH5Activity activity = Robolectric.buildActivity(CommonH5Activity.class, intent).setup().get();
        shadowOf(android.os.Looper.getMainLooper()).idle();
        return activity;
    }

    @Test
    public void itsRouteOpensThePageUnderItsTitle() throws Exception {
        CircleScreens.initRoutes();
        ARouter.getInstance().build("/Circle/commonh5")
                .withString("weburl", "https://server.example/h5/about.html")
                .withString("title", "关于我们")
                .navigation(RuntimeEnvironment.getApplication());
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        CommonH5Activity activity = open(started);

        CommonWebFragment page = (CommonWebFragment) activity.getSupportFragmentManager().findFragmentById(R.id.frame);
        WebView web = page.mBinding.get().webView;
        assertEquals("https://server.example/h5/about.html", shadowOf(web).getLastLoadedUrl());
        assertEquals("关于我们", ((TextView) activity.findViewById(R.id.circle_toolbar_title)).getText().toString());
        assertEquals(View.GONE, activity.findViewById(R.id.circle_toolbar_iv_right).getVisibility());
        assertEquals(View.GONE, activity.mBinding.tvKonwClearAccount.getVisibility());
    }

    @Test
    public void aPageWithAPictureIsSharedWithTheSignedInMembersInvitation() throws Exception {
        UserInfoVo user = new UserInfoVo();
        user.memberid = "77";
        CacheUtils.saveUser(user);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CommonH5Activity.class)
                .putExtra("weburl", "https://server.example/h5/job.html?id=5")
                .putExtra("title", "招聘")
                .putExtra("img", "https://server.example/a.png")
                .putExtra("content", "好工作");
        CommonH5Activity activity = open(intent);
        int before = ShareAction.shared().size();

        activity.findViewById(R.id.circle_toolbar_iv_right).performClick();
        AlertDialog board = (AlertDialog) ShadowDialog.getLatestDialog();
        shadowOf(board).clickOnItem(1);

        List<ShareAction> shared = ShareAction.shared();
        assertEquals(before + 1, shared.size());
        ShareAction share = shared.get(shared.size() - 1);
        assertEquals(SHARE_MEDIA.WEIXIN_CIRCLE, share.getPlatform());
        assertEquals("https://server.example/h5/job.html?id=5&invite_memberid=77", share.getMedia().toUrl());
        assertEquals("招聘", share.getMedia().getTitle());
    }

    @Test
    public void theCloseAccountNoticeShowsOnlyForItsPageAndAPageByTypeLoadsThatPage() throws Exception {
        CommonH5Activity notice = open(new Intent(RuntimeEnvironment.getApplication(), CommonH5Activity.class).putExtra("weburl", "kk"));
        assertEquals(View.VISIBLE, notice.mBinding.tvKonwClearAccount.getVisibility());
        assertFalse(notice.mBinding.linKfzx.getVisibility() == View.VISIBLE);

        CommonH5Activity byType = open(new Intent(RuntimeEnvironment.getApplication(), CommonH5Activity.class).putExtra("type", "agreement"));
        CommonWebFragment page = (CommonWebFragment) byType.getSupportFragmentManager().findFragmentById(R.id.frame);
        assertTrue(shadowOf(page.mBinding.get().webView).getLastLoadedUrl().endsWith("h5/agreement.html"));
    }
}
