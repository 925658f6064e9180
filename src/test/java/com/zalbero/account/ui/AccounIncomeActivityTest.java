package com.zalbero.account.ui;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.talvedor.backend.BackendServer;
import com.talvedor.common.common.utils.rxbus.RxBus;
import com.talvedor.common.common.utils.rxbus.RxEvent;
import com.talvedor.core.base.BaseApp;
import com.talvedor.core.di.netmodule.GlobalConfigModule;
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

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * My income shows this month's records and sums (asked as "yyyy年MM月"), and the month picker's
 * "yyyy-MM" asks for another month.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApp.class)
public class AccounIncomeActivityTest {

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
    public void thisMonthThenAnotherMonthIsShown() throws Exception {
        income(new SimpleDateFormat("yyyy-MM-dd").format(new Date()), "3500");
        income("2025-01-15", "1200");
        AccounIncomeActivity screen = Robolectric.buildActivity(AccounIncomeActivity.class).setup().visible().get();
        View root = screen.getWindow().getDecorView();
        AccountTestApp.waitFor(() -> shows(root, "3500") && shows(root, "4700"));

        RxBus.getDefault().post(new RxEvent<>("refresh_income", "2025-01"));
        AccountTestApp.waitFor(() -> shows(root, "1200") && !shows(root, "3500"));
    }

    private void income(String day, String money) {
        Map<String, Object> row = new HashMap<>();
        row.put("memberid", "m2");
        row.put("jobName", "服务员");
        row.put("money", money);
        row.put("addtime", day);
        row.put("status", 0);
        backend.store().insert("income", row);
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
