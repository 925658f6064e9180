package com.talvedor.common.common.config;

import com.talvedor.common.common.binding.CommonBdUtils;

/** Constants and helpers the layouts call: a file's full URL on the file host. */
public class Constant {

    public static String getCompleteImageUrl(String url) {
        return CommonBdUtils.getCompleteImageUrl(url);
    }
}
