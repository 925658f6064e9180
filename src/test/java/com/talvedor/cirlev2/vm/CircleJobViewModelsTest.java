package com.talvedor.cirlev2.vm;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.view.LayoutInflater;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talvedor.cirlev2.databinding.Circlev2SignupCompanyPositionsItemBinding;
import com.talvedor.cirlev2.ui.dynamicdetail.EnterpriseActivity;
import com.talvedor.cirlev2.ui.dynamicdetail.JobDetailActivity;
import com.talvedor.cirlev2.ui.dynamicdetail.SignupDetailActivity;
import com.talvedor.cirlev2.vo.entity.CompanyPositionsVo;
import com.talvedor.cirlev2.vo.entity.SignupCompanyPositionsVo;
import com.talvedor.common.common.ui.container.NitCommonContainerFragmentV2;
import com.talvedor.common.common.vo.UserInfoVo;
import com.talvedor.nitsample.RunningApp;
import com.talvedor.nitsample.ui.MainKmspActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The rules of the job lists' view models, as the app's screens hold them, against the backend
 * stand-in: the first ten positions of a list open for a logged-out user, later ones ask for
 * login; the member's sign-up list shows the sign-ups made before and opens their detail.
 */
@RunWith(RobolectricTestRunner.class)
public class CircleJobViewModelsTest {
    private RunningApp app;

    @Before
    public void setUp() throws Exception {
        app = new RunningApp();
        app.insert("enterprise", "id", "3", "circleName", "Harbour Works");
    }

    @After
    public void tearDown() {
        app.stop();
    }

    private String nextScreen() {
        return app.next().getComponent().getClassName();
    }

    @Test
    public void aLoggedOutUserOpensOnlyTheFirstTenPositionsOfAList() throws Exception {
        for (int i = 0; i < 11; i++) {
            app.insert("jobs", "id", "j" + i, "circleid", "3", "jobName", "job " + i);
        }
        EnterpriseActivity page = app.open(ARouter.getInstance().build("/Circlev2/enterprise_detail").withString("circleid", "3"));
        CircleCompanypositionRecycleViewModel vm = (CircleCompanypositionRecycleViewModel) ((NitCommonContainerFragmentV2) page.fragments.get(1)).mViewModel;
        RunningApp.idleUntil(() -> vm.mItems.size() == 10);
        vm.loadMore();
        RunningApp.idleUntil(() -> vm.mItems.size() == 11);

        vm.jobDetail((CompanyPositionsVo) vm.mItems.get(9));
        Intent opened = app.next();
        assertEquals(JobDetailActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals("j9", opened.getStringExtra("jobs_id"));
        vm.jobDetail((CompanyPositionsVo) vm.mItems.get(10));
        assertEquals(com.zalbero.account.ui.LoginActivity.class.getName(), nextScreen());

        app.member("13800000001");
        vm.jobDetail((CompanyPositionsVo) vm.mItems.get(10));
        assertEquals(JobDetailActivity.class.getName(), nextScreen());
    }

    @Test
    public void theMembersSignUpListShowsTheSignUpsMadeBefore() throws Exception {
        UserInfoVo member = app.member("13800000001");
        app.insert("join", "memberid", member.memberid, "jobid", "7", "circleid", "3", "jobName", "welder", "status", "0");
        app.insert("join", "memberid", "someone else", "jobid", "8", "circleid", "3", "jobName", "driver", "status", "0");

        // no screen of the build lists the sign-ups yet: the list as the app's factory makes it
        MainKmspActivity home = app.open("/App/home");
        CircleSignupCompanypositionRecycleViewModel list = (CircleSignupCompanypositionRecycleViewModel)
                home.factory.create(CircleSignupCompanypositionRecycleViewModel.class);
        list.mCommonListReq.ReqParam.put("memberid", member.memberid);
        list.mCommonListReq.ReqParam.put("uuid", member.uuid);
        list.mListLv.observeForever(value -> { });
        list.loadData();
        RunningApp.idleUntil(() -> list.mItems.size() == 1);
        SignupCompanyPositionsVo signup = (SignupCompanyPositionsVo) list.mItems.get(0);
        assertEquals("7", signup.getId());
        assertEquals("welder", signup.getJobName());

        // its row, bound as the list binds it, shows the job and opens the sign-up
        list.itemBinding.onItemBind(0, signup);
        Circlev2SignupCompanyPositionsItemBinding row = DataBindingUtil.inflate(
                LayoutInflater.from(home), list.itemBinding.layoutRes(), null, false);
        list.itemBinding.bind(row, signup);
        row.executePendingBindings();
        assertEquals("welder", row.tvJobname.getText().toString());
        row.getRoot().performClick();
        Intent opened = app.next();
        assertEquals(SignupDetailActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals("7", opened.getStringExtra("jobs_id"));
    }
}
