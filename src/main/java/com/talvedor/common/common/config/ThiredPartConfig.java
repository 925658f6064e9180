package com.talvedor.common.common.config;

/** The last location fix the app took (latitude, longitude as text), for the requests that filter by it. */
public class ThiredPartConfig {
    public static String lat = "";
    public static String lng = "";
}
