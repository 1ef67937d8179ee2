/*
 * Posts a report's JSON to the API address from ServerUrls through the ad SDK's settings request
 * and passes the callback along.
 */
package interaction;

import org.json.JSONObject;

import app.ads.AdSdkEntry;
import app.analytics.GameController;
import app.image2.ServerUrls;

/**
 * Where reports go: posted as JSON to the API.
 */
public class ReportTransport {
    public void send(JSONObject report, GameController.ResponseCallback callback) {
        AdSdkEntry.getSettingsRequest().postJson(ServerUrls.getApiUrl(), "", report, callback);
    }
}
