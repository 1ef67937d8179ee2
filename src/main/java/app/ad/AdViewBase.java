/*
 * Holds the per-view state shared by concrete ad views: request params, resolved unit info, a weak
 * Activity reference, an optional slot name and a listener from Listeners. startTimeoutTimer
 * starts that listener and posts an onTimeout call ten seconds later on the main thread.
 * reportEventWithId clones eventReport, fills in action, task and source fields plus elapsed
 * seconds, and sends it. For two event types it also sends an analytics event. Callers must set
 * the public eventReport first; while it is null, reporting does nothing.
 */
package app.ad;

import Logging.StringDecoder;

import android.app.Activity;
import android.os.SystemClock;
import android.text.TextUtils;

import java.lang.ref.WeakReference;
import java.util.UUID;

import ad.sdk.model.AdEventReport;
import ad.sdk.model.AdRequestInfo;
import ad.sdk.model.AdRequestParams;

import org.json.JSONObject;

import app.analytics.SensorsAnalyticsHelper;
import app.device.AdPlatformSelector;
import app.device.DeviceInfoUtils;
import app.session.Listeners;

public class AdViewBase {
    /**
     * Built lazily by obtainSessionId and reused for the rest of the object's life.
     */
    private String sessionId;

    public Listeners.AdListener adHolder;
    public AdRequestParams adRequest;
    /**
     * Static, so every instance shares one main-looper Handler, created the first time any timer
     * starts.
     */
    private static android.os.Handler handler;
    public AdEventReport eventReport;
    /**
     * A weak reference, so this object does not keep the Activity alive; getActivity returns null
     * once the Activity is collected.
     */
    private WeakReference<android.app.Activity> activityRef;
    private String slotName;
    private AdRequestInfo adInfo;

    public AdViewBase(AdRequestParams adRequest, AdRequestInfo adInfo, String slotName, Activity activity, boolean createListener) {
        this(adRequest, adInfo, activity, createListener);
        // Set after delegation, so the four-argument constructor leaves slotName null.
        this.slotName = slotName;
    }

    public AdViewBase(AdRequestParams adRequest, AdRequestInfo adInfo, Activity activity, boolean createListener) {
        this.adRequest = adRequest;
        this.activityRef = new WeakReference<>(activity);
        this.adInfo = adInfo;
        if (createListener) {
            if (adHolder == null) {
                // Created only when createListener is true; otherwise adHolder stays null and
                // startTimeoutTimer does nothing.
                adHolder = Listeners.getInstance().createListener(activityRef.get());
            }
        }
    }

    // Seconds elapsed since the report's begin time
    private int elapsedSeconds() {
        // The difference is cast to int before dividing by 1000. For example, begin 5000 and now
        // 17500 gives 12500 / 1000 = 12. A begin time of zero or less yields 0.
        return eventReport.getBeginTime() > 0
                ? (int) (SystemClock.uptimeMillis() - eventReport.getBeginTime()) / 1000
                : 0;
    }
    public android.app.Activity getActivity() {
        return activityRef != null ? activityRef.get() : null;
    }

    public String obtainSessionId(String sessionId, String fallbackSessionId) {
        // A non-empty fallback is returned unchanged and never stored. Otherwise the first call
        // joins sessionId, a decoded string and a random UUID, caches the result, and later calls
        // return the cached value whatever sessionId they pass.
        if (TextUtils.isEmpty(fallbackSessionId)) {
            if (TextUtils.isEmpty(this.sessionId)) {
                this.sessionId = sessionId + StringDecoder.decode(new byte[]{}, new byte[]{}) + UUID.randomUUID().toString();
            }
            return this.sessionId;
        } else {
            return fallbackSessionId;
        }
    }

    public void startTimeoutTimer() {
        if (adHolder != null) {
            // The Runnable below reads adHolder when it fires, so clearing the field within ten
            // seconds suppresses onTimeout. The posted callback is never removed here.
            adHolder.start();
            if (handler == null) {
                handler = new android.os.Handler(android.os.Looper.getMainLooper());
            }
            // Notify the listener after 10 seconds
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    Listeners.AdListener localListener = adHolder;
                    if (localListener != null) {
                        localListener.onTimeout();
                    }
                }
            }, 10000);
        }
    }

    public String getSlotName() {
        return slotName;
    }

    public void reportEvent(String sourceCode, String type, String error) {
        reportEventWithId(sourceCode, type, error, null);
    }

    public void reportEventWithId(String sourceCode, String type, String error, String requestId) {
        if (eventReport != null) {
            if (!DeviceInfoUtils.isNullOrEmpty(type)) {
                if (type.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) || type.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // The first two matched types report with a fixed paramValue, then track an
                    // analytics event with request, platform, code, type name, ad code, eCPM and
                    // source; a JSON or tracking failure is ignored and the method returns either
                    // way.
                    eventReport.clone().actionId(adRequest.getActionId()).taskId(adRequest.getTaskId()).className(sourceCode).methodName(type).paramValue(StringDecoder.decode(new byte[]{}, new byte[]{})).loadSecond(elapsedSeconds()).source(adInfo.getSource()).report();

                    try {
                        JSONObject params = new JSONObject();
                        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), eventReport.getRequestId());
                        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), eventReport.getPlatform());
                        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), eventReport.getCodeId());
                        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceInfoUtils.getCodeName(eventReport.getType()));
                        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adRequest.getAdCode());
                        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), eventReport.getEcpm());
                        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo.getSource());

                        SensorsAnalyticsHelper.trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), params);
                    } catch (Exception e) {
                    }
                    return;
                } else if (type.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // This type reports the given requestId instead of an error value and skips
                    // analytics.
                    eventReport.clone().actionId(adRequest.getActionId()).taskId(adRequest.getTaskId()).className(sourceCode).methodName(type).requestId(requestId).loadSecond(elapsedSeconds()).source(adInfo.getSource()).report();
                    return;
                }

            }
            if (type.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // Do nothing
            } else {
                // Every other type reports its error text as paramValue, unless it equals the
                // decoded value checked just above.
                eventReport.clone().actionId(adRequest.getActionId()).taskId(adRequest.getTaskId()).className(sourceCode).methodName(type).paramValue(error).loadSecond(elapsedSeconds()).source(adInfo.getSource()).report();
            }

        }

    }

    public void notifyCode(String platform, int codeId){
        // The platform argument is unused; only the stored count for codeId is incremented.
        AdPlatformSelector.incrementStoredCount(codeId);
    }

    public AdRequestInfo getAdInfo() {
        return adInfo;
    }
}
