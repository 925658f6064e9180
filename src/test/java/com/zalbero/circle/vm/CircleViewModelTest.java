package com.zalbero.circle.vm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.talvedor.common.common.utils.cache.CacheUtils;
import com.talvedor.common.common.vo.UserInfoVo;
import com.talvedor.core.base.BaseApp;
import com.zalbero.circle.CircleScreens;
import com.zalbero.circle.vo.CircleDetailVo;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Joining the circle a page shows: the backend keeps the member, the page shows it joined; nobody signed in sends nothing. */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApp.class)
public class CircleViewModelTest {
    private CircleScreens screens;
    private CircleViewModel model;
    private CircleDetailVo circle;

    @Before
    public void setUp() throws Exception {
        screens = new CircleScreens();
        model = screens.factoryProvider.get().create(CircleViewModel.class);
        model.mVmEvent.observeForever(event -> { });
        circle = new CircleDetailVo();
        circle.circleid = "9";
        model.detailVo.set(circle);
    }

    @After
    public void tearDown() {
        screens.stop();
    }

    @Test
    public void theSignedInMemberJoinsAndTheCircleShowsJoined() throws Exception {
        UserInfoVo user = new UserInfoVo();
        user.memberid = "77";
        CacheUtils.saveUser(user);

        model.joinCircle(null);
        CircleScreens.idleUntil(() -> "1".equals(circle.getIsJoin()));

        assertEquals(1, screens.backend.store().find("circle_member",
                row -> "9".equals(row.get("circleid")) && "77".equals(row.get("memberid"))).size());
    }

    @Test
    public void nobodySignedInJoinsNothing() throws Exception {
        model.joinCircle(null);
        Thread.sleep(200);
        CircleScreens.idleUntil(() -> true);

        assertNull(circle.getIsJoin());
        assertEquals(0, screens.backend.store().rows("circle_member").size());
    }
}
