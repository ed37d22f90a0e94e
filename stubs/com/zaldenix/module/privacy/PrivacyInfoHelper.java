/* Replacement for the maker's privacy module's consent holder, which no registry serves: it keeps what it is handed. */
package com.zaldenix.module.privacy;

import android.content.Context;

public class PrivacyInfoHelper {

    private static PrivacyInfoHelper sInstance;

    private final Context context;
    private boolean approved;

    private PrivacyInfoHelper(Context context) {
        this.context = context;
    }

    public static void init(Context context) {
        sInstance = new PrivacyInfoHelper(context);
    }

    public static PrivacyInfoHelper getInstance() {
        return sInstance;
    }

    public void putApproved(boolean approved) {
        this.approved = approved;
    }

    public boolean isApproved() {
        return approved;
    }
}
