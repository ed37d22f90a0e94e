package com.garderel.jplistensimple.util;

import android.content.Context;
import android.content.SharedPreferences;

import com.garderel.jplistensimple.MyApplication;

/**
 * The app's settings file, read on the application's context.
 */
public class SPUtil {

    public static final String SP_NAME = "config";

    private static final SPUtil sInstance = new SPUtil();

    public static SPUtil Instance() {
        return sInstance;
    }

    private SharedPreferences preferences() {
        return MyApplication.getInstance().getSharedPreferences(SP_NAME, Context.MODE_PRIVATE);
    }

    /**
     * False when nothing is stored under the key.
     */
    public boolean loadBoolean(String key) {
        return preferences().getBoolean(key, false);
    }
}
