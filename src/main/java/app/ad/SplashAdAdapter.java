/*
 * Wraps an AnyThink splash ad so the rest of the app can load and show it through a shared loader.
 * show() checks the container, optionally stops earlier work and queues this adapter with the
 * caller's listener on an AdConfigManager. load() builds and loads the ATSplashAd, sizing the
 * request from the screen, and reports success or failure to the loader's callback. deliver()
 * swaps in a show-time listener and displays the ad once; that listener records show and click
 * events, fills the event report and forwards results. The container field is shared state: show()
 * sets it, and load() and the load error paths read it.
 */
package app.ad;

import app.ads.AdEventListener;
import app.ads.AdInteractionRegistrar;
import app.ads.AdCallback;
import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashAdExtraInfo;
import com.anythink.splashad.api.ATSplashExListener;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import ad.frequency.AdRecordStore;
import ad.sdk.model.AdRequestInfo;
import ad.sdk.model.AdEventReport;
import ad.sdk.model.AdRequestParams;
import app.device.DeviceInfoUtils;
import app.device.TextLogger;

/**
 * 开屏广告适配器
 */
public class SplashAdAdapter extends AdViewBase
        implements AdCallback,
        AdInteractionRegistrar,
        AdConfigManager.AdLoader<ATSplashAd, AdCallback.AdShowListener> {
    /**
     * Passed to the ATSplashAd constructor as the load timeout in milliseconds; when it runs out,
     * the SDK calls onAdLoadTimeout below.
     */
    private static final int TIMEOUT_MS = 10000;

    /**
     * Assigned on each load() call; deliver() works on the ad it is handed, not on this field.
     */
    public ATSplashAd splashAd;
    /**
     * Assigned only by show(); load() calls getLayoutParams on it, so show() must have run first.
     */
    private ViewGroup container;
    /**
     * Set by deliver() after ad.show returns, so later deliver calls do nothing; it also gates the
     * onAdShow callback in createListener.
     */
    private boolean shown = false;

    /**
     * Built with the channel, type 1 and the ad id, or "" when the id is null, so the manager
     * never gets a null id.
     */
    private AdConfigManager loader;

    public SplashAdAdapter(AdRequestParams adRequest,
                           AdRequestInfo adInfo,
                           String slotName,
                           Activity activity) {
        super(adRequest, adInfo, activity, false);
        // Type 1 here matches the type passed to AdConfigManager just below.
        eventReport = AdEventReport.create(adRequest, 1, getAdInfo());
        loader = new AdConfigManager<>(
                getAdInfo().getChannel(),
                1,
                getAdInfo().getAdId() == null ? "" : getAdInfo().getAdId());
    }

    @Override
    public void destroy() {}

    @Override
    public void load(AdConfigManager.AdLoadCallback<ATSplashAd> callback) {
        TextLogger.logMessage(
                Logging.StringDecoder.decode(new byte[]{}, new byte[]{}),
                Logging.StringDecoder.decode(new byte[]{}, new byte[]{}));

        // The listener built here only reports load results to callback; its show and click
        // methods are empty because deliver() swaps in another listener.
        splashAd = new ATSplashAd(getActivity(),
                getAdInfo().getAdId(),
                new ATSplashExListener() {
                    @Override
                    public void onAdLoaded(boolean isTimeout) {
                        // isTimeout is ignored, so even a load flagged as timed out counts as a
                        // success.
                        if (callback != null) {
                            callback.onSuccess2(getAdInfo().getAdId(), splashAd);
                        }
                    }

                    @Override
                    public void onNoAdError(AdError error) {
                        if (callback != null) {
                            String errorMessage = String.format(
                                    Logging.StringDecoder.decode(new byte[]{}, new byte[]{}),
                                    error.getCode(),
                                    error.getFullErrorInfo()
                            );
                            // With a container the error callback is posted to that view's message
                            // queue and runs later on the UI thread; without one it runs at once
                            // on the SDK's thread.
                            if (container != null) {
                                container.post(() -> {
                                    if (callback != null) {
                                        callback.onError2(12100,
                                                errorMessage);
                                    }
                                });
                            } else {
                                if (callback != null) {
                                    callback.onError2(12100,
                                            errorMessage);
                                }
                            }
                        }
                    }

                    @Override
                    public void onAdLoadTimeout() {
                        // Same dispatch as onNoAdError, using the same code 12100 and a fixed
                        // message instead of the SDK's error details.
                        if (container != null) {
                            container.post(() -> {
                                if (callback != null) {
                                    callback.onError2(12100,
                                            Logging.StringDecoder.decode(new byte[]{}, new byte[]{}));
                                }
                            });
                        } else {
                            if (callback != null) {
                                callback.onError2(12100,
                                        Logging.StringDecoder.decode(new byte[]{}, new byte[]{}));
                            }
                        }
                    }

                    @Override
                    public void onAdShow(ATAdInfo entity) {}

                    @Override
                    public void onAdClick(ATAdInfo entity) {}

                    @Override
                    public void onAdDismiss(ATAdInfo entity, ATSplashAdExtraInfo splashAdExtraInfo) {}

                    @Override
                    public void onDeeplinkCallback(ATAdInfo adInfo, boolean isSuccess) {}
                    @Override
                    public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo networkConfirmInfo) {}
                },
                TIMEOUT_MS,
                null);

        // Writes the full screen size into the container's layout params, e.g. a 1080x2340 screen
        // gives width 1080 and height 2340, and passes the same numbers to the SDK below.
        ViewGroup.LayoutParams params = container.getLayoutParams();
        int width = getActivity().getResources().getDisplayMetrics().widthPixels;
        int height = getActivity().getResources().getDisplayMetrics().heightPixels;
        params.width = width;
        params.height = height;

        // Two keys carry the width and height just set, and a third carries true; all three are
        // read by the SDK through setLocalExtra.
        Map<String, Object> localExtra = new HashMap<>();
        localExtra.put(Logging.StringDecoder.decode(new byte[]{}, new byte[]{}), params.width);
        localExtra.put(Logging.StringDecoder.decode(new byte[]{}, new byte[]{}), params.height);
        localExtra.put(Logging.StringDecoder.decode(new byte[]{}, new byte[]{}), true);

        splashAd.setLocalExtra(localExtra);
        splashAd.loadAd();
    }

    @Override
    public void deliver(ATSplashAd ad, AdCallback.AdShowListener adShowCallback) {
        // Only the first delivery shows anything; later calls with any ad return without effect.
        if (!shown) {
            try {
                // Replaces a field of the SDK ad through reflection with the listener from
                // createListener, so show, click and dismiss events reach adShowCallback. If the
                // field is missing or locked, the error is printed and the ad is still shown with
                // its load listener.
                Field field = ad.getClass().getDeclaredField(Logging.StringDecoder.decode(new byte[]{}, new byte[]{}));
                field.setAccessible(true);
                field.set(ad, createListener(adShowCallback));
            } catch (NoSuchFieldException | IllegalAccessException e) {
                e.printStackTrace();
            }

            TextLogger.logMessage(
                    Logging.StringDecoder.decode(new byte[]{}, new byte[]{}),
                    Logging.StringDecoder.decode(new byte[]{}, new byte[]{}));
            ad.show(getActivity(), container);
            // Set only after show returns, so an onAdShow fired from inside ad.show sees shown as
            // false and skips the caller's callback.
            shown = true;
        }
    }

    @Override
    public void registerListener(@NonNull AdEventListener callback) {
        // Callback registration goes through the loader rather than being stored on this adapter.
        loader.enqueueCallback(this, callback);
    }

    @Override
    public void show(ViewGroup container,
                                @NonNull AdCallback.AdShowListener callback,
                                boolean keepExisting) {

        // The event is reported before the visibility check, so it is sent even when the request
        // is then rejected.
        reportEvent(
                Logging.StringDecoder.decode(new byte[]{}, new byte[]{}),
                Logging.StringDecoder.decode(new byte[]{}, new byte[]{}),
                "");

        this.container = container;
        // A container that is INVISIBLE or GONE fails at once with code 12100, and this adapter is
        // never queued.
        if (container.getVisibility() != View.VISIBLE) {
            callback.onError(12100,
                    Logging.StringDecoder.decode(new byte[]{}, new byte[]{}), getSlotName());
            return;
        }
        // Without keepExisting, loader.stop runs before the new request is queued.
        if (!keepExisting) {
            loader.stop();
        }

        loader.enqueue(this, callback);
    }

    @Override
    public void show(ViewGroup container,
                     @NonNull AdCallback.AdShowListener callback) {
        // The two-argument form never keeps existing work.
        show(container, callback, false);
    }

    @Override
    public void deliverError(int code,
                             String message,
                             AdCallback.AdShowListener callback) {
        // The message is both reported and passed on, but the caller always gets code 12100
        // whatever code came in.
        reportEvent(
                Logging.StringDecoder.decode(new byte[]{}, new byte[]{}),
                Logging.StringDecoder.decode(new byte[]{}, new byte[]{}),
                message
        );

        if (callback != null) {
            callback.onError(12100,
                    message, getSlotName());
        }
    }

    /**
     * Only the show, click and dismiss methods act; the load methods are empty because loading has
     * finished by the time this listener is set.
     */
    private ATSplashExListener createListener(AdCallback.AdShowListener callback) {
        return new ATSplashExListener() {
            @Override public void onAdLoaded(boolean b) {}
            @Override public void onNoAdError(AdError adError) {}
            @Override public void onAdLoadTimeout() {}
            @Override public void onAdShow(ATAdInfo adInfo) {
                TextLogger.logMessage(
                        Logging.StringDecoder.decode(new byte[]{}, new byte[]{}),
                        Logging.StringDecoder.decode(new byte[]{}, new byte[]{}));

                String showId = adInfo.getShowId();
                // The eCPM is turned into text once and used for the record store, the event
                // report and the price below.
                String ecpm = String.valueOf(adInfo.getEcpm());
                String platform = DeviceInfoUtils.getNameForCode(adInfo.getNetworkFirmId());

                applyAdInfo(adInfo);

                // The session id comes from the network name and show id, so onAdClick, computing
                // it the same way for the same show, should land on the same record.
                String sessionId = obtainSessionId(platform, showId);

                // Type 3 is passed both here and in onAdClick's recordClick.
                AdRecordStore.getInstance().recordWithExtra(
                        sessionId,
                        3,
                        ecpm,
                        platform);

                reportEventWithId(
                        Logging.StringDecoder.decode(new byte[]{}, new byte[]{}),
                        Logging.StringDecoder.decode(new byte[]{}, new byte[]{}),
                        "",
                        sessionId);

                // The price is parsed back from the eCPM text and sent as text: "1.5" gives 1.5
                // and then "1.5". If parsing fails it falls back to 0, sent as "0.0".
                if (callback != null && shown) {
                    double price;
                    try {
                        price = Double.parseDouble(ecpm);
                    } catch (Exception e) {
                        price = 0;
                    }
                    callback.onAdShow(null, String.valueOf(price));
                }
            }

            @Override
            public void onAdClick(ATAdInfo adInfo) {
                applyAdInfo(adInfo);

                // The click is reported and forwarded to the caller before the record store is
                // updated.
                reportEvent(
                        Logging.StringDecoder.decode(new byte[]{}, new byte[]{}),
                        Logging.StringDecoder.decode(new byte[]{}, new byte[]{}),
                        "");

                if (callback != null) {
                    callback.onAdClicked();
                }

                String showId = adInfo.getShowId();
                String platform = DeviceInfoUtils.getNameForCode(adInfo.getNetworkFirmId());
                String sessionId = obtainSessionId(platform, showId);

                AdRecordStore.getInstance().recordClick(sessionId, 3, platform);
            }

            @Override
            public void onAdDismiss(ATAdInfo adInfo, ATSplashAdExtraInfo e) {
                TextLogger.logMessage(
                        Logging.StringDecoder.decode(new byte[]{}, new byte[]{}),
                        Logging.StringDecoder.decode(new byte[]{}, new byte[]{}));

                applyAdInfo(adInfo);

                reportEvent(
                        Logging.StringDecoder.decode(new byte[]{}, new byte[]{}),
                        Logging.StringDecoder.decode(new byte[]{}, new byte[]{}),
                        "");

                // Dismissal reaches the caller as onTimeout; no separate close callback is made.
                if (callback != null) {
                    callback.onTimeout();
                }
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean isSuccess) {}
            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo networkConfirmInfo) {}
        };
    }

    /**
     * A null ad info leaves eventReport untouched.
     */
    private void applyAdInfo(ATAdInfo atAdInfo) {
        if (atAdInfo == null) {
            return;
        }

        // Fills the report only when its platform equals one fixed decoded value. Once it is
        // overwritten with the real network name, later calls skip it, so the first show or click
        // fills it.
        if (eventReport != null && Logging.StringDecoder.decode(new byte[]{}, new byte[]{}).equals(eventReport.getPlatform())) {
            String platform = DeviceInfoUtils.getNameForCode(atAdInfo.getNetworkFirmId());
            // An empty network name keeps the existing platform, but the placement id, eCPM and
            // ext value below are still written.
            if (!DeviceInfoUtils.isNullOrEmpty(platform)) {
                eventReport.platform(platform);
            }

            String ecpm = String.valueOf(atAdInfo.getEcpm());

            eventReport
                    .codeId(atAdInfo.getNetworkPlacementId())
                    .ecpm(ecpm)
                    .extValue(Logging.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Returns a fixed code; the arguments are ignored.
     */
    public static int traceCode(boolean flag, int value, boolean otherFlag, float ratio) {
        return -1090667658;
    }
}
