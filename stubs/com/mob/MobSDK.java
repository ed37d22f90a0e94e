/* Stand-in for the share SDK, a service that can't be had here: it keeps what it is handed. */
package com.mob;

import android.content.Context;

public class MobSDK {

    public static Context context;
    public static String appKey;
    public static String appSecret;
    public static boolean policyGranted;

    public static void init(Context context, String appKey, String appSecret) {
        MobSDK.context = context;
        MobSDK.appKey = appKey;
        MobSDK.appSecret = appSecret;
    }

    public static void submitPolicyGrantResult(boolean granted) {
        policyGranted = granted;
    }
}
