/*
 * Singleton that posts a report's JSON to the default server tag through HttpClient, adapting the
 * typed callback to the listener HttpClient takes.
 */
package ad.net;

import org.json.JSONObject;

import analytics.report.BaseReport;
import app.device.ServerTags;
import http.HttpClient;
import net.braretro.ParsedResponse;

/**
 * Sends the ad SDK's event reports to the app server as JSON; the answer comes on the main thread.
 */
public class AdReportSender {

    private static final AdReportSender instance = new AdReportSender();

    public static AdReportSender getInstance() {
        return instance;
    }

    public void sendReport(BaseReport report, ParsedResponse.ResponseCallback<JSONObject> callback,
                           ParsedResponse.ErrorListener errorListener) {
        // A null callback is passed on as null rather than wrapped, so the answer is dropped;
        // errors always go to errorListener.
        HttpClient.getInstance().post(null, ServerTags.defaultTag, report.toJsonObj(),
                callback == null ? null : callback::onResponse, errorListener);
    }
}
