package com.garderel.jplistensimple.mvp.model;

import okhttp3.OkHttpClient;

/**
 * Holds the one HTTP client that the app's requests share.
 */
public class NetWorkManager {

    private static final NetWorkManager sInstance = new NetWorkManager();

    private OkHttpClient okHttpClient;

    public static NetWorkManager getInstance() {
        return sInstance;
    }

    public void init() {
        okHttpClient = new OkHttpClient();
    }
}
