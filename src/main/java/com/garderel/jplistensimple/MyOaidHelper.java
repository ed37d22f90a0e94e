package com.garderel.jplistensimple;

import android.content.Context;
import android.util.Log;

import com.bun.miitmdid.core.MdidSdkHelper;
import com.bun.miitmdid.interfaces.IIdentifierListener;
import com.bun.miitmdid.interfaces.IdSupplier;

/**
 * Asks the MSA OAID SDK for the device's OAID and hands it to the updater once the SDK answers.
 */
public class MyOaidHelper implements IIdentifierListener {

    private final AppIdsUpdater appIdsUpdater;

    public MyOaidHelper(AppIdsUpdater appIdsUpdater) {
        this.appIdsUpdater = appIdsUpdater;
    }

    public void getDeviceIds(Context context) {
        int code = MdidSdkHelper.InitSdk(context, BuildConfig.DEBUG, this);
        Log.d("MyOaidHelper", "InitSdk: " + code);
    }

    @Override
    public void onSupport(IdSupplier supplier) {
        // The SDK answers null or an unsupported supplier on devices without identifiers.
        if (supplier == null || !supplier.isSupported()) {
            return;
        }
        appIdsUpdater.onIdsValid(supplier.getOAID());
    }

    public interface AppIdsUpdater {
        void onIdsValid(String oaid);
    }
}
