/* Replacement for the maker's privacy module, which no registry serves: it keeps the addresses it is handed. */
package com.zaldenix.module.privacy;

import android.content.Context;

public class IPrivacy {

    public static Context context;
    public static String userAgreementUrl;
    public static String privacyPolicyUrl;
    public static String usageUrl;
    public static String paySettingUrl;

    public static void init(Context context, String userAgreementUrl, String privacyPolicyUrl) {
        IPrivacy.context = context;
        IPrivacy.userAgreementUrl = userAgreementUrl;
        IPrivacy.privacyPolicyUrl = privacyPolicyUrl;
    }

    public static void setPrivacyUsageUrl(String usageUrl, String paySettingUrl) {
        IPrivacy.usageUrl = usageUrl;
        IPrivacy.paySettingUrl = paySettingUrl;
    }
}
