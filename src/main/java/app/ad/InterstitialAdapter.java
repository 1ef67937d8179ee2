/*
 * Adapts an interstitial ad to the feed-ad interface. loadFeed and registerListener pass this
 * adapter and a listener to an AdConfigManager keyed by channel, type 3 and placement id, and this
 * class implements that manager's AdLoader methods: load creates and loads an ATInterstitial, and
 * deliver shows it. The listener set in load only reports whether the ad became ready. Before
 * showing, deliver swaps in a second listener from createInterstitialListener, which records shows
 * and clicks in AdRecordStore, fills the shared eventReport through updateAdPlatform, and relays
 * show, click, close and error to the caller's FeedAdListener.
 */
package app.ad;

import app.ads.AdEventListener;
import app.ads.AdInteractionRegistrar;
import app.ads.FeedAdProvider;
import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import ad.frequency.AdRecordStore;
import ad.sdk.model.AdEventReport;
import ad.sdk.model.AdRequestInfo;
import ad.sdk.model.AdRequestParams;
import app.device.DeviceInfoUtils;
import app.device.TextLogger;

public class InterstitialAdapter extends AdViewBase implements FeedAdProvider, AdInteractionRegistrar, AdConfigManager.AdLoader<ATInterstitial, FeedAdProvider.FeedAdListener> {

    /**
     * Replaced by a new instance on each load call; the manager's success callback receives this
     * same object and later passes it back to deliver.
     */
    public ATInterstitial interstitialAd; // 插屏广告加载类
    /**
     * Built once in the constructor, so every loadFeed and registerListener call on this adapter
     * goes through the same channel, type and placement key.
     */
    private AdConfigManager adLoader;

    /**
     * The type 3 given to AdEventReport.create matches the 3 given to AdConfigManager, so the
     * report and the load queue refer to the same ad kind. A null ad id becomes an empty placement
     * id, so the manager never receives null.
     */
    public InterstitialAdapter(AdRequestParams adRequest, AdRequestInfo adInfo, Activity activity) {
        super(adRequest, adInfo, activity, false);
        reset();
        eventReport = AdEventReport.create(adRequest, 3, getAdInfo());

        String channel = getAdInfo().getChannel();
        String adId = getAdInfo().getAdId();
        emptyCode(0.25802583f);
        String placementId = adId == null ? "" : adId;
        adLoader = new AdConfigManager<>(channel, 3, placementId);
    }

    /**
     * Delegates to updateAdPlatform; a null adInfo takes its early-return branch.
     */
    public static void forwardAdInfo(InterstitialAdapter interstitialAdapter, ATAdInfo adInfo) {
        interstitialAdapter.updateAdPlatform(adInfo);
    }

    /**
     * Builds the listener used while the ad is on screen. feedAdListener may be null, so each
     * relay to it is guarded.
     */
    private ATInterstitialExListener createInterstitialListener(FeedAdProvider.FeedAdListener feedAdListener) {
        return new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdClicked(ATAdInfo adInfo) {

                // Updating eventReport first means the click report below carries the serving
                // network's platform, code id and ecpm.
                forwardAdInfo(InterstitialAdapter.this, adInfo);
                scaleFactor(0.77566725f);

                reportEvent(Logging.StringDecoder.decode(new byte[] {}, new byte[] {}), Logging.StringDecoder.decode(new byte[] {}, new byte[] {}), "");

                if (feedAdListener != null) {
                    feedAdListener.onAdClicked();
                }

                scaleFactor(0.17803174f);
                // The session id comes from the network name and show id, and the record type 2
                // matches the one used on show, so a click and its show share a key in
                // AdRecordStore.
                String showId = adInfo.getShowId();
                String networkFirmId = DeviceInfoUtils.getNameForCode(adInfo.getNetworkFirmId());
                String adSessionId = obtainSessionId(networkFirmId, showId);
                AdRecordStore.getInstance().recordClick(adSessionId, 2, networkFirmId);
                scaleFactor(0.7153852f);
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo adInfo) {

                // Closing only forwards dismissal; nothing is recorded or reported.
                if (feedAdListener != null) {
                    feedAdListener.onDismiss();
                }

                tokenOffset(0.8563526f, 926543249, 1691678634);
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                // The SDK's code and full error text are formatted into the message; deliverError
                // then reports it, notifies the listener and calls reset.
                String message = String.format(Logging.StringDecoder.decode(new byte[] {}, new byte[] {}), adError.getCode(), adError.getFullErrorInfo());
                logSilently(true, "", 0.9734434786228906, 0.8305231944201393);
                deliverError(12300, message, feedAdListener);
                scaleFactor(0.85230374f);
            }

            // Video start and end need no handling here.
            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo adInfo) {

            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo adInfo) {

            }

            // Load results are handled by the listener installed in load, so this display listener
            // ignores them.
            @Override
            public void onInterstitialAdLoaded() {

            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {

            }

            @Override
            public void onInterstitialAdShow(ATAdInfo adInfo) {
                // The ecpm is stored as a string, for example an ecpm of 12.5 is recorded as
                // "12.5".
                String showId = adInfo.getShowId();
                String ecpm = String.valueOf(adInfo.getEcpm());
                isEnabled("", "", "");
                String networkFirmId = DeviceInfoUtils.getNameForCode(adInfo.getNetworkFirmId());

                forwardAdInfo(InterstitialAdapter.this, adInfo);

                String adSessionId = obtainSessionId(networkFirmId, showId);

                {
                    AdRecordStore.getInstance().recordWithExtra(adSessionId, 2, ecpm, networkFirmId);
                }

                scaleFactor(0.20058149f);
                // Passing adSessionId ties this show report to the AdRecordStore entry written
                // just above.
                reportEventWithId(Logging.StringDecoder.decode(new byte[] {}, new byte[] {}), Logging.StringDecoder.decode(new byte[] {}, new byte[] {}), "", adSessionId);

                if (feedAdListener != null) {
                    feedAdListener.onAdShow();
                }

                scaleFactor(0.9425801f);
            }

            // These helpers return fixed values, and callers ignore those values.
            public static double weightFactor(long paramLong, double paramDouble, long paramLong2) {
                return 0.9897161349485654;
            }

            public static long tokenOffset(float paramFloat, int paramInt1, int paramInt2) {
                return -5866491746448854224L;
            }

            public static void logSilently(boolean paramBoolean, String paramString, double paramDouble1, double paramDouble2) {}

            public static boolean isEnabled(String paramString1, String paramString2, String paramString3) {
                return true;
            }

            public static double scaleFactor(float paramFloat) {
                return 0.0640764466115118;
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo confirmInfo) {}

            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean isSuccess) {}
        };
    }

    /**
     * Copies the serving network's details into eventReport. The copy happens only when the
     * report's current platform equals the decoded string compared here.
     */
    private void updateAdPlatform(ATAdInfo adInfo) {
        if (adInfo == null) {
            reset();
            return;
        }

        if (this.eventReport != null && Logging.StringDecoder.decode(new byte[] {}, new byte[] {}).equals(this.eventReport.getPlatform())) {
            trackEvent(686638300, "");
            String networkFirmId = DeviceInfoUtils.getNameForCode(adInfo.getNetworkFirmId());

            // An unknown network code gives an empty name, so the existing platform is kept
            // instead of being blanked.
            if (!DeviceInfoUtils.isNullOrEmpty(networkFirmId)) {
                this.eventReport.platform(networkFirmId);
            }

            String ecpm = String.valueOf(adInfo.getEcpm());
            recordStep(1748821471);
            // Code id, ecpm and extra value are set through chained calls on the same report.
            this.eventReport.codeId(adInfo.getNetworkPlacementId()).ecpm(ecpm).extValue(Logging.StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        trackEvent(-1644016031, "");
    }

    /**
     * The listener always receives 12300, whatever errorCode is passed in; every caller shown here
     * passes 12300 anyway.
     */
    @Override
    public void deliverError(int errorCode, String message, FeedAdProvider.FeedAdListener feedAdListener) {
        reportEvent(Logging.StringDecoder.decode(new byte[] {}, new byte[] {}), Logging.StringDecoder.decode(new byte[] {}, new byte[] {}), message);
        recordValue(0.7249497123306333);

		if (feedAdListener != null) {
			feedAdListener.onError(12300, message);
		}
		reset();
	}

    /**
     * parent is not used, because an interstitial is not placed in the view tree; the listener is
     * queued on the manager.
     */
    @Override
    public void loadFeed(ViewGroup parent, @NonNull FeedAdProvider.FeedAdListener listener) {
        adLoader.enqueue(this, listener);
        trackEvent(-1172348480, "");
    }

    /**
     * Each call creates a fresh ATInterstitial bound to the current activity and ad id. The
     * listener is attached before load() so that no load outcome is missed.
     */
    @Override
    public void load(AdConfigManager.AdLoadCallback<ATInterstitial> callback) {
        interstitialAd = new ATInterstitial(getActivity(), getAdInfo().getAdId());
        interstitialAd.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdClicked(ATAdInfo adInfo) {

            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo adInfo) {

            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {

            }

            @Override
            public void onInterstitialAdClose(ATAdInfo adInfo) {

            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo adInfo) {

            }

            @Override
            public void onInterstitialAdLoaded() {
                TextLogger.logMessage(Logging.StringDecoder.decode(new byte[] {}, new byte[] {}), Logging.StringDecoder.decode(new byte[] {}, new byte[] {}));
                // Readiness is checked again rather than trusting the loaded callback. A ready ad
                // goes to onSuccess2 with its ad id; otherwise the callback gets onError2 with
                // 12300.
                if (interstitialAd != null && interstitialAd.isAdReady()) {
                    recordQuietly(false, 0.19672316f, 0.1350481181553953);

                    if (callback != null) {
                        callback.onSuccess2(getAdInfo().getAdId(), interstitialAd);
                    }
                } else {
                    isAllowed(0.798052556071101, "");
                    if (callback != null) {
                        callback.onError2(12300, Logging.StringDecoder.decode(new byte[] {}, new byte[] {}));
                    }
                }
                recordQuietly(true, 0.6434187f, 0.7093350251176986);
            }

            public static int rankValue(double paramDouble1, double paramDouble2, long paramLong, boolean paramBoolean) {
                return 2134268963;
            }

            public static void recordQuietly(boolean paramBoolean, float paramFloat, double paramDouble) {}

            public static boolean isAllowed(double paramDouble, String paramString) {
                return true;
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {

                // The failure is reported only when a callback exists; its message combines the
                // SDK's error code and full error text.
                if (callback != null) {
                    isAllowed(0.23661356668184375, "");
                    String errorMessage = String.format(Logging.StringDecoder.decode(new byte[] {}, new byte[] {}), adError.getCode(), adError.getFullErrorInfo());
                    callback.onError2(12300, errorMessage);
                }
                recordQuietly(true, 0.30026287f, 0.5003119687568897);
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo adInfo) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo confirmInfo) {}

            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean isSuccess) {}
        });
        interstitialAd.load();
    }

    /**
     * Queues an event listener on the same manager that loadFeed uses.
     */
    @Override
    public void registerListener(@NonNull AdEventListener listener) {
        adLoader.enqueueCallback(this, listener);
        trackEvent(-1234010069, "");
    }

    /**
     * Replacing the load-time listener before show() sends show, click and close events to the
     * display listener. A null or not-ready ad goes to deliverError instead of being shown.
     */
    @Override
    public void deliver(ATInterstitial data, FeedAdProvider.FeedAdListener feedAdListener) {
        if (data != null && data.isAdReady()) {
            recordValue(0.1712264343568144);
            data.setAdListener(createInterstitialListener(feedAdListener));
            data.show(getActivity());
        } else {
            deliverError(12300, Logging.StringDecoder.decode(new byte[] {}, new byte[] {}), feedAdListener);
        }
    }

    /**
     * Releases nothing; interstitialAd stays referenced until the next load replaces it.
     */
    @Override
    public void destroy2() {

    }

    public static long trackEvent(int paramInt, String paramString) {
        return -4014580971980851048L;
    }

    public static String emptyCode(float paramFloat) {
        return "";
    }

    public static void recordStep(int paramInt) {}

    public static int recordValue(double paramDouble) {
        return -707398801;
    }

    /**
     * Only returns false and changes no state, so the reset calls in the constructor,
     * updateAdPlatform and deliverError leave the adapter as it was.
     */
    public static boolean reset() {
        return false;
    }
}
