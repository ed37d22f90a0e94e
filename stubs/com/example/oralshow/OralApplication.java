/* Replacement for the maker's oral-show module, which no registry serves: it keeps what it is handed. */
package com.example.oralshow;

import android.content.Context;

public class OralApplication {

    public static String appid;
    public static String flavor;
    public static Context sContext;

    public static void setAppid(String appid) {
        OralApplication.appid = appid;
    }

    public static void setFlavor(String flavor) {
        OralApplication.flavor = flavor;
    }

    public static void setsContext(Context context) {
        sContext = context;
    }
}
