package com.talvedor.cirlev2.vo.vo;

import android.os.Parcel;
import android.os.Parcelable;

import com.talvedor.cirlev2.vo.entity.AllLinkageVo;

import java.util.List;

public class StaCircleCityListParam implements Parcelable {
    public int Uity = 0;//分页
    public int ReqType = 0;
    public String name;
    public String type;
    public String adcode;
    public String parentCode;
    public String parentName;

    private String linkageid;
    private String parentid;
    private String img;
    private String recommend;
    private List<AllLinkageVo.DataBean.ChildBean> child;
    private boolean isCheck;

    /**
     * Linkage constructor; linkageid, parentid, img, recommend, child and isCheck are never
     * parcelled.
     */
    public StaCircleCityListParam(String name, String linkageid, String parentid, String img, String recommend, List<AllLinkageVo.DataBean.ChildBean> child, boolean isCheck) {
        this.name = name;
        this.linkageid = linkageid;
        this.parentid = parentid;
        this.img = img;
        this.recommend = recommend;
        this.child = child;
        this.isCheck = isCheck;
    }

    /**
     * Paging and request constructor; parentName and parentCode are written to the parcel after
     * adcode.
     */
    public StaCircleCityListParam(int uity, int reqType, String name, String type, String adcode,String parentName,String parentCode) {
        Uity = uity;
        ReqType = reqType;
        this.name = name;
        this.type = type;
        this.adcode = adcode;
        this.parentName = parentName;
        this.parentCode = parentCode;
    }

    /**
     * Reads must match writeToParcel exactly in order: two ints then five strings. Every other
     * field comes back null or false.
     */
    protected StaCircleCityListParam(Parcel in) {
        Uity = in.readInt();
        ReqType = in.readInt();
        name = in.readString();
        type = in.readString();
        adcode = in.readString();
        parentName = in.readString();
        parentCode = in.readString();
    }

    public static final Creator<StaCircleCityListParam> CREATOR = new Creator<StaCircleCityListParam>() {
        @Override
        public StaCircleCityListParam createFromParcel(Parcel in) {
            return new StaCircleCityListParam(in);
        }

        @Override
        public StaCircleCityListParam[] newArray(int size) {
            return new StaCircleCityListParam[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Only Uity, ReqType, name, type, adcode, parentName and parentCode survive a parcel round trip; adding a field means
     * changing this and the parcel constructor in the same order.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(Uity);
        dest.writeInt(ReqType);
        dest.writeString(name);
        dest.writeString(type);
        dest.writeString(adcode);
        dest.writeString(parentName);
        dest.writeString(parentCode);
    }
}
