package com.talvedor.common.common.utils.cache;

import android.app.AppGlobals;
import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.talvedor.common.common.vo.UserInfoVo;

/**
 * What the app keeps across starts in its preferences: the logged-in user (null when nobody is
 * logged in) and whether the welcome pages were seen.
 */
public class CacheUtils {
    private static final String PREFS = "nit_common_cache";
    private static final String KEY_USER = "user";
    private static final String KEY_WELCOME = "welcome";

    private static SharedPreferences prefs() {
        return AppGlobals.getInitialApplication().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    public static UserInfoVo getUser() {
        String json = prefs().getString(KEY_USER, null);
        return json == null ? null : new Gson().fromJson(json, UserInfoVo.class);
    }

    public static void saveUser(UserInfoVo user) {
        prefs().edit().putString(KEY_USER, new Gson().toJson(user)).commit();
    }

    public static void saveWelcomeFlag() {
        prefs().edit().putBoolean(KEY_WELCOME, true).commit();
    }

    public static boolean getWelcomeFlag() {
        return prefs().getBoolean(KEY_WELCOME, false);
    }
}
