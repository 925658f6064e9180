package com.talvedor.nitsample.ui;

import static org.junit.Assert.assertEquals;

import android.support.v4.app.Fragment;
import android.widget.TextView;

import com.talvedor.common.common.ui.container.NitCommonContainerFragmentV2;
import com.talvedor.common.common.utils.cache.CacheUtils;
import com.talvedor.message.ui.MessageFragment;
import com.talvedor.nitsample.RunningApp;
import com.zalbero.account.R;
import com.zalbero.account.ui.LoginActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.HashMap;
import java.util.Map;

/** A registered member's first login from the launcher: the home tabs it opens know the member (messages, mine card). */
@RunWith(RobolectricTestRunner.class)
public class FirstLoginTest {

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
    public void theHomeTabsOpenedByTheLoginShowTheMembersMessagesAndCard() throws Exception {
        String memberid = app.member("13800000005").memberid;
        app.backend.store().find("member", row -> memberid.equals(row.get("memberid"))).get(0).put("nickname", "Lin");
        CacheUtils.saveUser(null);
        Map<String, Object> message = new HashMap<>();
        message.put("memberid", memberid);
        message.put("uuid", "uuid-13800000005");
        message.put("jobName", "厨师");
        app.backend.store().insert("message", message);
        CacheUtils.saveWelcomeFlag();

        Robolectric.buildActivity(SplashActivity.class).setup();
        LoginActivity login = app.started();
        login.mBinding.activityLoginEditTextUsername.setText("13800000005");
        login.mBinding.activityLoginEditTextPassword.setText("pw");
        login.mBinding.accountLogin.performClick();
        RunningApp.idleUntil(login::isFinishing);
        MainKmspActivity home = app.started();

        RunningApp.idleUntil(() -> messages(home) != null && messages(home).mViewModel != null && messages(home).mViewModel.mItems.size() == 1);
        home.mBinding.tlHomeTab.getChildAt(3).performClick();
        RunningApp.idleUntil(() -> home.findViewById(R.id.account_user_name) != null
                && "Lin".contentEquals(((TextView) home.findViewById(R.id.account_user_name)).getText()));
    }

    /** The message tab's list, once made. */
    private static NitCommonContainerFragmentV2 messages(MainKmspActivity home) {
        for (Fragment page : home.getSupportFragmentManager().getFragments()) {
            if (page instanceof MessageFragment && page.getView() != null) {
                return (NitCommonContainerFragmentV2) page.getChildFragmentManager().findFragmentById(com.talvedor.message.R.id.message_frame);
            }
        }
        return null;
    }
}
