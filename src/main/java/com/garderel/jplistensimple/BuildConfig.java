package com.garderel.jplistensimple;

public final class BuildConfig {
    public static final String AGREEMENT_COMPANY = "2";
    public static final String APPLICATION_ID = "com.garderel.jp2listensimple";
    public static final int APP_TYPE = 2;
    public static final String BANNER_AD_KEY_CSJ = "0138";
    public static final String BANNER_AD_KEY_YLH = "0944";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
    public static final String FLAVOR = "n2";
    public static final String INTERSTITIAL_AD_KEY_BD = "0948";
    public static final String INTERSTITIAL_AD_KEY_CSJ = "0941";
    public static final String INTERSTITIAL_AD_KEY_YLH = "0945";
    public static final String SPLASH_AD_KEY_BD = "0947";
    public static final String SPLASH_AD_KEY_BZ = "0000";
    public static final String SPLASH_AD_KEY_CSJ = "0137";
    public static final String SPLASH_AD_KEY_KS = "0000";
    public static final String SPLASH_AD_KEY_YLH = "0943";
    public static final String TEMPLATE_SCREEN_AD_KEY_BD = "0949";
    public static final String TEMPLATE_SCREEN_AD_KEY_CSJ = "0942";
    public static final String TEMPLATE_SCREEN_AD_KEY_KS = "0000";
    public static final String TEMPLATE_SCREEN_AD_KEY_YLH = "0946";
    public static final String URL_UPDATE_APP = "n2";
    public static final int VERSION_CODE = 28;
    public static final String VERSION_NAME = "2.5.0828";

    public static final String mobKey = "YOUR_MOB_APP_KEY";
    public static final String mobSecret = "YOUR_MOB_APP_SECRET";

    public static final String wx_AppKey = "YOUR_WECHAT_APP_ID";
    public static final String wx_AppSecret = "YOUR_WECHAT_APP_SECRET";
    public static final String qqKey = "YOUR_QQ_APP_ID";
    public static final String qqSecret = "YOUR_QQ_APP_KEY";
    public static final String sinaKey = "YOUR_SINA_APP_KEY";
    public static final String sinaSecret = "YOUR_SINA_APP_SECRET";

    public static final long examineTime =
            1679989594000L;

}
