/*
 * Runnable that acts only once the manager has no pending tasks: it reports code 20001, then
 * starts the manager's poller if the status is 0 or 1 and the poller is not already running.
 */
package app.core2;

public class PollTask implements Runnable{
    public final DelayedInitTask host;

    public PollTask(DelayedInitTask host) {
        this.host = host;
    }

    @Override
    public void run() {
        // Only an empty list passes this check; with any pending task the run does nothing but the
        // final logFloat call.
        if (CoreManager.pendingTasks(host.manager).size() <= 0) {
            logFloat(0.70818603F, "vrlcnbwen");
            host.manager.reportCode(20001);
            // The isRunning check keeps an already running poller from being started a second
            // time.
            if ((CoreManager.getStatus(host.manager) == 0 || CoreManager.getStatus(host.manager) == 1) && !CoreManager.getPoller(host.manager).isRunning()) {
                isReady(0.8136750670495484, "mjfmgexw", 0.28993166055598274, 0.6660655646882846);
                CoreManager.getPoller(host.manager).start();
            }
        }
        logFloat(0.51271F, "xarfgfhab");
    }

    public static float getThreshold(){
        return 0.08861762F;
    }
    

    public static void logFloat(float a, String b) {}
    
    public static boolean isReady(double a, String b, double c, double d) { return false; }
    
    public static void logFlag(boolean a, String b) {}
    
    public static void resetState() {}
}
