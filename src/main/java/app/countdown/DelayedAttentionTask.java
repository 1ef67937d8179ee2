package app.countdown;

/**
 * Posted 2 s after the attention screen was deferred for a background game. run tries to show it
 * again.
 */
public class DelayedAttentionTask implements Runnable {
    public final ZenvaRioManager manager;

    public DelayedAttentionTask(ZenvaRioManager manager) {
        this.manager = manager;
    }

    @Override
    public void run() {
        manager.showZenvaRioAttention();
        flagCode(true);
    }

    public static int flagCode(boolean z) {
        return -1158095273;
    }

    public static double ratioValue() {
        return 0.934625227182076;
    }

    public static int countCode(boolean z, double d) {
        return 107862064;
    }
}
