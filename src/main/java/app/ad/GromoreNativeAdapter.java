/*
 * Loads one native ad through the mediation SDK for a full-screen listener and reports its show,
 * click and error events. setListener and registerListener hand this adapter to its
 * AdConfigManager, waiting first for the SDK config if it has not loaded yet. The adapter
 * implements the manager's AdLoader methods: load fetches the ad, deliver binds the show and click
 * handlers, and deliverError reports a failure. The shared eventReport is filled with platform,
 * code id and ecpm when the ad shows, before the show event is sent.
 */
package app.ad;

import Logging.StringDecoder;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdListener;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdLoadCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMUnifiedNativeAd;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;

import java.util.List;

import ad.sdk.model.AdEventReport;
import ad.sdk.model.AdRequestInfo;
import ad.sdk.model.AdRequestParams;

import ad.config.AdSdkManager;

import app.ads.AdInteractionRegistrar;
import app.ads.FullScreenAdProvider;
import ad.loader.BaiduSlotCache;
import app.device.DeviceInfoUtils;
import app.device.DisplayUtils;
import app.ads.AdEventListener;
import ad.frequency.AdRecordStore;

public class GromoreNativeAdapter extends AdViewBase implements FullScreenAdProvider,
        AdInteractionRegistrar, AdConfigManager.AdLoader<GMNativeAd, FullScreenAdProvider.FullScreenAdListener> {

    /**
     * Built once per adapter from the channel and ad id; every queued listener and callback goes
     * through this one instance.
     */
    private AdConfigManager loader;

    public GromoreNativeAdapter(AdRequestParams adRequest, AdRequestInfo adInfo, Activity context) {
        super(adRequest, adInfo, context, false);
        this.eventReport = AdEventReport.create(adRequest, 0, this.getAdInfo());
        // A null ad id is passed as an empty string so the manager is never given null.
        this.loader = new AdConfigManager(this.getAdInfo().getChannel(), 0,
                this.getAdInfo().getAdId() == null ? "" : this.getAdInfo().getAdId());
    }

    /**
     * After attaching the SDK listener, cloak.onAdShow(ad) runs at once, so the listener gets the
     * ad to render before the SDK reports any real show.
     */
    private void bindAdListener(GMNativeAd ad, FullScreenAdProvider.FullScreenAdListener cloak) {
        ad.setNativeAdListener(new GMNativeAdListener() {
            @Override
            public void onAdShow() {
                String pe = null;
                // When no show ecpm is available, sdk, n and pe stay null and are passed on as
                // null to the session id, the record store and the slot counts.
                GMAdEcpmInfo showEcpm = ad.getShowEcpm();
                String sdk = null;
                String n = null;
                if (showEcpm != null) {
                    // The platform is taken from the network name and the custom network name.
                    // Only a non-empty result sets platform, code id and ext value on eventReport;
                    // ecpm is set whenever showEcpm exists.
                    sdk = DeviceInfoUtils.normalizeLanguage(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                    if (!DeviceInfoUtils.isNullOrEmpty(sdk)) {
                        eventReport.platform(sdk).codeId(showEcpm.getAdNetworkRitId()).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    n = showEcpm.getRequestId();
                    pe = showEcpm.getPreEcpm();
                    eventReport.ecpm(pe);
                }
                // The same reqId is used for the record store and the show report, so both refer
                // to one session.
                String reqId = obtainSessionId(sdk, n);
                AdRecordStore.getInstance().recordWithExtra(reqId, 5, pe, sdk);
                reportEventWithId(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", reqId);
                // Counts are saved under the eventReport type, the same key load passes to
                // BaiduSlotCache.getBaiduSlotOption when it builds the next slot.
                BaiduSlotCache.saveSlotCounts(eventReport.getType(), sdk, pe);
            }

            @Override
            public void onAdClick() {
                // The click is reported before the ecpm check, so it is sent even when getShowEcpm
                // returns null.
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                GMAdEcpmInfo showEcpm = ad.getShowEcpm();
                if (showEcpm != null) {
                    String sdk = DeviceInfoUtils.normalizeLanguage(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                    AdSdkManager.getInstance().reportAdEvent(sdk, 0);
                }
                if (cloak != null) {
                    cloak.onAdClicked();
                }
            }
        });
        if (cloak != null) {
            cloak.onAdShow(ad);
        }
    }

    @Override
    public void setListener(FullScreenAdProvider.FullScreenAdListener listener) {
        // Before the config loads, a callback is registered and the method returns. This way the
        // listener is queued once, either now or later when configLoad fires.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            // wait for the mediation config before queueing
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // Unregistering inside configLoad makes the callback one-shot, so a later
                    // config load cannot enqueue the same listener again.
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    loader.enqueue(GromoreNativeAdapter.this, listener);
                }
            });
            return;
        }
        this.loader.enqueue(this, listener);
    }

    @Override
    public void deliver(GMNativeAd ad, FullScreenAdProvider.FullScreenAdListener cloak) {
        bindAdListener(ad, cloak);
    }

    @Override
    public void load(AdConfigManager.AdLoadCallback<GMNativeAd> callback) {
        // A new GMUnifiedNativeAd is made on each call and is kept only by the load callback.
        GMUnifiedNativeAd mUnifiedNativeAd = new GMUnifiedNativeAd(this.getActivity(), this.getAdInfo().getAdId());
        // Width is converted from px to dp, but height is passed unchanged. The download type is 0
        // when getAdPopConfirm is 0 and 1 for any other value. One muted ad is requested, with bid
        // notify on.
        GMAdSlotNative adSlotNative = new GMAdSlotNative.Builder()
                .setGMAdSlotBaiduOption(BaiduSlotCache.getBaiduSlotOption(eventReport.getType()))
                .setImageAdSize(DisplayUtils.pxToDp(this.getActivity(), this.adRequest.getAdWidth()), this.adRequest.getAdHeight())
                .setDownloadType(AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() == 0 ? 0 : 1)
                .setAdCount(1)
                .setBidNotify(true)
                .setMuted(true)
                .build();
        mUnifiedNativeAd.loadAd(adSlotNative, new GMNativeAdLoadCallback() {
            @Override
            public void onAdLoadedFail(@NonNull AdError adError) {
                // Both load failures reach the callback with code 11000. This one formats the SDK
                // error code and message into the text.
                String errMsg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.code, adError.message);
                if (callback != null) {
                    callback.onError2(11000, errMsg);
                }
            }

            @Override
            public void onAdLoaded(@NonNull List<GMNativeAd> list) {
                // Only the first ad of the list is used. An empty list is treated as a failure
                // with the same code 11000.
                if (list.size() > 0) {
                    if (callback != null) {
                        callback.onSuccess2(getAdInfo().getAdId(), list.get(0));
                    }
                } else {
                    String errMsg = StringDecoder.decode(new byte[]{}, new byte[]{});
                    if (callback != null) {
                        callback.onError2(11000, errMsg);
                    }
                }
            }
        });
    }

    @Override
    public void deliverError(int code, String msg, FullScreenAdProvider.FullScreenAdListener listener) {
        // The error is reported with its message before the listener is told, and it is reported
        // even when the listener is null.
        reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
        if (listener != null) {
            listener.onError(code, msg);
        }
    }

    @Override
    public void registerListener(@NonNull AdEventListener event) {
        // This uses the same one-shot deferral as setListener, but it queues the event listener
        // through enqueueCallback.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    loader.enqueueCallback(GromoreNativeAdapter.this, event);
                }
            });
            return;
        }
        this.loader.enqueueCallback(this, event);
    }

    @Override
    public void loadFullScreen(FullScreenAdProvider.FullScreenAdLoader fullScreenLoader) {
        // A null loader is ignored, and no config callback is registered for it.
        if (fullScreenLoader == null) {
            return;
        }
        // Here onAdLoaded only signals that the SDK config is ready. It is called at once or from
        // the one-shot config callback, and no ad is fetched in this method.
        if (GMMediationAdSdk.configLoadSuccess()) {
            fullScreenLoader.onAdLoaded();
            return;
        }
        GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
            @Override
            public void configLoad() {
                GMMediationAdSdk.unregisterConfigCallback(this);
                fullScreenLoader.onAdLoaded();
            }
        });
    }

}
