/* Stand-in for the ad SDK's OAID holder, a service that can't be had here: it keeps the OAID it is handed. */
package com.youdao.sdk.common;

import android.content.Context;

public class OAIDHelper {

    private static final OAIDHelper INSTANCE = new OAIDHelper();

    private Context context;
    private String oaid;

    public static OAIDHelper getInstance() {
        return INSTANCE;
    }

    public void init(Context context) {
        this.context = context;
    }

    public void setOAID(String oaid) {
        this.oaid = oaid;
    }

    public String getOAID() {
        return oaid;
    }
}
