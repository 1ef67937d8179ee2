/*
 * Adapts the AnyThink rewarded-video SDK to the app's RewardVideoProvider interface: it loads and
 * shows an ATRewardVideoAd and reports impressions, clicks and failures. A request starts at
 * showReward or setListener, which hand this adapter and the caller's listener to the
 * AdConfigManager built in the constructor. As that manager's AdLoader, the adapter supplies load,
 * which fetches an ad and reports it through an AdLoadCallback, and deliver, which shows a ready
 * ad. Two SDK listeners are used: the one set in load handles only the loaded and failed events,
 * and deliver installs the one from createRewardListener for play, click and close events. Both
 * paths share eventReport, the loading holder and the optional tipsDialog.
 */
package app.ad;

import app.ads.AdEventListener;
import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.rewardvideo.api.ATRewardVideoExListener;

import java.util.HashMap;
import java.util.Map;

import ad.config.AdSdkManager;
import ad.frequency.AdRecordStore;
import ad.sdk.model.AdConfig2;
import ad.sdk.model.AdEventReport;
import ad.sdk.model.AdRequestInfo;
import ad.sdk.model.AdRequestParams;
import ad.sdk.model.AppConfig;
import app.ads.AdInteractionRegistrar;
import app.ads.RewardVideoProvider;
import app.device.AdPlatformSelector;
import app.device.DeviceInfoUtils;
import app.device.TextLogger;
import app.device.TipsDialog;

public class AnyThinkRewardVideoAdapter extends AdViewBase implements RewardVideoProvider, AdInteractionRegistrar, AdConfigManager.AdLoader<ATRewardVideoAd, RewardVideoProvider.RewardVideoListener> {
    private static final String logTag = "";

    private AdConfigManager loader;
    private TipsDialog tipsDialog;

    /**
     * Builds the event report and the per-slot loader from the request's ad info, using the same
     * type code 4 that the impression path later passes to AdPlatformSelector.
     */
    public AnyThinkRewardVideoAdapter(AdRequestParams adRequest, AdRequestInfo adInfo, String str, Activity activity) {
        super(adRequest, adInfo, str, activity, true);
        markFlag(true, "");
        this.eventReport = AdEventReport.create(adRequest, 4, getAdInfo());
        String channel = getAdInfo().getChannel();
        String adId = getAdInfo().getAdId();
        markStep(-1543091723, 0.47595257f, "");
        // A missing ad id becomes an empty string, so the AdConfigManager is never built with a
        // null id.
        if (adId == null) {
            adId = "";
        }
        this.loader = new AdConfigManager<>(channel, 4, adId);
    }

    /**
     * Static bridge so the anonymous SDK listeners can reach the private hideLoading; reportEcpmOf
     * and getTipsDialog play the same role.
     */
    public static void hideLoadingOf(AnyThinkRewardVideoAdapter u) {
        u.hideLoading();
    }

    public static void reportEcpmOf(AnyThinkRewardVideoAdapter u, ATAdInfo info) {
        u.reportEcpm(info);
    }

    /**
     * Hides the loading holder inherited from AdViewBase, if one exists. Load failure, delivery,
     * impression, close and error all call it, so it must stay harmless when the holder is null.
     */
    private void hideLoading() {
        if (this.adHolder != null) {
            markStep(-1364837537, 0.6886094f, "");
            this.adHolder.hide();
        }
    }

    /**
     * Builds the listener that deliver installs before showing the ad. Only play start, play
     * failure, close and click do work here; the load, reward, replay, deeplink and download
     * callbacks are left empty.
     */
    private ATRewardVideoExListener createRewardListener(final RewardVideoProvider.RewardVideoListener listener) {
        return new ATRewardVideoExListener() {
            @Override
            public void onRewardedVideoAdLoaded() {
            }

            @Override
            public void onRewardedVideoAdFailed(AdError adError) {
            }

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo aTAdInfo) {
                // The show id and the ad network's name together give the session id, which keys
                // this impression in AdRecordStore and in the reported event.
                String showId = aTAdInfo.getShowId();
                String valueOf = String.valueOf(aTAdInfo.getEcpm());
                noOpFlags(false, false, false);
                String nameForCode = DeviceInfoUtils.getNameForCode(aTAdInfo.getNetworkFirmId());
                // The eCPM is written into the event report before the event is sent, so the
                // report carries the network's platform, placement and price.
                AnyThinkRewardVideoAdapter.reportEcpmOf(AnyThinkRewardVideoAdapter.this, aTAdInfo);
                String obtainSessionId = AnyThinkRewardVideoAdapter.this.obtainSessionId(nameForCode, showId);
                noOpInts(969861142, -1353289926);
                AdRecordStore.getInstance().recordWithExtra(obtainSessionId, 0, valueOf, nameForCode);
                AnyThinkRewardVideoAdapter.this.reportEventWithId(Logging.StringDecoder.decode(new byte[]{}, new byte[]{}), Logging.StringDecoder.decode(new byte[]{}, new byte[]{}), "", obtainSessionId);
                // Counts one more shown ad under type 4; this runs even when no listener was
                // supplied.
                AdPlatformSelector.incrementStoredCount(4);
                noOpFloats(0.63203835f, 0.268977f, 0.8871527715673198d);
                RewardVideoProvider.RewardVideoListener rewardVideoListener = listener;
                if (rewardVideoListener != null) {
                    // The listener gets the eCPM multiplied by 100, or 0.0 if it cannot be parsed
                    String shownEcpm;
                    try {
                        double d = Double.parseDouble(valueOf);
                        noOpFlags(false, true, true);
                        // For example, getEcpm giving 1.5 becomes "1.5", is parsed to 1.5 and is
                        // passed on as "150.0".
                        shownEcpm = String.valueOf(d * 100.0d);
                    } catch (Exception unused) {
                        shownEcpm = String.valueOf(0.0d);
                    }
                    listener.onAdShow(shownEcpm);
                    TextLogger.logMessage(AnyThinkRewardVideoAdapter.getLogTag(), Logging.StringDecoder.decode(new byte[]{}, new byte[]{}));
                    noOpInts(1840323761, 1377008528);
                } else {
                    TextLogger.logMessage(AnyThinkRewardVideoAdapter.getLogTag(), Logging.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                // Once playback has started, the loading holder and the tips dialog shown by
                // deliver are no longer needed.
                AnyThinkRewardVideoAdapter.hideLoadingOf(AnyThinkRewardVideoAdapter.this);
                noOpFloats(0.13244122f, 0.52459705f, 0.6363055088214545d);
                if (AnyThinkRewardVideoAdapter.this.tipsDialog != null) {
                    AnyThinkRewardVideoAdapter.this.tipsDialog.dismiss();
                }
                noOpFloats(0.069260955f, 0.5708223f, 0.6475810944798671d);
            }

            public static double noOpFloats(float f, float f2, double d) {
                return 0.6555554056672398d;
            }

            public static float noOpInts(int i, int i2) {
                return 0.24747437f;
            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo aTAdInfo) {
                TextLogger.logMessage(AnyThinkRewardVideoAdapter.getLogTag(), Logging.StringDecoder.decode(new byte[]{}, new byte[]{}));
                noOpFlags(true, false, true);
            }

            public static float noOpFlags(boolean z, boolean z2, boolean z3) {
                return 0.5942573f;
            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo aTAdInfo) {
                // Playback failure is routed through deliverError, which reports the event, hides
                // loading and tells the listener, and then the tips dialog is closed as well.
                String format = String.format(Logging.StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                noOpFloats(0.2344687f, 0.07289213f, 0.1069867521186244d);
                AnyThinkRewardVideoAdapter.this.deliverError(12400, format, listener);
                noOpFloats(0.8637537f, 0.8918855f, 0.3959259091553553d);
                if (AnyThinkRewardVideoAdapter.this.tipsDialog != null) {
                    AnyThinkRewardVideoAdapter.this.tipsDialog.dismiss();
                }
            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo aTAdInfo) {
                // On close the loading holder is hidden and a close event is reported. The
                // listener is then told through onVideoCached, with the network placement id as
                // its argument.
                AnyThinkRewardVideoAdapter.hideLoadingOf(AnyThinkRewardVideoAdapter.this);
                AnyThinkRewardVideoAdapter.this.reportEvent(Logging.StringDecoder.decode(new byte[]{}, new byte[]{}), Logging.StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    noOpFlags(true, false, true);
                    listener.onVideoCached(aTAdInfo.getNetworkPlacementId());
                    TextLogger.logMessage(AnyThinkRewardVideoAdapter.getLogTag(), Logging.StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    TextLogger.logMessage(AnyThinkRewardVideoAdapter.getLogTag(), Logging.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                noOpFloats(0.25981206f, 0.9709552f, 0.8789252935252637d);
                if (AnyThinkRewardVideoAdapter.this.tipsDialog != null) {
                    AnyThinkRewardVideoAdapter.this.tipsDialog.dismiss();
                }
            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo aTAdInfo) {
                // A click refreshes the eCPM in the report, sends the event, notifies the listener
                // and then records the click in AdRecordStore under the same session-id scheme
                // used for impressions.
                AnyThinkRewardVideoAdapter.reportEcpmOf(AnyThinkRewardVideoAdapter.this, aTAdInfo);
                noOpInts(85610629, 811959246);
                AnyThinkRewardVideoAdapter.this.reportEvent(Logging.StringDecoder.decode(new byte[]{}, new byte[]{}), Logging.StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                RewardVideoProvider.RewardVideoListener rewardVideoListener = listener;
                if (rewardVideoListener != null) {
                    rewardVideoListener.onAdVideoBarClick();
                    noOpFloats(0.59600663f, 0.08795321f, 0.4941370118831916d);
                    TextLogger.logMessage(AnyThinkRewardVideoAdapter.getLogTag(), Logging.StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    TextLogger.logMessage(AnyThinkRewardVideoAdapter.getLogTag(), Logging.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                noOpFloats(0.5878883f, 0.4714684f, 0.1958075100059561d);
                String showId = aTAdInfo.getShowId();
                String nameForCode = DeviceInfoUtils.getNameForCode(aTAdInfo.getNetworkFirmId());
                String obtainSessionId = AnyThinkRewardVideoAdapter.this.obtainSessionId(nameForCode, showId);
                AdRecordStore.getInstance().recordClick(obtainSessionId, 0, nameForCode);
                noOpFloats(0.8160603f, 0.829727f, 0.6780657709715078d);
            }

            // Reward and replay callbacks are left empty, so nothing is granted or reported from
            // this adapter when the SDK signals a reward.
            @Override
            public void onReward(ATAdInfo aTAdInfo) {
            }

            @Override
            public void onAgainReward(ATAdInfo aTAdInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo aTAdInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo aTAdInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo aTAdInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo aTAdInfo) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo aTAdInfo, boolean z) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo aTAdInfo, ATNetworkConfirmInfo aTNetworkConfirmInfo) {
            }
        };
    }

    /**
     * Tag used for every TextLogger call in this adapter's listeners.
     */
    public static String getLogTag() {
        return logTag;
    }

    /**
     * Fills in the event report from the SDK's ad info, and only when the report's platform equals
     * a decoded constant. A null info returns at once and leaves the report unchanged.
     */
    private void reportEcpm(ATAdInfo info) {
        if (info == null) {
            markStep(-1801624304, 0.6708821f, "");
            return;
        }
        if (this.eventReport != null && Logging.StringDecoder.decode(new byte[]{}, new byte[]{}).equals(this.eventReport.getPlatform())) {
            markFlag(false, "");
            String nameForCode = DeviceInfoUtils.getNameForCode(info.getNetworkFirmId());
            if (!DeviceInfoUtils.isNullOrEmpty(nameForCode)) {
                // The platform is overwritten only with a non-empty network name, so an unknown
                // firm id keeps the previous platform.
                this.eventReport.platform(nameForCode);
            }
            markFlag(false, "");
            String valueOf = String.valueOf(info.getEcpm());
            // Placement id, eCPM text and a decoded extra value are set in one chained call on the
            // same report object.
            this.eventReport.codeId(info.getNetworkPlacementId()).ecpm(valueOf).extValue(Logging.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        markStep(-1684977032, 0.8051624f, "");
    }

    public static TipsDialog getTipsDialog(AnyThinkRewardVideoAdapter u) {
        return u.tipsDialog;
    }

    /**
     * Starts the timeout timer, then queues this adapter with the listener on the loader. When z
     * is false, the loader is stopped before the new request is queued.
     */
    @Override
    public void showReward(@NonNull RewardVideoProvider.RewardVideoListener rewardVideoListener, boolean z) {
        startTimeoutTimer();
        markStep(-779461101, 0.6979805f, "");
        if (!z) {
            this.loader.stop();
        }
        this.loader.enqueue(this, rewardVideoListener);
        markStep(922173459, 0.7277341f, "");
    }

    /**
     * Creates a fresh ATRewardVideoAd for the configured ad id and starts loading it. The listener
     * and local extras must be set before load is called, or early SDK callbacks and the app
     * version would be missed.
     */
    @Override
    public void load(final AdConfigManager.AdLoadCallback adLoadCallback) {
        final ATRewardVideoAd aTRewardVideoAd = new ATRewardVideoAd(getActivity(), getAdInfo().getAdId());
        markStep(-1729597746, 0.22544712f, "");
        // This load-time listener reacts only to loaded and failed; every play, close and click
        // callback is empty, because deliver replaces this listener before showing.
        aTRewardVideoAd.setAdListener(new ATRewardVideoExListener() {
            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo aTAdInfo) {
            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo aTAdInfo) {
            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo aTAdInfo) {
            }

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo aTAdInfo) {
            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo aTAdInfo) {
            }

            @Override
            public void onRewardedVideoAdLoaded() {
                // On success the callback gets the ad id and the loaded ad object. A null callback
                // means the loaded ad is not handed on.
                if (adLoadCallback != null) {
                    noOpText(919903484, 57085476, 0.6396389241882903d);
                    adLoadCallback.onSuccess2(AnyThinkRewardVideoAdapter.this.getAdInfo().getAdId(), aTRewardVideoAd);
                }
            }

            @Override
            public void onRewardedVideoAdFailed(AdError adError) {
                // A load failure hides loading even when no callback is present. The callback
                // receives code 12400 and a message formatted from the SDK's error code and full
                // error info.
                AnyThinkRewardVideoAdapter.hideLoadingOf(AnyThinkRewardVideoAdapter.this);
                AdConfigManager.AdLoadCallback adLoadCallback2 = adLoadCallback;
                if (adLoadCallback2 != null) {
                    noOpCode(0.44242764f, "", true, "");
                    String format = String.format(Logging.StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                    adLoadCallback2.onError2(12400, format);
                    TextLogger.logMessage(Logging.StringDecoder.decode(new byte[]{}, new byte[]{}), Logging.StringDecoder.decode(new byte[]{}, new byte[]{}) + format);
                    TextLogger.logMessage(AnyThinkRewardVideoAdapter.getLogTag(), Logging.StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    noOpText(137290738, -1468614804, 0.2371075328339255d);
                    TextLogger.logMessage(AnyThinkRewardVideoAdapter.getLogTag(), Logging.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                noOpCode(0.98770666f, "", false, "");
            }

            @Override
            public void onReward(ATAdInfo aTAdInfo) {
            }

            @Override
            public void onAgainReward(ATAdInfo aTAdInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo aTAdInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo aTAdInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo aTAdInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo aTAdInfo) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo aTAdInfo, boolean z) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo aTAdInfo, ATNetworkConfirmInfo aTNetworkConfirmInfo) {
            }

            public static String noOpText(int i, int i2, double d) {
                return "";
            }

            public static int noOpCode(float f, String str, boolean z, String str2) {
                return 2055016499;
            }

            public static String noOpLabel(double d, float f, int i, double d2) {
                return "";
            }
        });
        markFlag(false, "");
        // Passes the app version from AdSdkManager to the SDK as a local extra under a decoded
        // key.
        Map<String, Object> hashMap = new HashMap<>();
        hashMap.put(Logging.StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getAppVersion());
        aTRewardVideoAd.setLocalExtra(hashMap);
        markFlag(false, "");
        aTRewardVideoAd.load();
    }

    /**
     * Reports an error event with the message, hides loading, and passes code 12400 to the
     * listener together with the channel and slot name. Play failure and a not-ready ad in deliver
     * both come through here.
     */
    @Override
    public void deliverError(int i, String errorMessage, RewardVideoProvider.RewardVideoListener rewardVideoListener) {
        reportEvent(Logging.StringDecoder.decode(new byte[]{}, new byte[]{}), Logging.StringDecoder.decode(new byte[]{}, new byte[]{}), errorMessage);
        markStep(1010830836, 0.52506f, "");
        hideLoading();
        if (rewardVideoListener != null) {
            rewardVideoListener.onAdFailed(12400, errorMessage, getAdInfo().getChannel(), getSlotName());
        }
        markFlag(true, "");
    }

    /**
     * Queues an AdEventListener on the loader for this adapter, alongside the reward listeners
     * queued by showReward.
     */
    @Override
    public void registerListener(@NonNull AdEventListener adEvent) {
        this.loader.enqueueCallback(this, adEvent);
        markFlag(false, "");
    }

    /**
     * Shows a loaded ad. When the app template's showRewardVideoTips equals a decoded constant, a
     * TipsDialog is shown first, and it stays up until play start, play failure, close or the
     * not-ready branch dismisses it.
     */
    @Override
    public void deliver(ATRewardVideoAd aTRewardVideoAd, RewardVideoProvider.RewardVideoListener rewardVideoListener) {
        AdConfig2.AdConfigModel model = AdSdkManager.getInstance().getAdConfig();
        if (model != null) {
            AppConfig template = model.getTemplate();
            markFlag(true, "");
            if (template != null && Logging.StringDecoder.decode(new byte[]{}, new byte[]{}).equals(template.getShowRewardVideoTips())) {
                this.tipsDialog = new TipsDialog();
                this.tipsDialog.show(getActivity());
            }
        }
        // The ad is shown only when it is non-null and the SDK reports it ready; any other case is
        // treated as a delivery error.
        if (aTRewardVideoAd != null && aTRewardVideoAd.checkAdStatus().isReady()) {
            markFlag(false, "");
            hideLoading();
            // The display listener replaces the load-time one, so play, click and close events
            // reach the caller's listener from here on.
            aTRewardVideoAd.setAdListener(createRewardListener(rewardVideoListener));
            aTRewardVideoAd.show(getActivity());
        } else {
            markFlag(false, "");
            // The tips dialog may already be showing at this point, so it is dismissed after the
            // error is delivered.
            deliverError(12400, Logging.StringDecoder.decode(new byte[]{}, new byte[]{}), rewardVideoListener);
            if (this.tipsDialog != null) {
                this.tipsDialog.dismiss();
            }
        }
        markFlag(false, "");
    }

    /**
     * Setting a listener starts a request at once through showReward with false, which stops the
     * loader before queuing.
     */
    @Override
    public void setListener(@NonNull RewardVideoProvider.RewardVideoListener rewardVideoListener) {
        showReward(rewardVideoListener, false);
    }

    // Returns a fixed value and has no side effects.
    public static int markStep(int ds, float duration, String statusCode) {
        return 1224325377;
    }

    // Returns a fixed value and has no side effects.
    public static float markFlag(boolean z, String decoder) {
        return 0.67882353f;
    }
}
