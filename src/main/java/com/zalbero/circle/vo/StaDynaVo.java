/*
 * Carries the settings for one partial refresh: an API url, scope, UI and request type codes,
 * request and extra parameter maps, and an observable status flag that starts false.
 */
package com.zalbero.circle.vo;

import android.databinding.ObservableBoolean;

import java.io.Serializable;
import java.util.HashMap;

/**
 * des  局部刷新
 */

public class StaDynaVo implements Serializable {
    public String ApiUrl;
    //0刷新整个列表——id为0是刷新整个内容。没有id是为了刷新空视图
    public int ScopeType = 0;
    //UiType: 1响应点赞，评论等按钮
    public int UiType = 1;
    //2刷新数据
    public int ReqType = 1;

    /**
     * Both maps start empty rather than null, so callers can put entries at once.
     */
    public HashMap<String,String> ReqParam = new HashMap<>();

    //额外参数
    public HashMap<String,Object> ExtensParam = new HashMap<>();

    //0不代表有特效：因为平凡下载图片会出现小概率的image会空 导致ui崩溃
    public int special = 0;
    public ObservableBoolean status = new ObservableBoolean();
    public boolean isVisibleLoad = true;//默认浏览可见
}
