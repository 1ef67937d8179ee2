/*
 * Contract for the client object that AdSdkEntry.getSdkClient returns from AdProviderRegistry. It
 * configures accounts, loads or requests ads by slot key, shows splash and other ads, and reports
 * events. Results come back through the nested callback interfaces rather than as return values.
 * setCallback and registerCallback install standing callbacks, while most other methods take a
 * callback for that call alone.
 */
package app.ads;

import android.app.Activity;

import java.util.List;

import ad.sdk.model.UserAccount;
import ad.sdk.model.UserProfile;

import org.json.JSONObject;

/**
 * SDK客户端
 */
public interface AdSdkClient {
    /**
     * Results arrive on AdListCallback, either as a list of UserAccount or as an error message.
     */
    void configure(int configType, boolean useDefaultConfig, AdListCallback callback);

    interface AdListCallback {
        void onSuccess(List<UserAccount> accountList);
        void onFailure(String errorMsg);
    }
    // 加载广告
    void loadAd(String adSlotKey, AdLoadCallback callback);

    // 带参数加载广告
    void requestWithParams(String adSlotKey, JSONObject params, AdLoadCallback callback);

    interface AdLoadCallback {
        void onLoaded(UserProfile client, String msg);
        void onFailed(String errorMsg);
    }

    void setCallback(AdResultCallback callback);

    void registerCallback(AdLoadCallback callback);

    UserProfile getClient();

    void openLandingPage(Activity activity, String adData);

    /** Opens a WeChat mini program at path. */
    default void openMiniApp(String userName, String path) {
        // Default body delegates to ChannelCode.launchMiniProgram, so implementers need not
        // override it.
        app.analytics.ChannelCode.launchMiniProgram(userName, path);
    }

    void showSplash(String adSlotKey, int configType, String adData, AdShowCallback callback);

    void preloadAd(String adSlotKey, int configType, String adData, AdShowCallback callback);

    void prefetchAd(String adSlotKey, int configType, String adData, AdShowCallback callback);

    void requestAd(String adSlotKey, int configType, String adData, AdShowCallback callback);

    // 退出登录
    void logout();

    // 上报事件
    void reportEvent(String eventKey, String jsonParams);

    // ========== 广告展示回调接口 ==========

    interface AdShowCallback {
        void onShown(String placementId);
        void onFailed(String errorMsg);
    }

    // ========== 回调接口 ==========

    interface AdResultCallback {
        void onResult(String eventType, String params);
    }
}
