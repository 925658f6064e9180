package com.zalbero.account.ui;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.talvedor.common.common.utils.rxbus.RxBus;
import com.talvedor.common.common.utils.rxbus.RxEvent;
import com.talvedor.nitsample.RunningApp;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * My income shows this month's records and sums (asked as "yyyy年MM月"), and the month picker's
 * "yyyy-MM" asks for another month.
 */
@RunWith(RobolectricTestRunner.class)
public class AccounIncomeActivityTest {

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
    public void thisMonthThenAnotherMonthIsShown() throws Exception {
        income(new SimpleDateFormat("yyyy-MM-dd").format(new Date()), "3500");
        income("2025-01-15", "1200");
        AccounIncomeActivity screen = app.open("/Account/mine_income");
        View root = screen.getWindow().getDecorView();
        RunningApp.idleUntil(() -> shows(root, "3500") && shows(root, "4700"));

        RxBus.getDefault().post(new RxEvent<>("refresh_income", "2025-01"));
        RunningApp.idleUntil(() -> shows(root, "1200") && !shows(root, "3500"));
    }

    private void income(String day, String money) {
        app.insert("income", "memberid", memberid, "jobName", "服务员", "money", money, "addtime", day, "status", 0);
    }

    /** Whether a shown text reads so, once the window is laid out as on a phone. */
    private static boolean shows(View root, String text) {
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
        return find(root, text);
    }

    private static boolean find(View view, String text) {
        if (view instanceof TextView && view.isShown() && text.contentEquals(((TextView) view).getText())) {
            return true;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (find(((ViewGroup) view).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }
}
