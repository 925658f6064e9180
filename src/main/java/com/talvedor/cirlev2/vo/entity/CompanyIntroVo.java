package com.talvedor.cirlev2.vo.entity;

import android.view.View;

import com.talvedor.cirlev2.R;
import com.talvedor.common.common.vo.card.BaseCardVo;

/** A company as circle.enterprise_detail answers it, shown as the company intro page's card. */
public class CompanyIntroVo extends BaseCardVo<String> {
    private String id;
    private String circleName;
    private String logoUrl;
    private int authStatus;
    private String scale_name;
    private String intro;
    private String address;
    private String map_lat;
    private String map_lng;

    public CompanyIntroVo(int cardType, int spanSize) {
        super(cardType, spanSize);
    }

    @Override
    public int getItemLayout() {
        return R.layout.circlev2_company_introduction;
    }

    @Override
    public void onItemClick(BaseCardVo cardVo, View view) {
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getCircleName() {
        return circleName;
    }

    public void setCircleName(String circleName) {
        this.circleName = circleName;
    }

    public String getLogoUrl() {
        return logoUrl;
    }

    public void setLogoUrl(String logoUrl) {
        this.logoUrl = logoUrl;
    }

    public int getAuthStatus() {
        return authStatus;
    }

    public void setAuthStatus(int authStatus) {
        this.authStatus = authStatus;
    }

    public String getScale_name() {
        return scale_name;
    }

    public void setScale_name(String scale_name) {
        this.scale_name = scale_name;
    }

    public String getIntro() {
        return intro;
    }

    public void setIntro(String intro) {
        this.intro = intro;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getMap_lat() {
        return map_lat;
    }

    public void setMap_lat(String map_lat) {
        this.map_lat = map_lat;
    }

    public String getMap_lng() {
        return map_lng;
    }

    public void setMap_lng(String map_lng) {
        this.map_lng = map_lng;
    }
}
