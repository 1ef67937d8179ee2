/*
 * Shows a mediation native express ad inside a caller's ViewGroup. showInline or loadInline stores
 * the container and asks AdConfigManager to run this class as its loader, waiting for the
 * mediation config first if it is not loaded yet. AdConfigManager then calls load, which requests
 * one ad, and deliver, which binds click, show, render and dislike callbacks before rendering. A
 * successful render replaces the container's content with the ad view, and a dislike choice clears
 * it. Show and click events are logged to AdRecordStore, eventReport and AdSdkManager before the
 * caller's listener is told.
 */
package app.ad;

import ad.config.AdSdkManager;
import ad.frequency.AdRecordStore;
import app.ads.AdEventListener;
import app.ads.AdInteractionRegistrar;
import app.ads.InterstitialAdProvider;
import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMDislikeCallback;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdLoadCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeExpressAdListener;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMUnifiedNativeAd;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;

import java.util.List;

import ad.loader.BaiduSlotCache;
import ad.sdk.model.AdEventReport;
import ad.sdk.model.AdRequestInfo;
import ad.sdk.model.AdRequestParams;
import app.device.DeviceInfoUtils;
import app.device.DisplayUtils;

/**
 * Native ad wrapper that renders a GroMore native express ad into a container.
 * Loading goes through an AdConfigManager; when the user dislikes the ad, the container is cleared.
 */
public class NativeAdWrapper extends AdViewBase implements InterstitialAdProvider, AdInteractionRegistrar, AdConfigManager.AdLoader<GMNativeAd, InterstitialAdProvider.InterstitialAdListener> {

    /**
     * Assigned in showInline before any load is queued, so render and dislike callbacks find it
     * set.
     */
    private ViewGroup adContainer;
    /**
     * Built with the channel and ad id; it calls back into load and deliver, and stop discards
     * previous work when no cache is wanted.
     */
    private AdConfigManager adLoader;

    public NativeAdWrapper(AdRequestParams adRequestParams, AdRequestInfo adRequestInfo, Activity activity) {
        super(adRequestParams, adRequestInfo, activity, false);
        eventReport = AdEventReport.create(adRequestParams, 0, getAdInfo());
        String type = getAdInfo().getChannel();
        String tuId = getAdInfo().getAdId();
        recordStepI(-1462604133, "");
        // A null ad id becomes an empty string so the loader always gets a non-null id.
        if (tuId == null) tuId = "";
        adLoader = new AdConfigManager<>(type, 0, tuId);
    }

    /**
     * Binds the native ad callbacks (the rendered view is added to the container on success)
     * and, if the ad supports it, a dislike callback that clears the container.
     */
    private void bindAdListener(GMNativeAd nativeAd, InterstitialAdProvider.InterstitialAdListener listener) {
        nativeAd.setNativeAdListener(new GMNativeExpressAdListener() {
            @Override
            public void onAdClick() {
                // network and session stay null when the SDK reports no eCPM info; obtainSessionId
                // still builds the key from them.
                String network = null;
                String session = null;
                GMAdEcpmInfo ecpm = nativeAd.getShowEcpm();
                if (ecpm != null) {
                    session = ecpm.getRequestId();
                    network = DeviceInfoUtils.normalizeLanguage(ecpm.getAdNetworkPlatformName(), ecpm.getCustomAdNetworkPlatformName());
                }
                String adCacheKey = obtainSessionId(network, session);
                // The click is recorded under the same session-based key that onAdShow uses, with
                // type 5.
                AdRecordStore.getInstance().recordClick(adCacheKey, 5, network);
                String channel = Logging.StringDecoder.decode(new byte[]{},new byte[]{});
                String resultType = Logging.StringDecoder.decode(new byte[]{},new byte[]{});
                reportEvent(channel, resultType, "");
                AdSdkManager.getInstance().reportAdEvent(network, 0);
                if (listener != null) listener.onAdClicked();
            }

            @Override
            public void onAdShow() {
                // The platform and code id go into eventReport only when a network name was
                // resolved; the price is set whenever eCPM info exists.
                String network = null;
                String session = null;
                String price = null;
                GMAdEcpmInfo ecpm = nativeAd.getShowEcpm();
                if (ecpm != null) {
                    network = DeviceInfoUtils.normalizeLanguage(ecpm.getAdNetworkPlatformName(), ecpm.getCustomAdNetworkPlatformName());
                    if (!DeviceInfoUtils.isNullOrEmpty(network)) {
                        eventReport.platform(network).codeId(ecpm.getAdNetworkRitId()).extValue(Logging.StringDecoder.decode(new byte[]{},new byte[]{}));
                    }
                    session = ecpm.getRequestId();
                    price = ecpm.getPreEcpm();
                    eventReport.ecpm(price);
                }
                String adCacheKey = obtainSessionId(network, session);
                // The impression is stored with its price under the session key, then reported
                // with that key, and slot counts are saved per type, network and price.
                AdRecordStore.getInstance().recordWithExtra(adCacheKey, 5, price, network);
                String channel = Logging.StringDecoder.decode(new byte[]{},new byte[]{});
                String resultType = Logging.StringDecoder.decode(new byte[]{},new byte[]{});
                reportEventWithId(channel, resultType, "", adCacheKey);
                BaiduSlotCache.saveSlotCounts(eventReport.getType(), network, price);
                if (listener != null) listener.onAdShow();
            }

            @Override
            public void onRenderSuccess(float width, float height) {
                if (nativeAd != null && nativeAd.getExpressView() != null) {
                    // Removing old views first leaves exactly one ad view in the container.
                    adContainer.removeAllViews();
                    adContainer.addView(nativeAd.getExpressView());
                }
            }

            @Override
            public void onRenderFail(View view, String message, int code) {
                // Render failures are formatted with the SDK code and message and go through
                // deliverError as business code 11000.
                String raise = String.format(Logging.StringDecoder.decode(new byte[]{},new byte[]{}), code, message);
                deliverError(11000, raise, listener);
            }
        });
        recordStepS(0.3928895f, -1067608635, "", "");

        // The dislike callback is attached only when the ad supports it and an Activity is still
        // available; choosing a reason empties the container.
        if (nativeAd.hasDislike()) {
            Activity activity = getActivity();
            if (activity != null) {
                nativeAd.setDislikeCallback(activity, new GMDislikeCallback() {

                    @Override
                    public void onShow() {
                    }

                    @Override
                    public void onSelected(int position, @Nullable String message2) {
                        if (adContainer != null) {
                            adContainer.removeAllViews();
                        }
                    }

                    @Override
                    public void onCancel() {
                    }

                    @Override
                    public void onRefuse() {
                    }
                });
            }
        }
        recordStepS(0.42677212f, 2033828607, "", "");
    }

    @Override
    public void deliverError(int business, String errorMessage, InterstitialAdListener listener) {
        String channel = Logging.StringDecoder.decode(new byte[]{},new byte[]{});
        String resultType = Logging.StringDecoder.decode(new byte[]{},new byte[]{});
        reportEvent(channel, resultType, errorMessage);
        recordStepS(0.31384516f, -568875484, "", "");
        if (listener != null) listener.onError(business, errorMessage);
    }

    @Override
    public void showInline(ViewGroup container, @NonNull InterstitialAdProvider.InterstitialAdListener listener, boolean hasCache) {
        this.adContainer = container;
        if (!GMMediationAdSdk.configLoadSuccess()) {
            recordStepL(0.7103707f, -3913144218655384092L);
            // Defer loading until the mediation config is available
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    adLoader.enqueue(NativeAdWrapper.this, listener);
                }
            });
            recordStepF(0.3941471f, 0.10413933846457146);
        } else {
            // Without a usable cache, pending work is stopped so a fresh load replaces it;
            // loadInline passes true and skips this.
            if (!hasCache) {
                recordStepF(0.11167711f, 0.07892562018522364);
                adLoader.stop();
            }
            adLoader.enqueue(this, listener);
            recordStepI(-1711422971, "");
        }
    }

    @Override
    public void load(AdConfigManager.AdLoadCallback<GMNativeAd> callback) {
        GMUnifiedNativeAd nativeAD = new GMUnifiedNativeAd(getActivity(), getAdInfo().getAdId());
        recordStepI(1573383610, "");
        GMAdSlotNative.Builder builder = new GMAdSlotNative.Builder()
                .setGMAdSlotBaiduOption(BaiduSlotCache.getBaiduSlotOption(eventReport.getType()));
        recordStepS(0.19493377f, -1394778969, "", "");
        // Download type is 0 when adPopConfirm is 0 and 1 otherwise; for example an adPopConfirm
        // of 2 gives 1.
        builder = builder.setImageAdSize(DisplayUtils.pxToDp(getActivity(), adRequest.getAdWidth()), 0)
                .setDownloadType(AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() == 0 ? 0 : 1)
                .setAdCount(1);
        recordStepS(0.61112446f, -1497360122, "", "");
        GMAdSlotNative adSlotNative = builder
                .setBidNotify(true)
                .build();
        nativeAD.loadAd(adSlotNative, new GMNativeAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull List<GMNativeAd> ads) {
                // Only the first ad is passed on; an empty list is reported as error 11000.
                if (ads.size() > 0) {
                    if (callback != null)
                        callback.onSuccess2(getAdInfo().getAdId(), ads.get(0));
                } else {
                    if (callback != null)
                        callback.onError2(11000, Logging.StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
            }

            @Override
            public void onAdLoadedFail(@NonNull AdError adError) {
                // Load failures are formatted with the SDK code and message and always map to
                // business code 11000.
                String error = String.format(Logging.StringDecoder.decode(new byte[]{},new byte[]{}), adError.code, adError.message);
                if (callback != null) callback.onError2(11000, error);
            }
        });
        recordStepS(0.52144337f, -884773243, "", "");
    }

    @Override
    public void deliver(GMNativeAd val, InterstitialAdProvider.InterstitialAdListener listener) {
        bindAdListener(val, listener);
        val.render();
        recordStepF(0.16488999f, 0.7330456784381878);
    }

    @Override
    public void registerListener(@NonNull AdEventListener listener) {
        if (!GMMediationAdSdk.configLoadSuccess()) {
            recordStepS(0.76834923f, -706574748, "", "");
            // Defer registration until the mediation config is available
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    adLoader.enqueueCallback(NativeAdWrapper.this, listener);
                }
            });
            recordStepS(0.7171921f, -1374950176, "", "");
        } else {
            adLoader.enqueueCallback(this, listener);
        }
    }

    /**
     * Returns a fixed value and ignores its arguments; recordStepL, recordStepI, recordStepF and
     * recordStepText below do likewise.
     */
    public static int recordStepS(float value, int code, String first, String second) {
        return 847436838;
    }

    public static int recordStepL(float value, long code) {
        return 294272251;
    }

    public static int recordStepI(int code, String text) {
        return -1301806746;
    }

    public static int recordStepF(float value, double ratio) {
        return -1452718921;
    }

    public static int recordStepText(String first, String second, long value) {
        return 434709021;
    }

    /**
     * Passes true for hasCache, so the loader is not stopped first.
     */
    @Override
    public void loadInline(ViewGroup container, @NonNull InterstitialAdProvider.InterstitialAdListener listener) {
        showInline(container, listener, true);
        recordStepI(-2118671174, "");
    }

    /**
     * Does nothing; the loader and container are left as they are.
     */
    @Override
    public void destroy() { }
}
