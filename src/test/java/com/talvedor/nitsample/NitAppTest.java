package com.talvedor.nitsample;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.app.Fragment;

import com.talvedor.common.common.ui.container.NitCommonCardFragment;
import com.talvedor.common.common.utils.cache.CacheUtils;
import com.talvedor.common.common.vo.UserInfoVo;
import com.talvedor.nitsample.ui.MainKmspActivity;
import com.talvedor.nitsample.ui.SplashActivity;
import com.talvedor.nitsample.ui.StrategyFragment;
import com.talvedor.nitsample.ui.WelocomeActivity;
import com.talvedor.nitsample.ui.index.IndexKmspFragment;
import com.zalbero.account.ui.LoginActivity;
import com.zalbero.account.vo.card.AccountHeadCardVo;
import com.zalbero.account.vo.card.AccountIndexItemVo;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;


/**
 * The app as Android starts it: NitApp builds DaggerAppComponent and starts ARouter (its route
 * classes listed from the class path by RouteTables), then the launcher decides where to go.
 */
@RunWith(RobolectricTestRunner.class)
public class NitAppTest {
    private RunningApp app;

    @Before
    public void setUp() throws Exception {
        app = new RunningApp();
    }

    @After
    public void tearDown() {
        app.stop();
    }

    private Intent next() {
        return app.next();
    }

    private static void assertOpens(Class<? extends Activity> screen, Intent intent) {
        assertEquals(screen.getName(), intent.getComponent().getClassName());
    }

    @Test
    public void aFirstStartGoesFromTheSplashOverTheWelcomePagesToTheLoginScreen() throws Exception {
        assertTrue(Robolectric.buildActivity(SplashActivity.class).setup().get().isFinishing());
        Intent welcome = next();
        assertOpens(WelocomeActivity.class, welcome);

        WelocomeActivity pages = Robolectric.buildActivity(WelocomeActivity.class, welcome).setup().get();
        assertEquals(3, pages.mBinding.vpWelcome.getAdapter().getCount());
        pages.mBinding.vpWelcome.setCurrentItem(2, false);
        shadowOf(Looper.getMainLooper()).idle();
        for (Fragment page : pages.getSupportFragmentManager().getFragments()) {
            if (page.getArguments().getInt("index") == 3) {
                page.getView().findViewById(R.id.iv_welcome).performClick();
            }
        }
        assertOpens(LoginActivity.class, next());
        assertTrue(pages.isFinishing() && CacheUtils.getWelcomeFlag());
    }

    @Test
    public void aLoggedInStartGoesFromTheSplashToTheHomeTabsWithTheirInjectedFields() throws Exception {
        CacheUtils.saveWelcomeFlag();
        UserInfoVo user = new UserInfoVo();
        user.memberid = "1";
        CacheUtils.saveUser(user);
        Robolectric.buildActivity(SplashActivity.class).setup();
        Intent home = next();
        assertOpens(MainKmspActivity.class, home);
        assertEquals(null, next());

        MainKmspActivity main = Robolectric.buildActivity(MainKmspActivity.class, home).setup().get();
        assertNotNull(main.factory);
        assertNotNull(main.supportFragmentInjector);
        assertEquals(4, main.mBinding.tlHomeTab.getChildCount());
        Fragment first = (Fragment) main.mBinding.viewpager.getAdapter().instantiateItem(main.mBinding.viewpager, 0);
        assertTrue(first instanceof IndexKmspFragment);
        main.mBinding.tlHomeTab.getChildAt(1).performClick();
        assertTrue(((StrategyFragment) main.mBinding.viewpager.getAdapter().instantiateItem(main.mBinding.viewpager, 1)).factory != null);
        // the mine tab's cards come from the home screen: the member's head card, then the menu
        NitCommonCardFragment mine = (NitCommonCardFragment) main.mBinding.viewpager.getAdapter().instantiateItem(main.mBinding.viewpager, 3);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(mine.mViewModel.mItems.get(0) instanceof AccountHeadCardVo);
        assertTrue(mine.mViewModel.mItems.get(1) instanceof AccountIndexItemVo);
    }
}
