package com.zalbero.account.ui;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import com.talvedor.common.common.utils.cache.CacheUtils;
import com.talvedor.nitsample.RunningApp;
import com.talvedor.nitsample.ui.MainKmspActivity;
import com.zalbero.account.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.LinkedHashMap;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

/** The account screens the mine tab opens: settings and logout (and another member's login), find password (from the login), person info, real-name, customer service. */
@RunWith(RobolectricTestRunner.class)
public class MineAccountScreensTest {

    private static final String PHONE = "13800000016";
    private RunningApp app;
    private Map<String, Object> member;

    @Before
    public void setUp() throws Exception {
        app = new RunningApp();
        String memberid = app.member(PHONE).memberid;
        member = app.backend.store().find("member", row -> memberid.equals(row.get("memberid"))).get(0);
    }

    @After
    public void tearDown() {
        app.stop();
    }

    @Test
    public void logoutOpensLoginAndAnotherMembersLoginOpensTheirHomeTabs() throws Exception {
        Map<String, Object> second = app.insert("member", "phone", "13800000018", "pwd", "pw", "uuid", "uuid-18", "nickname", "林二");
        second.put("memberid", String.valueOf(second.get("id")));
        AccounSettingActivity settings = app.open("/Account/setting");
        settings.mBinding.tvGoOut.performClick();
        assertNull(CacheUtils.getUser());
        Intent toLogin = app.next();
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class, toLogin).setup().get();
        // as on a device: the login is its task's root only when it cleared the task of the old home tabs
        shadowOf(login).setIsTaskRoot((toLogin.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0);
        login.mBinding.activityLoginEditTextUsername.setText("13800000018");
        login.mBinding.activityLoginEditTextPassword.setText("pw");
        login.mBinding.accountLogin.performClick();
        RunningApp.idleUntil(login::isFinishing);
        MainKmspActivity home = app.started();
        home.mBinding.tlHomeTab.getChildAt(3).performClick();
        RunningApp.idleUntil(() -> home.findViewById(R.id.account_user_name) != null
                && "林二".contentEquals(((TextView) home.findViewById(R.id.account_user_name)).getText()));
    }

    @Test
    public void aPasswordIsSetAnewWithTheCodeSentToThePhone() throws Exception {
        LoginActivity login = app.open("/Account/login");
        login.mBinding.accountToFindpwd.performClick();
        FindPwdActivity find = app.started();
        find.mBinding.edUsername.setText(PHONE);
        find.mBinding.tvSendCode.performClick();
        RunningApp.idleUntil(() -> !app.backend.store().find("sms_code", row -> PHONE.equals(row.get("phone"))).isEmpty());
        find.mBinding.edSmsCode.setText((String) app.backend.store().find("sms_code", row -> PHONE.equals(row.get("phone"))).get(0).get("code"));
        find.mBinding.edPassword.setText("newpw");
        find.mBinding.accountSubmint.performClick();
        RunningApp.idleUntil(find::isFinishing);
        assertEquals("newpw", member.get("pwd"));
    }

    @Test
    public void personInfoShowsTheCardAndKeepsItsEdits() throws Exception {
        AccountPersonInfoActivity info = app.open("/Account/person_info");
        RunningApp.idleUntil(() -> PHONE.contentEquals(info.mBinding.tvPhone.getText()));
        info.mBinding.editFullname.setText("林一");
        info.mBinding.editHeight.setText("170");
        info.mBinding.tvSave.performClick();
        RunningApp.idleUntil(info::isFinishing);
        assertEquals("林一", member.get("fullName"));
        assertEquals("170", member.get("height"));
    }

    @Test
    public void realNameSendsTheNameAndIdNumber() throws Exception {
        AccountRealNameAuthActivity auth = app.open("/Account/realname_auht");
        auth.mBinding.editRealName.setText("林一");
        auth.mBinding.editCardNum.setText("53010219900101123x");
        auth.mBinding.tvAuth.performClick();
        RunningApp.idleUntil(auth::isFinishing);
        assertEquals("林一", member.get("certificatesName"));
        assertEquals("53010219900101123X", member.get("ID_number"));
    }

    @Test
    public void customerServiceDialsThePhoneAndCopiesTheWechatId() throws Exception {
        Map<String, Object> contact = new LinkedHashMap<>();
        contact.put("mobile", "0871-1234567");
        contact.put("wx", "kf_wx");
        app.backend.store().insert("customer_service", contact);
        AccounMineCustomerServiceActivity service = app.open("/Account/customer_service");
        RunningApp.idleUntil(() -> "0871-1234567".contentEquals(((TextView) service.findViewById(R.id.tv_kf_phone)).getText()));

        service.mBinding.kfzzPhone.performClick();
        Intent dial = app.next();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:0871-1234567", dial.getDataString());
        service.mBinding.wechat.performClick();
        assertEquals("kf_wx", ((ClipboardManager) service.getSystemService(Context.CLIPBOARD_SERVICE)).getPrimaryClip().getItemAt(0).getText().toString());
    }

    @Test
    public void theInvitePageShowsTheRewardAndLeadsToIt() throws Exception {
        Map<String, Object> invited = new LinkedHashMap<>();
        invited.put("phone", "13800000017");
        invited.put("invite_memberid", member.get("memberid"));
        app.backend.store().insert("member", invited);
        Map<String, Object> reward = new LinkedHashMap<>();
        reward.put("memberid", member.get("memberid"));
        reward.put("money", "20");
        reward.put("points", "100");
        app.backend.store().insert("invite_reward", reward);

        android.app.Activity invite = app.open("/Account/MY_INVITE");
        RunningApp.idleUntil(() -> invite.findViewById(R.id.tv_share_num) != null
                && "1".contentEquals(((TextView) invite.findViewById(R.id.tv_share_num)).getText()));
        assertEquals("20", ((TextView) invite.findViewById(R.id.tv_share_money)).getText().toString());
        assertEquals("100", ((TextView) invite.findViewById(R.id.tv_points_reward)).getText().toString());
        invite.findViewById(R.id.ll_reward).performClick();
        assertEquals(AccounRewardActivity.class.getName(), app.next().getComponent().getClassName());
    }
}
