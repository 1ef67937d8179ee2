/*
 * Shows a full-screen newcomer reward prompt with an amount taken from the check-in settings and
 * turns a tap, or an automatic countdown, into a reward claim. The claim tap disables the button
 * and, in video mode, goes straight to the reward request; otherwise it opens VideoRewardActivity
 * and shows a rewarded ad two seconds later. The ad's result decides whether the server claim runs
 * or the reward is released without it. The screen's shared handler carries the countdown, the
 * close-button reveal and the delayed ad, so clearing it cancels all three. The adShown flag, set
 * by the feed ads, cuts the countdown short.
 */
package app.core.newcomer.activity;

import com.jxlucky.red.R;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import java.util.Locale;

import org.json.JSONObject;

import plib.core.tt.advert.PubFeedAdView;
import plib.core.tt.advert.PubNativeFeedAdView;

import listener.CloseListener;

import app.account.AccountApi;
import ad.AdVideoUtil;
import ad.FeedAdUtil;

import app.util.RequestBuilder;
import app.util.ToastHelper;

import model.AdResult;

import app.service2.CallbackUtils;
import app.service2.NetworkService;
import app.service2.ServiceManager;

import app.request.ActionRequestBuilder;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

import lib.sdk.feature.checkin.CheckInManager;
import pub.module.newcomer.ui.dialog.RewardResultDialog;
import client.core.base.ui.activity.BaseToolbarActivity;

/**
 * 新人红包弹窗
 */
public class NewcomerRewardDialog extends BaseToolbarActivity {

    /**
     * 领取奖励 按钮
     */
    private LinearLayout llCountdown;
    /**
     * 新人礼配置信息
     */
    private AdResult rewardConfig;
    /** 关闭按钮 */
    private ImageView closeButton;
    /** 领取奖励按钮点击倒计时 */
    private int countdownSeconds;
    /** 首次弹窗展示 */
    private boolean firstTimeShow;
    /** 广告是否显示 */
    private boolean adShown;

    /**
     * 新人礼事件打点
     * @param goldNum 金币数量
     * @param event 事件名
     */
    private void reportNpEvent(int goldNum, String event) {
        // Each call sends one "npWindows" event; first_time comes from the firstTimeShow field, so
        // this must run after initViews has set it.
        QfqStatistics newcomerRewardDialog = QfqStatistics.create("npWindows");
        newcomerRewardDialog.params("gold_number", goldNum)
                .params("first_time", firstTimeShow)
                .params("np_event", event)
                .send();
    }

    /**
     * 展示激励视频
     */
    private void showVideoReward(float coinParam, String unitParam) {
        // 防止多次点击
        llCountdown.setClickable(false);
        // 隐藏关闭按钮
        if (closeButton != null) {
            // INVISIBLE rather than GONE keeps the button's space, so the layout does not shift
            // while the reward flow runs.
            closeButton.setVisibility(View.INVISIBLE);
        }
        // Video mode skips the rewarded ad and claims at once as if a video had finished
        // (fromVideo is true).
        if (rewardConfig.isVideoMode()) {
            requestReward(true, coinParam, unitParam);
        } else {
            // Posting on the shared handler means a later throttleLoadVideo or close click clears
            // this pending ad before it starts.
            handler.postDelayed(() -> showRewardAd(coinParam, unitParam), 2000L);
            // The interim screen gets a provisional label such as "+2.5元" for 2.5 and "元", or
            // "+500.0金币" for 500 coins.
            Intent intent = new Intent(this, VideoRewardActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            // 这里设置下默认的奖励数据
            intent.putExtra("data", String.format(Locale.getDefault(), "+%.1f%s", coinParam, unitParam));
            startActivity(intent);
        }
    }

    /**
     * Returning true for BACK consumes the key, so the user can only leave through the close
     * button or the reward flow.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // 新人红包屏蔽返回按钮
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Left empty so the default back handling, which would finish the activity, never runs.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public int getStatusBarColor() {
        return Color.TRANSPARENT;
    }


    @Override
    public int getLayoutId() {
        // The isNewFeed flag also decides which result screen requestReward opens, so the layout
        // and the result screen follow the same setting.
        boolean newFeed = CheckInManager.getInstance().isNewFeed();
        return newFeed ? R.layout.pub_newcomer_4_dialog_newcomer_reward_v1: R.layout.pub_newcomer_4_dialog_newcomer_reward;
    }


    @Override
    public boolean hasTransitionAnimation() {
        return true;
    }


    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {
        // Every later step reads rewardConfig, so a null setting ends the screen before any view
        // is bound.
        rewardConfig = CheckInManager.getInstance().getSetting();

        if (rewardConfig == null) {
            ToastHelper.showShort("数据初始化中");
            finish();
            return;
        }
        // 新人礼奖励金币数
        int goldCount = rewardConfig.goldCount;
        // The key defaults to true and is set to false right after, so only the first showing on
        // the device reports first_time as true.
        firstTimeShow = MMKV.defaultMMKV().decodeBool("is_first_show_newcomer_reward_dialog", true);
        if (firstTimeShow) {
            MMKV.defaultMMKV().encode("is_first_show_newcomer_reward_dialog", false);
        }
        // This event goes out before any view is bound, so it is sent even if later setup fails.
        reportNpEvent(goldCount, "新人礼弹窗展示");
        float rewardAmount;
        String formattedReward;
        String rewardLabel;
        // Amounts above 10000 coins show in yuan at 10000 coins each: 25000 gives "2.5" and "元".
        // Exactly 10000 stays as "10000" and "金币".
        if (goldCount > 10000) {
            rewardAmount = goldCount / 10000f;
            formattedReward = String.format(Locale.getDefault(), "%.1f", rewardAmount);
            rewardLabel = "元";
        } else {
            rewardAmount = goldCount;
            formattedReward = String.format(Locale.getDefault(), "%d", goldCount);
            rewardLabel = "金币";
        }
        setTextById(R.id.tv_money, formattedReward);
        setTextById(R.id.tv_unit, rewardLabel);
        llCountdown = findViewById(R.id.ll_countdown);

        // When autoClaim is on and the countdown has reached zero, the click reports a different
        // event name, decoded from Base64, instead of the button-click name.
        QfqFunctionUtil.setClickEvent(llCountdown, () -> {
            reportNpEvent(goldCount, rewardConfig.autoClaim && countdownSeconds <= 0 ? new String(Base64Utils.decode("5oyJ6ZKu6Ieq5Yqo54K55Ye76Kem5Y+R")) : "新人礼按钮点击");
            throttleLoadVideo(rewardAmount, rewardLabel);
        });

        // The video hint icon shows only when the flow goes through the rewarded ad, which is when
        // video mode is off.
        findViewById(R.id.iv_countdown_video).setVisibility(rewardConfig.isVideoMode() ? View.GONE : View.VISIBLE);
        // With autoClaim, the runnable shows the remaining seconds and decrements once a second.
        // From 3 it shows 3s, 2s and 1s, then shows 0s and triggers the claim itself.
        if (rewardConfig.autoClaim) {
            countdownSeconds = rewardConfig.getCountdownSeconds();
            // 倒计时开始
            handler.post(new Runnable() {
                @Override
                public void run() {
                    // A feed ad that has been shown sets adShown, which stops the ticking and
                    // triggers the claim at once, whatever time is left.
                    if (countdownSeconds > 0 && !adShown) {
                        setTextById(R.id.tv_countdown, String.format("领取奖励(%ds)", countdownSeconds));
                        countdownSeconds--;
                        // Each tick re-posts on the shared handler, so
                        // removeCallbacksAndMessages(null) stops the countdown.
                        handler.postDelayed(this::run, 1000);
                    } else {
                        // 自动领取
                        setTextById(R.id.tv_countdown, String.format("领取奖励(%ds)", countdownSeconds < 0 ? 0 : countdownSeconds));
                        // 展示广告及请求奖励数据
                        throttleLoadVideo(rewardAmount, rewardLabel);
                    }
                }
            });
        } else {
            setTextById(R.id.tv_countdown, "领取奖励");
        }

        // The close button is looked up only here, so closeButton stays null when showClose is
        // off; showVideoReward checks for that.
        if (rewardConfig.showClose) {
            closeButton = findViewById(R.id.iv_close);
            // 延迟2s弹出关闭按钮
            handler.postDelayed(this::showCloseButton, 2000);
            // The close click clears the handler, so a tap within two seconds also cancels the
            // pending reveal.
            QfqFunctionUtil.setClickEvent(closeButton, this::onCloseClicked);
        }

        // 信息流广告
        ServiceManager.getConfigService().addConfigListener(this::loadFeedAd);
    }

    /**
     * 控制广告加载频率
     */
    private void throttleLoadVideo(float coinParam, String unitParam) {
        // Clearing first stops the countdown and the close-button reveal. The delayed ad that
        // showVideoReward posts afterwards is not affected.
        handler.removeCallbacksAndMessages(null);
        // The shared key throttles the automatic countdown claim and manual taps together, so a
        // tap as the countdown ends does not start the flow twice.
        QfqFunctionUtil.throttle("newcomer_load_video", () -> showVideoReward(coinParam, unitParam), 800L);
    }

    /**
     * 领取奖励
     */
    private void requestReward(boolean fromVideo, float coinParam, String unitParam) {

        // Each call adds another config listener, so every claim attempt preloads or clears the
        // native feed video cache again.
        ServiceManager.getConfigService().addConfigListener((jsonObject) -> {
            handleFeedConfig(jsonObject);
        });

        if (fromVideo) {
            // The GET to "Home/DoFirst" is the only server claim. Either way onFinish closes this
            // screen, and on error the reward is released locally instead.
            RequestBuilder.forGet(ServiceManager.getAdService().getAdUnitId(), "Home/DoFirst").execute(new NetworkService.NetworkCallback<JSONObject>() {
                @Override
                public Class<JSONObject> getClazz() {
                    return JSONObject.class;
                }

                @Override
                public void onSuccess(JSONObject msgObject) {
                    Intent intent;
                    // The result screen depends on isNewFeed: RewardResultDialog for the new feed,
                    // RedPacketCountdownActivity otherwise.
                    if (CheckInManager.getInstance().isNewFeed()) {
                        intent = new Intent(activityRef.get(), RewardResultDialog.class);
                    } else {
                        intent = new Intent(activityRef.get(), RedPacketCountdownActivity.class);
                    }
                    // The result screen shows the amount formatted on this device, not the
                    // server's value. The server's "coin" is used only for the completion event.
                    intent
                            .putExtra("coin", String.format(Locale.getDefault(), "%.1f", coinParam))
                            .putExtra("unit", unitParam);
                    startActivity(intent);
                    QfqStatistics newcomerRewardDialog = QfqStatistics.create("npWindows");
                    int coin = msgObject.optInt("coin");
                    // The first_time flag is read through QfqPreferencesUtil here, not from the
                    // MMKV value that initViews stored in firstTimeShow.
                    boolean firstTimeShow = QfqPreferencesUtil.getBoolean(getApplicationContext(), "is_first_show_newcomer_reward_dialog",
                            true);
                    newcomerRewardDialog.params("gold_number", coin)
                            .params("first_time", firstTimeShow)
                            .params("np_event", "新人礼完成").send();
                }

                @Override
                public void onError(String errorMessage) {
                    // 领取失败
                    releaseReward(false);
                }

                // Closing the screen here, rather than in onSuccess or onError, ends it however
                // the request finishes.
                @Override
                public void onFinish(boolean success) {
                    // 请求结束后结束activity
                    finish();
                }

                @Override
                public void onExtResponse(JSONObject obj) {
                    // Extra responses go back through this callback's success path via
                    // CallbackUtils.
                    CallbackUtils.notifySuccess(this, obj);
                }
            });
        } else {
            // Reached when the rewarded ad reports failure: the reward is released without the
            // server claim and the screen closes.
            releaseReward(false);
            finish();
        }
    }

    /**
     * 根据配置加载信息流广告
     */
    private void handleFeedConfig(JSONObject json) {
        // A null config or a missing or false isNativefeed counts as not native and clears the
        // cache.
        if (json != null && json.optBoolean("isNativefeed")) {
            ServiceManager.getVideoService().preloadVideo(activityRef.get(), "checkin_nativiefeed");
        } else {
            ServiceManager.getVideoService().clearVideoCache(activityRef.get(), "checkin_newfeed");
        }
    }

    /**
     * 控制关闭按钮显示
     */
    private void showCloseButton() {
        // Runs two seconds after setup unless the handler was cleared first. It is only scheduled
        // when showClose has assigned closeButton.
        closeButton.setVisibility(View.VISIBLE);
    }

    /**
     * 关闭按钮点击
     */
    private void onCloseClicked() {
        // 取消倒计时及延迟任务
        handler.removeCallbacksAndMessages(null);
        // The close action goes through the account service with a CloseListener bound to this
        // screen.
        ServiceManager.getAccountService().onAuthSuccess(new ActionRequestBuilder(activityRef.get())
                .setAction("np_close_newinteraction"), new CloseListener(NewcomerRewardDialog.this));
    }

    /**
     * 加载信息流
     */
    private void loadFeedAd(JSONObject json) {
        // The config decides between the native feed view and the plain feed view; a layout
        // without the matching view skips the ad.
        if (json != null && json.optBoolean("isNativefeed")) {
            PubNativeFeedAdView nativeFeedView = findViewById(R.id.qfq_native_feed);
            if (nativeFeedView != null) {
                nativeFeedView.setListener(new AccountApi.AccountStatus() {
                    @Override
                    public void onError(int code, String message) {
                        nativeFeedView.setVisibility(View.GONE);
                    }
                    @Override
                    public <T> void onAdShow(T ad) {
                        // A shown native ad sets adShown only under autoClaim, and that is what
                        // cuts the countdown short.
                        if (rewardConfig.autoClaim) {
                            adShown = true;
                        }
                    }
                });
                nativeFeedView.loadAd();
            }
        } else {
            PubFeedAdView feed = findViewById(R.id.qfq_feed);
            if (feed != null) {
                // Without autoClaim no listener is set on the plain feed, so its display never
                // touches adShown.
                if (rewardConfig.autoClaim) {
                    feed.setListener(new AccountApi.AccountResult() {
                        @Override
                        public void onAdShow() {
                            adShown = true;
                        }

                        @Override
                        public void onError(int errorCode, String message) {
                            FeedAdUtil.handleError(this, errorCode, message);
                        }
                    });
                }
                feed.setVisibility(View.VISIBLE);
                feed.showAd();
            }
        }
        // This branch runs whether or not a feed view was found: video mode clears the feed cache,
        // fullscreen mode plays the fullscreen slot, and the rest pause the reward slot.
        if (rewardConfig.isVideoMode()) {
            ServiceManager.getVideoService().clearVideoCache(activityRef.get(), "np_award_feed");
        } else {
            if (rewardConfig.isNewcomerFullscreen()) {
                ServiceManager.getVideoService().playVideo(activityRef.get(), "np_fullscreen");
            } else {
                // 广告展示
                ServiceManager.getVideoService().pauseVideo(activityRef.get(), "np_reward");
            }
        }
    }

    /**
     * With fromVideo false a check-in reminder is scheduled first. onCheckInClick runs in every
     * case.
     */
    private void releaseReward(boolean fromVideo) {
        if (!fromVideo) {
            CheckInManager.getInstance().scheduleReminder();
        }
        CheckInManager.getInstance().onCheckInClick(activityRef.get());
    }

    /**
     * 针对弹窗关闭的回调
     */
    public void dismissDialog(boolean refuse) {
        // Called from outside the screen when the dialog is dismissed; it releases the reward and
        // finishes.
        finishWithoutReward(refuse);
    }

    private void finishWithoutReward(boolean fromVideo) {
        // The reward is released before finish(), so onCheckInClick gets the activity reference
        // while the screen is still open.
        releaseReward(false);
        finish();
    }

    /**
     * 展示激励视频广告
     */
    private void showRewardAd(float coinParam, String unitParam) {
        // Fullscreen mode changes the ad action name and the fullscreen flag, and no loading view
        // is shown.
        boolean isFullscreen = rewardConfig.isNewcomerFullscreen();
        ServiceManager.getAccountService().closeSession(new ActionRequestBuilder(activityRef.get())
                .setAction(isFullscreen ? "np_fullscreen" : "np_reward")
                .setFullscreen(isFullscreen)
                .setShowLoading(false), new AccountApi.AccountOperation() {
            @Override
            public void onResponse(boolean success, String rewardToken) {
                // The ad's success flag becomes fromVideo, so a failed or skipped ad releases the
                // reward and closes without calling the server. The reward token is sent to the
                // profile either way.
                requestReward(success, coinParam, unitParam);
                ServiceManager.getUserService().updateProfile("npVideo", rewardToken, null);
            }

            @Override
            public void onVideoSkip() {
                AdVideoUtil.handleSkip(this);
            }

            @Override
            public void onAdVideoBarClick() {
                AdVideoUtil.handleBarClick(this);
            }

            @Override
            public void onVideoShow(String type) {
                // Once the video is showing, the "np_award_feed" cache is cleared, as video mode
                // does in loadFeedAd.
                ServiceManager.getVideoService().clearVideoCache(activityRef.get(), "np_award_feed");
            }
        });
    }
}
