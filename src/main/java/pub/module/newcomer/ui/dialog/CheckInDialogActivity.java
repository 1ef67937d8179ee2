/*
 * Shows a seven-day check-in dialog on top of CheckinActivity. showCheckinResult binds the two
 * buttons, starts a rotating banner of randomly generated winner messages and calls refreshViews,
 * which picks button images and may start a five-tick auto check-in. A red-packet check-in plays a
 * reward video and then sends the check-in with the video key, while a normal check-in calls
 * retryCheckin; onCheckinSuccess then opens CheckinResultDialog, whose "double" choice leads to
 * Charge/MultipleDo. The countdown, the pause deferral and onResume share pendingCoins,
 * pendingRunnable, pending and the handler inherited from the base class. The overridden finish
 * resets check-in state for every exit path in this class.
 */
package pub.module.newcomer.ui.dialog;

import com.jxlucky.red.R;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieDrawable;

import java.util.Locale;
import java.util.Random;

import org.json.JSONObject;

import app.util.RequestBuilder;
import app.util.ScreenUtils;
import app.util.ToastHelper;

import model.AdResult;

import app.service2.AccountService;
import app.service2.CallbackUtils;
import app.service2.NetworkService;
import app.service2.ServiceManager;

import app.request.ActionRequestBuilder;
import app.request.LoginRequest;

import app.account.AccountApi;
import ad.AdVideoUtil;

import vch.qqf.common.utils.QfqFunctionUtil;

import client.core.feature.ui.activity.CheckinActivity;
import app.core.newcomer.activity.VideoRewardActivity;
import com.jxlucky.red.R.mipmap;

/**
 * 签到Dialog Activity
 * 显示7天签到记录、红包签到按钮、普通签到按钮
 */
public class CheckInDialogActivity extends CheckinActivity {

    /**
     * Looked up in showCheckinResult, so that method must run before refreshViews reaches
     * updateRedPacketButton or refreshNormalButton.
     */
    private ImageButton redPacketButton;
    private Button normalButton;

    // 轮播相关
    private Runnable randomLoopRunnable;
    /**
     * Holds 2 to 5, from 2 + nextInt(4), and is recomputed on every banner pass.
     */
    private int randomLoopDelaySec; // 动态波动延迟(秒)

    /**
     * 按钮呼吸动画
     */
    private void animScaleIn(View bt_circle) {
        // Tolerates a missing view, so callers need not check for null.
        if(bt_circle == null) return;
        // 创建缩放动画（放大效果）
        ScaleAnimation scaleAnim = new ScaleAnimation(
                1.0f, 1.1f,  // X 轴的起始和结束缩放（从 1.0 到 1.1）
                1.0f, 1.1f,  // Y 轴的起始和结束缩放（从 1.0 到 1.1）
                Animation.RELATIVE_TO_SELF, 0.5f,  // 缩放中心点 X（0.5 表示中心）
                Animation.RELATIVE_TO_SELF, 0.5f   // 缩放中心点 Y（0.5 表示中心）
        );
        scaleAnim.setDuration(500);  // 缩放动画持续时间（毫秒）
        // Keeps the last transformed frame between repeats instead of snapping back to the
        // original size.
        scaleAnim.setFillAfter(true);
        scaleAnim.setRepeatMode(Animation.REVERSE);
        scaleAnim.setRepeatCount(Animation.INFINITE); // 无限重复
        // 创建透明度动画
        AlphaAnimation alphaAnim = new AlphaAnimation(
                1.0f, 0.9f  // 透明度动画：从完全不透明（alpha = 1.0）到 alpha = 0.9
        );
        alphaAnim.setDuration(500);  // 设置动画时长为 500 毫秒
        alphaAnim.setRepeatCount(1);
        alphaAnim.setRepeatMode(Animation.REVERSE);
        alphaAnim.setRepeatCount(Animation.INFINITE); // 无限重复
        alphaAnim.setFillAfter(true);  // 设置动画结束后的状态，确保动画停留在最终状态
        // Passing true makes both children share the set's interpolator; with equal 500 ms
        // durations and REVERSE mode, the button grows to 1.1 while fading to 0.9, then returns,
        // one full pulse per second.
        AnimationSet animationSet = new AnimationSet(true);
        animationSet.addAnimation(scaleAnim);
        animationSet.addAnimation(alphaAnim);
        bt_circle.clearAnimation(); // 清除原有动画
        bt_circle.startAnimation(animationSet);// 启动动画
    }

    private void updateRedPacketButton() {
        // With the red packet hidden, no click handler or countdown is set up here, and
        // refreshNormalButton takes over the countdown.
        if (!checkinData.displayRedPacket) {
            redPacketButton.setVisibility(View.GONE);
            return;
        }

        // An available check-in gets the pulsing red image; otherwise the same button shows the
        // "more" image.
        if (checkinData.canCheckin()) {
            redPacketButton.setBackgroundResource(R.mipmap.pub_newcomer_4_checkin_v1_sign_red_btn);
            animScaleIn(redPacketButton);
            // Only one button can start the countdown: this branch needs displayRedPacket, while
            // refreshNormalButton starts it only when displayRedPacket is false, so
            // pendingRunnable and pendingCoins are never driven by both.
            if (checkinData.countdownEnabled) {
                // 倒计时 5 秒后自动签到
                pendingCoins = 5;
                // 使用 Handler 执行倒计时
                pendingRunnable = this::onRedPacketCountdownTick;
                // post runs the first tick right away; ticks then lower pendingCoins 5→4→3→2→1→0
                // one second apart, and the tick at about 5 s triggers onRedPacketCheckIn(true).
                handler.post(pendingRunnable);
            }
        } else {
            // When check-in is no longer possible, a tap still reaches onRedPacketCheckIn, whose
            // else branch records the "earn more" click and closes the dialog.
            redPacketButton.setBackgroundResource(R.mipmap.pub_newcomer_4_checkin_v1_sign_more_btn);
        }
        // The handler is attached in both branches, so the button stays tappable whether or not
        // check-in is available.
        QfqFunctionUtil.setClickEvent(redPacketButton,this::onRedPacketClick);
        redPacketButton.setVisibility(View.VISIBLE);
    }

    // ========== 轮播中奖信息（动态波动） ==========
    private void startRandomWinnerLoop() {
        Random random = new Random();
        StringBuilder emailBuilder = new StringBuilder();
        // 生成 6 位随机字母
        for (int i = 0; i < 6; i++) {
            // Math.random() yields [0,1), so the product is 0 to 25.99 and the cast gives 'a'
            // through 'z'.
            char randomLetter = (char) ('a' + (Math.random() * 26));
            emailBuilder.append(randomLetter);
        }
        // nextInt(899) gives 0..898, so number is 100..998 and always three digits, which the span
        // offset below depends on.
        int number = 100 + random.nextInt(899);
        // r is 0..99 and the thresholds split it into buckets of 16, 8, 9, 9, 20, 9, 10 and 19
        // values; for example r = 20 fails r <= 15 but passes r <= 23.75 and yields "5.25".
        int r = random.nextInt(100);
        String amount;
        if (r <= 15) {
            amount = "6";
        } else if (r <= 23.75) {
            amount = "5.25";
        } else if (r <= 32.5) {
            amount = "4.12";
        } else if (r <= 41.25) {
            amount = "3.88";
        } else if (r <= 61.25) {
            amount = "2.16";
        } else if (r <= 70) {
            amount = "2.24";
        } else if (r <= 80) {
            amount = "1.88";
        } else {
            amount = "1";
        }

        // Prefix of 2 characters, 6 letters, 3 digits and the 3-character " 获得" puts the amount at
        // index 14, e.g. "趣友abcdef123 获得5.25元红包" colours indexes 14 to 17.
        String message = "趣友" + emailBuilder.toString() + number + " 获得" + amount + "元红包";
        // 使用 SpannableString 设置金额颜色
        SpannableStringBuilder spannableString = new SpannableStringBuilder(message);
        // 设置金额字体颜色为黄色
        ForegroundColorSpan colorSpan = new ForegroundColorSpan(Color.parseColor("#FFB821"));
        // EXCLUSIVE_EXCLUSIVE keeps the colour from spreading onto text inserted at either edge of
        // the amount.
        spannableString.setSpan(colorSpan, 14, 14 + amount.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        setTextById(R.id.broastTv, spannableString);
        // 生成 2-5 秒的随机延迟用于下次轮播（动态波动）
        randomLoopDelaySec = 2 + random.nextInt(4);
        // 取消之前的任务并安排下一次轮询
        if (randomLoopRunnable != null) {
            // Removing the old task before posting keeps exactly one pending rotation, so repeated
            // calls do not stack parallel loops on the handler.
            handler.removeCallbacks(randomLoopRunnable);
        }
        randomLoopRunnable = this::startRandomWinnerLoop;
        // Rescheduling itself makes the banner loop until the callback is removed; a delay of 3
        // posts the next pass after 3000 ms.
        handler.postDelayed(randomLoopRunnable, randomLoopDelaySec * 1000);
    }

    /**
     * 提交多倍奖励请求
     * @param code 多倍奖励 key
     * @param placement 奖励弹窗的来源
     */
    private void submitMultipleReward(String code, String placement) {
        // GET on the ad service's unit id with the multiple-reward code; the callback below turns
        // the returned coin count into a reward dialog or an error.
        RequestBuilder.forGet(ServiceManager.getAdService().getAdUnitId(), "Charge/MultipleDo").addParam("code", code).execute(new NetworkService.NetworkCallback<JSONObject>() {
            @Override
            public Class<JSONObject> getClazz() {
                return JSONObject.class;
            }

            @Override
            public void onExtResponse(JSONObject jsonObject) {
                CallbackUtils.notifySuccess(this, jsonObject);
            }

            @Override
            public void onFinish(boolean finished) {
                CallbackUtils.notifyFinish(this, finished);
            }

            @Override
            public void onSuccess(JSONObject data) {
                int coins;
                if (data != null) {
                    // optInt gives 0 when "coin" is absent, so a missing field takes the failure
                    // branch below.
                    coins = data.optInt("coin");
                } else {
                    coins = 0;
                }
                if (coins > 0) {
                    String amount;
                    String unit;
                    // Above 10000 coins the amount shows as yuan with one decimal, e.g. 25000
                    // becomes "2.5" 元; exactly 10000 stays "10000" 金币.
                    if (coins > 10000) {
                        amount = String.format(Locale.getDefault(), "%.1f", coins / 10000f);
                        unit = "元";
                    } else {
                        amount = String.format(Locale.getDefault(), "%d", coins);
                        unit = "金币";
                    }

                    Activity activity = activityRef.get();
                    LoginRequest request = new LoginRequest()
                            .setTitle("获得奖励")
                            .setAmount(amount)
                            .setUnit(unit)
                            .setSource(placement)
                            .setSubtitle("奖励到账中")
                            .setButtonText("收下奖励")
                            .setType(1)
                            .setCancelable(true);
                    // The dialog's result callback closes this activity whatever value it passes.
                    CheckinResultDialog.startWithRewardFrom(activity, request, CheckInDialogActivity.this.getClassName(), amount1 -> {
                        // 关闭当前活动
                        CheckInDialogActivity.this.finish();
                    });
                } else {
                    // Zero or negative coins count as failure, and the dialog closes after the
                    // toast.
                    ToastHelper.showShort("奖励失败, 请稍后再试");
                    CheckInDialogActivity.this.finish();
                }
            }

            @Override
            public void onError(String error) {
                // Network errors show the server message and also close the dialog, so no path
                // leaves it open after this request.
                ToastHelper.showShort(error);
                CheckInDialogActivity.this.finish();
            }
        });
    }

    /**
     * 启动签到弹窗 Activity
     *
     * @param activity 来源 Activity
     * @param isLatestData 是否最新的签到数据
     */
    public static void launch(Activity activity, boolean isLatestData) {
        // isActive comes from the base class; while an instance is showing, further launches are
        // ignored, so only one dialog exists at a time.
        if (isActive) {
            return;
        }

        Intent intent = new Intent(activity, CheckInDialogActivity.class);
        intent.putExtra("isLatestData", isLatestData);
        // NO_ANIMATION makes the dialog appear without the window transition.
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);

        activity.startActivity(intent);
    }

    private void scheduleCheckInPacket() {
        // Each red-packet check-in goes through QfqFunctionUtil.throttle under the key
        // "doCheckInPacket" with 2000, rather than calling doRedPacketCheckIn directly.
        QfqFunctionUtil.throttle("doCheckInPacket", this::doRedPacketCheckIn,2000);
    }

    /**
     * 点击"签到领红包"按钮
     */
    private void onRedPacketClick() {
        // A tap is passed as false, so if it arrives while paused it is dropped rather than
        // remembered.
        onRedPacketCheckIn(false);
    }

    /**
     * 红包签到
     * @param autoFromAd 是否为自动触发（倒计时结束或页面恢复时）
     */
    private void onRedPacketCheckIn(boolean autoFromAd) {
        // While paused, only automatic triggers are remembered, through pending. onResume replays
        // them. Taps made while paused are dropped.
        if (isPaused) {
            if (autoFromAd) {
                pending = true;
            }
            return;
        }
        // Clearing pending and removing the countdown task here stops later ticks from firing a
        // second check-in after a manual tap or a replay.
        pending = false;
        if (pendingRunnable != null) {
            handler.removeCallbacks(pendingRunnable);
        }
        // Available check-in starts the video flow; otherwise the tap was on the "more" image and
        // only tracks and closes.
        if (checkinData.canCheckin()) {
            trackCheckin(0, "红包签到点击");
            scheduleCheckInPacket();
        } else {
            trackCheckin(0, "赚取更多金币点击");
            finish();
        }
    }

    /**
     * 执行红包签到流程
     */
    private void doRedPacketCheckIn() {
        // With a multiple reward available the video step is skipped and the check-in is sent with
        // a null video key.
        if (checkinData.hasMultiple()) {
            ServiceManager.getVideoService().clearVideoCache(activityRef.get(), "checkin_multiple_feed");
            sendCheckinRequest(false, false, null);
        } else {
            // The placement name follows the fullscreen flag, and the same name is later passed to
            // showRedPacketAd.
            boolean isFullscreen = checkinData.isFullscreen();
            String placement = isFullscreen ? "checkin_RP_fullscreen" : "checkin_RP_reward";
            if (isFullscreen) {
                ServiceManager.getVideoService().playVideo(activityRef.get(), placement);
            } else {
                ServiceManager.getVideoService().pauseVideo(activityRef.get(), placement);
            }
            // 2 秒后展示视频广告
            handler.postDelayed(() -> showRedPacketAd(isFullscreen, placement), 2000);
            // 第4天和第7天显示固定文案，其余显示当天最高金币
            String toastText;
            // currentDay is 1-based; dayCoins is indexed with currentDay - 1, so day 2 reads index
            // 1, and currentDay must lie within the list.
            int currentDay = checkinData.currentDay;
            switch (currentDay) {
                case 4:
                    toastText = "最高5元";
                    break;
                case 7:
                    toastText = "最高15元";
                    break;
                default:
                    // Days 4 and 7 never read dayCoins; any other day with 0 coins falls back to
                    // "最高1元".
                    int maxCoin = checkinData.dayCoins.get(currentDay - 1);
                    toastText = maxCoin > 0 ? String.format("最高%d金币", maxCoin) : "最高1元";
                    break;
            }
            // The reward screen opens at once with the caption, while the ad request posted above
            // runs 2 s later.
            Intent intent = new Intent(activityRef.get(), VideoRewardActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            intent.putExtra("data",toastText);
            startActivity(intent);
        }
    }

    private void showRedPacketAd(boolean isFullscreen,String placement) {
        // The account service shows the ad for this placement and reports the outcome through the
        // callbacks below.
        ServiceManager.getAccountService().closeSession(new ActionRequestBuilder(activityRef.get())
                .setFullscreen(isFullscreen)
                .setAction(placement)
                .setShowLoading(false), new AccountApi.AccountOperation() {
            @Override
            public void onVideoSkip() {
                AdVideoUtil.handleSkip(this);
            }
            @Override
            public void onAdVideoBarClick() {
                AdVideoUtil.handleBarClick(this);
            }
            @Override
            public void onResponse(boolean isValid, String videoKey) {
                // Only a valid view yields a key for sendCheckinRequest; an invalid one closes the
                // dialog without checking in.
                if (isValid) {
                    // 这里拿到rewardKey，继续发送签到
                    CheckInDialogActivity.this.sendCheckinRequest(false, false, videoKey);
                } else {
                    CheckInDialogActivity.this.finish();
                }
            }
            @Override
            public void onVideoShow(String placement) {
                // Clears the cached video for the multiple-reward feed as soon as the ad starts
                // showing.
                ServiceManager.getVideoService().clearVideoCache(activityRef.get(), "checkin_multiple_feed");
            }
        });
    }

    private void onRedPacketCountdownTick() {
        // When adShown turns true mid-countdown, the next tick skips the remaining seconds and
        // checks in at once.
        if (pendingCoins > 0 && !adShown) {
            pendingCoins--;
            handler.postDelayed(pendingRunnable, 1000);
        } else {
            onRedPacketCheckIn(true);
        }
    }

    /**
     * 点击"普通签到"按钮
     */
    private void onNormalButtonClick() {
        onNormalCheckIn(false);
    }

    private void onNormalDoubleChoice(String key, int coin, String action) {
        // "double" plays the multiple-reward path with the key from the check-in response; any
        // other action, including close, ends the dialog.
        if ("double".equals(action)) {
            showMultipleAd(key);
            trackCheckin(coin, "普通签到-翻倍奖励点击");
        } else {
            CheckInDialogActivity.this.finish();
        }
    }

    /**
     * 执行普通签到流程
     */
    private void onNormalCheckIn(boolean autoFromAd) {
       // Same rule as the red-packet path: automatic triggers are deferred while paused, and taps
       // are dropped.
       if (isPaused) {
            if (autoFromAd) {
                pending = true;
            }
           return;
       }
        pending = false;
        if (pendingRunnable != null) {
            handler.removeCallbacks(pendingRunnable);
        }

        // Clears the result-feed video cache before checking in; the track label tells a countdown
        // timeout apart from a tap.
        if (checkinData.canCheckin()) {
            ServiceManager.getVideoService().clearVideoCache(activityRef.get(), "checkin_result_feed");
            trackCheckin(0, autoFromAd ? "普通签到超时点击" : "普通签到点击");
            retryCheckin();
        } else {
            finish();
        }
    }

    /**
     * Red button first, then normal button, because refreshNormalButton's visibility and style
     * depend on the same displayRedPacket and canCheckin values.
     */
    private void refreshViews() {
        // 更新红包按钮
        updateRedPacketButton();
        // 更新普通签到按钮
        refreshNormalButton();
    }

    /**
     * 获取签到数据
     */
    public static AdResult getState(CheckInDialogActivity activity) {
        // Static accessor used by the timer callback in setupDayViews to reset countdownSeconds on
        // this instance's data.
        return activity.checkinData;
    }

    @Override
    public void finish() {
        // Resetting before super.finish runs the cleanup on every finish path in this class,
        // including reward dialogs and error toasts.
        resetCheckinState();
        super.finish();
    }

    /**
     * 刷新普通签到按钮
     */
    private void refreshNormalButton() {
        // Hidden when check-in data says invisible, or when the red packet is shown but check-in
        // is already done; e.g. displayRedPacket = true, canCheckin() = false hides it.
        if (!checkinData.visible || (checkinData.displayRedPacket && !checkinData.canCheckin())) {
            normalButton.setVisibility(View.GONE);
            return;
        }

        // 显示红包按钮时，普通签到为文字按钮
        if (checkinData.displayRedPacket) {
            // Alongside the red packet the normal button is plain text, e.g. normalCoins = 50
            // reads "普通签到(50金币)".
            normalButton.setBackground(null);
            int coin = checkinData.normalCoins;
            if (coin > 0) {
                normalButton.setText(String.format("普通签到(%d金币)", coin));
            } else {
                normalButton.setText("普通签到");
            }
        } else {
            // As the only button, it shows the "more" image once checked in, or pulses with the
            // normal image and may start the countdown.
            if (!checkinData.canCheckin()) {
                normalButton.setBackgroundResource(R.mipmap.pub_newcomer_4_checkin_v1_sign_more_btn);
            } else {
                // 可以签到
                animScaleIn(normalButton);
                normalButton.setBackgroundResource(R.mipmap.pub_newcomer_4_checkin_v1_sign_normal_btn);
                if (checkinData.countdownEnabled) {
                    // 倒计时 5 秒后自动签到
                    pendingCoins = 5;
                    // 使用 Handler 执行倒计时
                    pendingRunnable = this::onNormalCountdownTick;
                    handler.post(pendingRunnable);
                }
            }
            // Clearing text leaves the image alone as the label.
            normalButton.setText(null);
        }

        // 调整normalButton的topMargin
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) normalButton.getLayoutParams();
        // 2 dp sits tight under the red packet; 18 dp separates the lone button from the day row.
        params.topMargin = ScreenUtils.dpToPx(this, checkinData.displayRedPacket ? 2.0f : 18.0f);
        normalButton.setLayoutParams(params);

        normalButton.setVisibility(View.VISIBLE);
        // Set on every refresh, so each re-render rebinds the same handler.
        QfqFunctionUtil.setClickEvent(normalButton,this::onNormalButtonClick);
    }

    private void onNormalCountdownTick() {
        // Same five-tick schedule as onRedPacketCountdownTick, but the final tick runs
        // onNormalCheckIn(true), which tracks it as a timeout.
        if(pendingCoins > 0 && !adShown){
            pendingCoins = pendingCoins - 1;
            handler.postDelayed(pendingRunnable, 1000);
        }else{
            onNormalCheckIn(true);
        }
    }

    public static void refreshAfterTimerFinish(CheckInDialogActivity checkInDialogActivity) {
        // Re-runs both button refreshes once the next-check-in timer ends, so buttons reflect that
        // check-in is possible again.
        checkInDialogActivity.refreshViews();
    }

    /**
     * 显示多倍广告
     * @param code 多倍奖励 key
     */
    private void showMultipleAd(String code) {
        boolean hasMultiple = checkinData.hasMultiple();
        // With a multiple reward the reward is submitted directly; otherwise an ad is shown first
        // and the reward is submitted only after a valid view.
        if (hasMultiple) {
            ServiceManager.getVideoService().clearVideoCache(activityRef.get(), "checkin_multiple_feed");
            submitMultipleReward(code, "checkin_multiple_feed");
        } else {
            boolean isFullscreen = checkinData.isFullscreen();
            String placement = isFullscreen ? "checkin_multiple_fullscreen" : "checkin_multiple_reward";
            AccountService accountService = ServiceManager.getAccountService();
            ActionRequestBuilder builder = new ActionRequestBuilder(activityRef.get());
            accountService.closeSession(builder.setFullscreen(isFullscreen).setAction(placement), new AccountApi.AccountOperation() {
                @Override
                public void onVideoSkip() {
                    AdVideoUtil.handleSkip(this);
                }
                @Override
                public void onAdVideoBarClick() {
                    AdVideoUtil.handleBarClick(this);
                }
                @Override
                public void onResponse(boolean isValid, String videoKey) {
                    if (isValid) {
                        // Goes through the static helper, which calls submitMultipleReward with
                        // the feed placement.
                        CheckInDialogActivity.showMultipleAdFor(CheckInDialogActivity.this, code, "checkin_multiple_feed");
                    } else {
                        ToastHelper.showShort("无效视频, 请稍后再试");
                        CheckInDialogActivity.this.finish();
                    }
                }
                @Override
                public void onVideoShow(String placement) {
                    ServiceManager.getVideoService().clearVideoCache(CheckInDialogActivity.this.activityRef.get(), "checkin_multiple_feed");
                }
            });
        }
    }

    public static void showMultipleAdFor(CheckInDialogActivity activity, String code, String placement) {
        activity.submitMultipleReward(code, placement);
    }

    private void finishAfterAd(String action) {
        // The action argument is ignored; any result from the single-reward dialog closes this
        // activity.
        CheckInDialogActivity.this.finish();
    }

    /**
     * 签到成功后展示奖励弹窗
     * @param isMultiple 是否提供翻倍选项
     */
    @Override
    public void onCheckinSuccess(boolean isMultiple, JSONObject data) {
        // Hides the check-in panel, leaving the reward dialog as the visible content.
        findViewById(R.id.ll_parent).setVisibility(View.INVISIBLE);
        int coins = data.optInt("coin");
        if (isMultiple) {
            JSONObject multiple = data.optJSONObject("mutiple");  // key 是 "mutiple"，不是 "multiple"
            // A missing multiple object yields an empty key and multiplier 0, and the dialog is
            // still shown with the double style.
            String key = multiple != null ? multiple.optString("key") : "";
            int mul = multiple != null ? multiple.optInt("mutiple") : 0;
            Activity activity = activityRef.get();
            LoginRequest request = new LoginRequest()
                    .setTitle("获得奖励")
                    .setCoins(coins)
                    .setSource("checkin_result_feed")
                    .setExtraText("奖励翻倍")
                    .setSubtitle("奖励到账中")
                    .setButtonText("收下奖励")
                    .setType(1)
                    .setMultiple(mul)
                    .setStyle("double")
                    .setShowClose(true)
                    .setCancelable(true);
            // coins and key are captured, so the later "double" choice tracks the original amount.
            CheckinResultDialog.startWithRewardFrom(activity, request, getClassName(), action -> onNormalDoubleChoice(key, coins, action));
        } else {
            Activity activity = activityRef.get();
            LoginRequest request = new LoginRequest()
                    .setTitle("获得奖励")
                    .setCoins(coins)
                    .setSource("checkin_multiple_feed")
                    .setSubtitle("奖励到账中")
                    .setButtonText("收下奖励")
                    .setType(1)
                    .setCancelable(true);
            // The plain reward dialog has no double option, and closing it ends the check-in flow.
            CheckinResultDialog.startWithRewardFrom(activity, request, getClassName(), code -> finishAfterAd(code));
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // 页面恢复时，继续之前未完成的自动签到
        if(!isPaused){
            if(pending){
                String logMessage = "checkin onresue isDisplayRPBtn:"+checkinData.displayRedPacket;
                if(checkinData.displayRedPacket){
                    onRedPacketCheckIn(true);
                }else{
                    onNormalCheckIn(true);
                }
            }
        }
    }

    @Override
    public void onLoadComplete() {
    }

    @Override
    public int getLayoutId() {
        // Layout whose ids (btn_red_packet, btn_normal, broastTv, ll_parent, tv_check_in_info) the
        // methods here look up.
        return R.layout.pub_newcomer_4_dialog_checkin_v1;
    }

    @Override
    public void showCheckinResult() {
        // 初始化视图
        redPacketButton = (ImageButton) findViewById(R.id.btn_red_packet);
        normalButton = (Button) findViewById(R.id.btn_normal);

        // 启动轮播效果
        startRandomWinnerLoop();
        // 刷新界面
        refreshViews();
    }

    @Override
    public void setDayState(int day, int coinCount) {
        // day is 1-based and must be 1..7 to index dayViews; day 7 uses the larger tile images.
        View itemView = dayViews[day - 1];
        TextView tv_day_title = itemView.findViewById(R.id.tv_day_title);
        ImageView iv_day_bg = itemView.findViewById(R.id.iv_day_bg);
        boolean isLastDay = day == 7;  // 第7天为最后一天
        /**
         * 第3天和第7天不显示金币数
         */
        if (day != 3 && day != 7) {
            // Days 3 and 7 keep their layout's own coin label, so coinCount is not written for
            // them.
            TextView tv_day_coin = itemView.findViewById(R.id.tv_day_coin);
            tv_day_coin.setText(String.valueOf(coinCount));
        }
        /**
         * 1.今天可领取
         * 2.之后的天数
         * 3.已领取
         */
        int today = checkinData.currentDay;
        // Today counts as claimable only while claimsLeft > 0; with claimsLeft = 0, day == today
        // fails here and fails day > today, so it is drawn as claimed.
        if (day == today && checkinData.claimsLeft > 0) {
            tv_day_title.setBackgroundResource(isLastDay ? mipmap.pub_newcomer_4_checkin_v1_day_bottom_green_big : mipmap.pub_newcomer_4_checkin_v1_day_bottom_green);
            tv_day_title.setText("可领" + checkinData.claimsLeft + "次");
            // 播放动效
            LottieAnimationView lv_day = itemView.findViewById(R.id.lv_day);
            // The isAnimating check keeps repeated refreshes from restarting the Lottie loop.
            if (!lv_day.isAnimating()) {
                lv_day.setVisibility(View.VISIBLE);
                lv_day.playAnimation();
                lv_day.setRepeatCount(LottieDrawable.INFINITE);
            }
            // 设置背景图片根据 day
            iv_day_bg.setImageResource(isLastDay ? mipmap.pub_newcomer_4_checkin_v1_day_ten_red : day == 3 ? mipmap.pub_newcomer_4_checkin_v1_day_five_red : mipmap.pub_newcomer_4_checkin_v1_day_normal_light);
        } else if (day > today) {
            // 等待领取：第N天
            tv_day_title.setText(String.format("第%d天", day));
            // Future days get orange captions; days 3 and 7 keep their special red backgrounds.
            tv_day_title.setBackgroundResource(isLastDay ? mipmap.pub_newcomer_4_checkin_v1_day_bottom_orange_big : mipmap.pub_newcomer_4_checkin_v1_day_bottom_orange);
            // 设置背景图片根据 day
            iv_day_bg.setImageResource(day == 7 ? mipmap.pub_newcomer_4_checkin_v1_day_ten_red : day == 3 ? mipmap.pub_newcomer_4_checkin_v1_day_five_red : mipmap.pub_newcomer_4_checkin_v1_day_normal_light);
        } else {
            // 已领取：已领取
            tv_day_title.setText("已领取");
            // Days before today, or today once claims run out, get gray captions and gray
            // backgrounds.
            tv_day_title.setBackgroundResource(isLastDay ? mipmap.pub_newcomer_4_checkin_v1_day_bottom_gray_big : mipmap.pub_newcomer_4_checkin_v1_day_bottom_gray);
            // 设置背景图片根据 day
            iv_day_bg.setImageResource(day == 7 ? mipmap.pub_newcomer_4_checkin_v1_day_ten_gray : day == 3 ? mipmap.pub_newcomer_4_checkin_v1_day_five_gray : mipmap.pub_newcomer_4_checkin_v1_day_normal_dark);
        }
    }

    @Override
    public void setupDayViews() {
        super.setupDayViews();
        // 相距下一次签到时间
        TextView tv_check_in_info = (TextView) findViewById(R.id.tv_check_in_info);
        long remain = checkinData.countdownSeconds;
        // Shown while a wait remains or when no claims are left; with claims left the timer runs,
        // otherwise the static "come back tomorrow" text appears.
        if (remain > 0 || checkinData.claimsLeft <= 0) {
            tv_check_in_info.setVisibility(View.VISIBLE);
            if(checkinData.claimsLeft > 0){
                if (countDownTimer != null) {
                    countDownTimer.cancel();
                }
                // The extra 300 ms makes the first tick read slightly more than remain, e.g.
                // remain = 60 gives 60300 ms, which divides to 60, not 59.
                countDownTimer = new CountDownTimer(remain * 1000 + 300, 1000) {
                    @Override
                    public void onTick(long millisUntilFinished) {
                        // The cast applies to the milliseconds before the division, so
                        // countdownSeconds must stay below about 2,147,483 s to fit in an int.
                        tv_check_in_info.setText("距离下次签到：" + formatTime((int) millisUntilFinished / 1000));
                    }

                    // Zeroing countdownSeconds before refreshing lets later refreshes treat the
                    // wait as over.
                    @Override
                    public void onFinish() {
                        // 倒计时结束，清除剩余时间
                        getState(CheckInDialogActivity.this).countdownSeconds = 0;
                        // 刷新界面
                        refreshAfterTimerFinish(CheckInDialogActivity.this);
                    }
                };
                countDownTimer.start();
            }else{
                tv_check_in_info.setText("明日再来吧");
            }
        } else {
            tv_check_in_info.setVisibility(View.GONE);
        }
    }
}
