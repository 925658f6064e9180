package com.talvedor.cirlev2.ui.dynamicdetail;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.support.v4.app.Fragment;

import com.talvedor.cirlev2.Circlev2Screens;
import com.talvedor.common.common.utils.rxbus.RxBus;
import com.talvedor.common.common.utils.rxbus.RxEvent;
import com.talvedor.common.R;
import com.talvedor.common.common.widget.dialog.ConfirmDialog;
import com.talvedor.core.base.BaseApp;
import com.talvedor.nitsample.RouteTables;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.disposables.Disposable;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The job page as its route opens it: it shows the job from the backend stand-in; a logged-out
 * user who collects or signs up is sent to the login page; a logged-in one confirms the sign-up,
 * which the server keeps, and the success page opens and leads back home.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApp.class, shadows = RouteTables.class, instrumentedPackages = "com.alibaba.android.arouter.utils")
public class JobDetailActivityTest {
    private Circlev2Screens screens;

    @Before
    public void setUp() throws Exception {
        screens = new Circlev2Screens();
        screens.job("7", "3", "welder");
    }

    @After
    public void tearDown() {
        screens.stop();
    }

    private JobDetailActivity open() throws InterruptedException {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), JobDetailActivity.class).putExtra("jobs_id", "7");
        JobDetailActivity page = Robolectric.buildActivity(JobDetailActivity.class, intent).setup().get();
        Circlev2Screens.idleUntil(() -> page.mBinding.getItem() != null);
        return page;
    }

    /** The screen opened next (ARouter runs its interceptors on a pool, then starts it on the main thread). */
    private static String nextScreen() throws InterruptedException {
        Intent[] next = new Intent[1];
        Circlev2Screens.idleUntil(() -> (next[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null);
        return next[0].getComponent().getClassName();
    }

    @Test
    public void aLoggedOutUserSeesTheJobAndIsSentToLoginToCollectOrSignUp() throws Exception {
        JobDetailActivity page = open();
        assertEquals("welder", page.mBinding.getItem().getJobName());
        assertEquals(2, page.mBinding.rvWelfares.getAdapter().getItemCount());

        page.mBinding.ivSc.performClick();
        assertEquals(com.zalbero.account.ui.LoginActivity.class.getName(), nextScreen());
        page.mBinding.tvBm.performClick();
        assertEquals(com.zalbero.account.ui.LoginActivity.class.getName(), nextScreen());
        assertEquals(0, page.mBinding.getItem().getIsCollect());
    }

    @Test
    public void aLoggedInMemberConfirmsTheSignUpWhichIsKeptAndTheSuccessPageOpens() throws Exception {
        Circlev2Screens.logIn("m1");
        JobDetailActivity page = open();
        page.mBinding.tvBm.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ConfirmDialog confirm = null;
        for (Fragment fragment : page.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof ConfirmDialog) {
                confirm = (ConfirmDialog) fragment;
            }
        }
        confirm.getView().findViewById(R.id.confirm).performClick();

        Circlev2Screens.idleUntil(() -> page.mBinding.getItem().getIs_join() == 1);
        assertEquals(SignUpSuccessActivity.class.getName(), nextScreen());
        assertEquals(1, screens.backend.store().find("join", row -> "m1".equals(row.get("memberid")) && "7".equals(row.get("jobid"))).size());

        // the success page leads back home and tells the lists so
        List<RxEvent> events = new ArrayList<>();
        Disposable bus = RxBus.getDefault().toObservable(RxEvent.class).subscribe(events::add);
        SignUpSuccessActivity success = Robolectric.buildActivity(SignUpSuccessActivity.class).setup().get();
        success.mBinding.tvLookOther.performClick();
        bus.dispose();
        assertEquals(com.talvedor.nitsample.ui.MainKmspActivity.class.getName(), nextScreen());
        assertEquals("lookother", events.get(0).getT());
    }
}
