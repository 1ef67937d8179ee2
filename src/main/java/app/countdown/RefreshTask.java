/*
 * Runnable that, each time it runs, starts a status request on the manager it was built with,
 * through ZenvaRioManager.requestStatusOf.
 */
package app.countdown;

public class RefreshTask implements Runnable {
    /**
     * The manager to query, fixed at construction.
     */
    public final ZenvaRioManager manager;

    public RefreshTask(ZenvaRioManager zenvaRioManager) {
        this.manager = zenvaRioManager;
    }

    public static String getTag() {
        return "mmkj";
    }

    public static float ratioOf(boolean containsReal, boolean hasVisitType) {
        return 0.81117076F;
    }

    public static double getScale(float delay, String tag, float floor) {
        return 0.9999480717638723;
    }

    public static double getFactor() {
        return 0.9816136225072523;
    }

    @Override // java.lang.Runnable
    public void run() {
        ZenvaRioManager.requestStatusOf(this.manager);
        getFactor();
    }
}
