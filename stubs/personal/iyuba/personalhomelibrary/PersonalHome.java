/* Replacement for the maker's personal-home module, which no registry serves: it keeps the settings it is handed. */
package personal.iyuba.personalhomelibrary;

import android.content.Context;

public class PersonalHome {

    public static boolean enableShare;
    public static Context context;
    public static String appId;
    public static String appName;
    public static String mainPath;
    public static String categoryType;

    public static void setEnableShare(boolean enableShare) {
        PersonalHome.enableShare = enableShare;
    }

    public static void init(Context context, String appId, String appName) {
        PersonalHome.context = context;
        PersonalHome.appId = appId;
        PersonalHome.appName = appName;
    }

    public static void setMainPath(String mainPath) {
        PersonalHome.mainPath = mainPath;
    }

    public static void setCategoryType(String categoryType) {
        PersonalHome.categoryType = categoryType;
    }
}
