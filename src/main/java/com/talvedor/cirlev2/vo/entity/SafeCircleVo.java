/*
 * Observable, serializable type with no fields or methods of its own.
 */
package com.talvedor.cirlev2.vo.entity;

import android.databinding.BaseObservable;

import java.io.Serializable;

    public class SafeCircleVo extends BaseObservable implements Serializable {
    }
