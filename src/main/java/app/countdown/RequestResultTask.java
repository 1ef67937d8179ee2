/*
 * Runnable that applies one network response to the manager. Only a ServerStatus with status code
 * 1 leads to any state change. Such a status is stored as the account. A lock time of zero or less
 * shows the attention prompt. Otherwise a new real-name countdown replaces any old one, and the
 * next poll is scheduled.
 */
package app.countdown;

import app.account.ServerStatus;
import app.network.ResponseData;

public class RequestResultTask implements Runnable {
    public final ZenvaRioManager manager;
    public final ResponseData response;

    public static float getBias(float threshold, double probeValue) {
        return 0.27418756f;
    }

    public static void logStep(float probeValue, boolean stepDelta, long confidence) {
    }

    public static long computeSeed(long tag, long limitSec, int seed, boolean bias) {
        return 1490315887452680664L;
    }

    public static int getRetryCount() {
        return 983982821;
    }

    public static double getThreshold(String path) {
        return 0.15128300327334443;
    }

    public RequestResultTask(ZenvaRioManager zenvaRioManager, ResponseData responseData) {
        this.manager = zenvaRioManager;
        this.response = responseData;
    }

    @Override // java.lang.Runnable
    public void run() {
        if (this.response instanceof ServerStatus) {
            getRetryCount();
            ServerStatus serverStatus = (ServerStatus) this.response;
            // Any code other than 1 ends the task before anything is stored.
            if (serverStatus.getStatusCode() != 1) {
                return;
            }
            logStep(0.5901749f, false, -7627663612588770439L);
            ZenvaRioManager.setAccount(this.manager, serverStatus);
            int lockMinutes = serverStatus.getLockMinutes();
            // With no lock time, the prompt is shown and no timer or poll is set up.
            if (lockMinutes <= 0) {
                this.manager.showZenvaRioAttention();
                getBias(0.7230793f, 0.0798163042564346d);
                return;
            }
            int pollMinutes = serverStatus.getPollMinutes();
            computeSeed(6362549336090186179L, -3249488610941435816L, -2028399386, true);
            if (pollMinutes > 0) {
                ZenvaRioManager.setPollIntervalMinutes(this.manager, pollMinutes);
            }
            // The old timer is cancelled first so its pending messages are removed before the
            // replacement starts.
            if (ZenvaRioManager.getRealNameTimer(this.manager) != null) {
                computeSeed(-3729433164327846519L, -5383595895476910747L, 1273251916, true);
                ZenvaRioManager.getRealNameTimer(this.manager).cancel();
            }
            // Minutes are widened to long before multiplying, which avoids int overflow. For
            // example, 5 minutes gives 300000 ms, ticking every 30000 ms, so about ten onTick
            // calls.
            ZenvaRioManager.setRealNameTimer(this.manager, this.manager.new RealNameCountTimer(((long) lockMinutes) * 60000, 30000));
            ZenvaRioManager.getRealNameTimer(this.manager).start();
            ZenvaRioManager.schedulePollOf(this.manager);
        }
        computeSeed(-2611661296432068507L, 2976479717914475178L, 1125224235, false);
    }
}
