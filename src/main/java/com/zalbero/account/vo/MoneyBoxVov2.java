/*
 * A Serializable observable holder for balance, inviteNum and point as public strings; writing
 * these fields does not notify data-binding observers.
 */
package com.zalbero.account.vo;

import android.databinding.BaseObservable;

import java.io.Serializable;

public class MoneyBoxVov2 extends BaseObservable implements Serializable {

    public String balance;
    public String inviteNum;
    public String point;

}
