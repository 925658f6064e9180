// Stand-in for FragmentUtils of com.dcbfhd.utilcode (a utilcode-style library under a name no registry serves).
package com.dcbfhd.utilcode.utils;

import android.support.annotation.IdRes;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;

public final class FragmentUtils {
    private FragmentUtils() {
    }

    /** Adds the fragment to the container, tagged with its class name. */
    public static void add(FragmentManager fm, Fragment add, @IdRes int containerId) {
        fm.beginTransaction().add(containerId, add, add.getClass().getName()).commitAllowingStateLoss();
    }
}
