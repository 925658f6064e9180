package com.zalbero.account.ui;

import android.content.Intent;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.Fragment;
import android.view.View;

import com.talvedor.backend.BackendServer;
import com.talvedor.common.R;
import com.talvedor.common.common.utils.rxbus.RxBus;
import com.talvedor.common.common.utils.rxbus.RxEvent;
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

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import io.reactivex.disposables.Disposable;

import static org.junit.Assert.assertEquals;

/** A bill opened by its id shows its job table, and "确认" through the dialog confirms it and closes. */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApp.class)
public class ZhangDanDetailActivityTest {

    private BackendServer backend;

    @Before
    public void setUp() throws Exception {
        backend = AccountTestApp.start((BaseApp) RuntimeEnvironment.getApplication());
        AccountTestApp.loggedIn(backend);
    }

    @After
    public void tearDown() {
        backend.stop();
        System.clearProperty(GlobalConfigModule.BACKEND_URL_SETTING);
    }

    @Test
    public void aBillIsShownThenConfirmed() throws Exception {
        Map<String, Object> bill = new HashMap<>();
        bill.put("memberid", "m2");
        bill.put("money", "3500");
        bill.put("addtime", "2026-12-01");
        bill.put("status", 0);
        bill.put("job_table", "<table></table>");
        String id = (String) backend.store().insert("income", bill).get("id");
        List<Object> posted = new ArrayList<>();
        Disposable bus = RxBus.getDefault().toObservable(RxEvent.class).subscribe(event -> {
            if ("zdSuresucess".equals(event.getT())) {
                posted.add(event.getR());
            }
        });

        Intent open = new Intent(RuntimeEnvironment.getApplication(), ZhangDanDetailActivity.class).putExtra("id", id);
        ZhangDanDetailActivity screen = Robolectric.buildActivity(ZhangDanDetailActivity.class, open).setup().get();
        AccountTestApp.waitFor(() -> screen.mBinding.getItem() != null);
        assertEquals(View.VISIBLE, screen.mBinding.tvSure.getVisibility());

        screen.mBinding.tvSure.performClick();
        AccountTestApp.waitFor(() -> dialog(screen) != null);
        dialog(screen).getDialog().findViewById(R.id.confirm).performClick();
        AccountTestApp.waitFor(screen::isFinishing);
        bus.dispose();
        assertEquals(id, posted.get(0));
        assertEquals(1, backend.store().rows("income").get(0).get("status"));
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
