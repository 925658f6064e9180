package com.zalbero.account.ui;

import android.support.v4.app.DialogFragment;
import android.support.v4.app.Fragment;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talvedor.common.R;
import com.talvedor.common.common.utils.rxbus.RxBus;
import com.talvedor.common.common.utils.rxbus.RxEvent;
import com.talvedor.nitsample.RunningApp;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.disposables.Disposable;

import static org.junit.Assert.assertEquals;

/** A bill opened by its id (/Account/zd_detail) shows its job table, and "确认" through the dialog confirms it and closes. */
@RunWith(RobolectricTestRunner.class)
public class ZhangDanDetailActivityTest {

    private RunningApp app;
    private String memberid;

    @Before
    public void setUp() throws Exception {
        app = new RunningApp();
        memberid = app.member("13800000002").memberid;
    }

    @After
    public void tearDown() {
        app.stop();
    }

    @Test
    public void aBillIsShownThenConfirmed() throws Exception {
        String id = (String) app.insert("income", "memberid", memberid, "money", "3500", "addtime", "2026-12-01",
                "status", 0, "job_table", "<table></table>").get("id");
        List<Object> posted = new ArrayList<>();
        Disposable bus = RxBus.getDefault().toObservable(RxEvent.class).subscribe(event -> {
            if ("zdSuresucess".equals(event.getT())) {
                posted.add(event.getR());
            }
        });

        ZhangDanDetailActivity screen = app.open(ARouter.getInstance().build("/Account/zd_detail").withString("id", id));
        RunningApp.idleUntil(() -> screen.mBinding.getItem() != null);
        assertEquals(View.VISIBLE, screen.mBinding.tvSure.getVisibility());

        screen.mBinding.tvSure.performClick();
        RunningApp.idleUntil(() -> dialog(screen) != null);
        dialog(screen).getDialog().findViewById(R.id.confirm).performClick();
        RunningApp.idleUntil(screen::isFinishing);
        bus.dispose();
        assertEquals(id, posted.get(0));
        assertEquals(1, app.backend.store().rows("income").get(0).get("status"));
    }

    private static DialogFragment dialog(ZhangDanDetailActivity screen) {
        for (Fragment fragment : screen.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof DialogFragment && ((DialogFragment) fragment).getDialog() != null) {
                return (DialogFragment) fragment;
            }
        }
        return null;
    }
}
