/*
 * Builds a splash ad loader at construction and renders it into a caller-supplied container on
 * show. The constructor creates the event report and configures the SplashAdLoader with a timeout,
 * app name, version name and back-URL info. show validates the container, then creates a
 * SplashAdView over that loader. The view's listener puts the ad content into the container and
 * forwards show, click, error, skip and timeout to the AdShowListener. destroy releases the view
 * from the last show.
 */
package app.ad;

import app.ads.AdCallback;
import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.vivo.mobilead.model.BackUrlInfo;

import ad.sdk.model.AdEventReport;
import ad.sdk.model.AdRequestInfo;
import ad.sdk.model.AdRequestParams;

import app.device.DeviceInfoUtils;
import app.splash.SplashAdLoader;
import app.splash.SplashAdResult;
import app.splash.SplashAdView;
import app.splash.SplashAdViewListener;

/**
 * 开屏广告实现
 */
public class SplashAd extends AdViewBase implements AdCallback {

    /**
     * Built once in the constructor and reused by every show call.
     */
    private SplashAdLoader splashAd;
    /**
     * Null until show passes its container checks; each successful show replaces it.
     */
    private SplashAdView splashView;

    public SplashAd(AdRequestParams adRequest, AdRequestInfo adInfo, String slotName, Activity activity) {
        super(adRequest, adInfo, slotName, activity, false);
        // Created before loading so reports from show attach to this ad, with type code 1.
        eventReport = AdEventReport.create(adRequest, 1, getAdInfo());
        loadAd();
    }

    private void loadAd() {
         String adCode = getAdInfo().getAdId();
        SplashAdLoader.SplashAdBuilder builder = new SplashAdLoader.SplashAdBuilder(adCode);
        // Passed as 5000 to the builder, which sets how long the splash request may wait.
        builder.setTimeout(5000); // 设置超时时间
        builder.setAppName(DeviceInfoUtils.getAppName(getActivity()));
        builder.setVersionName(DeviceInfoUtils.getVersionName(getActivity()));
        String defaultDeeplink = Logging.StringDecoder.decode(new byte[]{},
                new byte[]{});
        String extraDeeplink = Logging.StringDecoder.decode(new byte[]{},
                new byte[]{});
        builder.setBackUrlInfo(new BackUrlInfo(defaultDeeplink, extraDeeplink));
        builder.setType(1);
        splashAd = builder.build();
    }

    @Override
    public void destroy() {
        // The null check covers destroy being called before any show has created a view.
        if (splashView != null) {
            splashView.destroy();
        }
    }

    @Override
    public void show(ViewGroup container, @NonNull AdShowListener listener, boolean isAutoHidden) {
        // Both invalid-container cases fail with code 2100 and the slot name; only the
        // invisible-container case also records an event.
        if (container == null) {
            listener.onError(2100, Logging.StringDecoder.decode(new byte[]{},
                    new byte[]{}), getSlotName());
            return;
        }
        // 检查容器是否可见
        if (container.getVisibility() != View.VISIBLE) {
            reportEvent(Logging.StringDecoder.decode(new byte[]{}, new byte[]{}),
                    Logging.StringDecoder.decode(new byte[]{}, new byte[]{}),
                    Logging.StringDecoder.decode(new byte[]{}, new byte[]{}));
            listener.onError(2100, Logging.StringDecoder.decode(new byte[]{}, new byte[]{}), getSlotName());
              return;
        }

        // A new view is created on every show, but all of them share the one loader built in the
        // constructor.
        splashView = new SplashAdView(getActivity(), new SplashAdViewListener() {
            @Override
            public void onViewReady(@NonNull View splashAdContentView) {
                // Clearing first leaves the ad content as the container's only child.
                container.removeAllViews();
                container.addView(splashAdContentView);
            }

            @Override
            public void onAdShow() {
                // splashView is read when the callback fires, so the price comes from the current
                // view and is turned into a string by concatenation.
                listener.onAdShow(getAdInfo().getAdId(), "" + splashView.getPrice());
            }

            @Override
            public void onAdClick() {
                listener.onAdClicked();
            }

            @Override
            public void onError(@NonNull SplashAdResult result) {
                listener.onError(result.getCode(), result.getMessage(), getSlotName());
            }

            @Override
            public void onAdSkip() {
                // A skip reaches the caller as a close, while running out of time is reported
                // separately through onTimeout.
                listener.onAdClosed();
            }

            @Override
            public void onAdTimeOver() {
                listener.onTimeout();
            }
        }, splashAd);

        // Starts the request; from here on, the listener above drives everything that happens.
        splashView.load();
    }

    @Override
    public void show(ViewGroup container, @NonNull AdShowListener listener) {
        // The two-argument form passes false for isAutoHidden.
        show(container, listener, false);
    }

}
