/*
 * Passes each authorization call to the AuthHandler that AuthChannelFactory returns for the given
 * type, and does nothing when the factory returns null.
 */
package alipayauth;

import android.app.Activity;

import authchannel.AuthChannelFactory;
import authcore.AuthHandler;
import vch.qqf.common.bean.QfqSdkInfo;

/**
 * 第三方授权分发器
 */

public class AuthDispatcher implements AuthHandler {

    private static AuthDispatcher instance = null;

    /**
     * Creates the one dispatcher lazily, and takes the class lock only while no instance exists
     * yet.
     */
    public static AuthDispatcher getInstance() {
        if (instance == null) {
            synchronized (AuthDispatcher.class) {
                if (instance == null) {
                    instance = new AuthDispatcher();
                }
            }
        }
        return instance;
    }

    /**
     * Private, so getInstance is the only way to obtain a dispatcher.
     */
    private AuthDispatcher() {

    }

    @Override
    public void setSdkInfo(QfqSdkInfo sdkInfo) {
        // The call has no type argument, so only the handler for type 2 receives the sdk info.
        AuthHandler authHandler = AuthChannelFactory.getHandler(2);
        if (authHandler != null) {
            authHandler.setSdkInfo(sdkInfo);
        }
    }

    @Override
    public void startAuth(Activity activity, String thirdAuthId, int type) {
        // type both chooses the handler and is passed on unchanged, so the handler receives the
        // same value.
        AuthHandler authHandler = AuthChannelFactory.getHandler(type);
        if (authHandler != null) {
            authHandler.startAuth(activity, thirdAuthId, type);
        }
    }

    @Override
    public void authenticate(Activity activity, String thirdAuthId, int type, AuthCallback authCallback) {
        AuthHandler authHandler = AuthChannelFactory.getHandler(type);
        if (authHandler != null) {
            authHandler.authenticate(activity, thirdAuthId, type, authCallback);
        }
    }

    @Override
    public void login(Activity activity, String apiIdentification, int type, AuthCallback authCallback) {
        AuthHandler authHandler = AuthChannelFactory.getHandler(type);
        if (authHandler != null) {
            authHandler.login(activity, apiIdentification, type, authCallback);
        }
    }
}
