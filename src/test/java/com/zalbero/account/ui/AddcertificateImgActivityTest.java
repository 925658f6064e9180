package com.zalbero.account.ui;

import android.app.Activity;
import android.content.Intent;
import android.provider.MediaStore;
import android.support.v4.app.Fragment;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.talvedor.common.common.binding.CommonBdUtils;
import com.talvedor.core.widget.BottomSheetDialog;
import com.talvedor.nitsample.RunningApp;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * A certificate with its type and a month of validity is added on its screen
 * (/Account/account_add_certificate), which refuses a picked video; feedback is sent on its own
 * (/Account/mine_suggest).
 */
@RunWith(RobolectricTestRunner.class)
public class AddcertificateImgActivityTest {

    private RunningApp app;
    private String memberid;

    @Before
    public void setUp() throws Exception {
        app = new RunningApp();
        memberid = app.member("13800000002").memberid;
    }

    @After
    public void tearDown() {
        app.stop();
    }

    @Test
    public void aCertificateIsAddedWithItsMonth() throws Exception {
        AddcertificateImgActivity screen = app.open("/Account/account_add_certificate");
        screen.mBinding.tvCertificaType.performClick();
        Intent typeList = shadowOf(screen).getNextStartedActivityForResult().intent;
        shadowOf(screen).receiveResult(typeList, Activity.RESULT_OK,
                new Intent().putExtra("parentid", "5").putExtra("linkedid", "7").putExtra("name", "电工证"));
        screen.mBinding.tvCertificaDate.performClick();
        RunningApp.idleUntil(() -> sheet(screen) != null);
        click(sheet(screen).getView(), "短期有效");
        RunningApp.pick(2027, 6);
        assertEquals("2027年06月", screen.mBinding.tvCertificaDate.getText().toString());

        screen.mBinding.tvSubmit.performClick();
        RunningApp.idleUntil(screen::isFinishing);
        Map<String, Object> row = app.backend.store().rows("certificate").get(0);
        assertEquals(memberid, row.get("memberid"));
        assertEquals("7", row.get("certificate_type2"));
        assertEquals("2", row.get("time_type"));
        assertEquals(CommonBdUtils.DateTimeStamp("2027年06月", "yyyy年MM月"), row.get("effectivetime"));
    }

    @Test
    public void aPickedVideoIsRefusedAndNothingIsPosted() throws Exception {
        PickMediaTest.DeviceMedia.rows.clear();
        Robolectric.setupContentProvider(PickMediaTest.DeviceMedia.class, MediaStore.AUTHORITY);
        PickMediaTest.DeviceMedia.add(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, "me.mp4", "video/mp4");
        AddcertificateImgActivity screen = app.open("/Account/account_add_certificate");
        screen.mBinding.tvCertificaType.performClick();
        Intent typeList = shadowOf(screen).getNextStartedActivityForResult().intent;
        shadowOf(screen).receiveResult(typeList, Activity.RESULT_OK,
                new Intent().putExtra("parentid", "5").putExtra("linkedid", "7").putExtra("name", "电工证"));
        screen.mBinding.tvCertificaDate.performClick();
        RunningApp.idleUntil(() -> sheet(screen) != null);
        click(sheet(screen).getView(), "长期有效");
        PickMediaTest.pick(screen, 0);

        screen.mBinding.tvSubmit.performClick();
        RunningApp.idleUntil(() -> "只能上传图片".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(0, screen.mSourceUpParam.status.get());
        assertTrue(app.backend.store().rows("upload").isEmpty());
        assertTrue(app.backend.store().rows("certificate").isEmpty());
    }

    @Test
    public void feedbackIsSent() throws Exception {
        AccounSuggestionActivity screen = app.open("/Account/mine_suggest");
        screen.mBinding.accountEdSug.setText("好用");
        assertEquals("2/500", screen.mBinding.tvNum.getText().toString());
        screen.mBinding.tvSubmit.performClick();
        RunningApp.idleUntil(screen::isFinishing);
        assertEquals("好用", app.backend.store().rows("feedback").get(0).get("content"));
    }

    private static BottomSheetDialog sheet(AddcertificateImgActivity screen) {
        for (Fragment fragment : screen.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof BottomSheetDialog && fragment.getView() != null) {
                return (BottomSheetDialog) fragment;
            }
        }
        return null;
    }

    private static void click(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            view.performClick();
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                click(((ViewGroup) view).getChildAt(i), text);
            }
        }
    }
}
