/*
 * Pairs a MyInfoVo member with an ExtData of three public strings (plNum, dzNum, dynamicNum). Both
 * classes are Serializable BaseObservable types.
 */
package com.zalbero.account.vo;

import android.databinding.BaseObservable;

import java.io.Serializable;

public class MyInfoDispatcherVo extends BaseObservable implements Serializable {
    public MyInfoVo member;
    public ExtData extData;


    /**
     * Not static, so each ExtData holds a reference to its enclosing MyInfoDispatcherVo and is
     * serialized together with it.
     */
    public class ExtData extends BaseObservable implements Serializable{
        public  String plNum;
        public  String dzNum;
        public  String dynamicNum;
    }

}
