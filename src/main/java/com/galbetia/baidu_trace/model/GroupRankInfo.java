/*
 * A serializable type that declares no fields or methods.
 */
package com.galbetia.baidu_trace.model;

import java.io.Serializable;

public class GroupRankInfo implements Serializable {
}
