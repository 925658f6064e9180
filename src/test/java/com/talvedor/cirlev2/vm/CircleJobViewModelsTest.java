package com.talvedor.cirlev2.vm;

import android.arch.lifecycle.LiveData;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Looper;
import android.view.LayoutInflater;

import com.talvedor.cirlev2.Circlev2Screens;
import com.talvedor.cirlev2.api.CircleApiService;
import com.talvedor.cirlev2.databinding.Circlev2SignupCompanyPositionsItemBinding;
import com.talvedor.cirlev2.ui.dynamicdetail.JobDetailActivity;
import com.talvedor.cirlev2.ui.dynamicdetail.SignupDetailActivity;
import com.talvedor.cirlev2.vo.entity.CompanyPositionsVo;
import com.talvedor.cirlev2.vo.entity.SignupCompanyPositionsVo;
import org.robolectric.RuntimeEnvironment;
import com.talvedor.cirlev2.vm.card.CircleEnterpriseHeadCardViewModel;
import com.talvedor.cirlev2.vm.card.CircleEnterpriseHeadCardViewModel_MembersInjector;
import com.talvedor.cirlev2.vo.card.Circlev2EnterpriseHeadCardVo;
import com.talvedor.common.api.OpenService;
import com.talvedor.core.repository.CommonRepository;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import com.talvedor.core.base.BaseApp;
import com.talvedor.nitsample.RouteTables;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import javax.inject.Provider;


import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The job, sign-up and company view models as the screens drive them, against the backend
 * stand-in: collecting a job and dropping it; a sign-up's detail and the sign-up list afterwards;
 * a company's page; the first ten positions of a list open for a logged-out user, later ones ask
 * for login.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApp.class, shadows = RouteTables.class, instrumentedPackages = "com.alibaba.android.arouter.utils")
public class CircleJobViewModelsTest {

    private Circlev2Screens screens;
    private Provider<CommonRepository> repository;
    private Provider<OpenService> openService;
    private Provider<CircleApiService> api;

    @Before
    public void setUp() throws Exception {
        screens = new Circlev2Screens();
        repository = screens.repository;
        openService = screens.openService;
        api = screens.api;
        screens.job("7", "3", "welder");
        screens.job("8", "4", "driver");
        Map<String, Object> company = new HashMap<>();
        company.put("id", "3");
        company.put("circleName", "Harbour Works");
        company.put("intro", "<p>shipyard</p>");
        screens.backend.store().insert("enterprise", company);
    }

    @After
    public void tearDown() {
        screens.stop();
    }

    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(condition.getAsBoolean());
    }

    private static <T> T observed(LiveData<T> data) throws InterruptedException {
        List<T> values = new ArrayList<>();
        data.observeForever(value -> values.add(value));
        waitFor(() -> !values.isEmpty() && values.get(values.size() - 1) != null);
        return values.get(values.size() - 1);
    }

    private static void logIn() {
        Circlev2Screens.logIn("m1");
    }

    private CircleJobDetailViewModel jobVm() {
        CircleJobDetailViewModel vm = new CircleJobDetailViewModel();
        CircleJobDetailViewModel_MembersInjector.create(repository, openService, api).injectMembers(vm);
        return vm;
    }

    private CircleSingUpDetailViewModel signupVm() {
        CircleSingUpDetailViewModel vm = new CircleSingUpDetailViewModel();
        CircleSingUpDetailViewModel_MembersInjector.create(repository, openService, api).injectMembers(vm);
        return vm;
    }

    @Test
    public void collectingAJobIsKeptUntilItIsDropped() throws Exception {
        logIn();
        CircleJobDetailViewModel vm = jobVm();
        HashMap<String, String> collect = new HashMap<>();
        collect.put("memberid", "m1");
        collect.put("uuid", "uuid-m1");
        collect.put("type", "jobs");
        collect.put("dataid", "7");
        collect.put("status", "1");
        // the collect request rides on the detail's LiveData, which the page observes
        vm.jobsDetailLv.observeForever(value -> { });
        vm.jobsSc(collect);
        observed(vm.jobsSclLv);
        CircleJobDetailViewModel reader = jobVm();
        reader.jobsDetail("7");
        assertEquals(1, observed(reader.jobsDetailLv).getIsCollect());

        collect.put("status", "0");
        CircleJobDetailViewModel dropper = jobVm();
        dropper.jobsDetailLv.observeForever(value -> { });
        dropper.jobsSc(collect);
        observed(dropper.jobsSclLv);
        CircleJobDetailViewModel after = jobVm();
        after.jobsDetail("7");
        assertEquals(0, observed(after.jobsDetailLv).getIsCollect());
    }

    @Test
    public void aSignUpMadeBeforeShowsInItsDetailAndAJobNotSignedUpForShowsNothing() throws Exception {
        logIn();
        CircleJobDetailViewModel job = jobVm();
        job.joinUs("7");
        observed(job.jobsBmlLv);

        CircleSingUpDetailViewModel vm = signupVm();
        vm.signupDetail("7");
        assertEquals("0", observed(vm.singDetailLv).getStatus());
        vm.jobsDetail("7");
        assertEquals("hr-wx", observed(vm.jobsDetailLv).getVx_number());

        // the server refuses an unknown sign-up; the view model swallows that business error
        CircleSingUpDetailViewModel none = signupVm();
        List<Object> values = new ArrayList<>();
        none.singDetailLv.observeForever(values::add);
        none.signupDetail("8");
        Thread.sleep(300);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(values.isEmpty());
    }

    @Test
    public void aCompanysPageShowsItsIntroAndHeadCard() throws Exception {
        CircleCompanyIntroViewModel intro = new CircleCompanyIntroViewModel();
        CircleCompanyIntroViewModel_MembersInjector.create(repository, openService, api).injectMembers(intro);
        intro.companyIntro("3");
        assertEquals("<p>shipyard</p>", observed(intro.companyIntroLv).getIntro());

        CircleEnterpriseHeadCardViewModel head = new CircleEnterpriseHeadCardViewModel();
        CircleEnterpriseHeadCardViewModel_MembersInjector.create(repository, openService, api).injectMembers(head);
        Circlev2EnterpriseHeadCardVo card = new Circlev2EnterpriseHeadCardVo(1, 1);
        card.mRepParamMap.put("circleid", "3");
        card.mCardVoLiveData.observeForever(value -> { });
        head.loadCardData(card);
        waitFor(() -> card.getCompanyIntroVo() != null);
        assertEquals("Harbour Works", card.getCompanyIntroVo().getCircleName());
    }

    @Test
    public void aLoggedOutUserOpensOnlyTheFirstTenPositionsOfAList() throws Exception {
        CircleCompanypositionRecycleViewModel vm = new CircleCompanypositionRecycleViewModel();
        CircleCompanypositionRecycleViewModel_MembersInjector.create(repository, openService, api).injectMembers(vm);
        for (int i = 0; i < 11; i++) {
            CompanyPositionsVo job = new CompanyPositionsVo();
            job.setId("j" + i);
            vm.mItems.add(job);
        }
        vm.jobDetail((CompanyPositionsVo) vm.mItems.get(9));
        Intent opened = nextScreen();
        assertEquals(JobDetailActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals("j9", opened.getStringExtra("jobs_id"));
        vm.jobDetail((CompanyPositionsVo) vm.mItems.get(10));
        assertEquals(com.zalbero.account.ui.LoginActivity.class.getName(), nextScreen().getComponent().getClassName());

        logIn();
        vm.jobDetail((CompanyPositionsVo) vm.mItems.get(10));
        assertEquals(JobDetailActivity.class.getName(), nextScreen().getComponent().getClassName());
    }

    @Test
    public void theMembersSignUpListShowsTheSignUpsMadeBefore() throws Exception {
        logIn();
        CircleJobDetailViewModel job = jobVm();
        job.joinUs("7");
        observed(job.jobsBmlLv);

        CircleSignupCompanypositionRecycleViewModel list = new CircleSignupCompanypositionRecycleViewModel();
        CircleSignupCompanypositionRecycleViewModel_MembersInjector.create(repository, openService, api).injectMembers(list);
        list.mCommonListReq.ReqParam.put("memberid", "m1");
        list.mCommonListReq.ReqParam.put("uuid", "uuid-m1");
        list.mListLv.observeForever(value -> { });
        list.loadData();
        waitFor(() -> list.mItems.size() == 1);
        SignupCompanyPositionsVo signup = (SignupCompanyPositionsVo) list.mItems.get(0);
        assertEquals("7", signup.getId());
        assertEquals("welder", signup.getJobName());

        // its row, bound as the list binds it, shows the job and opens the sign-up
        list.itemBinding.onItemBind(0, signup);
        Circlev2SignupCompanyPositionsItemBinding row = DataBindingUtil.inflate(
                LayoutInflater.from(RuntimeEnvironment.getApplication()), list.itemBinding.layoutRes(), null, false);
        list.itemBinding.bind(row, signup);
        row.executePendingBindings();
        assertEquals("welder", row.tvJobname.getText().toString());
        row.getRoot().performClick();
        Intent opened = nextScreen();
        assertEquals(SignupDetailActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals("7", opened.getStringExtra("jobs_id"));
    }

    private static Intent nextScreen() throws InterruptedException {
        Intent[] next = new Intent[1];
        Circlev2Screens.idleUntil(() -> (next[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null);
        return next[0];
    }
}
