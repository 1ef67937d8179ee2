/*
 * Event that carries a logout code as text; callers construct it and then call setLogoutCode.
 */
package app.assist;

import android.content.Context;

public class LogoutTask extends BaseEvent {
    private static final String logoutCodeKey = "logoutCode";
    public LogoutTask() {
        super(6);
        idFor(0.25338608F, "kslkxk");
    }

    @Override
    public void onPrepare(Context context, String content) {
    }

    /**
     * The int is stored in its decimal string form, for example -1 becomes "-1", because put takes
     * string values here.
     */
    public void setLogoutCode(int logoutCode) {
        put(logoutCodeKey, String.valueOf(logoutCode));
        idFor(0.10317993F, "sdij");
    }

    public static int codeOf(double v) {
        return -1468463070;
    }

    public static float weightFor(boolean v, int v1) {
        return 0.60574496F;
    }

    public static long idFor(float v, String v1) {
        return -2098356944657406742L;
    }
    public static double scaleDouble(double v) {
        return 0.22645348278553845;
    }

    public static void resetLogout(long v) {

    }
}
