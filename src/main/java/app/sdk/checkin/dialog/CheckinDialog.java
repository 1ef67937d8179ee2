/*
 * Runs a full-screen daily check-in panel as an activity. It observes check-in configuration from
 * the user-center view model, draws a seven-day progress strip, a countdown and up to two check-in
 * buttons, and cycles a randomly generated winner ticker. The normal button calls Home/Checkin
 * with type 0 and offers a rewarded video that multiplies the coins through Charge/MultipleDo. The
 * red-packet button, or the optional auto check-in five seconds after display, opens
 * VideoRewardActivity, plays a rewarded video two seconds later and calls Home/Checkin with type 1
 * and the returned ad code. All delayed work shares one Handler that onDestroy and the close
 * button clear, and a static flag keeps start3 from stacking a second copy.
 */
package app.sdk.checkin.dialog;

import com.jxlucky.red.R;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.airbnb.lottie.LottieAnimationView;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.Random;

import app.ui.rounded.RoundFrameLayout;

import org.json.JSONException;
import org.json.JSONObject;

import app.base.StatusBarUtils;
import app.base.AdCacheUtil;
import app.util.DateUtil;
import app.base.ToastUtils;
import app.util.ScreenUtils;

import app.analytics.GameController;
import app.analytics.ServiceLocator;
import app.device.AdPlatformSelector;

import app.ads2.AdDialogConfig;
import app.ads2.AdSlotConfig;
import app.ads2.VideoShowListener;
import app.ads2.MetricsUtil;

import app.image2.ServerUrls;
import app.image2.UserCenterViewModel;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

import app.home.net.ApiRequest;
import app.ads3.AdManager;
import app.core.newcomer.activity.VideoRewardActivity;
import app.reward.model.CheckinConfig;

/**
 * Shown as an activity rather than a Dialog so the LiveData observer in onCreate is bound to its
 * lifecycle and a result can go back to the caller's request code.
 */
public class CheckinDialog extends AppCompatActivity {

    /**
     * Static, so it is shared by every instance: set in onCreate and cleared in onDestroy, and
     * start3 returns early while it is true.
     */
    private static boolean isShowing;
    private TextView broastText;
    private RoundFrameLayout adContainer;
    private ImageButton closeButton, redPacketButton;
    private Button normalButton;
    private TextView infoText;
    /**
     * The three day arrays are filled in bindViews in day order, so index i always means day i +
     * 1; updateDayStates depends on that alignment.
     */
    private TextView[] stateViews;
    private LottieAnimationView[] lottieViews;
    // 各个天数的东西
    private ImageView[] dayBgViews;
    /**
     * Latest configuration from the view model; it stays null until the first accepted LiveData
     * delivery, and reportStatistics, updateCountdown and updateNormalButton read it without a
     * null check, so they only run after it is set.
     */
    private CheckinConfig checkInData;
    /**
     * Created while the activity is constructed, so it posts to the main looper; it carries the
     * ticker loop, the auto check-in and the delayed rewarded-video request, and
     * removeCallbacksAndMessages(null) cancels all of them at once.
     */
    private Handler handler = new Handler();
    private boolean displayRpBtn;
    /**
     * When false, onCreate asks the view model for fresh data and onCheckInDataChanged drops the
     * first delivery, then flips this to true so later deliveries are handled.
     */
    private boolean isLatestData;
    /**
     * Kept so the pending auto check-in can be removed when the user taps a button or when
     * refreshView reschedules it.
     */
    private Runnable autoCheckInRunnable;
    private CountDownTimer countDownTimer;
    /**
     * Gap between ticker updates, redrawn on each update as 2 to 5 seconds.
     */
    private int delaySeconds = 0;
    /**
     * Ad and dialog calls receive this activity through the reference; get() returns null only
     * once the activity is no longer strongly held.
     */
    private WeakReference<Activity> activityRef;
    private Runnable floatTextRunnable;

    private LinearLayout parentLayout;
    /**
     * Ad slot key of the rewarded video used to multiply a normal check-in; preloaded on the
     * normal tap so it is ready when the user picks doubling.
     */
    private final String rewardKey = "checkin_multiple_reward";

    /**
     * Ad slot key of the feed shown inside result dialogs; refreshView and the video listeners
     * preload it ahead of those dialogs.
     */
    private final String feedKey = "checkin_multiple_feed";

    /**
     * Returns without launching while an instance has passed onCreate and not yet onDestroy; the
     * extra makes the new instance handle the first data delivery instead of skipping it.
     */
    public static void start3(Activity activity, int requestCode) {
        if (isShowing) {
            return;
        }
        Intent intent = new Intent(activity, CheckinDialog.class);
        intent.putExtra("isLatestData", true);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivityForResult(intent, requestCode);
    }

    /**
     * Caches the feed under the same key refreshView shows in adContainer, so the ad can appear as
     * soon as data arrives.
     */
    public static void preloadCheckinFeed(Activity activity) {
        AdCacheUtil.loadFeed(activity, "checkin_feed");
    }

    @Override
    public void finish() {
        super.finish();
        // Must follow super.finish(); together with FLAG_ACTIVITY_NO_ANIMATION in start3 this
        // makes the panel appear and vanish without transitions.
        overridePendingTransition(0, 0);
    }

    /**
     * Builds one ticker line and reschedules itself, so a single call in onCreate keeps the ticker
     * running until the Handler is cleared.
     */
    private void startBroastAnimation() {
        Random random = new Random();
        char[] chars = "abcdefghijklmnopqrstuvwxyz".toCharArray();
        StringBuilder stringBuilder = new StringBuilder();
        for (int i = 0; i < 6; i++) {
            int index = (int) (Math.random() * chars.length);
            stringBuilder.append(chars[index]);
        }
        // nextInt(899) + 100 yields 100 to 998, so the number always has three digits.
        int number = random.nextInt(999 - 100) + 100;
        // An int from 0 to 99 picks the amount below; with integer values the branches cover 0–15,
        // 16–23, 24–32, 33–41, 42–61, 62–70 and 71–80, and 81–99 keep the default "1".
        int randomNumber = random.nextInt(100);
        String rePacket = "1";
        if (randomNumber <= 15) {
            rePacket = "6";
        } else if (randomNumber <= 15 + 8.75d) {
            rePacket = "5.25";
        } else if (randomNumber <= 15 + 17.5d) {
            rePacket = "4.12";
        } else if (randomNumber <= 15 + 26.25d) {
            rePacket = "3.88";
        } else if (randomNumber <= 15 + 46.25d) {
            rePacket = "2.16";
        } else if (randomNumber <= 15 + 55d) {
            rePacket = "2.24";
        } else if (randomNumber <= 15 + 65d) {
            rePacket = "1.88";
        }

        final String prefix = "趣友";
        final String postfix = " 获得";
        String finalString = prefix + stringBuilder + number + postfix + rePacket + "元红包";
        SpannableStringBuilder spannableString = new SpannableStringBuilder(finalString);
        // Offset of the amount inside finalString: 2 prefix chars + 6 letters + 3 digits + 3
        // postfix chars = 14, so for "5.25" the span covers indices 14 to 18.
        int startIndex = prefix.length() + 6 + String.valueOf(number).length() + postfix.length();
        ForegroundColorSpan foregroundColorSpan2 = new ForegroundColorSpan(Color.parseColor("#FFB821"));
        spannableString.setSpan(foregroundColorSpan2, startIndex, startIndex + rePacket.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        broastText.setText(spannableString);


        delaySeconds = random.nextInt(4) + 2;
        // Removing the previous runnable first leaves at most one ticker update pending even if
        // this method is entered again.
        if (floatTextRunnable != null) {
            handler.removeCallbacks(floatTextRunnable);
        }
        handler.postDelayed(floatTextRunnable = CheckinDialog.this::startBroastAnimation, delaySeconds * 1000);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtils.setStatusBarPadding(this, 0);
        // bindViews must run after setContentView and before startBroastAnimation, which writes
        // into broastText.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_qfq_check_in_3);
        activityRef = new WeakReference<>(this);
        bindViews();

        startBroastAnimation();

        isShowing = true;

        Intent intent = getIntent();
        if (intent != null) {
            isLatestData = intent.getBooleanExtra("isLatestData", isLatestData);
        }

        if (!isLatestData) {
            // Only when the caller did not ask for fresh data is the view model told to reload;
            // the matching skip is in onCheckInDataChanged.
            UserCenterViewModel.getInstance().showCheckinFeed(null, 0);
        }
        // Observing with this activity as owner stops deliveries after destruction; each accepted
        // value replaces checkInData and redraws the whole panel.
        UserCenterViewModel.getInstance().getFeedLiveData().observe(this, this::onCheckInDataChanged);
    }

    /**
     * With displayRpBtn set, the red-packet button pulses on its red background when check-in is
     * possible and shows the "more" background otherwise; without it the button is hidden.
     */
    private void setupRedPacketButton() {
        if (displayRpBtn) {
            if (!isCheckInAvailable()) {
                redPacketButton.setBackgroundResource(R.drawable.sign_more_btn);
            } else {
                animScaleIn(redPacketButton);
                redPacketButton.setBackgroundResource(R.drawable.sign_red_btn_bg);
            }
        } else {
            redPacketButton.setVisibility(View.GONE);
        }
        // The listener is attached in every case; a hidden button simply never receives the click.
        redPacketButton.setOnClickListener(this::onRedPacketClick);
    }

    private void onCheckInDataChanged(CheckinConfig config) {
        // Drops exactly one delivery, which LiveData can hand over immediately on observe with its
        // older value.
        if (!isLatestData) {
            isLatestData = true;
            return;
        }

        if (config != null) {
            this.checkInData = config;
            // A closed check-in ends the panel at once, before any view is touched.
            if (!checkInData.isCheckinIsOpen()) {
                finish();
                return;
            }
            this.displayRpBtn = checkInData.isDisplayRPBtn();
            refreshView();
        }
    }


    /**
     * Runs on every accepted data change and again when the countdown finishes, so each step here
     * resets its own views, timer and pending runnable instead of adding to them.
     */
    private void refreshView() {
        if (checkInData == null) return;
        AdManager.showFeedAd(activityRef.get(), adContainer, "checkin_feed",null);

        // 关闭按钮
        closeButton.setVisibility(checkInData.getCheckinCloseAble() == 1 ? View.VISIBLE : View.GONE);
        closeButton.setOnClickListener(this::onCloseClick);

        // Passes the consecutive-day count that drives which day tiles show as claimed or
        // claimable.
        setCheckinPending(checkInData.getCheckinKeepDays());

        setupRedPacketButton();

        updateCountdown();

        updateNormalButton();

        // The five-second runnable is replaced rather than added, so repeated refreshes never
        // queue two auto check-ins.
        if (checkInData.isIsautocheckin()) {
            // 展示5秒后触发自动签到
            if (autoCheckInRunnable != null) handler.removeCallbacks(autoCheckInRunnable);
            handler.postDelayed(autoCheckInRunnable = this::autoCheckIn, 5 * 1000);
        }

        // Also sent again when a finished countdown triggers a refresh.
        reportStatistics(0, "签到弹窗展示");
        AdCacheUtil.loadFeed(activityRef.get(), feedKey);
    }

    private void onCloseClick(View view) {
        if (handler != null) {
            // Clears the ticker loop, the auto check-in and a pending requestRpReward together, so
            // none of them fires after finish.
            handler.removeCallbacksAndMessages(null);
        }
        reportStatistics(0, "关闭按钮点击");
        finish();
    }

    /**
     * Runs five seconds after display; with the countdown at zero it enters the red-packet flow,
     * otherwise it only records the event and leaves the panel open.
     */
    private void autoCheckIn() {
        if (checkInData.getCheckinCountdown() == 0) {
            reportStatistics(0, "红包签到点击");
            throttledCheckIn();
        } else {
            reportStatistics(0, "赚取更多金币点击");
        }
    }

    private void onNormalCheckIn() {
        // With displayRpBtn false the normal button stays visible even when check-in is not
        // possible, and that tap just finishes the panel.
        if (displayRpBtn || isCheckInAvailable()) {
            if (autoCheckInRunnable != null) {
                handler.removeCallbacks(autoCheckInRunnable);
            }
            // Written before the request, so the flag is stored even if the check-in call later
            // fails.
            QfqPreferencesUtil.putBoolean(this, "normal_red_package", true);
            reportStatistics(0, "普通签到点击");
            //点击后立刻加载激励视频
            AdCacheUtil.loadVideo(activityRef.get(),rewardKey);
            // checkinType 0 marks a normal check-in; requestCodeCheckIn uses type 1 for the
            // red-packet path.
            ApiRequest.createGetRequest(ServerUrls.getV2Url(), "Home/Checkin")
                    .addParam("checkinType", 0).execute(new ApiRequest.JsonResponseListener<JSONObject>(JSONObject.class) {
                        @Override
                        public void onFinish(boolean isError) {
                            super.onFinish(isError);
                        }

                        @Override
                        public void onFailure(String error) {
                            // A server message is shown as is; only an empty one falls back to the
                            // generic retry text.
                            ToastUtils.showToast(getApplicationContext(), TextUtils.isEmpty(error) ? "签到失败，请稍后再试" : error);
                            finish();
                        }

                        @Override
                        public void onSuccess(JSONObject resultMap) {
                            if (resultMap != null) {
                                // The response carries the earned coins plus a "mutiple" object
                                // whose multiplier labels the doubling button and whose key is
                                // later sent to Charge/MultipleDo.
                                final int coinCount = resultMap.optInt("coin");
                                JSONObject jsonObject = resultMap.optJSONObject("mutiple");
                                final int multipleCount = jsonObject.optInt("mutiple");
                                final String key = jsonObject.optString("key");
                                reportStatistics(coinCount, "签到成功");

                                Activity activity = activityRef.get();
                                AdManager
                                        .loadAdWithConfig(activity, getSimpleClassName(),
                                                new AdDialogConfig().setTitle("获得奖励")
                                                        .setRewardCountValue(coinCount)
                                                        .setAdCode(feedKey)
                                                        .setCoinDesc(String.format("%d≈%.2f元", UserCenterViewModel.getInstance().getCoin(),
                                                                UserCenterViewModel.getInstance().getCash()))
                                                        .setTopButtonText("奖励翻倍")
                                                        .setMultipleCount(multipleCount)
                                                        .setTopButtonData("double")
                                                        .setTopCloseButton(true)
                                                        .setNoCache(true),
                                                choice -> {
                                                    // Only the "double" choice, matching
                                                    // setTopButtonData above, starts the video; any
                                                    // other choice closes the panel.
                                                    if ("double".equals(choice)) {
                                                        // 加载激励视频，成功后请求翻倍奖励
                                                        loadVideoReward(key, rewardKey,feedKey);
                                                        // 发送事件
                                                        reportStatistics(coinCount, "普通签到-翻倍奖励点击");
                                                    } else {
                                                        finish();
                                                    }
                                                });

                                // Stored in the default MMKV instance once a normal check-in
                                // succeeds.
                                MMKV.defaultMMKV().encode("need_cache_checkin_feed", false);
                                if (parentLayout != null) {
                                    // INVISIBLE rather than GONE keeps the layout size while only
                                    // the result dialog is seen; the activity stays open until the
                                    // dialog choice finishes it.
                                    parentLayout.setVisibility(View.INVISIBLE);
                                }
                            } else {
                                ToastUtils.showToast(getApplicationContext(), "签到失败，请稍后再试");
                                finish();
                            }
                        }
                    });
        } else {
            finish();
        }
    }

    /**
     * Sends one checkinWindows event; windows_type depends only on the countdown, so a zero
     * countdown reports as available even when no check-ins remain.
     */
    private void reportStatistics(int coinCount, String checkinEvent) {
        QfqStatistics statistics1 = QfqStatistics.create("checkinWindows")
                .params("checkin_times", checkInData.getCheckinTimes())
                .params("continuous_checkin_days", checkInData.getCheckinKeepDays())
                .params("account_coins", UserCenterViewModel.getInstance().getCoin())
                .params("windows_type", checkInData.getCheckinCountdown() != 0 ? "不可签到" : "可签到");
        // A zero coin count leaves out the earned-coins parameter, which is why display and click
        // events pass 0.
        if (coinCount != 0) {
            statistics1.params("checkin_goldearned_number", coinCount);
        }
        if (!QfqStringUtil.isStringEmpty(checkinEvent)) statistics1.params("checkin_event", checkinEvent);
        statistics1.send();
    }

    /**
     * Does nothing before data arrives; otherwise fills coin labels first and then the per-day
     * claimed or claimable states.
     */
    private void setCheckinPending(int checkinKeepDays) {
        if (checkInData == null) return;
        fillCoinTexts();
        updateDayStates(checkinKeepDays);
    }

    private void fillCoinTexts() {
        // Requires exactly seven entries, one per day; any other size leaves every coin label as
        // the layout defines it.
        if (checkInData.getCheckinCoinList() == null || checkInData.getCheckinCoinList().size() != 7)
            return;
        // List index i feeds day i + 1; indices 2 and 6 (days 3 and 7) are not written here.
        setCoinText(R.id.tv_day1_coin, String.valueOf(checkInData.getCheckinCoinList().get(0)));
        setCoinText(R.id.tv_day2_coin, String.valueOf(checkInData.getCheckinCoinList().get(1)));
        setCoinText(R.id.tv_day4_coin, String.valueOf(checkInData.getCheckinCoinList().get(3)));
        setCoinText(R.id.tv_day5_coin, String.valueOf(checkInData.getCheckinCoinList().get(4)));
        setCoinText(R.id.tv_day6_coin, String.valueOf(checkInData.getCheckinCoinList().get(5)));
    }

    /**
     * Only days 1 to checkinKeepDay are touched; later tiles keep their layout look, and a count
     * of 0 or less changes nothing.
     */
    private void updateDayStates(int checkinKeepDay) {
        boolean remainZero = checkInData.getCheckinRemain() == 0;
        // Caps the loop at seven tiles; with a count above 7 no tile equals checkinKeepDay, so all
        // seven show as claimed.
        int length = checkinKeepDay > stateViews.length ? stateViews.length : checkinKeepDay;
        for (int i = 0; i < length; i++) {
            int dayIndex = i + 1;
            boolean isLastDay = (dayIndex == 7);
            TextView stateView = stateViews[i];
            // Example: keep days 3 and remain 2 gives days 1–2 grey "claimed" and day 3 green with
            // "可领2次" and a looping animation; with remain 0 day 3 turns grey too.
            if (dayIndex == checkinKeepDay && !remainZero) {
                stateView.setBackgroundResource(isLastDay ? R.drawable.ten_green_big : R.drawable.tian_green_bottom);
                stateView.setText("可领" + checkInData.getCheckinRemain() + "次");

                LottieAnimationView lottieAnimationView = lottieViews[i];
                lottieAnimationView.setVisibility(View.VISIBLE);
                lottieAnimationView.playAnimation();
                lottieAnimationView.setRepeatCount(ValueAnimator.INFINITE);
            } else {
                // Day 3 and day 7 get their own grey tile backgrounds; the other days share one.
                dayBgViews[i].setBackgroundResource(dayIndex == 3 ? R.drawable.five_gray : isLastDay ? R.drawable.ten_gray : R.drawable.tian_dark);
                stateView.setBackgroundResource(isLastDay ? R.drawable.ten_gray_big : R.drawable.tian_gray_bottom);
                stateView.setText("已领取");
            }
        }
    }

    /**
     * Shows nothing when check-in is possible, a fixed "come back tomorrow" text when no check-ins
     * remain, and otherwise a live countdown.
     */
    private void updateCountdown() {
        if (!isCheckInAvailable()) {
            infoText.setVisibility(View.VISIBLE);
            if (checkInData.getCheckinRemain() == 0) {
                infoText.setText("明日再来吧");
            } else {
                infoText.setText("距离下次签到：" + DateUtil.formatDuration(checkInData.getCheckinCountdown()));
                // Cancelling the old timer keeps one countdown running when refreshView runs
                // again.
                if (countDownTimer != null) {
                    countDownTimer.cancel();
                }
                // The countdown is in seconds, so 90 becomes a 90000 ms timer that ticks each
                // second.
                countDownTimer = new CountDownTimer(checkInData.getCheckinCountdown() * 1000, 1000) {
                    @Override
                    public void onTick(long millisUntilFinished) {
                        // The cast applies before the division, turning 89500 ms into 89 seconds.
                        infoText.setText("距离下次签到：" + DateUtil.formatDuration((int) millisUntilFinished / 1000));
                    }

                    @Override
                    public void onFinish() {
                        // Zeroing the countdown makes isCheckInAvailable true when check-ins
                        // remain, so the refresh swaps the buttons into their active state.
                        checkInData.setCheckinCountdown(0);
                        refreshView();
                    }
                };
                countDownTimer.start();
            }
        } else {
            infoText.setVisibility(View.GONE);
        }
    }

    private void requestCheckIn() {    //点击红包按钮后的回调
        // Reads the view model's current value rather than checkInData, and stops early when it
        // holds nothing.
        CheckinConfig data = UserCenterViewModel.getInstance().getFeedLiveData().getValue();
        if (data == null) return;
        // 加载奖励激励视频，回调显示签到结果页
        AdCacheUtil.loadVideo(activityRef.get(), "checkin_RP_reward");//加载激励广告

        // The rewarded video is requested two seconds after its preload; onCloseClick and
        // onDestroy cancel this if the panel goes away first.
        handler.postDelayed(this::requestRpReward, 2000);
        int checkinKeepDays = data.getCheckinKeepDays();
        String resultDesc = null;
        switch (checkinKeepDays) {
            case 4:
                resultDesc = "最高5元";
                break;
            case 7:
                resultDesc = "最高15元";
                break;
            default:
                int raw = 0;
                // The index equals the keep-day count, i.e. the entry for the following day;
                // example keep days 2 with list [10, 20, 30, …] reads 30 and shows "最高30金币", while
                // a short list or a non-positive entry falls back to "最高1元".
                if (data.getCheckinCoinList() != null && data.getCheckinCoinList().size() > checkinKeepDays) {
                    raw = data.getCheckinCoinList().get(checkinKeepDays);
                }
                resultDesc = raw > 0 ? String.format("最高%d金币", raw) : "最高1元";
                break;
        }
        Intent intent = new Intent(activityRef.get(), VideoRewardActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra("data", resultDesc);
        startActivity(intent);
    }

    /**
     * 节流发起红包签到，并隐藏签到面板
     */
    private void throttledCheckIn() {
        // The panel is hidden on every call, even when the throttled request is not run again.
        QfqFunctionUtil.throttle("doCheckInPacket", CheckinDialog.this::requestCheckIn, 2000);
        if (parentLayout != null) {
            parentLayout.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * 加载激励视频
     */
    private void requestRpReward() {
        // Plays the video preloaded in requestCheckIn; its string argument on success is passed on
        // unchanged as the ad code for the type-1 check-in.
        AdManager.loadRewardedVideo(activityRef.get(), new AdSlotConfig().setExtra("checkin_RP_reward").setClickable(false), new VideoShowListener() {
            @Override
            public void onVideoShow() {
                // Preloads the feed for the result dialog while the video plays.
                AdCacheUtil.loadFeed(activityRef.get(), feedKey);
            }

            @Override
            public void onVideoSkip() {
                MetricsUtil.registerCallback(this);
            }

            @Override
            public void onResponse(boolean success, String errorMsg) {
                if (success) {
                    // 请求广告码上分
                    requestCodeCheckIn(errorMsg);
                } else {
                    finish();
                }
            }
        });
    }

    /**
     * An empty code sends the type-1 check-in without any of the three ad parameters.
     */
    private void requestCodeCheckIn(String code) {
        String log = "codeId:" + code;
        ApiRequest r = ApiRequest.createGetRequest(ServerUrls.getV2Url(), "Home/Checkin")
                .addParam("checkinType", 1);
        if (!TextUtils.isEmpty(code)) {
            r.addParam("adcode", code);
            r.addParam("adtype", 4);
            r.addParam("tadc", AdPlatformSelector.getStoredCount(4));
        }
        r.execute(new ApiRequest.JsonResponseListener<JSONObject>(JSONObject.class) {
            @Override
            public void onFailure(String error) {
                ToastUtils.showToast(getApplicationContext(), TextUtils.isEmpty(error) ? "签到失败，请稍后再试" : error);
                finish();
            }

            @Override
            public void onSuccess(JSONObject resultMap) {
                // A null body shows the retry toast; either way this callback ends by finishing
                // the panel after any dialog has been requested.
                if (resultMap != null) {
                    int coinCount = resultMap.optInt("coin");
                    reportStatistics(coinCount, "签到成功");
                    Activity activity = activityRef.get();
                    AdManager
                            .loadAdWithDefaultConfig(activity,
                                    new AdDialogConfig()
                                            .setRewardCountValue(coinCount)
                                            .setAdCode(feedKey)
                                            .setCoinDesc(String.format("%d≈%.2f元", UserCenterViewModel.getInstance().getCoin(),
                                                    UserCenterViewModel.getInstance().getCash()))
                                            .setNoCache(true)
                            );
                } else {
                    ToastUtils.showToast(getApplicationContext(), "签到失败，请稍后再试");
                }
                finish();
            }
        });
    }

    /**
     * True only with data present, the countdown exactly 0 and at least one check-in left; a null
     * checkInData reads as not available.
     */
    public boolean isCheckInAvailable() {
        return checkInData != null && checkInData.getCheckinCountdown() == 0 && checkInData.getCheckinRemain() > 0;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (handler != null) {
            // Stops the ticker loop and any pending auto check-in or video request, so none runs
            // against a destroyed activity.
            handler.removeCallbacksAndMessages(null);
        }
        if (countDownTimer != null) countDownTimer.cancel();
        // Reset last, allowing start3 to open a new panel afterwards.
        isShowing = false;
    }

    private String getSimpleClassName(){
        return this.getClass().getSimpleName();
    }

    /**
     * Throws if the id is missing from the current layout, so it must run after setContentView.
     */
    private TextView setCoinText(@IdRes int viewId, CharSequence text){
        TextView tv = (TextView) findViewById(viewId);
        tv.setText(text);
        return tv;
    }

    private void bindViews() {
        this.broastText = (TextView) findViewById(R.id.broastTv);
        this.closeButton = (ImageButton) findViewById(R.id.iv_close);
        this.dayBgViews = new ImageView[]{
                (ImageView) findViewById(R.id.iv_day1_bg),
                (ImageView) findViewById(R.id.iv_day2_bg),
                (ImageView) findViewById(R.id.iv_day3_bg),
                (ImageView) findViewById(R.id.iv_day4_bg),
                (ImageView) findViewById(R.id.iv_day5_bg),
                (ImageView) findViewById(R.id.iv_day6_bg),
                (ImageView) findViewById(R.id.iv_day7_bg),
        };
        this.lottieViews = new LottieAnimationView[]{
                (LottieAnimationView) findViewById(R.id.lv_day1),
                (LottieAnimationView) findViewById(R.id.lv_day2),
                (LottieAnimationView) findViewById(R.id.lv_day3),
                (LottieAnimationView) findViewById(R.id.lv_day4),
                (LottieAnimationView) findViewById(R.id.lv_day5),
                (LottieAnimationView) findViewById(R.id.lv_day6),
                (LottieAnimationView) findViewById(R.id.lv_day7),
        };
        this.stateViews = new TextView[]{
                (TextView) findViewById(R.id.tv_day1_state),
                (TextView) findViewById(R.id.tv_day2_state),
                (TextView) findViewById(R.id.tv_day3_state),
                (TextView) findViewById(R.id.tv_day4_state),
                (TextView) findViewById(R.id.tv_day5_state),
                (TextView) findViewById(R.id.tv_day6_state),
                (TextView) findViewById(R.id.tv_day7_state),
        };
        this.infoText = (TextView) findViewById(R.id.tv_check_in_info);
        // Hidden until updateCountdown decides whether a countdown or a "come back tomorrow" text
        // applies.
        this.infoText.setVisibility(View.GONE);
        this.redPacketButton = (ImageButton) findViewById(R.id.btn_red_packet);
        this.normalButton = findViewById(R.id.btn_normal);
        this.adContainer = (RoundFrameLayout) findViewById(R.id.ad_container);
        this.parentLayout = (LinearLayout) findViewById(R.id.ll_parent);
    }

    /**
     * Pulses the view: a 10% scale around its centre and a slight fade, each lasting 500 ms and
     * set to reverse; a null view gets no animation.
     */
    public static void animScaleIn(View view) {
        ScaleAnimation scaleAnimation = new ScaleAnimation(1.0f, 1.1f, 1.0f, 1.1f, Animation.RELATIVE_TO_SELF, 0.5F, Animation.RELATIVE_TO_SELF, 0.5F);
        scaleAnimation.setDuration(500L);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setRepeatMode(Animation.REVERSE);
        scaleAnimation.setRepeatCount(Animation.INFINITE);
        AlphaAnimation alphaAnimation = new AlphaAnimation(1.0f, 0.9f);
        alphaAnimation.setDuration(500);
        alphaAnimation.setRepeatCount(1);
        alphaAnimation.setRepeatMode(Animation.REVERSE);
        // Overrides the count of 1 set two lines above.
        alphaAnimation.setRepeatCount(Animation.INFINITE);
        alphaAnimation.setFillAfter(true);

        AnimationSet animationSet = new AnimationSet(true);
        animationSet.addAnimation(scaleAnimation);
        animationSet.addAnimation(alphaAnimation);
        if (view != null) {
            view.startAnimation(animationSet);
        }

    }

    /**
     * Hidden when the config has no normal check-in; with the red-packet button shown it becomes a
     * plain text link, otherwise it is the main image button.
     */
    private void updateNormalButton() {
        if (!checkInData.isIscheckin()) {
            normalButton.setVisibility(View.GONE);
        } else {
            if (displayRpBtn) {
                if (!isCheckInAvailable()) {
                    // 隐藏按钮逻辑
                    normalButton.setVisibility(View.GONE);
                } else {
                    // As a secondary link it has no background and a 2 dp top margin; the coin
                    // count is added only when positive.
                    normalButton.setBackground(null);
                    if (checkInData.getCheckinFromGeneral() > 0) {
                        normalButton.setText("普通签到(" + checkInData.getCheckinFromGeneral() + "金币)");
                    } else {
                        normalButton.setText("普通签到");
                    }
                    normalButton.setVisibility(View.VISIBLE);
                    // The cast requires the button's parent in the layout to be a RelativeLayout.
                    RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) normalButton.getLayoutParams();
                    layoutParams.topMargin = ScreenUtils.dpToPx(this, 2);
                    normalButton.setLayoutParams(layoutParams);
                }
            } else {
                if (!isCheckInAvailable()) {
                    // 不满足签到条件
                    normalButton.setBackgroundResource(R.drawable.sign_more_btn);
                } else {
                    // As the main button it pulses only when check-in is possible, and its text is
                    // cleared because the background image carries the label.
                    animScaleIn(normalButton);
                    normalButton.setBackgroundResource(R.drawable.normal_btn);
                }
                normalButton.setVisibility(View.VISIBLE);
                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) normalButton.getLayoutParams();
                layoutParams.topMargin = ScreenUtils.dpToPx(this, 18);
                normalButton.setLayoutParams(layoutParams);
                normalButton.setText(null);
            }
            // Set on every refresh; the button was hidden earlier if normal check-in is disabled.
            QfqFunctionUtil.setClickEvent(normalButton, this::onNormalCheckIn);
        }
    }

    /**
     * 普通签到加载。
     * @param code 普通签到code。
     * @param rewardCode 激励视频code
     * @param feedCode 展示广告的feedcode
     */
    private void loadVideoReward(String code,String rewardCode,String feedCode) {
        //加载激励视频
        AdManager.loadRewardedVideo(activityRef.get(), new AdSlotConfig().setExtra(rewardCode).setClickable(false), new VideoShowListener() {
            @Override
            public void onVideoShow() {
                AdCacheUtil.loadFeed(activityRef.get(), feedCode);
            }

            @Override
            public void onVideoSkip() {
                MetricsUtil.registerCallback(this);
            }

            @Override
            public void onResponse(boolean success, String errorMsg) {
                if (success) {
                    postMultipleCharge(code,feedCode);
                } else {
                    finish();
                }
            }
        });
    }

    private void postMultipleCharge(String key,String feed) {
        // The body carries only the key returned by the normal check-in.
        JSONObject params = new JSONObject();
        try {
            params.put("code", key);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        ServiceLocator.getRewardController().submitData(ServerUrls.getV2Url(), "Charge/MultipleDo", params, new GameController.ResponseCallback() {
            @Override
            public void onResponse(JSONObject rawData) {
                // Each path of this callback ends in finish(), including errors and exceptions.
                if (rawData == null) {
                    finish();
                    return;
                }
                int status = rawData.optInt("status");
                JSONObject model = rawData.optJSONObject("model");
                int amount = 0;
                if (model != null) {
                    amount = model.optInt("coin");
                }
                // Example: status 0, model {"coin":200} and ext {"coin":5200,"cash":0.52} show a
                // dialog for 200 coins described as "5200≈0.52元"; a zero amount just closes.
                if (status == 0 && model != null && amount > 0) {
                    try {
                        JSONObject modelExt = rawData.optJSONObject("ext");
                        Activity activity = activityRef.get();
                        AdManager.loadAdWithDefaultConfig(
                                activity,
                                new AdDialogConfig().setTitle("获得奖励")
                                        .setRewardCountValue(amount)
                                        .setAdCode(feed)
                                        .setCoinDesc(String.format("%d≈%.2f元", modelExt.getInt("coin"), modelExt.optDouble("cash")))
                                        .setNoCache(true));
                    } catch (Exception ex) {
                        ex.printStackTrace();
                    } finally {
                        finish();
                    }

                } else {
                    finish();
                }
            }

            @Override
            public void onErrorResponse(String errorMessage) {
                finish();
            }
        });
    }

    private void onRedPacketClick(View view) {
        // A tap while check-in is not possible, when the button shows its "more" background, just
        // closes the panel.
        if (!isCheckInAvailable()) {
            finish();
        } else {
            // Cancels the pending auto check-in so it cannot start a second red-packet flow after
            // this tap.
            if (autoCheckInRunnable != null)
                handler.removeCallbacks(autoCheckInRunnable);
            if (isCheckInAvailable()) {
                // 走单独的奖励领取逻辑
                reportStatistics(0, "红包签到点击");
                throttledCheckIn();
            } else {
                reportStatistics(0, "赚取更多金币点击");
                finish();
            }
        }
    }
}
