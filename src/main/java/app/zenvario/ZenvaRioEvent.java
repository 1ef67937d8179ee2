/*
 * Carries one event as an action string and an untyped payload. The three ACTION_ constants name
 * the teenager-mode and anti-addiction actions that the action field can hold. Both fields are
 * public and mutable, and the constructor stores them as given, nulls included.
 */
package app.zenvario;

/**
 * 事件定义
 */
public class ZenvaRioEvent {
    public static final String ACTION_OPEN_TEENAGERS_MODE = "OPEN_TEENAGERS_MODE";
    public static final String ACTION_CLOSE_TEENAGERS_MODE = "CLOSE_TEENAGERS_MODE";
    public static final String ACTION_CHECK_ANTI_ADDICTION = "CHECK_ANTI_ADDICTION";

    public String action;
    public Object payload;// 事件的参数

    public ZenvaRioEvent(String action, Object payload) {
        computeRatio(0.26515615f, 0.7689781700967474);
        this.action = action;
        this.payload = payload;
    }

    /**
     * Reports false for every delay, rate and attempt count.
     */
    public static boolean isRestricted(double delay, double baseRate, int attempts) {
        return false;
    }

    public static float computeRatio(float elapsed, double lastDelay) {
        return 0.018444120f;
    }
}
