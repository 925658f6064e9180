// Stand-in for the Baidu map search SDK (com.baidu.mapapi), which no registry here serves: the address a reverse geocode found.
package com.baidu.mapapi.search.geocode;

public class ReverseGeoCodeResult {
    private String address;

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }
}
