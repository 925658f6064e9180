package com.zalbero.account.ui;

import android.app.Activity;
import android.content.Intent;
import android.support.v4.app.Fragment;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.talvedor.backend.BackendServer;
import com.talvedor.common.common.binding.CommonBdUtils;
import com.talvedor.core.base.BaseApp;
import com.talvedor.core.di.netmodule.GlobalConfigModule;
import com.talvedor.core.widget.BottomSheetDialog;
import com.zalbero.account.AccountJobScreens;
import com.zalbero.account.AccountTestApp;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/** A certificate with its type and a month of validity is added on its screen; feedback is sent on its own. */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApp.class)
public class AddcertificateImgActivityTest {

    private BackendServer backend;

    @Before
    public void setUp() throws Exception {
        backend = AccountJobScreens.start((BaseApp) RuntimeEnvironment.getApplication());
        AccountTestApp.loggedIn(backend);
    }

    @After
    public void tearDown() {
        backend.stop();
        System.clearProperty(GlobalConfigModule.BACKEND_URL_SETTING);
    }

    @Test
    public void aCertificateIsAddedWithItsMonth() throws Exception {
        AddcertificateImgActivity screen = Robolectric.buildActivity(AddcertificateImgActivity.class).setup().get();
        screen.mBinding.tvCertificaType.performClick();
        Intent typeList = shadowOf(screen).getNextStartedActivityForResult().intent;
        shadowOf(screen).receiveResult(typeList, Activity.RESULT_OK,
                new Intent().putExtra("parentid", "5").putExtra("linkedid", "7").putExtra("name", "电工证"));
        screen.mBinding.tvCertificaDate.performClick();
        AccountTestApp.waitFor(() -> sheet(screen) != null);
        click(sheet(screen).getView(), "短期有效");
        AccountJobScreens.pick(2027, 6);
        assertEquals("2027年06月", screen.mBinding.tvCertificaDate.getText().toString());

        screen.mBinding.tvSubmit.performClick();
        AccountTestApp.waitFor(screen::isFinishing);
        Map<String, Object> row = backend.store().rows("certificate").get(0);
        assertEquals("7", row.get("certificate_type2"));
        assertEquals("2", row.get("time_type"));
        assertEquals(CommonBdUtils.DateTimeStamp("2027年06月", "yyyy年MM月"), row.get("effectivetime"));
    }

    @Test
    public void feedbackIsSent() throws Exception {
        AccounSuggestionActivity screen = Robolectric.buildActivity(AccounSuggestionActivity.class).setup().get();
        screen.mBinding.accountEdSug.setText("好用");
        assertEquals("2/500", screen.mBinding.tvNum.getText().toString());
        screen.mBinding.tvSubmit.performClick();
        AccountTestApp.waitFor(screen::isFinishing);
        assertEquals("好用", backend.store().rows("feedback").get(0).get("content"));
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
