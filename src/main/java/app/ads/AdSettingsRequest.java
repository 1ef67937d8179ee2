/*
 * Gives the SDK's pages a debug switch, setters for the member's cached coin and bonus cash, and
 * signed JSON GET and POST calls to the app server through HttpClient. Both requests sign the
 * parameters first, then hand the JSON response or the error message to an optional callback.
 */
package app.ads;

import org.json.JSONObject;

import ad.config.AdSdkManager;
import ad.sdk.model.UserInfoResponse;
import app.analytics.GameController;
import app.device.DeviceParams;
import app.image2.ServerUrls;
import http.HttpClient;

/**
 * The SDK's requests for the app's own pages (signed JSON to the app server) and the member's
 * balances the pages show.
 */
public class AdSettingsRequest {

    /** Debug builds: the pages show their debug tools. */
    public boolean isEnabled() {
        // False whenever the manager holds no config.
        return AdSdkManager.getInstance().config != null && AdSdkManager.getInstance().config.isDebugMode();
    }

    public void setCoins(int coins) {
        // Only the cached info object changes, and nothing happens when it or its ext is missing.
        UserInfoResponse info = AdSdkManager.getInstance().getConfigInfo();
        if (info != null && info.getExt() != null) {
            info.getExt().setCoin(coins);
        }
    }

    public void setBonusCash(double cash) {
        UserInfoResponse info = AdSdkManager.getInstance().getConfigInfo();
        if (info != null && info.getExt() != null) {
            info.getExt().setBonusCash(cash);
        }
    }

    public void setBonusCash2(double cash) {
        setBonusCash(cash);
    }

    public void postJson(String baseUrl, String path, JSONObject params, GameController.ResponseCallback callback) {
        HttpClient.getInstance().post(null, baseUrl + path, signed(params),
                response -> deliver(response, callback), error -> fail(error, callback));
    }

    public void getJson(String baseUrl, String path, JSONObject params, GameController.ResponseCallback callback) {
        // A null baseUrl falls back to the main server URL.
        HttpClient.getInstance().get(null, (baseUrl == null ? ServerUrls.getMainUrl() : baseUrl) + path, signed(params),
                response -> deliver(response, callback), error -> fail(error, callback));
    }

    private static JSONObject signed(JSONObject params) {
        try {
            // Signing goes through a string and back to JSON; any failure sends the unsigned
            // params rather than abandoning the request.
            return new JSONObject(DeviceParams.buildSignedJson(params));
        } catch (Exception e) {
            return params;
        }
    }

    private static void deliver(JSONObject response, GameController.ResponseCallback callback) {
        if (callback != null) {
            callback.onResponse(response);
        }
    }

    private static void fail(Exception error, GameController.ResponseCallback callback) {
        if (callback != null) {
            // The callback gets only the exception's message, which can be null.
            callback.onErrorResponse(error.getMessage());
        }
    }
}
