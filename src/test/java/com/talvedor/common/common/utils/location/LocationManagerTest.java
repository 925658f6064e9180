package com.talvedor.common.common.utils.location;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.location.Location;
import android.os.Looper;

import com.baidu.location.BDLocation;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLocationManager;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/** LocationManager hands a screen the device's next fix, once. */
@RunWith(RobolectricTestRunner.class)
public class LocationManagerTest {

    private static Location fix(double lat, double lng) {
        Location location = new Location(android.location.LocationManager.GPS_PROVIDER);
        location.setLatitude(lat);
        location.setLongitude(lng);
        location.setTime(System.currentTimeMillis());
        return location;
    }

    @Test
    public void aScreenGetsOneFix() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<Object> fixes = new ArrayList<>();

        new LocationManager().processLocation(activity, fix -> {
            fixes.add(fix);
            return Unit.INSTANCE;
        }, address -> Unit.INSTANCE);
        ShadowLocationManager device = shadowOf((android.location.LocationManager) app.getSystemService(Context.LOCATION_SERVICE));
        device.simulateLocation(fix(39.9, 116.4));
        shadowOf(Looper.getMainLooper()).idle();
        device.simulateLocation(fix(31.2, 121.5));
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(1, fixes.size());
        BDLocation fix = (BDLocation) fixes.get(0);
        assertEquals(39.9, fix.getLatitude(), 1e-9);
        assertEquals(116.4, fix.getLongitude(), 1e-9);
    }
}
