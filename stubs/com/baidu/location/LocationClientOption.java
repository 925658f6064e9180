// Stand-in for the Baidu location SDK (com.baidu.location), which no registry here serves: the options of a LocationClient.
package com.baidu.location;

public class LocationClientOption {
    /** Whether fixes carry an address (city, city code, address text); off unless asked. */
    boolean needAddress;

    public void setIsNeedAddress(boolean needAddress) {
        this.needAddress = needAddress;
    }
}
