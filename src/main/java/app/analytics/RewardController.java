/*
 * Implements GameController as one shared instance over the ad config that AdSdkManager holds.
 * Every check fetches that config afresh, so answers follow the SDK as soon as it stores a new
 * one, and they all give false or null while it is absent. Requests pass straight to the SDK's
 * settings request: GET for fetchData and POST for submitData.
 */
package app.analytics;

import android.text.TextUtils;

import org.json.JSONObject;

import ad.config.AdSdkManager;
import ad.sdk.model.AdConfig2;
import ad.sdk.model.AppConfig;
import app.ads.AdSdkEntry;

/**
 * Reads the reward switches from the ad config the server answered at sign-in (turn: rewards on,
 * off: app switched off) and sends the reward pages' JSON requests through the SDK.
 */
public class RewardController implements GameController {
    private static final RewardController INSTANCE = new RewardController();

    public static RewardController getInstance() {
        return INSTANCE;
    }

    private static AdConfig2.AdConfigModel adConfig() {
        return AdSdkManager.getInstance().getAdConfig();
    }

    @Override
    public boolean isEnabled() {
        AdConfig2.AdConfigModel config = adConfig();
        // No config, or a turn of 0 or below, means rewards are off; for example, turn 1 gives
        // true and turn 0 gives false.
        return config != null && config.getTurn() > 0;
    }

    /** Statistics are sent once the server's config is known. */
    @Override
    public boolean isStatsEnabled() {
        return adConfig() != null;
    }

    @Override
    public boolean isAppOpen() {
        AdConfig2.AdConfigModel config = adConfig();
        // isAppOpen and isRewardBlocked are not exact opposites: with no config, both answer
        // false.
        return config != null && config.getOff() == 0;
    }

    @Override
    public boolean isRewardBlocked() {
        AdConfig2.AdConfigModel config = adConfig();
        return config != null && config.getOff() != 0;
    }

    /** Rewards are on and the member has signed in. */
    @Override
    public boolean isRewardReady() {
        // A null or empty token counts as signed out, so this stays false until sign-in stores a
        // token, even when turn is positive.
        return isEnabled() && !TextUtils.isEmpty(AdSdkManager.getInstance().getToken());
    }

    /** The app config (navigation, WeChat id) the server sends with the ad config. */
    @Override
    public AppConfig getConfig() {
        AdConfig2.AdConfigModel config = adConfig();
        return config == null ? null : config.getTemplate();
    }

    @Override
    public void fetchData(String baseUrl, String path, JSONObject params, ResponseCallback callback) {
        AdSdkEntry.getSettingsRequest().getJson(baseUrl, path, params, callback);
    }

    @Override
    public void submitData(String baseUrl, String path, JSONObject params, ResponseCallback callback) {
        AdSdkEntry.getSettingsRequest().postJson(baseUrl, path, params, callback);
    }
}
