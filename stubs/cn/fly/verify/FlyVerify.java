/*
 * Stand-in for the one-tap phone sign-in SDK, a service that can't be had here. It keeps what it
 * is handed; there is no mobile operator on this machine, so pre-verification always fails.
 */
package cn.fly.verify;

import cn.fly.verify.common.exception.VerifyException;

public class FlyVerify {

    public static final int CODE_NO_OPERATOR = -1;

    public static boolean debugMode;
    public static boolean policyGranted;

    public static void setDebugMode(boolean debug) {
        debugMode = debug;
    }

    public static void submitPolicyGrantResult(boolean granted) {
        policyGranted = granted;
    }

    public static boolean isVerifySupport() {
        return true;
    }

    public static void preVerify(PreVerifyCallback callback) {
        callback.onFailure(new VerifyException(CODE_NO_OPERATOR, "no mobile operator on this device"));
    }
}
