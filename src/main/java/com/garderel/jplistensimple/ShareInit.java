package com.garderel.jplistensimple;

import android.content.Context;

import com.mob.MobSDK;

/**
 * 分享：hands the share SDK the app key and secret.
 */
public class ShareInit {

    public void initShare(Context context) {
        MobSDK.init(context, BuildConfig.mobKey, BuildConfig.mobSecret);
    }
}
