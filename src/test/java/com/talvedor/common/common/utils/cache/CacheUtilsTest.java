package com.talvedor.common.common.utils.cache;

import com.talvedor.common.common.vo.UserInfoVo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/** CacheUtils keeps the logged-in user (and its changes) and the welcome flag. */
@RunWith(RobolectricTestRunner.class)
public class CacheUtilsTest {

    @Test
    public void itKeepsTheUserAndTheWelcomeFlag() {
        assertNull(CacheUtils.getUser());
        assertFalse(CacheUtils.getWelcomeFlag());
        UserInfoVo user = new UserInfoVo();
        user.uuid = "u-1";
        user.memberid = "64";
        CacheUtils.saveUser(user);
        CacheUtils.saveWelcomeFlag();

        UserInfoVo kept = CacheUtils.getUser();
        assertEquals("u-1", kept.uuid);
        assertEquals("64", kept.memberid);
        assertTrue(CacheUtils.getWelcomeFlag());

        kept.nickname = "Li";
        CacheUtils.saveUser(kept);
        assertEquals("Li", CacheUtils.getUser().nickname);
    }
}
