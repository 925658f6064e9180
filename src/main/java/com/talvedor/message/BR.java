package com.talvedor.message;

/** The binding variable ids this module's Bindings use (the app's numbering). */
public class BR {
    public static final int _all = 0;
    public static final int item = 2;
    public static final int viewmodel = 4;
}
