/*
 * Network result callback tied to one manager. A successful response is logged and passed to the
 * manager's dealDataOf for processing. An error is logged with its text and hands control back to
 * the manager's poll scheduling.
 */
package app.countdown;

import app.network.NetworkError;
import app.network.ResponseData;
import app.network.ResultCallback;

import com.vivo.unionsdk.utils.l;

public class RequestCallback implements ResultCallback {
    public final ZenvaRioManager manager;

    public static long tokenOf() {
        return -52186485760013383L;
    }

    public static void delayHint(long delay, boolean hasExtra, double factor) {
    }

    public static String getLogTag(double scale, long timestamp, int limitMs) {
        return "bjg";
    }

    public RequestCallback(ZenvaRioManager zenvaRioManager) {
        this.manager = zenvaRioManager;
    }

    @Override
    public void onSuccess(ResponseData responseData) {
        l.ᄛ("mkvmqb7", "antiOnline requestDatas success");
        ZenvaRioManager.dealDataOf(this.manager, responseData);
        tokenOf();
    }

    @Override
    public void onError(NetworkError networkError) {
        l.ᄛ("mkvmqb7", "antiOnline requestDatas error :" + networkError.toString());
        getLogTag(0.966468305039372d, 7776351323244500633L, 481368593);
        // Rescheduling after a failure means one failed request does not end periodic polling.
        ZenvaRioManager.schedulePollOf(this.manager);
    }
}
