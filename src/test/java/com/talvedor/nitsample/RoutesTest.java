package com.talvedor.nitsample;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.ComponentName;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.launcher.ARouter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Every path of the route groups the Roots register resolves through ARouter to the screen its
 * table names, and every activity among them is declared in the manifest.
 */
@RunWith(RobolectricTestRunner.class)
public class RoutesTest {

    @Test
    @SuppressWarnings("unchecked")
    public void everyRouteOfTheRootsResolvesToItsScreen() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        RouteTables.init(app);
        Field groupsIndex = Class.forName("com.alibaba.android.arouter.core.Warehouse").getDeclaredField("groupsIndex");
        groupsIndex.setAccessible(true);
        Map<String, Class<? extends IRouteGroup>> groups = new HashMap<>((Map<String, Class<? extends IRouteGroup>>) groupsIndex.get(null));
        assertTrue(groups.keySet().containsAll(java.util.Arrays.asList("App", "message", "common", "Circle")));
        List<String> wrong = new ArrayList<>();
        for (Class<? extends IRouteGroup> group : groups.values()) {
            Map<String, RouteMeta> atlas = new HashMap<>();
            group.getConstructor().newInstance().loadInto(atlas);
            for (Map.Entry<String, RouteMeta> route : atlas.entrySet()) {
                Postcard postcard = ARouter.getInstance().build(route.getKey());
                try {
                    LogisticsCenter.completion(postcard);
                    assertEquals(route.getValue().getDestination(), postcard.getDestination());
                    if (postcard.getType() == RouteType.ACTIVITY) {
                        app.getPackageManager().getActivityInfo(new ComponentName(app, postcard.getDestination()), 0);
                    }
                } catch (Exception | AssertionError e) {
                    wrong.add(route.getKey() + ": " + e);
                }
            }
        }
        assertEquals(new ArrayList<>(), wrong);
    }
}
