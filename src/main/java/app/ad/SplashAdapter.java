/*
 * Loads a splash ad through the mediation SDK into a container supplied by the caller, then turns
 * the SDK's load and display callbacks into AdShowListener calls and event reports. show checks
 * the container and sizes the slot. It attaches a Pangle fallback request unless the waterfall is
 * forced, then loads. A successful load hands over to showSplashAd, which registers the display
 * listener and shows the ad. The container and splashAd fields carry state between these steps, so
 * showSplashAd relies on show having set the container first. Each failure path goes through
 * notifyError, which reports the event and then calls the listener's onError.
 */
package app.ad;

import Logging.StringDecoder;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.msdk.adapter.pangle.PangleNetworkRequestInfo;
import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAd;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAdListener;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdSlotSplash;

import ad.config.AdSdkManager;
import app.ads.AdCallback;
import ad.frequency.AdRecordStore;
import ad.loader.BaiduSlotCache;
import ad.sdk.model.AdEventReport;
import ad.sdk.model.AdRequestInfo;
import ad.sdk.model.AdRequestParams;
import app.device.AdPlatformSelector;
import app.device.DeviceInfoUtils;
import app.device.DisplayUtils;
import app.device.ThreadHelper;

public class SplashAdapter extends AdViewBase implements AdCallback {
    /**
     * Load timeout passed to the slot builder, in milliseconds, which makes it 10 seconds.
     */
    private static final int TIMEOUT_MS = 10000;
    private ViewGroup container;
    private GMSplashAd splashAd;
    /**
     * Set after the first onAdShow reaches the listener, so repeated show callbacks from the SDK
     * reach the listener at most once per adapter.
     */
    private boolean adShown;

    public SplashAdapter(AdRequestParams request, AdRequestInfo info,
                         String slotName, Activity activity) {
        super(request, info, slotName, activity, false);
        adShown = false;
        eventReport = AdEventReport.create(request,
                1, getAdInfo());
    }

    /**
     * True only when the config flag is exactly 1. Any other value makes show build a Pangle
     * fallback request.
     */
    private boolean isForceWaterfall() {
        return AdSdkManager.getInstance().getAdConfig().getIsForceWaterfall() == 1;
    }

    @Override
    public void show(ViewGroup adContainer, @NonNull AdCallback.AdShowListener listener,
                     boolean isLastShowAd) {
        reportEvent(StringDecoder.decode(new byte[]{},
                        new byte[]{}),
                StringDecoder.decode(new byte[]{},
                        new byte[]{}), "");

        container = adContainer;
        // This check runs before splashAd is created, so returning here leaves splashAd null and
        // destroy then does nothing.
        if (container.getVisibility() != View.VISIBLE) {
            notifyError(11100, StringDecoder.decode(new byte[]{},
                    new byte[]{}), listener);
            return;
        }

        splashAd = new GMSplashAd(getActivity(), getAdInfo().getAdId());

        int width = adRequest.getAdWidth();
        int height = adRequest.getAdHeight();
        // A zero dimension falls back to the screen size, one side at a time. For example, width 0
        // and height 640 give the screen width by 640.
        if (width == 0) width = DisplayUtils.getScreenWidth(getActivity());
        if (height == 0) height = DisplayUtils.getScreenHeight(getActivity());

        // A nonzero pop-confirm config selects download type 1, otherwise 0. The extra object
        // carries this ad instance's hash code, which ties the slot to the GMSplashAd created just
        // above.
        GMAdSlotSplash slotSplash = new GMAdSlotSplash.Builder()
                .setGMAdSlotBaiduOption(BaiduSlotCache.getBaiduSlotOption(eventReport.getType()))
                .setImageAdSize(width, height)
                .setMuted(false)
                .setVolume(1F)
                .setTimeOut(TIMEOUT_MS)
                .setSplashButtonType(1)
                .setDownloadType(AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() != 0
                        ? 1 : 0)
                .setBidNotify(true)
                .setExtraObject(StringDecoder.decode(new byte[]{},
                        new byte[]{}), String.valueOf(splashAd.hashCode()))
                .build();

        // Pangle fallback request info, skipped when the waterfall is forced
        PangleNetworkRequestInfo info;
        if (isForceWaterfall()) {
            info = null;
        } else {
            String appId = AdPlatformSelector.getChannelId(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            String bottomCode = null;
            // The null check on the nested config object guards the bottom-code lookup. bottomCode
            // stays null when either is missing.
            if (AdSdkManager.getInstance().getAdConfig().getCsj_unEnable() != null
                    && !DeviceInfoUtils.isNullOrEmpty(AdSdkManager.getInstance().getAdConfig().getCsj_unEnable().getSplashBottomCode())) {
                bottomCode = AdSdkManager.getInstance().getAdConfig().getCsj_unEnable().getSplashBottomCode();
            }
            // Both the channel id and the bottom code must be non-empty. Missing either one
            // returns before loadAd, so no request is made and the listener only gets onError.
            if (DeviceInfoUtils.isNullOrEmpty(appId) || DeviceInfoUtils.isNullOrEmpty(bottomCode)) {
                notifyError(11100, StringDecoder.decode(new byte[]{},
                        new byte[]{}), listener);
                return;
            }
            info = new PangleNetworkRequestInfo(appId, bottomCode);
        }

        splashAd.loadAd(slotSplash, info, new GMSplashAdLoadCallback() {
            @Override
            public void onSplashAdLoadSuccess() {
                // Showing follows the load directly. showSplashAd reads the container field set
                // earlier in show.
                showSplashAd(splashAd, listener);
            }

            @Override
            public void onSplashAdLoadFail(@NonNull AdError error) {
                // Load failures are posted to the main thread before notifying. The timeout path
                // below calls notifyError directly on the callback's thread.
                ThreadHelper.runOnMainThread(() -> {
                    String errMsg = String.format(StringDecoder.decode(new byte[]{},
                                    new byte[]{}),
                            error.code, error.message);
                    notifyError(11100, errMsg, listener);
                });
            }

            @Override
            public void onAdLoadTimeout() {
                notifyError(11100, StringDecoder.decode(new byte[]{},
                        new byte[]{}), listener);
            }
        });
    }

    public void showSplashAd(GMSplashAd ad, AdShowListener listener) {
        ad.setAdSplashListener(new GMSplashAdListener() {
            @Override
            public void onAdShow() {
                // getShowEcpm may return null. In that case adn, codeId, price and scene all stay
                // null, obtainSessionId receives (null, null), and the record is stored without a
                // price.
                GMAdEcpmInfo best = ad.getShowEcpm();
                String adn = null;
                String codeId = null;
                String price = null;
                String scene = null;
                if (best != null) {
                    adn = DeviceInfoUtils.normalizeLanguage(best.getAdNetworkPlatformName(), best.getCustomAdNetworkPlatformName());
                    codeId = best.getAdNetworkRitId();
                    // Platform and code id go onto the report only when a network name was found.
                    // The ecpm is set whenever ecpm info exists, even if that name is empty.
                    if (!DeviceInfoUtils.isNullOrEmpty(adn)) eventReport.platform(adn).codeId(codeId)
                            .extValue(StringDecoder.decode(new byte[]{},
                                    new byte[]{}));
                    scene = best.getRequestId();
                    price = best.getPreEcpm();
                    eventReport.ecpm(price);
                }
                String adId = obtainSessionId(adn, scene);
                // The show is recorded under the session id built from the network name and
                // request id, before the event report and the listener callback.
                AdRecordStore.getInstance().recordWithExtra(adId, 3, price, adn);

                reportEventWithId(StringDecoder.decode(new byte[]{},
                        new byte[]{}),
                        StringDecoder.decode(new byte[]{},
                                new byte[]{}), "", adId);

                // Slot counts are saved per report type, network and price, and this happens on
                // every show callback, not just the first one.
                BaiduSlotCache.saveSlotCounts(eventReport.getType(), adn, price);
                if (listener != null && !adShown) {
                    listener.onAdShow(codeId, price);
                    adShown = true;
                }
            }

            @Override
            public void onAdShowFail(AdError error) {
                String errMsg = String.format(StringDecoder.decode(new byte[]{},
                                new byte[]{}),
                        error.code, error.message);
                notifyError(11100, errMsg, listener);
            }

            @Override
            public void onAdClicked() {
                // This repeats the lookup from onAdShow but needs only the network name and
                // request id to rebuild the same session id for the click record.
                GMAdEcpmInfo best = ad.getShowEcpm();
                String adn = null;
                String scene = null;
                if (best != null) {
                    adn = DeviceInfoUtils.normalizeLanguage(best.getAdNetworkPlatformName(), best.getCustomAdNetworkPlatformName());
                    scene = best.getRequestId();
                }
                String adId = obtainSessionId(adn, scene);
                AdRecordStore.getInstance().recordClick(adId, 3, adn);

                reportEvent(StringDecoder.decode(new byte[]{},
                        new byte[]{}),
                        StringDecoder.decode(new byte[]{},
                                new byte[]{}), "");
                // The click is also reported to the SDK manager by network name, which may be null
                // when no ecpm info was available.
                AdSdkManager.getInstance().reportAdEvent(adn, 1);
                if (null != listener) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onAdDismiss() {
                reportEvent(StringDecoder.decode(new byte[]{},
                                new byte[]{}),
                        StringDecoder.decode(new byte[]{},
                                new byte[]{}), "");
                if (null != listener) {
                    listener.onTimeout();
                }
            }

            @Override
            public void onAdSkip() {
                reportEvent(StringDecoder.decode(new byte[]{},
                                new byte[]{}),
                        StringDecoder.decode(new byte[]{},
                                new byte[]{}), "");
                if (null != listener) {
                    listener.onAdClosed();
                }
            }
        });

        // Both the window and the view must be visible at this point. The container can stop being
        // visible while the ad is loading, even though show checked it at the start.
        if (container.getWindowVisibility() == View.VISIBLE
                && container.getVisibility() == View.VISIBLE) {
            ad.showAd(container);
        } else {
            notifyError(11100, StringDecoder.decode(new byte[]{},
                    new byte[]{}), listener);
        }
    }

    @Override
    public void show(ViewGroup hostView, @NonNull AdShowListener listener) {
        // Delegates to the three-argument form, with isLastShowAd set to true.
        show(hostView, listener, true);
    }

    public void notifyError(int code, String message, AdCallback.AdShowListener listener) {
        // The error event is reported with the message before the listener is checked, so it is
        // sent even when listener is null.
        reportEvent(StringDecoder.decode(new byte[]{},
                        new byte[]{}),
                StringDecoder.decode(new byte[]{},
                        new byte[]{}), message);

        if (null != listener) {
            listener.onError(11100, message, getSlotName());
        }
    }

    @Override
    public void destroy() {
        // splashAd is null until show gets past the container visibility check, so this check lets
        // destroy be called before or without a load.
        if (null != splashAd) {
            splashAd.destroy();
        }
    }

}
