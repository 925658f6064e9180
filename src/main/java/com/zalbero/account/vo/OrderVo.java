package com.zalbero.account.vo;

import java.io.Serializable;

/** An order row (AccountItemOrderBinding's item); its layout binds no field of it. */
public class OrderVo implements Serializable {
}
