/*
 * Plays one reward video ad from the ByteDance open ad SDK for a slot and passes its events on to
 * a RewardVideoListener. Both showReward and setListener go through setListener. It fails at once
 * with code 2400 when AdSdkManager has no ad manager. Otherwise it takes a cached TTRewardVideoAd
 * from AdCacheManager, or starts the timeout timer and loads one. Both paths end in showRewardAd,
 * which may open a TipsDialog, attaches the interaction and download listeners, and shows the ad
 * on the UI thread. Each event is sent to reportEvent and then to the listener. The name details
 * of a downloaded APK are worked out once and kept in fields.
 */
package app.ad;

import Logging.StringDecoder;

import android.app.Activity;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import app.ads.RewardVideoProvider;
import app.callback.RewardVideoLoadCallback;
import ad.config.AdSdkManager;
import app.device.AdCacheManager;
import app.device.DeviceInfoUtils;
import app.device.TipsDialog;
import ad.sdk.model.AdConfig2;
import ad.sdk.model.AdEventReport;
import ad.sdk.model.AdRequestInfo;
import ad.sdk.model.AdRequestParams;
import ad.sdk.model.AppConfig;

public class PangleRewardVideoAdapter extends AdViewBase implements RewardVideoProvider {

    /**
     * Created only when the template's show-tips flag matches. It is dismissed on show, close,
     * video error and skip, and stays null otherwise, which is why every dismiss checks it first.
     */
    private TipsDialog tipsDialog;
    /**
     * Set either from the cache or from the load callback. showRewardAd dereferences it, so it
     * must be non-null before that call.
     */
    private TTRewardVideoAd rewardVideoAd;
    /**
     * These three fields cache what getPackageName and getAppName work out. Once a name is
     * non-empty it is returned for every later download event on this adapter, whatever path that
     * event carries.
     */
    private String packageName;
    private String appName;
    private PackageInfo packageInfo;

    public PangleRewardVideoAdapter(AdRequestParams adRequest, AdRequestInfo adInfo, String slotName, Activity activity) {
        super(adRequest, adInfo, slotName, activity, true);
        packageName = null;
        packageInfo = null;
        appName = null;
    }

    @Override
    public void showReward(@NonNull RewardVideoListener listener, boolean isNeedExit) {
        // isNeedExit is not used. Showing is the same as setting the listener, which starts
        // playing or loading right away.
        setListener(listener);
    }

    @Override
    public void setListener(@NonNull RewardVideoListener listener) {
        // With no ad manager nothing is loaded and no event report is created. The listener gets
        // code 2400 together with the channel and the slot name.
        if (AdSdkManager.getInstance().getAdManager() == null) {
            listener.onAdFailed(2400, StringDecoder.decode(new byte[]{}, new byte[]{}), getAdInfo().getChannel(), getSlotName());
            return;
        }
        // The report is created before the cached-or-load split, so load failures and playback
        // events from this request all go to the same eventReport. The 4 matches the ad type
        // passed to loadAd.
        eventReport = AdEventReport.create(adRequest, 4, getAdInfo());
        // When the cache has an ad it is shown at once, without starting the timeout timer.
        rewardVideoAd = AdCacheManager.getInstance().takeRewardVideoAd(getAdInfo());
        if (rewardVideoAd != null) {
            showRewardAd(listener);
        } else {
            // Only the uncached path starts the timeout timer, and it starts just before the load
            // request.
            startTimeoutTimer();
            AdCacheManager.getInstance().loadAd(adRequest, getAdInfo(), 4, new RewardVideoLoadCallback() {
                @Override
                public void onError(int errorCode, String errorMsg) {
                    if (adHolder != null) {
                        adHolder.onAdEvent();
                    }
                    reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), errorMsg);
                    // The failure carries the SDK's own error message, not a fixed text.
                    listener.onAdFailed(2400, errorMsg, getAdInfo().getChannel(), getSlotName());
                }

                @Override
                public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
                    // The field is stored first because showRewardAd reads it and not the
                    // argument.
                    rewardVideoAd = ad;
                    showRewardAd(listener);
                }
            });
        }
    }

    private void showRewardAd(@NonNull final RewardVideoProvider.RewardVideoListener listener) {
        // When there is no config or no template, the ad plays without a tips dialog.
        AdConfig2.AdConfigModel model = AdSdkManager.getInstance().getAdConfig();
        // show the tips dialog when the template asks for it
        if (model != null) {
            AppConfig template = model.getTemplate();
            if (template != null) {
                // The decoded constant is the receiver of equals, so a null flag from the template
                // compares false and no dialog is shown.
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(template.getShowRewardVideoTips())) {
                    tipsDialog = new TipsDialog();
                    tipsDialog.show(getActivity());
                }
            }
        }

        // Both listeners are attached before the ad is posted to the UI thread below, so the first
        // onAdShow is not missed.
        rewardVideoAd.setRewardAdInteractionListener(new TTRewardVideoAd.RewardAdInteractionListener() {
            @Override
            public void onAdShow() {
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                listener.onAdShow(null);
                if (adHolder != null) {
                    adHolder.onAdEvent();
                }
                // notifyCode gets the same type 4 that the load and the report use.
                notifyCode(getAdInfo().getChannel(), 4);
                if (tipsDialog != null) {
                    tipsDialog.dismiss();
                }
            }

            @Override
            public void onAdVideoBarClick() {
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                listener.onAdVideoBarClick();
            }

            @Override
            public void onAdClose() {
                if (adHolder != null) {
                    adHolder.onAdEvent();
                }
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                // On close the listener gets onVideoCached(null), which PopupAdLoader treats as
                // the dialog closing. Another type-4 load is then requested with no callback, so
                // its result is left to AdCacheManager.
                listener.onVideoCached(null);
                AdCacheManager.getInstance().loadAd(adRequest, getAdInfo(), 4, null);
                if (tipsDialog != null) {
                    tipsDialog.dismiss();
                }
            }

            @Override
            public void onVideoComplete() {
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
            }

            @Override
            public void onVideoError() {
                if (adHolder != null) {
                    adHolder.onAdEvent();
                }
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                // A playback error is reported with the same code 2400 as a load failure, so the
                // caller cannot tell them apart by code.
                listener.onAdFailed(2400, StringDecoder.decode(new byte[]{}, new byte[]{}), getAdInfo().getChannel(), getSlotName());
                if (tipsDialog != null) {
                    tipsDialog.dismiss();
                }
            }

            @Override
            public void onSkippedVideo() {
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                listener.onSkippedVideo();
                if (tipsDialog != null) {
                    tipsDialog.dismiss();
                }
            }

            @Override
            public void onRewardVerify(boolean rewardVerify, int i, String s, int c, String s1) {
                // The reward name s is always reported. The listener hears only when rewardVerify
                // is true, and the amount and the other arguments are not used.
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), s);
                if (rewardVerify) {
                    listener.onRewardVerify();
                }
            }

            @Override
            public void onRewardArrived(boolean b, int i, Bundle bundle) {

            }
        });
        // Idle, active and paused downloads are ignored. Only a failed, finished or installed
        // download is reported and forwarded.
        rewardVideoAd.setDownloadListener(new TTAppDownloadListener() {
            @Override
            public void onIdle() {

            }

            @Override
            public void onDownloadActive(long l, long l2, String s, String appName) {
            }

            @Override
            public void onDownloadPaused(long l, long l1, String s, String appName) {
            }

            @Override
            public void onDownloadFailed(long l, long l1, String s, String appName) {
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), s, appName));
                listener.onDownloadFailed(2400, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onDownloadFinished(long l, String s, String appName) {
                // getPackageName runs before getAppName, so the first of the two to need
                // packageInfo reads the APK at s, and the other reuses the result.
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), s, getPackageName(s), getAppName(s, appName)));
                listener.onDownloadFinished();
            }

            @Override
            public void onInstalled(String s, String appName) {
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), s, getPackageName(s), getAppName(s, appName)));
                listener.onInstalled();
            }
        });
        // The show call is posted to the activity's UI thread because this method can run from the
        // load callback as well as from the caller's thread.
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                rewardVideoAd.showRewardVideoAd(getActivity());
            }
        });
    }

    /**
     * Resolved lazily, only once. For example, a first call with a path reads that APK's
     * PackageInfo and keeps its packageName; when that is empty, a decoded constant is used
     * instead. Later calls return the cached value for any path. If an exception is thrown, the
     * method returns whatever packageName already holds, which can still be null.
     */
    private String getPackageName(String path) {
        try {
            if (DeviceInfoUtils.isNullOrEmpty(packageName)) {
                if (packageInfo == null) {
                    packageInfo = DeviceInfoUtils.getApkPackageInfo(AdSdkManager.getInstance().getContext(), path);
                }
                if (packageInfo != null) {
                    packageName = packageInfo.packageName;
                }
                if (DeviceInfoUtils.isNullOrEmpty(packageName)) {
                    packageName = StringDecoder.decode(new byte[]{}, new byte[]{});
                }
            }
        } catch (Exception e) {
            return packageName;
        }
        return packageName;
    }

    /**
     * The parameter appName is the SDK-supplied name and shadows the field. The label from
     * PackageManager is preferred, and the SDK name is used when the label is empty.
     */
    private String getAppName(String path, String appName) {
        try {
            if (DeviceInfoUtils.isNullOrEmpty(this.appName)) {
                if (packageInfo == null) {
                    packageInfo = DeviceInfoUtils.getApkPackageInfo(AdSdkManager.getInstance().getContext(), path);
                }
                if (packageInfo != null) {
                    PackageManager pm = AdSdkManager.getInstance().getContext().getPackageManager();
                    this.appName = String.valueOf(pm.getApplicationLabel(packageInfo.applicationInfo));
                }
                if (DeviceInfoUtils.isNullOrEmpty(this.appName)) {
                    this.appName = appName;
                }
            }
        } catch (Exception e) {
            // Any failure while reading the label falls back to the name the SDK supplied.
            this.appName = appName;
        }
        return this.appName;
    }
}
