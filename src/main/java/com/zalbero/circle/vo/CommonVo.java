/*
 * Empty observable, serializable type with no fields of its own.
 */
package com.zalbero.circle.vo;

import android.databinding.BaseObservable;

import java.io.Serializable;

public class CommonVo extends BaseObservable implements Serializable {

}
