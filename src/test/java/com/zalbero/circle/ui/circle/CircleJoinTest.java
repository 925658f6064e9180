package com.zalbero.circle.ui.circle;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talvedor.cirlev2.ui.detail.CircleDetailIndexActivity;
import com.talvedor.nitsample.RunningApp;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

/** A circle's page loads the circle; 加入 stores the member (circle.join), on circle's page and on circles v2's. */
@RunWith(RobolectricTestRunner.class)
public class CircleJoinTest {

    private RunningApp app;
    private String memberid;

    @Before
    public void setUp() throws Exception {
        app = new RunningApp();
        Map<String, Object> circle = new LinkedHashMap<>();
        circle.put("circleid", "9");
        circle.put("circleName", "求职互助");
        circle.put("nickname", "Wang");
        circle.put("seeNum", "5");
        app.backend.store().insert("circle", circle);
        memberid = app.member("13800000008").memberid;
    }

    @After
    public void tearDown() {
        app.stop();
    }

    /** The shown view with exactly this text. */
    private static View shown(Activity screen, String text) {
        ArrayList<View> found = new ArrayList<>();
        screen.getWindow().getDecorView().findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        for (View view : found) {
            if (text.contentEquals(((TextView) view).getText()) && view.getVisibility() == View.VISIBLE) {
                return view;
            }
        }
        return null;
    }

    private int members() {
        return app.backend.store().find("circle_member", row -> "9".equals(row.get("circleid")) && memberid.equals(row.get("memberid"))).size();
    }

    @Test
    public void theCirclesPageShowsItAndJoinStoresTheMember() throws Exception {
        CircleDetailActivity page = app.open(ARouter.getInstance().build("/Circle/CircleHome").withString("circleid", "9"));
        RunningApp.idleUntil(() -> "求职互助".contentEquals(page.mBinding.circleTvCirname.getText()));
        assertEquals("0人", page.mBinding.circleTvPersonnum.getText().toString());

        ((View) shown(page, "加入").getParent()).performClick();
        RunningApp.idleUntil(() -> shown(page, "已加入") != null);
        assertEquals(1, members());

        CircleDetailActivity again = app.open(ARouter.getInstance().build("/Circle/CircleHome").withString("circleid", "9"));
        RunningApp.idleUntil(() -> "1人".contentEquals(again.mBinding.circleTvPersonnum.getText()));
        assertEquals(null, shown(again, "加入"));
    }

    @Test
    public void circlesV2PageJoinsThroughCirclesJoin() throws Exception {
        CircleDetailIndexActivity page = app.open(ARouter.getInstance().build("/Circlev2/circle_detail_v2_index").withString("circleid", "9"));
        RunningApp.idleUntil(() -> "求职互助".contentEquals(page.mBinding.circleTvCirname.getText()));

        ((View) shown(page, "加入").getParent()).performClick();
        RunningApp.idleUntil(() -> shown(page, "已加入") != null);
        assertEquals(1, members());
    }
}
