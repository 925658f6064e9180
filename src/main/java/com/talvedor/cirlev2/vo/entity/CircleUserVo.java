/*
 * Serializable user record of six public strings, with no logic of its own.
 */
package com.talvedor.cirlev2.vo.entity;

import java.io.Serializable;

public class CircleUserVo implements Serializable {

    public String nickname;
    public String avatar;
    public String memberid;
    public String reg_type;
    public String fullName;
    public String uuid;
}
