package com.zalbero.account.ui;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.talvedor.nitsample.RunningApp;
import com.zalbero.account.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.LinkedHashMap;
import java.util.Map;

import static org.junit.Assert.assertEquals;

/** The résumé page shows what the member saved in its four cards (the head its saved name), and a card's edit link opens its screen. */
@RunWith(RobolectricTestRunner.class)
public class MineResumeTest {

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
    public void theResumeShowsIntentionExperienceAndCertificates() throws Exception {
        String memberid = app.member("13800000011").memberid;
        insert("linkage", "linkageid", "21", "name", "昆明");
        insert("linkage", "linkageid", "7", "name", "电工证");
        Map<String, Object> member = app.backend.store().find("member", row -> memberid.equals(row.get("memberid"))).get(0);
        member.put("job_area", "21");
        member.put("salary_1", "3000");
        member.put("salary_2", "5000");
        member.put("fullName", "林一");
        insert("work_experience", "memberid", memberid, "company", "星河公司", "salary_1", "4000", "salary_2", "6000");
        insert("certificate", "memberid", memberid, "certificate_type2", "7", "time_type", "1");

        Activity resume = app.open("/Account/mine_resume");
        View page = resume.getWindow().getDecorView();
        RunningApp.idleUntil(() -> find(page, "3000-5000元/月") != null);
        assertEquals("昆明", ((TextView) resume.findViewById(R.id.tv_job_area)).getText().toString());
        TextView name = resume.findViewById(R.id.account_tv_id);
        RunningApp.idleUntil(() -> name.length() > 0);
        assertEquals("林一", name.getText().toString());
        // the experience and certificate cards (the third and fourth) come into sight as the page scrolls
        RecyclerView cards = resume.findViewById(R.id.recyclerView);
        cards.scrollToPosition(2);
        RunningApp.idleUntil(() -> find(page, "星河公司") != null);
        cards.scrollToPosition(3);
        RunningApp.idleUntil(() -> find(page, "电工证") != null);
        assertEquals("长期有效", find(page, "长期有效").getText().toString());

        resume.findViewById(R.id.tv_edit_wdzj).performClick();
        assertEquals(AccounMineCertificateActivity.class.getName(), app.next().getComponent().getClassName());
    }

    private void insert(String table, String... fields) {
        Map<String, Object> row = new LinkedHashMap<>();
        for (int i = 0; i < fields.length; i += 2) {
            row.put(fields[i], fields[i + 1]);
        }
        app.backend.store().insert(table, row);
    }

    /** The text view showing that text, or null. */
    static TextView find(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TextView found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
