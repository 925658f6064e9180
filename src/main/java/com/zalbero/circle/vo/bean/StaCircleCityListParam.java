/*
 * Parcelable carrier for a region or category selection: UI and request type codes, the chosen
 * name, id and area code, and the parent's name and code. The three constructors set successively
 * more fields, the last two adding a data-bean list and then a parent category object. Parceling
 * writes and reads only the two ints and five strings, in one fixed order, so after a round trip
 * dataBeans and parent are null and isCheck is false.
 */
package com.zalbero.circle.vo.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.zalbero.circle.vo.AllLinkageVo;
import com.zalbero.circle.vo.CirlceTypeVo;

import java.util.List;

public class StaCircleCityListParam implements Parcelable {
    public int Uity = 0;
    public int ReqType = 0;
    public String name;
    public String type;
    public String adcode;
    public String parentName;
    public String parentCode;
    public List<AllLinkageVo.DataBean> dataBeans;
    public boolean isCheck;
    public CirlceTypeVo parent;

    /**
     * @param uity      交互的ui类型
     * @param reqType   交互的请求类型
     * @param name      选中的名字
     * @param type      选中的id
     * @param adcode    地区单独
     */
    public StaCircleCityListParam(int uity, int reqType, String name, String type, String adcode, String parentName, String parentCode) {
        Uity = uity;
        ReqType = reqType;
        this.name = name;
        this.type = type;
        this.adcode = adcode;
        this.parentName = parentName;
        this.parentCode = parentCode;
    }

    /**
     * Same as the seven-argument constructor plus dataBeans; the list reference is stored as
     * given, not copied.
     */
    public StaCircleCityListParam(int uity, int reqType, String name, String type, String adcode, String parentName, String parentCode, List<AllLinkageVo.DataBean> dataBeans) {
        Uity = uity;
        ReqType = reqType;
        this.name = name;
        this.type = type;
        this.adcode = adcode;
        this.parentName = parentName;
        this.parentCode = parentCode;
        this.dataBeans = dataBeans;
    }

    /**
     * Adds the parent category on top of the eight-argument form; parent is not written to the
     * parcel.
     */
    public StaCircleCityListParam(CirlceTypeVo parent, int uity, int reqType, String name, String type, String adcode, String parentName, String parentCode, List<AllLinkageVo.DataBean> dataBeans) {
        Uity = uity;
        ReqType = reqType;
        this.name = name;
        this.type = type;
        this.adcode = adcode;
        this.parentName = parentName;
        this.parentCode = parentCode;
        this.dataBeans = dataBeans;
        this.parent = parent;
    }


    /**
     * Read order must match writeToParcel exactly: two ints, then five strings.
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

    /**
     * Android rebuilds instances through the static field named CREATOR, so it must stay public
     * static final under that name.
     */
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
        // 0 means no file descriptors are among the parceled contents.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Write order must mirror the Parcel constructor; a new parceled field has to go in at the
        // same position in both.
        dest.writeInt(Uity);
        dest.writeInt(ReqType);
        dest.writeString(name);
        dest.writeString(type);
        dest.writeString(adcode);
        dest.writeString(parentName);
        dest.writeString(parentCode);
    }
}
