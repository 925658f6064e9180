package com.zalbero.account.ui;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.talvedor.common.common.binding.CommonBdUtils;
import com.talvedor.nitsample.RunningApp;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/**
 * A work experience is added on its screen (/Account/add_job), then edited from the list's swipe
 * menu; the dates and the salary range are checked.
 */
@RunWith(RobolectricTestRunner.class)
public class AccountAddJobActivityTest {

    private RunningApp app;

    @Before
    public void setUp() throws Exception {
        app = new RunningApp();
        app.member("13800000002");
    }

    @After
    public void tearDown() {
        app.stop();
    }

    @Test
    public void aJobIsAddedThenEdited() throws Exception {
        region("11", "0", "云南");
        region("12", "11", "昆明");
        region("13", "12", "五华区");
        AccountAddJobActivity add = app.open("/Account/add_job");
        add.mBinding.tvAddJobCommpany.setText("Acme");
        add.mBinding.tvAddJobExperience.setText("3年");
        add.mBinding.tvAddJobAddress.performClick();
        RunningApp.pick(0, 0, 0);
        assertEquals("云南 昆明 五华区", add.mBinding.tvAddJobAddress.getText().toString());
        add.mBinding.tvAddJobSalary.performClick();
        RunningApp.pick(2, 0, 4);
        assertEquals("3000元-5000元/月", add.mBinding.tvAddJobSalary.getText().toString());
        // as the date picker writes them
        add.mBinding.tvAddJobTime.setText("2019年01月01日");
        add.mBinding.tvLeaveJobTime.setText("2020年01月01日");
        add.mBinding.tvSave.performClick();
        RunningApp.idleUntil(add::isFinishing);
        Map<String, Object> row = app.backend.store().rows("work_experience").get(0);
        assertEquals("13", row.get("region"));
        assertEquals("5000", row.get("salary_2"));
        assertEquals(CommonBdUtils.DateTimeStamp("2019年01月01日", "yyyy年MM月dd日"), row.get("join_time"));

        // the list's swipe menu "编辑" opens it again
        AccounMineWorkExperience2Activity list = app.open("/Account/work_experience");
        AccountMineJobFragment fragment = (AccountMineJobFragment) list.getSupportFragmentManager().getFragments().get(0);
        RecyclerView rows = fragment.getView().findViewById(com.zalbero.account.R.id.recycle);
        RunningApp.idleUntil(() -> rows.getAdapter().getItemCount() == 1);
        rows.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        rows.layout(0, 0, 1080, 1920);
        menuItem(rows.getChildAt(0), "编辑").performClick();
        AccountAddJobActivity change = app.started();
        assertEquals("云南 昆明 五华区", change.mBinding.tvAddJobAddress.getText().toString());
        assertEquals("2020年01月01日", change.mBinding.tvLeaveJobTime.getText().toString());
        change.mBinding.tvAddJobCommpany.setText("Globex");
        change.mBinding.tvSave.performClick();
        RunningApp.idleUntil(change::isFinishing);
        assertEquals(1, app.backend.store().rows("work_experience").size());
        assertEquals("Globex", app.backend.store().rows("work_experience").get(0).get("company"));
        assertEquals("13", app.backend.store().rows("work_experience").get(0).get("region"));
    }

    @Test
    public void aLeavingBeforeJoiningAndAnInvertedSalaryAreRefused() throws Exception {
        AccountAddJobActivity add = app.open("/Account/add_job");
        add.mBinding.tvAddJobSalary.performClick();
        RunningApp.pick(4, 0, 2);
        RunningApp.idleUntil(() -> "请选择正确的薪资范围".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("", add.mBinding.tvAddJobSalary.getText().toString());

        add.mBinding.tvAddJobCommpany.setText("Acme");
        add.mBinding.tvAddJobExperience.setText("3年");
        add.mBinding.tvAddJobAddress.setText("云南");
        add.mBinding.tvAddJobSalary.setText("3000元-5000元/月");
        add.mBinding.tvAddJobTime.setText("2020年01月02日");
        add.mBinding.tvLeaveJobTime.setText("2020年01月01日");
        assertFalse(add.checkParam());
        RunningApp.idleUntil(() -> "请选择正确的入职和离职时间".equals(ShadowToast.getTextOfLatestToast()));
        add.mBinding.tvLeaveJobTime.setText("2020年01月02日");
        assertTrue(add.checkParam());
        assertEquals(0, AccountAddJobActivity.compare_date("2020-01-01", "2020年01月02日"));
    }

    private void region(String id, String parent, String name) {
        app.insert("linkage", "keyid", "1", "linkageid", id, "parentid", parent, "name", name);
    }

    /** The clickable swipe-menu item whose text is the given one. */
    private static View menuItem(View view, String text) {
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View child = ((ViewGroup) view).getChildAt(i);
                if (child instanceof TextView && text.contentEquals(((TextView) child).getText())) {
                    return view;
                }
                View found = menuItem(child, text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
