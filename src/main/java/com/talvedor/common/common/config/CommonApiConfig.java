/*
 * Holds three base URLs as public static final String literals, so the compiler inlines them into
 * every class that reads them.
 */
package com.talvedor.common.common.config;

public class CommonApiConfig {

    public final static String apiBaseUrlHTJ = "https://api-one.example/";

    public final static String apiBaseUrlZHA = "https://api-two.example/";

    public final static String apiBaseUrlKMSP = "https://api-three.example";

}
