/*
 * Logs the given init code and re-runs the CoreManager's init task; the code affects only the log
 * line.
 */
package app.core2;

import com.vivo.unionsdk.utils.l;

public class ReinitTask implements Runnable {
    public final CoreManager manager;
    public final int code;

    public ReinitTask(CoreManager manager, int i) {
        this.manager = manager;
        this.code = i;
    }

    @Override
    public void run() {
        l.ᄛ("UnionManager", "checkSdkInit, reinit, initCode = " + this.code);
        // Reuses the manager's existing init task instead of building a new one.
        CoreManager.getInitTask(this.manager).execute();
    }

    public static void unusedHook() {
    }

    public static boolean unusedFlag(boolean z, boolean z2) {
        return false;
    }

    public static String unusedName() {
        return "dqvlgc";
    }

    public static int unusedIndex(boolean z, float f, String str) {
        return 1856870363;
    }

    public static float unusedRate(boolean z, long j, double d) {
        return 0.12415969F;
    }
}
