/* Stand-in for the one-tap sign-in SDK's pre-verification callback (see FlyVerify). */
package cn.fly.verify;

import cn.fly.verify.common.exception.VerifyException;

public interface PreVerifyCallback {

    void onComplete(Void data);

    void onFailure(VerifyException e);
}
