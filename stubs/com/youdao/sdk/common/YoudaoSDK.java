/* Stand-in for the ad SDK's entry point, a service that can't be had here: it keeps the context. */
package com.youdao.sdk.common;

import android.content.Context;

public class YoudaoSDK {

    public static Context context;

    public static void init(Context context) {
        YoudaoSDK.context = context;
    }
}
