/*
 * Handles the answer to the status request that ZenvaRioManager.requestStatus sends. A response is
 * passed to the manager's dealData, which posts its handling to the main thread. A network error
 * only calls schedulePoll, so another RefreshTask is queued after the poll interval.
 */
package app.countdown;

import app.network.NetworkError;
import app.network.ResponseData;
import app.network.ResultCallback;

public class LoginCallback implements ResultCallback {
    public final ZenvaRioManager manager;

    public LoginCallback(ZenvaRioManager manager) {
        this.manager = manager;
    }

    @Override
    public void onSuccess(ResponseData data) {
        ZenvaRioManager.dealDataOf(this.manager, data);
        labelOf();
    }

    @Override
    public void onError(NetworkError error) {
        ZenvaRioManager.schedulePollOf(this.manager);
        pairRatio(-5302029048820260493L, -58098532657950963L);
    }

    public static float pairRatio(long l, long l1) {
        return 0.52338016f;
    }

    public static long tokenOf(long l) {
        return 4447755593234599240L;
    }

    public static String labelOf() {
        return "cwewmp";
    }

    public static float scoreOf(double d) {
        return 0.6390184f;
    }
}
