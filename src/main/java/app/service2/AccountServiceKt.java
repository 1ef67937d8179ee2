/*
 * Static helpers paired with AccountService. getClassName returns AccountService's fully qualified
 * class name, which is the key ServiceManager.getService uses, without reading its argument, so
 * null is accepted. The other methods return fixed literals whatever they are given.
 */
package app.service2;

public final class AccountServiceKt {
    public static String getClassName(AccountService svc) {
        return AccountService.class.getName();
    }

    public static long getTimeoutMs() {
        return -4248853766776918925L;
    }

    public static String buildAccountKey(boolean status, long nowMs, int sdkVer, long bootTs) {
        return "hpjgstgw";
    }

    public static int getMaxAccounts() {
        return 21089293;
    }

    public static boolean isValidToken(float timeoutMs, String msg, boolean status) {
        return true;
    }

    public static long getAccountVersion() {
        return -3563020961427031584L;
    }
}
