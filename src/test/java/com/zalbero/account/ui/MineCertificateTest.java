package com.zalbero.account.ui;

import android.app.Activity;

import com.talvedor.common.common.binding.CommonBdUtils;
import com.talvedor.nitsample.RunningApp;
import com.zalbero.account.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import static org.junit.Assert.assertEquals;

/** The certificate list shows the member's certificates; a row opens in the edit screen with its type and month. */
@RunWith(RobolectricTestRunner.class)
public class MineCertificateTest {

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
    public void aCertificateRowOpensInEditMode() throws Exception {
        String memberid = app.member("13800000012").memberid;
        Map<String, Object> linkage = new LinkedHashMap<>();
        linkage.put("linkageid", "7");
        linkage.put("name", "电工证");
        app.backend.store().insert("linkage", linkage);
        String june2027 = CommonBdUtils.DateTimeStamp("2027年06月", "yyyy年MM月");
        // as resume.certificate_add keeps a certificate valid to a month, with one picture
        Map<String, Object> row = new LinkedHashMap<>();
        row.put("memberid", memberid);
        row.put("certificate_type", "7");
        row.put("certificate_type1", "5");
        row.put("certificate_type2", "7");
        row.put("time_type", "2");
        row.put("effectivetime", june2027);
        Map<String, Object> picture = new LinkedHashMap<>();
        picture.put("t", "1");
        picture.put("url", "https://img.example/a.jpg");
        picture.put("img", "https://img.example/a.jpg");
        row.put("certificate", Collections.singletonList(picture));
        row.put("inputtime", "1700000000");
        row.put("updatetime", "1700000000");
        app.backend.store().insert("certificate", row);

        Activity list = app.open("/Account/work_certificate");
        RunningApp.idleUntil(() -> MineResumeTest.find(list.getWindow().getDecorView(), "电工证") != null);
        assertEquals("2027年06月", MineResumeTest.find(list.getWindow().getDecorView(), "2027年06月").getText().toString());

        list.findViewById(R.id.lin_certificate).performClick();
        AddcertificateImgActivity edit = app.started();
        assertEquals("电工证", edit.mBinding.tvCertificaType.getText().toString());
        assertEquals("2027年06月", edit.mBinding.tvCertificaDate.getText().toString());
    }
}
