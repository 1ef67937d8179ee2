/*
 * Maps an auth type to its sign-in handler, creating the single AlipayAuthHandler on first request
 * and sharing it afterwards.
 */
package authchannel;

import alipayauth.AlipayAuthHandler;
import authcore.AuthHandler;

/**
 * The sign-in channel of an auth type: 2 is the payment provider; other types have none here.
 */
public class AuthChannelFactory {
    private static AuthHandler alipay;

    /**
     * synchronized so that concurrent first calls build only one handler; callers must handle null
     * for every type except 2.
     */
    public static synchronized AuthHandler getHandler(int type) {
        if (type == 2) {
            if (alipay == null) {
                alipay = new AlipayAuthHandler();
            }
            return alipay;
        }
        return null;
    }
}
