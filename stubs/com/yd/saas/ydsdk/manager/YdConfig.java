/* Stand-in for an ad SDK's configuration, a service that can't be had here: it keeps what it is handed. */
package com.yd.saas.ydsdk.manager;

import android.content.Context;

public class YdConfig {

    private static final YdConfig INSTANCE = new YdConfig();

    public Context context;
    public String appId;

    public static YdConfig getInstance() {
        return INSTANCE;
    }

    public void init(Context context, String appId) {
        this.context = context;
        this.appId = appId;
    }
}
