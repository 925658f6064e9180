package com.talvedor.common.common.vo;

import java.io.Serializable;

/** The logged-in user as CacheUtils keeps it. */
public class UserInfoVo implements Serializable {
    public String uuid;
    public String memberid;
    public String nickname;
    public String avatar;
}
