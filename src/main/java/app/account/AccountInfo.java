/*
 * Holds the three account values (openId, extUid, token) that the payment code copies into cashier
 * request parameters. It also has static helpers that return fixed values and ignore every
 * argument.
 */
package app.account;

public class AccountInfo {
    private String openId;
    private String extUid;
    private String token;

    public AccountInfo(String openId, String extUid, String token) {
        this.openId = openId;
        this.extUid = extUid;
        this.token = token;
    }

    public String getOpenId() {
        return this.openId;
    }

    public String getExtUid() {
        return this.extUid;
    }

    public String getToken() {
        return this.token;
    }

    /**
     * Returns the same constant on every call.
     */
    public static float constFloat() {
        return 0.693729f;
    }

    /**
     * Ignores all four arguments and always returns the same constant.
     */
    public static long constLong(double d, float f, boolean z, int i) {
        return -2256216275528623867L;
    }

    public static double constDouble() {
        return 0.7451590883327593d;
    }

    /**
     * Always returns true, whatever arguments are passed.
     */
    public static boolean constBool(String str, boolean z, long j, boolean z2) {
        return true;
    }

    public static String getTag() {
        return "cihlnorp";
    }
}
