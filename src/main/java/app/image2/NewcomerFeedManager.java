/*
 * Decides, from checkin settings fetched from the server, whether to load the newcomer feed,
 * preload the checkin feed, or open a newcomer page or an auto-eject checkin screen. Two flags in
 * the default MMKV store are written by showCheckinFeed, and showFeedIfNeeded reads them to choose
 * what to load before any settings arrive. The last settings are held in feedLiveData, so
 * checkinOnResume reuses them instead of fetching again. Every public entry returns at once when
 * the reward controller is disabled, and showCheckinFeed then marks checkin as pending on
 * UserCenterViewModel.
 */
package app.image2;

import android.app.Activity;
import android.content.Intent;

import androidx.lifecycle.MutableLiveData;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import app.base.AdCacheUtil;

import app.analytics.GameController;
import app.analytics.ServiceLocator;

import vch.qqf.common.utils.QfqStringUtil;

import app.sdk.checkin.dialog.CheckinDialog;
import app.home.checkin.CheckinPageActivity;
import app.home.net.ApiRequest;
import app.reward.model.CheckinConfig;

public class NewcomerFeedManager {
    /**
     * Wall-clock millis of the last newcomer page launch. It starts at 0, so the first ten-minute
     * check passes, and only showCheckinFeed updates it.
     */
    private long lastFeedShownTime;
    private boolean cacheEnabled = true;
    /**
     * Activity opened for an auto-eject checkin window; when null, CheckinDialog is used.
     */
    private Class<? extends Activity> autoEjectTarget;
    /**
     * Activity opened for a first-status user; when null, CheckinPageActivity is used.
     */
    private Class<? extends Activity> newcomerTarget;
    private final String feedCacheKey = "np_feed";

    /**
     * Latest settings from either fetch path; a non-null value makes checkinOnResume skip the
     * network.
     */
    public MutableLiveData<CheckinConfig> feedLiveData = new MutableLiveData<>();

    public void setAutoEjectTarget(Class<? extends Activity> autoEjectTarget) {
        this.autoEjectTarget = autoEjectTarget;
    }

    public void setNewcomerTarget(Class<? extends Activity> newcomerTarget) {
        this.newcomerTarget = newcomerTarget;
    }

    public void disableFeedCache() {
        this.cacheEnabled = false;
    }

    public void showFeedIfNeeded(Activity activity) {
        // 处理首次打开feed流
        if (!ServiceLocator.getRewardController().isEnabled()) return;

        // Both flags read true when never written, so a fresh install loads the newcomer feed. The
        // checkin feed is preloaded only once the newcomer flag has been written false.
        if (MMKV.defaultMMKV().decodeBool("need_cache_newcommer_feed", true)) {
            loadFeed(activity, feedCacheKey);
        } else if (MMKV.defaultMMKV().decodeBool("need_cache_checkin_feed", true)) {
            CheckinDialog.preloadCheckinFeed(activity);
        }
    }

    public void checkinOnResume(Activity activity) {
        // 检测签到信息
        if (!ServiceLocator.getRewardController().isEnabled()) return;

        if (feedLiveData.getValue() != null) {
            handleFeedStatus(activity, feedLiveData.getValue());
            return;
        }
        // With no cached settings, this fetches them, stores them and applies the same rules. A
        // null response leaves feedLiveData empty, so the next resume fetches again.
        ApiRequest.createPostRequest(ServerUrls.getV2Url(), "Home/GetCheckinSetting")
                .execute(new ApiRequest.JsonResponseListener<CheckinConfig>(CheckinConfig.class) {
                    @Override
                    public void onSuccess(CheckinConfig response) {
                        if (response == null) return;

                        feedLiveData.setValue(response);
                        handleFeedStatus(activity, response);
                    }
                });
    }

    private void handleFeedStatus(Activity activity, CheckinConfig response) {
        // Ten minutes is 600000 ms; while lastFeedShownTime is still 0 the check passes. The
        // newcomer feed takes precedence over the checkin preload, and this path never opens an
        // activity or updates lastFeedShownTime.
        if (response.getFirstStatus() == 1 && System.currentTimeMillis() - lastFeedShownTime > 10 * 60 * 1000) {
            loadFeed(activity, feedCacheKey);
        } else if (response.isCheckinIsOpen() && response.getCheckinRemain() > 0)
            CheckinDialog.preloadCheckinFeed(activity);
    }

    public void showCheckinFeed(Activity hostActivity, int requestCode) {
        if (!ServiceLocator.getRewardController().isEnabled()) {
            UserCenterViewModel.getInstance().checkinPending.setValue(true);
            return;
        }
        ServiceLocator.getRewardController().fetchData(ServerUrls.getV2Url(), "Home/GetCheckinSetting", null, new GameController.ResponseCallback() {
            @Override
            public void onResponse(JSONObject json) {
                // Set only when the newcomer page is launched. It suppresses the checkin preload
                // and the auto-eject window, and keeps checkinPending from being set below.
                boolean isOpenNextActivity = false;
                CheckinConfig response;
                JSONObject checkinObject = null;

                // Only a status of 0 yields the model object. A null json, any other status or an
                // unparsable model skips every step below and falls through to marking checkin
                // pending.
                if (json != null && json.optInt("status", -1) == 0) {
                    checkinObject = json.optJSONObject("model");
                }
                if (checkinObject != null && (response = QfqStringUtil.fromJson(checkinObject.toString(), CheckinConfig.class)) != null) {
                    feedLiveData.setValue(response);
                    // A finishing host gets no launches, though the settings are still cached
                    // above.
                    if (hostActivity != null && !hostActivity.isFinishing()) {
                        if (response.getFirstStatus() == 1) {
                            if (!MMKV.defaultMMKV().decodeBool("need_cache_newcommer_feed", true)) {
                                MMKV.defaultMMKV().encode("need_cache_newcommer_feed", true);
                            }
                            loadFeed(hostActivity, feedCacheKey);
                            // Newcomer page opens at most once per ten minutes
                            if (System.currentTimeMillis() - lastFeedShownTime > 10 * 60 * 1000) {
                                Intent intent = new Intent(hostActivity, newcomerTarget == null
                                        ? CheckinPageActivity.class : newcomerTarget);
                                intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                hostActivity.startActivityForResult(intent, requestCode);
                                isOpenNextActivity = true;
                                lastFeedShownTime = System.currentTimeMillis();
                            }
                        } else {
                            // Records that the user is past the newcomer stage, so
                            // showFeedIfNeeded moves on to the checkin feed.
                            MMKV.defaultMMKV().encode("need_cache_newcommer_feed", false);
                        }
                        if (response.isCheckinIsOpen() && response.getCheckinRemain() > 0) {
                            if (!isOpenNextActivity) CheckinDialog.preloadCheckinFeed(hostActivity);
                            MMKV.defaultMMKV().encode("need_cache_checkin_feed", true);
                        } else MMKV.defaultMMKV().encode("need_cache_checkin_feed", false);
                        // The auto-eject window needs a zero countdown and remaining checkins, and
                        // it is skipped when the newcomer page was just opened, so only one screen
                        // starts for the request code. This launch does not set
                        // isOpenNextActivity.
                        if (response.isAutoEjectWindow() && response.isCheckinIsOpen()
                                && response.getCheckinCountdown() == 0 && response.getCheckinRemain() > 0
                                && !isOpenNextActivity) {
                            Intent intent = new Intent(hostActivity, autoEjectTarget == null
                                    ? CheckinDialog.class : autoEjectTarget);
                            intent.putExtra("isLatestData", true);
                            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                            hostActivity.startActivityForResult(intent, requestCode);
                        }
                    }
                }
                if (!isOpenNextActivity) {
                    UserCenterViewModel.getInstance().checkinPending.setValue(true);
                }
            }

            @Override
            public void onErrorResponse(String error) {
                UserCenterViewModel.getInstance().checkinPending.setValue(true);
            }
        });
    }

    /**
     * Every call site passes feedCacheKey as the id.
     */
    private void loadFeed(Activity activity, String id) {
        AdCacheUtil.loadFeed(activity, id);
    }
}
