// Stand-in for the IM SDK's v1 user profile (the SDK's native core can't run here): reads the
// fields the service keeps under the SDK's profile keys.
package com.tencent.imsdk;

import java.util.Map;

public class TIMUserProfile {
    private final String identifier;
    private final Map<String, Object> fields;

    TIMUserProfile(String identifier, Map<String, Object> fields) {
        this.identifier = identifier;
        this.fields = fields;
    }

    public String getIdentifier() {
        return identifier;
    }

    public String getNickName() {
        return text("Tag_Profile_IM_Nick");
    }

    public String getFaceUrl() {
        return text("Tag_Profile_IM_Image");
    }

    public String getAllowType() {
        return text("Tag_Profile_IM_AllowType");
    }

    public String getLocation() {
        return text("Tag_Profile_IM_Location");
    }

    public int getGender() {
        Object v = fields.get("Tag_Profile_IM_Gender");
        return v instanceof Number ? ((Number) v).intValue() : 0;
    }

    public long getBirthday() {
        Object v = fields.get("Tag_Profile_IM_BirthDay");
        return v instanceof Number ? ((Number) v).longValue() : 0;
    }

    private String text(String key) {
        Object v = fields.get(key);
        return v == null ? "" : v.toString();
    }
}
