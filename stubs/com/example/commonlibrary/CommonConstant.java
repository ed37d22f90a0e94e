/*
 * Replacement for the maker's common library module, which no registry serves: the server
 * domains and the base URLs built on them. Each base is an http URL with no trailing slash, on a
 * host under DOMAIN (or DOMAINLONG for the com.cn API). updateAddress() rebuilds every base from
 * the current domains.
 */
package com.example.commonlibrary;

public class CommonConstant {

    public static String DOMAIN = "app.example";
    public static String DOMAINLONG = "app-long.example";

    public static String AI_URL;
    public static String AD_SPLASH_URL;
    public static String M_URL;
    public static String STATIC2_URL;
    public static String NEW_DUBBING_PREFIX;
    public static String API_COM_CN_URL;
    public static String AIS_URL;
    public static String CLASS_URL;
    public static String APPS_URL;
    public static String CMS_URL;
    public static String APP_URL;
    public static String VIP_URL;
    public static String APIS_URL;
    public static String DAXUE_URL;
    public static String API_CN_URL;
    public static String VOA_URL;

    static {
        updateAddress();
    }

    public static void updateAddress() {
        AI_URL = "http://ai." + DOMAIN;
        AD_SPLASH_URL = "http://ad." + DOMAIN;
        M_URL = "http://m." + DOMAIN;
        STATIC2_URL = "http://static2." + DOMAIN;
        NEW_DUBBING_PREFIX = "http://dubbing." + DOMAIN;
        API_COM_CN_URL = "http://api." + DOMAINLONG;
        AIS_URL = "http://ais." + DOMAIN;
        CLASS_URL = "http://class." + DOMAIN;
        APPS_URL = "http://apps." + DOMAIN;
        CMS_URL = "http://cms." + DOMAIN;
        APP_URL = "http://app." + DOMAIN;
        VIP_URL = "http://vip." + DOMAIN;
        APIS_URL = "http://apis." + DOMAIN;
        DAXUE_URL = "http://daxue." + DOMAIN;
        API_CN_URL = "http://api." + DOMAIN;
        VOA_URL = "http://voa." + DOMAIN;
    }
}
