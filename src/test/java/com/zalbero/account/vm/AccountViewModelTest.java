package com.zalbero.account.vm;

import com.talvedor.backend.BackendServer;
import com.talvedor.core.base.BaseApp;
import com.talvedor.core.di.netmodule.GlobalConfigModule;
import com.zalbero.account.AccountTestApp;
import com.zalbero.account.vo.AccountWorkExperienceVo;
import com.zalbero.account.vo.CustomerServiceVo;
import com.zalbero.account.vo.MyInfoVo;
import com.zalbero.circle.base.ViewEventResouce;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import static com.zalbero.account.AccountTestApp.next;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * The résumé and feedback calls of the account screens, as their view models make them
 * against the backend stand-in for the logged-in member.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApp.class)
public class AccountViewModelTest {

    private BackendServer backend;
    private final List<ViewEventResouce> events = new ArrayList<>();
    private AccountViewModel vm;

    @Before
    public void setUp() throws Exception {
        backend = AccountTestApp.start((BaseApp) RuntimeEnvironment.getApplication());
        AccountTestApp.loggedIn(backend);
        vm = AccountTestApp.viewModel(events);
    }

    @After
    public void tearDown() {
        backend.stop();
        System.clearProperty(GlobalConfigModule.BACKEND_URL_SETTING);
    }

    private static HashMap<String, String> work(String company) {
        HashMap<String, String> map = new HashMap<>();
        map.put("company", company);
        map.put("experience", "3年");
        map.put("region1", "11");
        map.put("region2", "12");
        map.put("salary_1", "3000");
        map.put("salary_2", "5000");
        map.put("join_time", "1546300800");
        map.put("leave_time", "1577836800");
        return map;
    }

    @Test
    public void aWorkExperienceIsAddedEditedAndDeletedAndAFailedListSays113() throws Exception {
        vm.saveWorkExperience(work("Acme"));
        assertEquals(432, next(events).eventType);
        vm.getWorkExperList();
        List<AccountWorkExperienceVo> rows = (List<AccountWorkExperienceVo>) next(events).data;
        assertEquals(1, rows.size());
        assertEquals(2, vm.mPage);

        HashMap<String, String> edit = work("Globex");
        edit.put("id", rows.get(0).getId());
        vm.editWorkexper(edit);
        assertEquals(436, next(events).eventType);
        vm.mPage = 1;
        vm.getWorkExperList();
        rows = (List<AccountWorkExperienceVo>) next(events).data;
        assertEquals("Globex", rows.get(0).getCircleName());

        vm.deleteWorkexper(rows.get(0).getId());
        assertEquals(432, next(events).eventType);
        assertTrue(backend.store().rows("work_experience").isEmpty());

        backend.stop();
        vm.getWorkExperList();
        assertEquals(113, next(events).eventType);
    }

    @Test
    public void aJobIntentionIsSavedAndTheResumeNamesItsChoices() throws Exception {
        linkage("3546", "21", "餐饮");
        linkage("1", "11", "云南");
        vm.initLinkList("3546");
        ViewEventResouce industries = next(events);
        assertEquals(434, industries.eventType);
        assertEquals(1, ((List) industries.data).size());

        HashMap<String, String> intention = new HashMap<>();
        intention.put("job_area", "11");
        intention.put("desired_industry", "21");
        intention.put("other", "");
        intention.put("salary_1", "3000");
        intention.put("salary_2", "8000");
        vm.saveJobIntention(intention);
        assertEquals(112, next(events).eventType);

        vm.resumeDetail();
        ViewEventResouce resume = next(events);
        assertEquals(114, resume.eventType);
        MyInfoVo info = (MyInfoVo) resume.data;
        assertEquals("云南", info.getJob_area_name().get(0).getName());
        assertEquals("餐饮", info.getDesired_industry_name().get(0).getName());
        assertEquals("8000", info.getSalary_2());
    }

    @Test
    public void aCertificateAndFeedbackAreSentAndSupportIsShown() throws Exception {
        HashMap<String, String> certificate = new HashMap<>();
        certificate.put("certificate_type", "1,2");
        certificate.put("time_type", "1");
        certificate.put("certificate[0][url]", "https://cos.example/c.jpg");
        vm.addcertificate(certificate);
        assertEquals(532, next(events).eventType);
        assertEquals("m2", backend.store().rows("certificate").get(0).get("memberid"));

        HashMap<String, String> feedback = new HashMap<>();
        feedback.put("content", "好用");
        feedback.put("resource", "[]");
        vm.commitSuggestion(feedback);
        assertEquals(532, next(events).eventType);
        assertEquals("好用", backend.store().rows("feedback").get(0).get("content"));

        Map<String, Object> support = new HashMap<>();
        support.put("mobile", "4000000000");
        support.put("wx", "kmsp");
        backend.store().insert("customer_service", support);
        vm.customerService();
        assertEquals("4000000000", ((CustomerServiceVo) next(events).data).getService_contact().getMobile());
    }

    private void linkage(String keyid, String linkageid, String name) {
        Map<String, Object> row = new HashMap<>();
        row.put("keyid", keyid);
        row.put("linkageid", linkageid);
        row.put("parentid", "0");
        row.put("name", name);
        backend.store().insert("linkage", row);
    }
}
