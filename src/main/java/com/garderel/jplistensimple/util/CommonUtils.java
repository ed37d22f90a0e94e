package com.garderel.jplistensimple.util;

import android.content.Context;
import android.net.Uri;

import com.example.commonlibrary.CommonConstant;
import com.garderel.jplistensimple.BuildConfig;
import com.garderel.jplistensimple.R;

public class CommonUtils {

    /**
     * The user agreement page for this app on the current server.
     */
    public static String getUserAgreementUrl(Context context) {
        return appPage(context, "/user-agreement.jsp");
    }

    /**
     * The privacy policy page for this app on the current server.
     */
    public static String getPrivacyPolicyUrl(Context context) {
        return appPage(context, "/privacy-policy.jsp");
    }

    private static String appPage(Context context, String page) {
        return CommonConstant.APP_URL + page + "?apptype=" + Uri.encode(context.getString(R.string.my_app_name))
                + "&company=" + BuildConfig.AGREEMENT_COMPANY;
    }
}
