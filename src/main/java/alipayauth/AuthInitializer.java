/*
 * Initializer with no result type: privacy consent needs no action, and a successful host SDK init
 * stores its info in the AuthDispatcher singleton.
 */
package alipayauth;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;

/**
 * Hands the host SDK's info, with its network loader, on to the sign-in channels once the host
 * has signed in.
 */
public class AuthInitializer extends QfqBaseInitializer<Void> {

    @Override
    public void onPrivacyConfirm() {
    }

    @Override
    public void onQfqSdkInitSuccess(QfqSdkInfo sdkInfo) {
        AuthDispatcher.getInstance().setSdkInfo(sdkInfo);
    }
}
