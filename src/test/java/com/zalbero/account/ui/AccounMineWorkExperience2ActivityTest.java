package com.zalbero.account.ui;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.talvedor.nitsample.RunningApp;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;

/** The work-experience list (/Account/work_experience) shows the member's jobs, and its swipe menu "删除" deletes one. */
@RunWith(RobolectricTestRunner.class)
public class AccounMineWorkExperience2ActivityTest {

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
    public void theJobsAreListedAndOneIsDeletedBySwipeMenu() throws Exception {
        String memberid = app.member("13800000002").memberid;
        for (String company : new String[]{"Acme", "Globex"}) {
            app.insert("work_experience", "memberid", memberid, "company", company);
        }
        AccounMineWorkExperience2Activity screen = app.open("/Account/work_experience");
        AccountMineJobFragment fragment = (AccountMineJobFragment) screen.getSupportFragmentManager().getFragments().get(0);
        RecyclerView own = screen.mBinding.recycle;
        RecyclerView embedded = fragment.getView().findViewById(com.zalbero.account.R.id.recycle);
        RunningApp.idleUntil(() -> own.getAdapter().getItemCount() == 2 && embedded.getAdapter().getItemCount() == 2);

        embedded.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        embedded.layout(0, 0, 1080, 1920);
        find(embedded.getChildAt(0), "删除").performClick();
        RunningApp.idleUntil(() -> embedded.getAdapter().getItemCount() == 1);
        assertEquals(1, app.backend.store().rows("work_experience").size());
        assertEquals("Globex", app.backend.store().rows("work_experience").get(0).get("company"));
    }

    /** The clickable menu item whose text is the given one. */
    private static View find(View view, String text) {
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View child = ((ViewGroup) view).getChildAt(i);
                if (child instanceof TextView && text.contentEquals(((TextView) child).getText())) {
                    return view;
                }
                View found = find(child, text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
