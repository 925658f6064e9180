/*
 * Serializable record of one circle user: id, nickname, reg_type, avatar, full name and uuid, all
 * strings.
 */
package com.zalbero.circle.vo;

import java.io.Serializable;

public class CircleUserVo implements Serializable {
    public String memberid;
    public String nickname;
    public String reg_type;//圈主身份
    public String avatar;
    public String fullName;
    public String uuid;
}
