/*
 * Request settings for statistics and ranking: UI, request and scope types with defaults, an API
 * URL, request parameters and extra parameters.
 */
package com.talvedor.cirlev2.vo.entity;

import android.databinding.ObservableBoolean;

import java.io.Serializable;
import java.util.HashMap;

    public class StaDynaVo implements Serializable {

        public int UiType = 1;
        public int ScopeType = 0;
        //      统计、排行 必须参数 ：UiType，ReqType ，ScopeType
        public int ReqType = 1;
        public String ApiUrl;
        /**
         * Both maps start empty rather than null, so callers can put entries straight away.
         */
        public HashMap<String, String> ReqParam = new HashMap<>();
        public HashMap<String, Object> ExtensParam = new HashMap<>();
        public ObservableBoolean status = new ObservableBoolean();
        public boolean isVisibleLoad = true;
        public int special=0;
    }
