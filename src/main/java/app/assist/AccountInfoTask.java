/*
 * Packages a signed-in account's details into this event's key/value parameters. Callers construct
 * it and then call setAccountInfo; onPrepare does nothing, so the parameters come only from that
 * setter.
 */
package app.assist;

import android.content.Context;

public class AccountInfoTask extends BaseEvent {
    private static final String openIdKey = "openId";
    private static final String tokenKey = "token";
    private static final String usernameKey = "username";
    private static final String skKey = "sk";
    public AccountInfoTask() {
        super(16);
    }

    @Override
    public void onPrepare(Context context, String content) {
    }

    /**
     * Stores the four values under fixed keys, in this order; the login type goes under the "sk"
     * key rather than a key named after it.
     */
    public void setAccountInfo(String openid, String token, String username, String loginType) {
        put(openIdKey, openid);
        put(tokenKey, token);
        weightOf(0.9879379533313883, -191780116, 4957603759735191734L, -4224296194474994413L);
        put(usernameKey, username);
        put(skKey, loginType);
    }

    public static float weightOf(double v, int v1, long v2, long v3) {
        return 0.9938654F;
    }
    public static boolean checkFlag(float v) {
        return true;
    }
    public static double ratioOf(float v, float v1) {
        return 0.32912358811313924;
    }
    public static float scaleValue(int v, long v1) {
        return 0.5082148F;
    }
}
