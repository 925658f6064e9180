package com.zalbero.account.ui;


import com.talvedor.backend.BackendServer;
import com.talvedor.common.common.utils.cache.CacheUtils;
import com.talvedor.common.common.vo.UserInfoVo;
import com.talvedor.core.base.BaseApp;
import com.talvedor.core.di.netmodule.GlobalConfigModule;
import com.zalbero.account.AccountTestApp;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

/** A user registers with the code sent to the phone, then logs in; a wrong password is refused. */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApp.class)
public class LoginActivityTest {

    private BackendServer backend;

    @Before
    public void setUp() throws Exception {
        backend = AccountTestApp.start((BaseApp) RuntimeEnvironment.getApplication());
    }

    @After
    public void tearDown() {
        backend.stop();
        System.clearProperty(GlobalConfigModule.BACKEND_URL_SETTING);
    }

    @Test
    public void aUserRegistersThenLogsInAndAWrongPasswordIsRefused() throws Exception {
        RegistActivity regist = Robolectric.buildActivity(RegistActivity.class).setup().get();
        regist.mBinding.activityLoginEditTextUsername.setText("13800000001");
        regist.mBinding.tvSendCode.performClick();
        AccountTestApp.waitFor(() -> !backend.store().rows("sms_code").isEmpty());
        String code = (String) backend.store().rows("sms_code").get(0).get("code");
        regist.mBinding.activityLoginEditTextPassword.setText("secret1");
        regist.mBinding.checkboxAgreement.setChecked(true);

        android.widget.EditText codeField = (android.widget.EditText) ((android.view.ViewGroup) regist.mBinding.activityLoginLlLogin).getChildAt(1);
        codeField.setText("000000".equals(code) ? "111111" : "000000");
        regist.mBinding.accountRegistNext.performClick();
        AccountTestApp.waitFor(() -> "验证码错误".equals(ShadowToast.getTextOfLatestToast()));
        assertNull(CacheUtils.getUser());

        codeField.setText(code);
        regist.mBinding.accountRegistNext.performClick();
        AccountTestApp.waitFor(regist::isFinishing);
        UserInfoVo registered = CacheUtils.getUser();
        assertEquals("secret1", backend.store().rows("member").get(0).get("pwd"));
        CacheUtils.saveUser(null);

        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        login.mBinding.activityLoginEditTextUsername.setText("13800000001");
        login.mBinding.activityLoginEditTextPassword.setText("wrong");
        login.mBinding.accountLogin.performClick();
        AccountTestApp.waitFor(() -> "手机号或密码错误".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(login.isFinishing());
        assertNull(CacheUtils.getUser());

        login.mBinding.activityLoginEditTextPassword.setText("secret1");
        login.mBinding.accountLogin.performClick();
        AccountTestApp.waitFor(login::isFinishing);
        assertEquals(registered.memberid, CacheUtils.getUser().memberid);
        assertEquals(registered.uuid, CacheUtils.getUser().uuid);
        assertEquals(registered.memberid, login.userInfoVo.memberid);
    }
}
