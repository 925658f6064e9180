package com.talvedor.common.common.utils.location;

import android.content.Context;
import android.content.pm.PackageManager;

/** Whether an app (a map app, by its package name) is installed. */
public class isAvilibleUitls {

    public static boolean isAvilible(Context context, String packageName) {
        try {
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}
