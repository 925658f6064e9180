package com.talvedor.common.common.vo;

import android.databinding.BaseObservable;
import java.io.Serializable;

/** A delivery address: name, phone, area and street. */
public class AddressVo extends BaseObservable implements Serializable {
    private String name;
    private String phone;
    private String location;
    private String address;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }
}
