/*
 * Shows a popup activity for type 1 (video dialog) or type 2 (gift dialog, only with non-empty
 * JSON), then after a delay loads a follow-up ad: a reward video for ad type 4 or a native feed ad
 * for type 5. showPopup stores the listener and creates the Handler that openDialog posts to.
 * openDialog parses AdInfo, starts the activity and schedules showPopupType. showPopupType checks
 * the ad switch and dispatches to the right loader. Results reach the listener as onDialogClose
 * when a video is cached or ads are off, and as onPopupResult on failure; destroy drops both the
 * listener and any pending delayed run.
 */
package app.ad;

import Logging.StringDecoder;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import ad.config.AdSdkManager;
import ad.sdk.core.data.model.ad.AdInfo;
import com.velnelin.ad.core.ui.popup.GiftDialogActivity;
import com.velnelin.ad.core.ui.popup.VideoDialogActivity;
import ad.sdk.model.AdRequestParams;
import app.ads.AdSdkEntry;
import app.ads.FeedAdListeners;
import app.ads.PopupAdProvider;
import app.ads.RewardVideoProvider;
import app.device.DeviceInfoUtils;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 弹窗广告：弹窗类型 1/2，延时后展示类型 4/5 的广告。
 */
public class PopupAdLoader implements PopupAdProvider {

    /**
     * Set by showPopup before openDialog posts to it; destroy uses it to cancel the delayed
     * follow-up ad.
     */
    private Handler handler;

    /**
     * Replaced on each accepted showPopup and cleared by destroy, which is why every asynchronous
     * ad callback checks it for null first.
     */
    private PopupAdListener listener;

    /**
     * Reads actionId and taskId from the optional JSON, then requests a 1080x1920 reward video
     * with the ad id as the user id. From openDialog the JSON is always null, so both ids stay
     * empty.
     */
    private void showRewardVideo(final Activity activity, final String adCode, String contentJson) {
        boolean jsonEmpty = DeviceInfoUtils.isNullOrEmpty(contentJson);
        String actionId = ""+"";
        String taskId = actionId;

        if (!jsonEmpty) {
            // Malformed JSON only prints the trace; whichever ids were already read are kept, and
            // any missing ones stay empty.
            try {
                JSONObject object = new JSONObject(contentJson);
                actionId = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                taskId = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        AdRequestParams requestParams = new AdRequestParams.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920).userId(AdSdkManager.getInstance().getAdId()).actionId(actionId).taskId(taskId).build();
        final RewardVideoProvider client = AdSdkEntry.getProviderFactory().createRewardVideoAd(requestParams, activity);

        // With no provider no ad can be made, so the listener gets a failure result and nothing
        // else follows.
        if (client == null) {
            if (listener != null) {
                listener.onPopupResult(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        client.setListener(new RewardVideoProvider.RewardVideoListener() {
            @Override
            public void onInstalled() {}

            @Override
            public void onAdShow(String path) {}

            @Override
            public void onAdVideoBarClick() {}

            // 加载失败时改用回调给出的广告位再加载一次
            @Override
            public void onAdFailed(int code, String msg, String fallbackCode, String fallbackTips) {
                // This is the single retry. loadRewardAd reports its own failure instead of
                // retrying, so at most two loads happen.
                loadRewardAd(activity, requestParams, fallbackCode, fallbackTips);
            }

            @Override
            public void onError(int code, String msg) {}

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onSkippedVideo() {}

            @Override
            public void onRewardVerify() {}

            // A cached video counts as the end of the popup flow, so the listener is told the
            // dialog is closed.
            @Override
            public void onVideoCached(String path) {
                if (listener != null) {
                    listener.onDialogClose();
                }
            }
        });
    }

    /**
     * Makes the second attempt through createContentAd, using the same request plus the fallback
     * code and tips name from the failed load.
     */
    private void loadRewardAd(final Activity activity, AdRequestParams requestParams, String code, String tipsName) {
        final RewardVideoProvider agent = AdSdkEntry.getProviderFactory().createContentAd(requestParams, code, tipsName, activity);
        
        if (agent == null) {
            if (listener != null) {
                listener.onPopupResult(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        agent.setListener(new RewardVideoProvider.RewardVideoListener() {
            @Override
            public void onInstalled() {
            }

            @Override
            public void onAdShow(String path) {

            }

            @Override
            public void onAdVideoBarClick() {
            }

            // A failure at this stage is final and goes straight to the listener as a result.
            @Override
            public void onAdFailed(int code, String msg, String fallbackCode, String fallbackTips) {
                if (listener != null) {
                    listener.onPopupResult(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onError(int code, String msg) {
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onVideoCached(String path) {
                if (listener != null) {
                    listener.onDialogClose();
                }
            }
        });
    }

    /**
     * Follows the same id parsing as showRewardVideo but requests a native feed ad; reloadAd both
     * registers the listener and starts loading.
     */
    private void showFeedAd(final Activity activity, String adCode, String contentJson) {
        boolean jsonEmpty = DeviceInfoUtils.isNullOrEmpty(contentJson);
        String actionId = ""+"";
        String taskId = actionId;

        if (!jsonEmpty) {
            try {
                JSONObject object = new JSONObject(contentJson);
                actionId = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                taskId = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        AdRequestParams requestParams = new AdRequestParams.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920).userId(AdSdkManager.getInstance().getAdId()).actionId(actionId).taskId(taskId).build();
        FeedAdListeners presenter = AdSdkEntry.getProviderFactory().createNativeAd(requestParams, activity);
        if (presenter == null) {
            if (listener != null) {
                listener.onPopupResult(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        presenter.reloadAd(new FeedAdListeners.FeedAdEventListener() {
            @Override
            public void onAdShow(String path) {
            }

            @Override
            public void onAdVideoBarClick() {}

            @Override
            public void onError(int code, String msg) {
                if (listener != null) {
                    listener.onPopupResult(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onVideoCached(String path) {
                if (listener != null) {
                    listener.onDialogClose();
                }
            }
        });
    }

    /**
     * Runs on the handler after the delay; the handler reference is dropped first because its one
     * scheduled run is happening now.
     */
    private void showPopupType(final Activity activity, int adType, String adCode, String contentJson) {
        if (handler != null) {
            handler.removeCallbacks(null);
            handler = null;
        }


        // With ads switched off, the popup ends as if it had finished normally, and no ad is
        // requested.
        if (!DeviceInfoUtils.isAdTurnEnabled()) {
            if (listener != null) {
                listener.onDialogClose();
            }
            return;
        }

        // Only ad types 4 and 5 load anything; any other value returns without a listener
        // callback.
        if (adType == 4) {
            showRewardVideo(activity, adCode, contentJson);
        } else if (adType == 5) {
            showFeedAd(activity, adCode, contentJson);
        }
    }

    @Override
    public void destroy() {
        if (listener != null) {
            listener = null;
        }
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
    }


    /**
     * Any exception here, such as bad JSON or a missing adConfig, is caught and reported through
     * onPopupResult. Platforms other than 1 and 2 do nothing and send no callback.
     */
    public void openDialog(final Activity activity, int platform, String contentJson) {
        // 未配置时长时默认延时 3 秒
        int delaySeconds = 3;
        try {
            if (platform == 1) {
                JSONObject object = new JSONObject(contentJson);
                final AdInfo rewardInfo = new AdInfo();
                rewardInfo.jsonToObject(object);
                Intent intent = new Intent();
                // The parsed AdInfo travels as an extra, so the dialog activity shows the same
                // data that schedules the follow-up ad.
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), rewardInfo);
                intent.setClass(activity, VideoDialogActivity.class);
                activity.startActivity(intent);
                // time is in seconds and is multiplied by 1000 when posted. For example, time 0
                // falls back to 3 and gives a 3000 ms delay, while time 5 gives 5000 ms.
                int delayTime = rewardInfo.adConfig.time;
                if (delayTime <= 0) {
                    delayTime = delaySeconds;
                }
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // A null contentJson here is why follow-up ad requests carry empty action
                        // and task ids.
                        showPopupType(activity, rewardInfo.adConfig.adType, rewardInfo.adConfig.adCode, null);
                    }
                }, delayTime * 1000);

            } else if (platform == 2) {
                JSONObject object = new JSONObject(contentJson);
                final AdInfo giftInfo = new AdInfo();
                giftInfo.jsonToObject(object);
                Intent intent = new Intent();
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), giftInfo);
                intent.setClass(activity, GiftDialogActivity.class);
                activity.startActivity(intent);
                int delayTime = giftInfo.adConfig.time;
                if (delayTime <= 0) {
                    delayTime = delaySeconds;
                }
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        showPopupType(activity, giftInfo.adConfig.adType, giftInfo.adConfig.adCode, null);
                    }
                }, delayTime * 1000);

            }
        } catch (Exception e) {
            if (listener != null) {
                listener.onPopupResult(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    @Override
    public void showPopup(Activity activity, int type, String contentJson, PopupAdListener listener) {
        if (type == 1 || 
            (type == 2 && !DeviceInfoUtils.isNullOrEmpty(contentJson))) {
            this.listener = listener;
            // The no-argument Handler binds to the calling thread's Looper, so showPopup must run
            // on a looper thread; the delayed ad then runs on that same thread.
            handler = new Handler();
            openDialog(activity, type, contentJson);
        } else {
            if (listener != null) {
                listener.onPopupResult(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }
}
