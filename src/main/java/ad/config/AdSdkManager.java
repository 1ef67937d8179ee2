/*
 * Process-wide singleton that other code reads from. init stores the application context and the
 * init parameters; the ad server's config and the member info arrive through setters; readyFlag,
 * set from outside, gates the ad manager. The app getters read the init parameters and give null
 * before init. The member getters read the stored member info and give null until it is set, or
 * after it is cleared.
 */
package ad.config;

import android.content.Context;
import android.util.Log;

import java.util.concurrent.atomic.AtomicBoolean;

import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdSdk;

import ad.sdk.model.AdConfig2;
import ad.sdk.model.AdSlotConfig;
import ad.sdk.model.UserInfoResponse;
import app.ads.AdRequest;

/**
 * Central state of the ad SDK: the init parameters, the application context, the ad config
 * sent by the ad server and the signed-in member's info.
 */
public class AdSdkManager {

    private static final AdSdkManager INSTANCE = new AdSdkManager();

    /** The parameters the SDK was initialised with; null before init. */
    public AdRequest config;
    /**
     * The application context, so holding it in a static singleton keeps no activity alive.
     */
    private Context context;
    private AdConfig2.AdConfigModel adConfig;
    private UserInfoResponse configInfo;
    /**
     * Atomic so one thread can check readiness while another sets it; getReadyFlag hands out the
     * object itself, and callers set and read it directly.
     */
    private final AtomicBoolean readyFlag = new AtomicBoolean(false);

    public static AdSdkManager getInstance() {
        return INSTANCE;
    }

    public void init(Context context, AdRequest params) {
        // getApplicationContext is called on the given context, so a null context throws here.
        this.context = context.getApplicationContext();
        this.config = params;
    }

    public Context getContext() {
        return context;
    }

    public AtomicBoolean getReadyFlag() {
        return readyFlag;
    }

    public AdConfig2.AdConfigModel getAdConfig() {
        return adConfig;
    }

    /** Stores the ad config the ad server answered. */
    public void setAdConfig(AdConfig2.AdConfigModel adConfig) {
        this.adConfig = adConfig;
    }

    public UserInfoResponse getConfigInfo() {
        return configInfo;
    }

    public void setAdInfo(UserInfoResponse info) {
        this.configInfo = info;
    }

    /** The Pangle ad manager, once the SDK is initialised. */
    public TTAdManager getAdManager() {
        // Null until readyFlag is true, so callers must check before use.
        return readyFlag.get() ? TTAdSdk.getAdManager() : null;
    }

    /** The signed-in member's id, or null before sign-in. */
    public String getAdId() {
        // Both the member info and its model must be present; if either is missing the result is
        // null.
        return configInfo != null && configInfo.getModel() != null ? configInfo.getModel().getId() : null;
    }

    public String getToken() {
        // The token comes from the ext part of the member info, not from the model.
        return configInfo != null && configInfo.getExt() != null ? configInfo.getExt().getToken() : null;
    }

    public String getAppVersion() {
        // Reads the media id from the init parameters.
        return config != null ? config.getMediaId() : null;
    }

    public String getAppIdStr() {
        return config != null ? config.getAppId() : null;
    }

    public String getAppKey() {
        return config != null ? config.getAppKey() : null;
    }

    public String getAppName() {
        return config != null ? config.getAppName() : null;
    }

    public String getChannel() {
        return config != null ? config.getChannel() : null;
    }

    public AdSlotConfig getMediaInfo() {
        return config != null ? config.getNetworkConfig() : null;
    }

    /** No OAID source is handed to the SDK, so it is empty. */
    public String getOaid() {
        return "";
    }

    /** An ad was clicked on the given network; adType is the ad-type index. */
    public void reportAdEvent(String platform, int adType) {
        // Only logs the platform and type at debug level; nothing is sent.
        Log.d("AdSdkManager", "click " + platform + " type " + adType);
    }
}
