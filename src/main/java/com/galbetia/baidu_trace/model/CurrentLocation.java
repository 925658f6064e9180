/*
 * Static fields hold one process-wide latest location fix and its time.
 */
package com.galbetia.baidu_trace.model;

public class CurrentLocation {
    public static double latitude;
    public static double longitude;
    public static long locTime;

}
