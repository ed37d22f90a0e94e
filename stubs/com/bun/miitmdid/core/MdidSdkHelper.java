/*
 * Stand-in for the MSA OAID SDK, which reads device identifiers from the phone's system service.
 * The stand-in device reports support and answers one OAID that it makes once per process; the
 * listener is called before InitSdk returns.
 */
package com.bun.miitmdid.core;

import android.content.Context;

import com.bun.miitmdid.interfaces.IIdentifierListener;
import com.bun.miitmdid.interfaces.IdSupplier;

import java.util.UUID;

public class MdidSdkHelper {

    /** The SDK's code for a call that succeeded. */
    public static final int INIT_INFO_RESULT_OK = 1008610;

    private static final String OAID = UUID.randomUUID().toString();

    private static final IdSupplier DEVICE = new IdSupplier() {
        @Override
        public boolean isSupported() {
            return true;
        }

        @Override
        public String getOAID() {
            return OAID;
        }
    };

    public static int InitSdk(Context context, boolean isLogOn, IIdentifierListener listener) {
        listener.onSupport(DEVICE);
        return INIT_INFO_RESULT_OK;
    }
}
