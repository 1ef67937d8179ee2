/*
 * Declares what the reward pages rely on. State checks come from the server's config, alongside
 * the app config, and two JSON request methods deliver their result through ResponseCallback as
 * either a JSON object or an error string.
 */
package app.analytics;

import org.json.JSONObject;

import ad.sdk.model.AppConfig;

/**
 * The reward controller: whether rewards are on for this user, the app config, and the JSON
 * requests of the reward pages. The response is the whole JSON envelope.
 */
public interface GameController {

    boolean isEnabled();

    boolean isStatsEnabled();

    boolean isAppOpen();

    boolean isRewardBlocked();

    boolean isRewardReady();

    AppConfig getConfig();

    void fetchData(String baseUrl, String path, JSONObject params, ResponseCallback callback);

    void submitData(String baseUrl, String path, JSONObject params, ResponseCallback callback);

    interface ResponseCallback {
        void onResponse(JSONObject json);

        void onErrorResponse(String error);
    }
}
