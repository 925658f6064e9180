// Stand-in for the Baidu location SDK (com.baidu.location), which no registry here serves: fixes come from Android's LocationManager.
package com.baidu.location;

public abstract class BDAbstractLocationListener {
    public abstract void onReceiveLocation(BDLocation location);
}
