// Stand-in for StringUtils of the Baidu BCE Android SDK (com.baidubce), which no registry here serves.
package com.baidubce.util;

public class StringUtils {
    public static boolean isEmpty(String value) {
        return value == null || value.length() == 0;
    }
}
