package com.talvedor.cirlev2.ui;

import static org.junit.Assert.assertEquals;

import android.graphics.Rect;
import android.support.v4.app.Fragment;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talvedor.cirlev2.R;
import com.talvedor.cirlev2.ui.dynamicdetail.CircleDynamicDetailActivity;
import com.talvedor.cirlev2.ui.index.CircleIndexActivity;
import com.talvedor.cirlev2.ui.list.CircleDynamicListFragment;
import com.talvedor.cirlev2.ui.persion.CirclePersonDetailActivity;
import com.talvedor.cirlev2.vo.entity.ServiceDataBean;
import com.talvedor.nitsample.RunningApp;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** A poster's page lists their dynamics; the circles index shows all of them, and a row's heart likes its dynamic. */
@RunWith(RobolectricTestRunner.class)
public class CirclePagesTest {

    private RunningApp app;
    private String first;

    @Before
    public void setUp() throws Exception {
        app = new RunningApp();
        first = dynamic("900", "Wang", "简历怎么写");
        dynamic("901", "Li", "面试穿什么");
        dynamic("900", "Wang", "面试迟到了怎么办");
    }

    @After
    public void tearDown() {
        app.stop();
    }

    private String dynamic(String memberid, String nickname, String title) {
        Map<String, Object> extData = new LinkedHashMap<>();
        extData.put("title", title);
        Map<String, Object> row = new LinkedHashMap<>();
        row.put("memberid", memberid);
        row.put("nickname", nickname);
        row.put("extData", extData);
        return String.valueOf(app.backend.store().insert("dynamic", row).get("id"));
    }

    private static List<String> titles(CircleDynamicListFragment list) {
        List<String> titles = new ArrayList<>();
        for (Object item : list.mViewModel.mItems) {
            titles.add(((ServiceDataBean) item).getExtData().getTitle());
        }
        return titles;
    }

    @Test
    public void thePostersPageListsTheirDynamics() throws Exception {
        CircleDynamicDetailActivity detail = app.open(ARouter.getInstance().build("/Circlev2/circle_dynamic_v2_detail").withString("dynamicid", first));
        RunningApp.idleUntil(() -> detail.findViewById(R.id.tv_username) != null);
        detail.findViewById(R.id.tv_username).performClick();

        CirclePersonDetailActivity person = app.started();
        assertEquals("Wang", person.mToolbar.tvTitle.getText().toString());
        CircleDynamicListFragment list = (CircleDynamicListFragment) person.getSupportFragmentManager().findFragmentById(R.id.frame);
        RunningApp.idleUntil(() -> titles(list).size() == 2);
        assertEquals("[简历怎么写, 面试迟到了怎么办]", titles(list).toString());
    }

    @Test
    public void theCirclesIndexShowsAllTheDynamicsAndARowsHeartLikesIt() throws Exception {
        app.member("13800000007");
        CircleIndexActivity index = app.open("/Circlev2/index");
        CircleDynamicListFragment[] list = new CircleDynamicListFragment[1];
        RunningApp.idleUntil(() -> {
            for (Fragment fragment : index.getSupportFragmentManager().findFragmentById(R.id.frame).getChildFragmentManager().getFragments()) {
                for (Fragment child : fragment.getChildFragmentManager().getFragments()) {
                    list[0] = (CircleDynamicListFragment) child;
                }
            }
            return list[0] != null && titles(list[0]).size() == 3 && list[0].mBinding.get().recyclerView.getChildCount() > 0;
        });

        // A finger on the first row's heart: the row hands the touch to the view under it that takes taps.
        ViewGroup row = (ViewGroup) list[0].mBinding.get().recyclerView.getChildAt(0);
        View heart = row.findViewById(R.id.iv_dz);
        Rect at = new Rect();
        heart.getDrawingRect(at);
        row.offsetDescendantRectToMyCoords(heart, at);
        row.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, at.centerX(), at.centerY(), 0));
        row.dispatchTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_UP, at.centerX(), at.centerY(), 0));
        TextView count = (TextView) ((ViewGroup) heart.getParent()).getChildAt(1);
        RunningApp.idleUntil(() -> "1".contentEquals(count.getText()));
        assertEquals(1, app.backend.store().rows("praise").size());
    }
}
