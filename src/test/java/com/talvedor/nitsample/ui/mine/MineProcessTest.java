package com.talvedor.nitsample.ui.mine;

import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import com.talvedor.backend.BackendServer;
import com.talvedor.core.base.BaseApp;
import com.talvedor.core.di.netmodule.GlobalConfigModule;
import com.zalbero.account.AccountTestApp;
import com.zalbero.account.R;
import com.zalbero.account.ui.index.FragmentMineIndex;
import com.zalbero.account.vo.card.AccountHeadCardVo;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import static org.junit.Assert.assertEquals;

/** The mine tab shows the logged-in member's head card, loaded from the backend and bound through the app's mapper. */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApp.class)
public class MineProcessTest {

    private BackendServer backend;

    @After
    public void tearDown() {
        backend.stop();
        System.clearProperty(GlobalConfigModule.BACKEND_URL_SETTING);
    }

    @Test
    public void theMineTabShowsTheLoggedInMembersHeadCard() throws Exception {
        backend = AccountTestApp.start((BaseApp) RuntimeEnvironment.getApplication());
        AccountTestApp.loggedIn(backend);
        backend.store().find("member", row -> "m2".equals(row.get("memberid"))).get(0).put("nickname", "Lin");
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        FragmentMineIndex mine = new FragmentMineIndex();
        mine.factory = AccountTestApp.factory;
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, mine).commitNow();
        AccountTestApp.waitFor(() -> mine.mViewModel.mEmptycommand.get() != com.talvedor.common.common.widget.empty.EmptyLayout.LOADING);

        MineProcess.processMineFrame(mine.mViewModel, mine);
        AccountHeadCardVo card = (AccountHeadCardVo) mine.mViewModel.mItems.get(mine.mViewModel.mItems.size() - 1);
        AccountTestApp.waitFor(() -> card.getMyinfo() != null);
        AccountTestApp.waitFor(() -> activity.findViewById(R.id.account_user_name) != null
                && "Lin".contentEquals(((TextView) activity.findViewById(R.id.account_user_name)).getText()));
        assertEquals("Lin", ((TextView) activity.findViewById(R.id.account_user_name)).getText().toString());
    }
}
