package com.talvedor.common.common.model;

import java.io.Serializable;
import java.util.HashMap;

/**
 * What a container list is to show, handed to it in its arguments: falg is the number the host
 * screen's providerNitDelegetCommand answers for it, ReqParam the request's fields.
 */
public class CommonListOptions implements Serializable {
    /** Refresh and load more. */
    public static final int REFRESH_ALL = 0;
    /** Load more only. */
    public static final int REFRESH_LOADMORE = 1;
    /** Pull to refresh only. */
    public static final int REFRESH_ONLY = 2;
    /** Neither. */
    public static final int REFRESH_NONE = 3;

    /** The number the host's providerNitDelegetCommand(int) answers for this list. */
    public int falg;
    /** REFRESH_ALL, REFRESH_LOADMORE, REFRESH_ONLY or REFRESH_NONE. */
    public int refreshState;
    /** 0 a vertical list, 1 a grid of two, 2 a staggered grid of two. */
    public int RvUi;
    /** true: the hosting activity answers providerNitDelegetCommand, false: the parent fragment. */
    public boolean isActParent;
    public HashMap<String, String> ReqParam = new HashMap<>();
    public HashMap<String, String> externs = new HashMap<>();
}
