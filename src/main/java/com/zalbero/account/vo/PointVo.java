package com.zalbero.account.vo;

import java.io.Serializable;

/** The points of the money-detail list's head (AccountActivityMoneyDetailListBinding's item); its layout binds no field of it. */
public class PointVo implements Serializable {
}
