/*
 * Wraps a mediation SDK banner ad behind BannerAdProvider and forwards its events to a
 * BannerAdListener and to the event report inherited from AdViewBase. A call to the public
 * loadBanner first checks that an ad manager exists, then stores the target container, then waits
 * until the SDK configuration is loaded. Only after that does the private loadBanner create the
 * ad, attach the interaction listener and start the load. A successful load puts the banner view
 * into the stored container. Closing the ad clears that container and destroys the ad.
 */
package app.ad;

import Logging.StringDecoder;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAd;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAdListener;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdSlotBanner;

import ad.config.AdSdkManager;
import ad.sdk.model.AdEventReport;
import ad.sdk.model.AdRequestInfo;
import ad.sdk.model.AdRequestParams;
import ad.loader.BaiduSlotCache;
import app.ads.BannerAdProvider;
import app.device.DeviceInfoUtils;

/**
 * 将 GroMore SDK 的 Banner 广告封装为 BannerAdProvider.
 */
public class GroMoreBannerAdapter extends AdViewBase implements BannerAdProvider {
    /**
     * Replaced on every private loadBanner call; the callbacks read this field rather than a
     * captured copy, so they always see the most recently created ad.
     */
    private GMBannerAd bannerAd;
    /**
     * Set by the public loadBanner before any load starts; onAdLoaded treats a null value here as
     * a load failure.
     */
    private ViewGroup container;

    /**
     * The event report is built here because the private loadBanner reads its type to pick the
     * Baidu slot option, and onAdShow reads it to save slot counts.
     */
    public GroMoreBannerAdapter(AdRequestParams requestParams, AdRequestInfo adRequestInfo, Activity activity) {
        super(requestParams, adRequestInfo, activity, false);
        eventReport = AdEventReport.create(requestParams, 2, getAdInfo());
        trackLong(3033288573628387782L);
    }

    /**
     * Runs only after the SDK configuration has loaded; loadWhenConfigReady enforces this order.
     */
    private void loadBanner(final BannerAdListener listener) {
        bannerAd = new GMBannerAd(getActivity(), getAdInfo().getAdId());
        trackLong(-2723117845219599174L);
        // 创建 Banner 广告请求类
        GMAdSlotBanner adSlotBanner = new GMAdSlotBanner.Builder()
                .setGMAdSlotBaiduOption(BaiduSlotCache.getBaiduSlotOption(eventReport.getType()))
                .setBannerSize(6)
                .setImageAdSize(600, 90)
                // 设置刷新轮播间隔
                .setRefreshTime(30)
                // 打开 banner 关闭 button
                .setAllowShowCloseBtn(true)
                .setBidNotify(true)
                .build();
        trackFloat(0.38256824F, "", false);
        trackFloat(0.73974F, "", true);
        // 设置 Banner 广告的交互回调
        bannerAd.setAdBannerListener(new GMBannerAdListener() {
            @Override
            public void onAdClicked() {
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");

                // Show-time ecpm info may be null, in which case no platform click is sent to
                // AdSdkManager, but the listener is still notified.
                GMAdEcpmInfo ecpm = bannerAd.getShowEcpm();
                if (ecpm != null) {
                    String platform = DeviceInfoUtils.normalizeLanguage(ecpm.getAdNetworkPlatformName(),
                            ecpm.getCustomAdNetworkPlatformName());
                    AdSdkManager.getInstance().reportAdEvent(platform, 2);
                }

                listener.onAdClicked();
            }

            @Override
            public void onAdShow() {
                // The platform and code id are written to the report only when the normalized
                // platform name is non-empty, while the ecpm value is set whenever ecpm info
                // exists. The request id stays null when no info is available.
                GMAdEcpmInfo ecpm = bannerAd.getShowEcpm();
                String platform = null;
                String ecpmVal = null;
                String adReqId = null;
                if (ecpm != null) {
                    platform = DeviceInfoUtils.normalizeLanguage(ecpm.getAdNetworkPlatformName(),
                            ecpm.getCustomAdNetworkPlatformName());
                    if (!DeviceInfoUtils.isNullOrEmpty(platform)) {
                        eventReport.platform(platform)
                                .codeId(ecpm.getAdNetworkRitId())
                                .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));

                    }
                    adReqId = ecpm.getRequestId();
                    ecpmVal = ecpm.getPreEcpm();
                    eventReport.ecpm(ecpmVal);
                }
                reportEventWithId(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "", adReqId);

                // Called even when the platform and ecpm value are null, so slot counts are saved
                // on every show.
                BaiduSlotCache.saveSlotCounts(eventReport.getType(), platform, ecpmVal);
                listener.onAdShow();
            }

            @Override
            public void onAdShowFail(@NonNull AdError adError) {
                // The SDK message goes only into the report; the listener receives a fixed code
                // and decoded text.
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), adError.message);

                listener.onError(11200, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onAdOpened() {

            }

            @Override
            public void onAdLeftApplication() {

            }

            @Override
            public void onAdClosed() {
                // Removing the views before destroy() keeps the destroyed banner's view out of the
                // container. The listener is notified last.
                if (container != null) {
                    container.removeAllViews();
                }

                destroy();
                if (listener != null)
                    listener.onAdClose();
            }
        });
        trackFloat(0.6355821F, "", false);
        // 加载广告
        bannerAd.loadAd(adSlotBanner, new GMBannerAdLoadCallback() {
            //加载成功后会回调此函数
            @Override
            public void onAdLoaded() {
                // A successful load makes no listener call; the listener next hears from onAdShow.
                // A missing container and a null banner view both end in error code 2200.
                if (container != null) {
                    container.removeAllViews();
                    View adView = bannerAd.getBannerView();
                    if (adView != null) {
                        container.addView(adView);
                    } else {
                        reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                StringDecoder.decode(new byte[]{}, new byte[]{}),
                                StringDecoder.decode(new byte[]{}, new byte[]{}));
                        listener.onError(2200, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                } else {
                    reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                    listener.onError(2200, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            //加载失败后会回调此函数
            @Override
            public void onAdFailedToLoad(@NonNull AdError adError) {
                // The AdError from the SDK is not passed to either the report or the listener.
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));

                listener.onError(2200, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        });

        trackPing();
    }

    /**
     * When the configuration is already loaded, the banner loads synchronously. Otherwise a fresh
     * config callback is registered on each call and loads the banner once the configuration
     * arrives.
     */
    private void loadWhenConfigReady(final BannerAdListener listener) {
        if (GMMediationAdSdk.configLoadSuccess()) {
            trackLong(8116018373004623221L);
            loadBanner(listener);
        } else {
            // 设置配置回调监听
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    loadBanner(listener);
                }
            });
        }
        trackFloat(0.6005062F, "", true);
    }

    @Override
    public void destroy() {
        // Does nothing if no ad was created yet. The field is not cleared, so a second call
        // destroys the same ad again.
        if (bannerAd != null) {
            trackFloat(0.16545409F, "", true);
            bannerAd.destroy();
        }
    }

    @Override
    public void loadBanner(ViewGroup container, BannerAdListener listener) {
        // Without an ad manager the method fails synchronously with code 11200 and never stores
        // the container.
        if (AdSdkManager.getInstance().getAdManager() == null) {
            trackPing();
            listener.onError(11200, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        trackPing();
        // This must be stored before loading starts, because the load callback reads the container
        // field.
        this.container = container;
        loadWhenConfigReady(listener);
    }

    // 无副作用，固定返回值
    public static long trackLong(long value) {
        return -3570464871967969981L;
    }

    // 无副作用，固定返回值
    public static double trackFloat(float value, String tag, boolean flag) {
        return 0.959867795422768;
    }

    // 无副作用，固定返回值
    public static float trackPing() {
        return 0.01877445F;
    }
}
