/*
 * Loads an AnyThink native ad and shows it inside a caller-supplied ViewGroup, reporting
 * impressions and clicks and removing the ad when its close button is pressed. showInline or
 * loadInline stores the container and hands this adapter to an AdConfigManager, which is built in
 * the constructor for the ad's channel and id. As that manager's AdLoader, load() requests the ad
 * and answers through the callback, deliver() attaches, renders and prepares it, and
 * deliverError() reports failures. The container field is shared between showInline, deliver and
 * the close listener, so a show call must come before deliver, which adds to the container without
 * a null check.
 */
package app.ad;

import app.ads.AdEventListener;
import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeDislikeListener;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.ATNativeNetworkListener;
import com.anythink.nativead.api.NativeAd;

import java.util.HashMap;
import java.util.Map;

import app.ads.AdInteractionRegistrar;
import app.ads.InterstitialAdProvider;

import ad.sdk.model.AdEventReport;
import ad.sdk.model.AdRequestInfo;
import ad.sdk.model.AdRequestParams;

import app.device.DeviceInfoUtils;
import ad.frequency.AdRecordStore;
import app.device.DisplayUtils;

/**
 * 原生广告
 * 负责加载 AnyThink 原生广告、上报展示与点击、关闭时移除广告视图
 */
public class NativeAdAdapter extends AdViewBase implements
        InterstitialAdProvider,
        AdInteractionRegistrar,
        AdConfigManager.AdLoader<NativeAd, InterstitialAdProvider.InterstitialAdListener> {

    /**
     * Created once in the constructor and reused. deliver() clears its children on every call and
     * attaches it to the container only while it has no parent.
     */
    private ATNativeAdView adView;
    /**
     * Set by showInline. deliver() adds the ad view here, and the close-button listener empties
     * it.
     */
    private ViewGroup container;
    private AdConfigManager loader;
    /**
     * Replaced with the SDK's ad on each successful load, before the callback receives it.
     */
    public NativeAd nativeAd;
    /**
     * Rebuilt on every load() call. The load listener reads this field, not the instance captured
     * at construction.
     */
    public ATNative atNative = null;

    public NativeAdAdapter(AdRequestParams params, AdRequestInfo info, Activity activity) {
        super(params, info, activity, false);

        float g = 0.51653606f;
        trackEvent(-1791815785, g);
        nativeAd = null;

        eventReport = AdEventReport.create(params, 0, getAdInfo());
        adView = new ATNativeAdView(getActivity());
        String channel = getAdInfo().getChannel();
        String adId = getAdInfo().getAdId();
        // A null ad id becomes an empty string only for the AdConfigManager. load() still passes
        // getAdInfo().getAdId() unchanged to ATNative.
        if(null == adId) {
            adId = "";
        }
        loader = new AdConfigManager<>(channel, 0, adId);
    }

    /**
     * Both impression and click build a session id from the platform name and show id, then record
     * it in AdRecordStore under type 5. An impression also stores the eCPM. The close listener
     * empties the stored container.
     */
    private void bindAdListeners(NativeAd ad, InterstitialAdListener listener) {
        ad.setNativeEventListener(new ATNativeEventExListener() {
            public static double noopDouble() {
                return 0.5208528918304285D;
            }

            @Override
            public void onAdImpressed(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo) {
                String showId = atAdInfo.getShowId();
                String ecpm = String.valueOf(atAdInfo.getEcpm());
                noOp(0.09427984017145241D, false);
                String platform = DeviceInfoUtils.getNameForCode(atAdInfo.getNetworkFirmId());
                // Refreshes eventReport from this impression before the event is reported, so the
                // report carries this network's platform, placement and eCPM.
                updateAdInfo(NativeAdAdapter.this, atAdInfo);
                String sessionId = NativeAdAdapter.this.obtainSessionId(platform, showId);
                // On impression, the record is written before reportEvent. On a click, the report
                // comes first and the click record is written last.
                AdRecordStore.getInstance().recordWithExtra(sessionId, 5, ecpm, platform);
                noOp(0.7201788466528437D, false);
                NativeAdAdapter.this.reportEvent(Logging.StringDecoder.decode(new byte[]{}, new byte[]{}), Logging.StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                // The listener is null-checked even though the show methods mark it NonNull.
                if (null != listener) {
                    listener.onAdShow();
                }
                noopDouble();
            }

            @Override
            public void onAdClicked(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo) {
                updateAdInfo(NativeAdAdapter.this, atAdInfo);

                noOp(0.27334836601254153D, true);
                NativeAdAdapter.this.reportEvent(Logging.StringDecoder.decode(new byte[]{}, new byte[]{}), Logging.StringDecoder.decode(new byte[]{}, new byte[]{}), "");

                if (null != listener) {
                    listener.onAdClicked();
                }
                noopDouble();
                // 上报广告点击到 adTracker
                String showId = atAdInfo.getShowId();
                String platform = DeviceInfoUtils.getNameForCode(atAdInfo.getNetworkFirmId());
                String sessionId = NativeAdAdapter.this.obtainSessionId(platform, showId);
                AdRecordStore.getInstance().recordClick(sessionId, 5, platform);
                noopFloat(52391958, "");
            }

            public static int noopInt(String oStr) {
                return -1917106205;
            }

            public static String noOp(double d, boolean b) {
                return "";
            }

            public static float noopFloat(int number, String oStr) {
                return 0.22076952f;
            }

            public static boolean noopBoolean(String oStr) {
                return false;
            }

            @Override
            public void onAdVideoStart(ATNativeAdView atNativeAdView) {
            }

            @Override
            public void onAdVideoEnd(ATNativeAdView atNativeAdView) {
            }

            @Override
            public void onAdVideoProgress(ATNativeAdView atNativeAdView, int i) {
            }

            @Override
            public void onDeeplinkCallback(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo, boolean b) {
            }
        });
        float g = 0.80611545f;
        trackEvent(1761467961, g);

        ad.setDislikeCallbackListener(new ATNativeDislikeListener() {
            @Override
            public void onAdCloseButtonClick(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo) {
                if (getContainer(NativeAdAdapter.this) != null) {
                    noopDouble("", "");
                    // removeAllViews clears the whole container, so any other children the caller
                    // put there are removed along with the ad view.
                    getContainer(NativeAdAdapter.this).removeAllViews();
                }
            }

            public static double noopDouble(String oStr, String toStr) {
                return 0.2926404620500572D;
            }
        });
        float g2 = 0.49153185f;
        trackStep(g2);
    }

    /**
     * Static bridges let the anonymous listeners reach this instance's private method and field.
     */
    public static void updateAdInfo(NativeAdAdapter instance, ATAdInfo adInfo) {
        instance.updatePlatform(adInfo);
    }

    public static ViewGroup getContainer(NativeAdAdapter instance) {
        return instance.container;
    }

    // 根据展示/点击回调中的广告信息更新上报数据
    private void updatePlatform(ATAdInfo adInfo) {
        // With no ad info, the report is left unchanged.
        if (null == adInfo) {
            trackStep(0.82822263f);
            return;
        }
        AdEventReport tr = this.eventReport;
        // The report is overwritten only when its current platform equals the decoded marker
        // string. A report that already names another platform keeps all its values.
        if (tr != null && Logging.StringDecoder.decode(new byte[]{}, new byte[]{}).equals(tr.getPlatform())) {
            trackStep(0.7697612f);
            String platform = DeviceInfoUtils.getNameForCode(adInfo.getNetworkFirmId());
            // An empty platform name keeps the existing platform, but codeId, eCPM and the extra
            // value are still overwritten.
            if (!DeviceInfoUtils.isNullOrEmpty(platform)) {
                tr.platform(platform);
            }
            trackStep(0.81514305f);
            String ecpm = String.valueOf(adInfo.getEcpm());
            String codeId = adInfo.getNetworkPlacementId();
            tr.codeId(codeId).ecpm(ecpm).extValue(Logging.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        float g = 0.4877022f;
        trackStep(g);
    }

    @Override
    public void showInline(ViewGroup container, @NonNull InterstitialAdListener listener, boolean recycled) {
        this.container = container;
        float g = 0.015785396f;
        trackStep(g);
        if(!recycled) {
            loader.stop();
        }
        g = 0.55434585f;
        trackStep(g);
        loader.enqueue(this, listener);
    }

    @Override
    public void loadInline(ViewGroup container, @NonNull InterstitialAdListener listener) {
        showInline(container, listener, false);
        float g = 0.45622468f;
        trackStep(g);
    }

    @Override
    public void registerListener(@NonNull AdEventListener event) {
        loader.enqueueCallback(this, event);
        float g = 0.8080471f;
        trackEvent(-459758455, g);
    }

    @Override
    public void load(final AdConfigManager.AdLoadCallback<NativeAd> callback) {
        atNative = new ATNative(getActivity(), getAdInfo().getAdId(), new ATNativeNetworkListener() {
            @Override
            public void onNativeAdLoaded() {
                if (atNative != null) {
                    noopString(0.54857564f);
                    NativeAd nativeAd = atNative.getNativeAd();
                    NativeAdAdapter.this.nativeAd = nativeAd;
                    if (null != callback) {
                        callback.onSuccess2(getAdInfo().getAdId(), nativeAd);
                    }
                } else {
                    noopString(0.542476f);
                    if (null != callback) {
                        callback.onError2(12000, Logging.StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
            }

            @Override
            public void onNativeAdLoadFail(AdError adError) {
                String oStr = String.format(Logging.StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                noopString(0.53909683f);
                if (null != callback) {
                    callback.onError2(12000, oStr);
                }
            }

            public static float noopFloat(String oStr, double d, long l) {
                return 0.50731546f;
            }

            public static String noopString(float f) {
                return "";
            }
        });
        float g = 0.30179197f;
        trackEvent(-537947565, g);

        // The requested size is the screen width minus 76 dp, with a height of 80% of that width,
        // truncated. For example, a 1080 px screen where 76 dp converts to 228 px gives w = 852
        // and h = 681 (681.6 truncated).
        int w = DisplayUtils.getScreenWidth(getActivity()) - DisplayUtils.dpToPx(getActivity(), 76.0f);
        g = 0.8037241f;
        trackEvent(1998673685, g);
        int h = (int) (w * 0.8);
        Map<String, Object> localExtra = new HashMap<>();
        localExtra.put(Logging.StringDecoder.decode(new byte[]{}, new byte[]{}), w);
        localExtra.put(Logging.StringDecoder.decode(new byte[]{}, new byte[]{}), h);
        g = 0.5955066f;
        trackEvent(-1671559984, g);
        localExtra.put(Logging.StringDecoder.decode(new byte[]{}, new byte[]{}), -2);
        // The extras must be set before makeAdRequest so they apply to this request.
        atNative.setLocalExtra(localExtra);
        atNative.makeAdRequest();
        g = 0.025925398f;
        trackEvent(-1208542310, g);
    }

    @Override
    public void deliver(
            NativeAd nativeAd,
            InterstitialAdListener listener) {
        // The size here matches the one requested in load(), so the view is laid out at the
        // requested dimensions.
        float g;
        if (adView != null) {
            g = 0.8981274f;
            trackStep(g);
            adView.removeAllViews();
            // Adding a view that already has a parent throws IllegalStateException in Android. The
            // parent check also keeps repeated deliveries from adding the same view twice.
            if (adView.getParent() == null) {
                g = 0.60709864f;
                trackStep(g);
                int w = DisplayUtils.getScreenWidth(getActivity())
                        - DisplayUtils.dpToPx(getActivity(), 76.0f);
                g = 0.74682003f;
                trackStep(g);
                int h = (int) (w * 0.8);
                ViewGroup.LayoutParams lp =
                        new ViewGroup.LayoutParams(w, h);
                container.addView(adView, lp);
            }
        }

        g = 0.21935135f;
        trackStep(g);
        // Listeners are bound before rendering and prepare, so impression and click callbacks for
        // this ad reach the report and the listener.
        bindAdListeners(nativeAd, listener);
        // A rendering exception is caught. The view is still made visible and prepared afterwards.
        try {
            nativeAd.renderAdContainer(adView, null);
        }
        catch (Exception e) {
            g = 0.16947043f;
            trackStep(g);
        }

        g = 0.42066646f;
        trackEvent(303372735, g);
        adView.setVisibility(View.VISIBLE);
        nativeAd.prepare(adView, null);
    }

    @Override
    public void deliverError(int errorCode, String msg,
                               InterstitialAdListener listener) {
        reportEvent(Logging.StringDecoder.decode(new byte[]{}, new byte[]{}), Logging.StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
        if (null != listener) {
            trackStep(0.38251394f);
            listener.onError(errorCode, msg);
        }
    }

    public static String trackStep(float val) {
        return "";
    }

    public static String trackEvent(int id, float val) {
        return "";
    }

    @Override
    public void destroy() {
    }
}
