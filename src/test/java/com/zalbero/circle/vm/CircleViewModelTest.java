package com.zalbero.circle.vm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.talvedor.common.common.vo.UserInfoVo;
import com.talvedor.nitsample.RunningApp;
import com.zalbero.circle.ui.circle.CircleDetailActivity;
import com.zalbero.circle.vo.CircleDetailVo;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Joining the circle its page (/Circle/CircleHome) shows: nobody signed in joins nothing; the
 * signed-in member's join is kept by the backend and the page shows the circle joined.
 */
@RunWith(RobolectricTestRunner.class)
public class CircleViewModelTest {
    private RunningApp app;

    @Before
    public void setUp() throws Exception {
        app = new RunningApp();
    }

    @After
    public void tearDown() {
        app.stop();
    }

    /** The join button the page's Binding hands its taps to the view model from. */
    private static View joinButton(CircleDetailActivity page) {
        ViewGroup root = (ViewGroup) page.mBinding.getRoot();
        for (int i = 0; i < root.getChildCount(); i++) {
            if (root.getChildAt(i) instanceof LinearLayout && root.getChildAt(i).hasOnClickListeners()) {
                return root.getChildAt(i);
            }
        }
        throw new AssertionError("no join button");
    }

    @Test
    public void onlyTheSignedInMemberJoinsAndTheCircleShowsJoined() throws Exception {
        CircleDetailActivity page = app.open("/Circle/CircleHome");
        CircleDetailVo circle = new CircleDetailVo();
        circle.circleid = "9";
        // the circle the page shows
        page.mViewModel.detailVo.set(circle);

        // nobody signed in: a join (as the Binding hands it a tap) asks nothing of the backend
        page.mViewModel.joinCircle(null);
        assertNull(circle.getIsJoin());

        UserInfoVo member = app.member("13800000002");
        joinButton(page).performClick();
        RunningApp.idleUntil(() -> "1".equals(circle.getIsJoin()));
        assertEquals(1, app.backend.store().rows("circle_member").size());
        assertEquals(member.memberid, app.backend.store().rows("circle_member").get(0).get("memberid"));
    }
}
