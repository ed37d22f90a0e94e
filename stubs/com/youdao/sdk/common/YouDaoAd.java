/* Stand-in for the ad SDK's options, a service that can't be had here: it keeps what it is handed. */
package com.youdao.sdk.common;

public class YouDaoAd {

    private static final YouDaoOptions OPTIONS = new YouDaoOptions();
    private static final NativeDownloadOptions DOWNLOAD_OPTIONS = new NativeDownloadOptions();

    public static YouDaoOptions getYouDaoOptions() {
        return OPTIONS;
    }

    public static NativeDownloadOptions getNativeDownloadOptions() {
        return DOWNLOAD_OPTIONS;
    }

    public static class YouDaoOptions {
        public boolean canObtainAndroidId;
        public boolean appListEnabled;
        public boolean positionEnabled;
        public boolean sdkDownloadApkEnabled;
        public boolean deviceParamsEnabled;
        public boolean wifiEnabled;
        public boolean allowRegisterAppAdded;

        public void setCanObtainAndroidId(boolean enabled) {
            canObtainAndroidId = enabled;
        }

        public void setAppListEnabled(boolean enabled) {
            appListEnabled = enabled;
        }

        public void setPositionEnabled(boolean enabled) {
            positionEnabled = enabled;
        }

        public void setSdkDownloadApkEnabled(boolean enabled) {
            sdkDownloadApkEnabled = enabled;
        }

        public void setDeviceParamsEnabled(boolean enabled) {
            deviceParamsEnabled = enabled;
        }

        public void setWifiEnabled(boolean enabled) {
            wifiEnabled = enabled;
        }

        public void setAllowRegisterAppAdded(boolean enabled) {
            allowRegisterAppAdded = enabled;
        }
    }

    public static class NativeDownloadOptions {
        public boolean confirmDialogEnabled;

        public void setConfirmDialogEnabled(boolean enabled) {
            confirmDialogEnabled = enabled;
        }
    }
}
