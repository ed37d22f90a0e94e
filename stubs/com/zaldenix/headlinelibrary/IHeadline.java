/* Replacement for the maker's headline library module, which no registry serves: it keeps the settings it is handed. */
package com.zaldenix.headlinelibrary;

import android.content.Context;

public class IHeadline {

    public static boolean debug;
    public static boolean enableAd;
    public static Context context;
    public static String appId;
    public static String appName;
    public static String adAppId;
    public static String[] ydsdkTemplateKeys;
    public static boolean enableShare;
    public static boolean enableGoStore;
    public static String extraMseUrl;
    public static String extraMergeAudioUrl;

    public static void setDebug(boolean debug) {
        IHeadline.debug = debug;
    }

    public static void setEnableAd(boolean enableAd) {
        IHeadline.enableAd = enableAd;
    }

    public static void init(Context context, String appId, String appName) {
        IHeadline.context = context;
        IHeadline.appId = appId;
        IHeadline.appName = appName;
    }

    public static void setAdAppId(String adAppId) {
        IHeadline.adAppId = adAppId;
    }

    public static void setYdsdkTemplateKey(String csj, String ylh, String ks, String bd, String other) {
        ydsdkTemplateKeys = new String[]{csj, ylh, ks, bd, other};
    }

    public static void setEnableShare(boolean enableShare) {
        IHeadline.enableShare = enableShare;
    }

    public static void setEnableGoStore(boolean enableGoStore) {
        IHeadline.enableGoStore = enableGoStore;
    }

    public static void resetMseUrl() {
        extraMseUrl = null;
        extraMergeAudioUrl = null;
    }

    public static void setExtraMseUrl(String url) {
        extraMseUrl = url;
    }

    public static void setExtraMergeAudioUrl(String url) {
        extraMergeAudioUrl = url;
    }
}
