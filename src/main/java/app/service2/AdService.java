/*
 * Declares the ad operations a service registered with ServiceManager must offer: string getters
 * that describe the ad setup, getAdConfig to look a value up by key, initAd taking a Context and a
 * WebViewConfig, and Activity-bound calls for splash, interstitial, preload, pause, resume, close
 * and destroy.
 */
package app.service2;

import android.app.Activity;
import android.content.Context;

import app.webview.WebViewConfig;

public interface AdService extends SdkService {
    Class getAdClass();

    String getAdName();

    String getAdTag();

    String getAdType();

    String getAdConfig(String key);

    String getAdStatus();

    void initAd(Context context, WebViewConfig config);

    String getAdPlatform();

    String getAdPosition();

    void showSplashAd(Activity activity);

    void onAdResume(Activity activity);

    void closeAd(Activity activity);

    void loadInterstitial(Activity activity);

    void hideSplashAd(Activity activity);

    void showInterstitial(Activity activity);

    void destroyAd(Activity activity);

    String getAdUnitId();

    String getAdSource();

    String getAdProvider();

    void onAdPause(Activity activity);

    void preloadAd(Activity activity);

    /**
     * Must return AdService's fully qualified class name for ServiceManager.getAdService to find
     * the implementation.
     */
    @Override
    String getName();
}
