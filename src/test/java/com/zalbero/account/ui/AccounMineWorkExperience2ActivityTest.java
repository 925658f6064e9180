package com.zalbero.account.ui;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.talvedor.backend.BackendServer;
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

import java.util.HashMap;
import java.util.Map;

import static org.junit.Assert.assertEquals;

/** The work-experience list shows the member's jobs, and its swipe menu "删除" deletes one. */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApp.class)
public class AccounMineWorkExperience2ActivityTest {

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
    public void theJobsAreListedAndOneIsDeletedBySwipeMenu() throws Exception {
        for (String company : new String[]{"Acme", "Globex"}) {
            Map<String, Object> row = new HashMap<>();
            row.put("memberid", "m2");
            row.put("company", company);
            backend.store().insert("work_experience", row);
        }
        AccounMineWorkExperience2Activity screen =
                Robolectric.buildActivity(AccounMineWorkExperience2Activity.class).setup().get();
        AccountMineJobFragment fragment = (AccountMineJobFragment) screen.getSupportFragmentManager().getFragments().get(0);
        RecyclerView own = screen.mBinding.recycle;
        RecyclerView embedded = fragment.getView().findViewById(com.zalbero.account.R.id.recycle);
        AccountTestApp.waitFor(() -> own.getAdapter().getItemCount() == 2 && embedded.getAdapter().getItemCount() == 2);

        embedded.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        embedded.layout(0, 0, 1080, 1920);
        find(embedded.getChildAt(0), "删除").performClick();
        AccountTestApp.waitFor(() -> embedded.getAdapter().getItemCount() == 1);
        assertEquals(1, backend.store().rows("work_experience").size());
        assertEquals("Globex", backend.store().rows("work_experience").get(0).get("company"));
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
