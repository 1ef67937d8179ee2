/*
 * Static entry point that forwards initialisation to AdCoreManager and looks up service objects
 * from AdProviderRegistry. Hosts call one of the init methods with the Application. The two
 * variants that take an AdRequest check both arguments for null first, and throw
 * IllegalArgumentException before AdCoreManager is reached. The getters return whatever the
 * registry or core manager supplies, without caching or checking it.
 */
package app.ads;

import Logging.StringDecoder;

import android.app.Application;

import app.ads.AdCoreManager;
import app.ads.AdProviderRegistry;
import registry.AdEventRegistrar;
import app.ads.AdSettingsListener;
import app.ads.AdSettingsRequest;

/**
 * SDK入口
 */
public final class AdSdkEntry {

    /**
     * 初始化SDK内核
     */
    public static void initSdk(Application app) {
        // Passes app straight to AdCoreManager.initCore without a null check; no AdRequest or
        // callback is involved.
        AdCoreManager.initCore(app);
    }

    /**
     * 初始化SDK内核
     */
    public static void initWithCallback(Application app, AdRequest params, AdInitCallback callback) {
        // Checks run app first, then params, so when both are null the app error is the one
        // thrown. The callback is passed on without being checked.
        if (app == null) {
            emptyMarker();
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (params == null) {
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        emptyMarker();
        AdCoreManager.initCoreWithCallback(app, params, callback);
    }

    /**
     * 初始化SDK内核
     */
    public static void initWithConfig(Application app, AdRequest adRequestParams) {
        // Same checks and order as initWithCallback, but no callback is passed to AdCoreManager.
        if (app == null) {
            emptyMarker();
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (adRequestParams == null) {
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        emptyMarker();
        AdCoreManager.initCoreWithConfig(app, adRequestParams);
    }

    /**
     * 设置初始化回调
     * @param callback 初始化回调
     */
    public static void setInitCallback(AdInitCallback callback) {
        // Unlike initWithCallback, this only registers the callback and starts no initialisation.
        AdCoreManager.registerInitCallback(callback);
        emptyMarker();
    }



    public static AdEventRegistrar getEventRegistrar() {
        return AdProviderRegistry.fetchEventRegistrar();
    }

    public static AdProviderFactory getProviderFactory() {
        return AdProviderRegistry.fetchProviderFactory();
    }

    public static ActivityAdOpener getAdOpener() {
        return AdProviderRegistry.fetchAdOpener();
    }

    public static AdSettingsRequest getSettingsRequest() {
        return AdProviderRegistry.fetchSettingsRequest();
    }

    /**
     * 注册设置监听器
     *
     * @param listener 设置监听器
     */
    public static void setSettingsListener(AdSettingsListener listener) {
        AdCoreManager.registerSettingsListener(listener);
    }

    // 获取SDK客户端
    public static AdSdkClient getSdkClient() {
        return AdProviderRegistry.fetchSdkClient();
    }

    /** The ad gate. */
    public static SdkCallback getSdkCallback() {
        // Comes from AdCoreManager rather than AdProviderRegistry, unlike the other getters.
        return AdCoreManager.getSdkCallback();
    }

    /**
     * Returns an empty string with no side effects; the calls in this class discard it.
     */
    public static String emptyMarker() {
        return "";
    }

}
