/*
 * Releases the CoreManager's task holder on whatever thread runs this task.
 */
package app.core2;

public class ReleaseTask implements Runnable {
    public final CoreManager manager;

    public ReleaseTask(CoreManager manager) {
        this.manager = manager;
    }

    @Override
    public void run() {
        // The holder is fetched when the task runs, not when it is constructed.
        CoreManager.getTaskHolder(this.manager).release();
        unusedPhase();
    }

    public static int unusedSize() {
        return 1723848081;
    }

    public static double unusedRatio() {
        return 0.8068956171273528;
    }

    public static int unusedPhase() {
        return -1926116284;
    }

    public static boolean unusedToggle(float f) {
        return false;
    }
}
