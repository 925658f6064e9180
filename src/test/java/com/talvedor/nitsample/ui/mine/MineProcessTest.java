package com.talvedor.nitsample.ui.mine;

import android.widget.TextView;

import com.talvedor.nitsample.RunningApp;
import com.talvedor.nitsample.ui.MainKmspActivity;
import com.zalbero.account.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;

/** The mine tab shows the logged-in member's head card, loaded from the backend and bound through the app's mapper. */
@RunWith(RobolectricTestRunner.class)
public class MineProcessTest {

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
    public void theMineTabShowsTheLoggedInMembersHeadCard() throws Exception {
        String memberid = app.member("13800000002").memberid;
        app.backend.store().find("member", row -> memberid.equals(row.get("memberid"))).get(0).put("nickname", "Lin");
        MainKmspActivity home = app.open("/App/home");
        home.mBinding.tlHomeTab.getChildAt(3).performClick();
        RunningApp.idleUntil(() -> home.findViewById(R.id.account_user_name) != null
                && "Lin".contentEquals(((TextView) home.findViewById(R.id.account_user_name)).getText()));
        assertEquals("Lin", ((TextView) home.findViewById(R.id.account_user_name)).getText().toString());
    }
}
