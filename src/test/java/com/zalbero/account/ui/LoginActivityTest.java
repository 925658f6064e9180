package com.zalbero.account.ui;


import com.talvedor.common.common.utils.cache.CacheUtils;
import com.talvedor.common.common.vo.UserInfoVo;
import com.talvedor.nitsample.RunningApp;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

/**
 * A user opens the login screen (/Account/login), registers from it with the code sent to the
 * phone, then logs in; a wrong code and a wrong password are refused.
 */
@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest {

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
    public void aUserRegistersThenLogsInAndAWrongPasswordIsRefused() throws Exception {
        LoginActivity login = app.open("/Account/login");
        login.mBinding.accountToRegist.performClick();
        RegistActivity regist = app.started();
        regist.mBinding.activityLoginEditTextUsername.setText("13800000001");
        regist.mBinding.tvSendCode.performClick();
        RunningApp.idleUntil(() -> !app.backend.store().rows("sms_code").isEmpty());
        String code = (String) app.backend.store().rows("sms_code").get(0).get("code");
        regist.mBinding.activityLoginEditTextPassword.setText("secret1");
        regist.mBinding.checkboxAgreement.setChecked(true);

        android.widget.EditText codeField = (android.widget.EditText) ((android.view.ViewGroup) regist.mBinding.activityLoginLlLogin).getChildAt(1);
        codeField.setText("000000".equals(code) ? "111111" : "000000");
        regist.mBinding.accountRegistNext.performClick();
        RunningApp.idleUntil(() -> "验证码错误".equals(ShadowToast.getTextOfLatestToast()));
        assertNull(CacheUtils.getUser());

        codeField.setText(code);
        regist.mBinding.accountRegistNext.performClick();
        RunningApp.idleUntil(regist::isFinishing);
        UserInfoVo registered = CacheUtils.getUser();
        assertEquals("secret1", app.backend.store().rows("member").get(0).get("pwd"));
        CacheUtils.saveUser(null);

        login.mBinding.activityLoginEditTextUsername.setText("13800000001");
        login.mBinding.activityLoginEditTextPassword.setText("wrong");
        login.mBinding.accountLogin.performClick();
        RunningApp.idleUntil(() -> "手机号或密码错误".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(login.isFinishing());
        assertNull(CacheUtils.getUser());

        login.mBinding.activityLoginEditTextPassword.setText("secret1");
        login.mBinding.accountLogin.performClick();
        RunningApp.idleUntil(login::isFinishing);
        assertEquals(registered.memberid, CacheUtils.getUser().memberid);
        assertEquals(registered.uuid, CacheUtils.getUser().uuid);
        assertEquals(registered.memberid, login.userInfoVo.memberid);
    }
}
