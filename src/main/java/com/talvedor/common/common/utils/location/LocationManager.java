package com.talvedor.common.common.utils.location;

import android.app.Activity;

import com.baidu.location.BDAbstractLocationListener;
import com.baidu.location.BDLocation;
import com.baidu.location.LocationClient;
import com.baidu.location.LocationClientOption;
import com.baidu.mapapi.search.geocode.ReverseGeoCodeResult;

import javax.inject.Inject;
import javax.inject.Singleton;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Takes one location fix for a screen: the fix (a BDLocation, null when none could be had) goes to
 * the first callback, then its address (a ReverseGeoCodeResult, null when it has none) to the second.
 */
@Singleton
public class LocationManager {

    /** The callback of the screens that hand plain lambdas instead of Kotlin functions. */
    public interface OnResult {
        void onResult(Object data);
    }

    @Inject
    public LocationManager() {
    }

    public void processLocation(Activity activity, final OnResult onLocation, final OnResult onAddress) {
        processLocation(activity, data -> {
            onLocation.onResult(data);
            return Unit.INSTANCE;
        }, data -> {
            onAddress.onResult(data);
            return Unit.INSTANCE;
        });
    }

    public void processLocation(Activity activity, final Function1<Object, Unit> onLocation,
                                final Function1<Object, Unit> onAddress) {
        final LocationClient client = new LocationClient(activity);
        LocationClientOption option = new LocationClientOption();
        option.setIsNeedAddress(true);
        client.setLocOption(option);
        client.registerLocationListener(new BDAbstractLocationListener() {
            private boolean done;

            @Override
            public void onReceiveLocation(BDLocation location) {
                if (done) {
                    return;
                }
                done = true;
                client.stop();
                boolean fixed = location != null && (location.getLocType() == BDLocation.TypeGpsLocation
                        || location.getLocType() == BDLocation.TypeNetWorkLocation);
                onLocation.invoke(fixed ? location : null);
                if (fixed && location.getAddrStr() != null) {
                    ReverseGeoCodeResult result = new ReverseGeoCodeResult();
                    result.setAddress(location.getAddrStr());
                    onAddress.invoke(result);
                } else {
                    onAddress.invoke(null);
                }
            }
        });
        client.start();
    }
}
