package com.talvedor.cirlev2.vo.entity;

import android.databinding.BaseObservable;
import android.databinding.Bindable;

import com.talvedor.cirlev2.BR;
import com.talvedor.cirlev2.R;
import com.talvedor.common.common.model.BaseItemModel;

import java.io.Serializable;
import java.util.List;

/** A job as recruit.jobs_detail and recruit.jobs_list answer it (only the fields asked for in showFields are set). */
public class CompanyPositionsVo extends BaseObservable implements BaseItemModel {
    private String id;
    private String circleid;
    private String dynamicid;
    private String ontop;
    private String companyName;
    private String circleName;
    private String logoUrl;
    private int circle_authStatus;
    private String jobs_num;
    private String jobName;
    private List<IcronBean> icron;
    private List<String> welfares;
    private String address;
    private String details;
    private String salary_1;
    private String salary_2;
    private String salary_name;
    private String settlementModes;
    private String settlementModes_name;
    private String environment;
    private String number;
    private String map;
    private String map_lat;
    private String map_lng;
    private String distance;
    private String updatetime;
    private List<CertificateTypeBean> certificate_type;
    private String have_video;
    private List<ResourceBean> resource;
    private String vx_number;
    private String vx_code;
    private int isCollect;
    private int is_join;

    @Override
    public int getItemLayout() {
        return R.layout.circlev2_company_positions_item;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getCircleid() {
        return circleid;
    }

    public void setCircleid(String circleid) {
        this.circleid = circleid;
    }

    public String getDynamicid() {
        return dynamicid;
    }

    public void setDynamicid(String dynamicid) {
        this.dynamicid = dynamicid;
    }

    public String getOntop() {
        return ontop;
    }

    public void setOntop(String ontop) {
        this.ontop = ontop;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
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

    public int getCircle_authStatus() {
        return circle_authStatus;
    }

    public void setCircle_authStatus(int circle_authStatus) {
        this.circle_authStatus = circle_authStatus;
    }

    public String getJobs_num() {
        return jobs_num;
    }

    public void setJobs_num(String jobs_num) {
        this.jobs_num = jobs_num;
    }

    public String getJobName() {
        return jobName;
    }

    public void setJobName(String jobName) {
        this.jobName = jobName;
    }

    public List<IcronBean> getIcron() {
        return icron;
    }

    public void setIcron(List<IcronBean> icron) {
        this.icron = icron;
    }

    public List<String> getWelfares() {
        return welfares;
    }

    public void setWelfares(List<String> welfares) {
        this.welfares = welfares;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getDetails() {
        return details;
    }

    public void setDetails(String details) {
        this.details = details;
    }

    public String getSalary_1() {
        return salary_1;
    }

    public void setSalary_1(String salary_1) {
        this.salary_1 = salary_1;
    }

    public String getSalary_2() {
        return salary_2;
    }

    public void setSalary_2(String salary_2) {
        this.salary_2 = salary_2;
    }

    public String getSalary_name() {
        return salary_name;
    }

    public void setSalary_name(String salary_name) {
        this.salary_name = salary_name;
    }

    public String getSettlementModes() {
        return settlementModes;
    }

    public void setSettlementModes(String settlementModes) {
        this.settlementModes = settlementModes;
    }

    public String getSettlementModes_name() {
        return settlementModes_name;
    }

    public void setSettlementModes_name(String settlementModes_name) {
        this.settlementModes_name = settlementModes_name;
    }

    public String getEnvironment() {
        return environment;
    }

    public void setEnvironment(String environment) {
        this.environment = environment;
    }

    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public String getMap() {
        return map;
    }

    public void setMap(String map) {
        this.map = map;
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

    public String getDistance() {
        return distance;
    }

    public void setDistance(String distance) {
        this.distance = distance;
    }

    public String getUpdatetime() {
        return updatetime;
    }

    public void setUpdatetime(String updatetime) {
        this.updatetime = updatetime;
    }

    public List<CertificateTypeBean> getCertificate_type() {
        return certificate_type;
    }

    public void setCertificate_type(List<CertificateTypeBean> certificate_type) {
        this.certificate_type = certificate_type;
    }

    public String getHave_video() {
        return have_video;
    }

    public void setHave_video(String have_video) {
        this.have_video = have_video;
    }

    public List<ResourceBean> getResource() {
        return resource;
    }

    public void setResource(List<ResourceBean> resource) {
        this.resource = resource;
    }

    public String getVx_number() {
        return vx_number;
    }

    public void setVx_number(String vx_number) {
        this.vx_number = vx_number;
    }

    public String getVx_code() {
        return vx_code;
    }

    public void setVx_code(String vx_code) {
        this.vx_code = vx_code;
    }

    @Bindable
    public int getIsCollect() {
        return isCollect;
    }

    public void setIsCollect(int isCollect) {
        this.isCollect = isCollect;
        notifyPropertyChanged(BR.isCollect);
    }

    @Bindable
    public int getIs_join() {
        return is_join;
    }

    public void setIs_join(int is_join) {
        this.is_join = is_join;
        notifyPropertyChanged(BR.is_join);
    }

    public static class IcronBean implements Serializable {
        private String name;
        private String img;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getImg() {
            return img;
        }

        public void setImg(String img) {
            this.img = img;
        }

    }

    public static class ResourceBean implements Serializable {
        private String img;
        private String url;

        public String getImg() {
            return img;
        }

        public void setImg(String img) {
            this.img = img;
        }

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }

    }

    public static class CertificateTypeBean implements Serializable {
        private String certificate_type1_name;
        private String certificate_type2_name;

        public String getCertificate_type1_name() {
            return certificate_type1_name;
        }

        public void setCertificate_type1_name(String certificate_type1_name) {
            this.certificate_type1_name = certificate_type1_name;
        }

        public String getCertificate_type2_name() {
            return certificate_type2_name;
        }

        public void setCertificate_type2_name(String certificate_type2_name) {
            this.certificate_type2_name = certificate_type2_name;
        }

    }
}
