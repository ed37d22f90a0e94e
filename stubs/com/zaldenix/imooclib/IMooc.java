/* Replacement for the maker's course library module, which no registry serves: it keeps the settings it is handed. */
package com.zaldenix.imooclib;

import android.content.Context;

public class IMooc {

    public static Context context;
    public static String appId;
    public static String type;
    public static boolean enableShare;
    public static String adAppId;
    public static String[] ydsdkTemplateKeys;

    public static void init(Context context, String appId, String type) {
        IMooc.context = context;
        IMooc.appId = appId;
        IMooc.type = type;
    }

    public static void setEnableShare(boolean enableShare) {
        IMooc.enableShare = enableShare;
    }

    public static void setAdAppId(String adAppId) {
        IMooc.adAppId = adAppId;
    }

    public static void setYdsdkTemplateKey(String csj, String ylh, String ks, String bd, String other) {
        ydsdkTemplateKeys = new String[]{csj, ylh, ks, bd, other};
    }
}
