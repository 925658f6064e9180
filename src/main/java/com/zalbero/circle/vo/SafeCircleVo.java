/*
 * Empty observable, serializable type that adds nothing to BaseObservable.
 */
package com.zalbero.circle.vo;

import android.databinding.BaseObservable;

import java.io.Serializable;

public class SafeCircleVo extends BaseObservable implements Serializable {
}
