/*
 * Shows the daily check-in dialog: it draws each day's state, can run a short auto-claim countdown
 * on the action button, and sends the claim through the parent's request path. A button tap and
 * the end of the countdown both call requestCheckin. That method drops any pending tick, holds an
 * automatic claim while the screen is paused so onResume can replay it, and runs doCheckin through
 * a three-second throttle. doCheckin then closes the dialog, sends a multiple check-in through
 * performCheckin and a video session, or calls retryCheckin for a normal one. onCheckinSuccess
 * opens a result screen and finishes, and inherited fields such as checkinData, handler, isPaused
 * and pending carry state between these steps.
 */
package app.core.newcomer.activity;

import com.jxlucky.red.R;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import org.json.JSONObject;

import app.request.ActionRequestBuilder;

import app.account.AccountApi;
import ad.AdVideoUtil;

import app.service2.ServiceManager;

import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;

import client.core.feature.ui.activity.CheckinActivity;

/**
 * 当天签到 激励对话框
 */
public class DailyCheckinActivity extends CheckinActivity {

    /**
     * Starts the dialog only while the inherited isActive flag is false, so a second launch while
     * one is showing does nothing; isLatestData travels as an intent extra.
     */
    public static void launch(Activity activity, boolean isLatestData) {
        if (!isActive) {
            Intent intent = new Intent(activity, DailyCheckinActivity.class);
            intent.putExtra("isLatestData", isLatestData);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            activity.startActivity(intent);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_newcomer_4_dialog_checkin;
    }

    @Override
    public void onResume() {
        super.onResume();

        // A claim deferred while paused (pending set in requestCheckin) is replayed here once the
        // screen is in front again.
        if (!isPaused && pending) {
            requestCheckin(true);
        }
    }

    @Override
    public void showCheckinResult() {
        // Binds the action button to a manual claim (pending false), then sets the button label.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_action), () -> onCheckinButtonClick());
        updateCountdownView();
    }

    private void onCheckinButtonClick() {
        requestCheckin(false);
    }

    /**
     * When no claim is left the label asks the user to earn more coins, and a tap then only closes
     * the dialog through doCheckin. Otherwise any running tick is removed first, so repeated
     * calls, such as the one from the cooldown timer's onFinish, never leave two countdowns
     * posting at once.
     */
    private void updateCountdownView() {
        TextView tvCountdown = findViewById(R.id.tv_countdown);
        if (!checkinData.canCheckin()) {
            tvCountdown.setText("赚取更多金币");
        } else {
            if (pendingRunnable != null) {
                handler.removeCallbacks(pendingRunnable);
            }
            if (checkinData.multiple) {
                findViewById(R.id.iv_video).setVisibility(View.VISIBLE);
            }
            if (checkinData.countdownEnabled) {
                // The countdown starts at three, so the label shows 3, 2, 1 and 0 seconds one
                // second apart, and the fourth call sends the claim.
                pendingCoins = 3;
                pendingRunnable = () -> updateRewardCountdown(tvCountdown);
                handler.post(pendingRunnable);
            } else {
                tvCountdown.setText("领取");
            }
        }
    }

    private void updateRewardCountdown(TextView tvCountdown) {
        // adShown ends the countdown early, and the clamp keeps the label from showing a negative
        // number. Trace: with pendingCoins at 1 the label shows 1s and pendingCoins drops to 0; on
        // the next call it shows 0s and calls requestCheckin(true).
        if (pendingCoins <= 0 || adShown) {
            tvCountdown.setText(String.format("领取(%ds)", pendingCoins < 0 ? 0 : pendingCoins));
            requestCheckin(true);
        } else {
            tvCountdown.setText(String.format("领取(%ds)", pendingCoins));
            pendingCoins--;
            handler.postDelayed(pendingRunnable, 1000L);
        }
    }

    /**
     * Always removes the pending tick, so a tap cancels the auto countdown. While paused, only an
     * automatic request is remembered and a manual one is dropped. Otherwise the flag is cleared
     * and doCheckin is throttled under a fixed key with a 3000 ms window.
     */
    public synchronized void requestCheckin(boolean pending) {
        if (pendingRunnable != null) {
            handler.removeCallbacks(pendingRunnable);
        }
        if (isPaused) {
            if (pending) {
                this.pending = true;
            }
            return;
        }
        this.pending = false;
        QfqFunctionUtil.throttle("load_video_4_newcomer_checkin", () -> doCheckin(pending), 3 * 1000L);
    }

    /**
     * The tracking label depends on whether the claim came from the countdown (pending true) or
     * from a tap. A multiple check-in goes through performCheckin and a normal one goes through
     * retryCheckin.
     */
    private void doCheckin(boolean pending) {
        if (!checkinData.canCheckin()) {
            trackCheckin(0, "赚取更多金币点击");
            resetCheckinState();
            finish();
            return;
        }
        if (checkinData.multiple) {
            trackCheckin(0, pending ? new String(Base64Utils.decode("57+75YCN562+5Yiw6Ieq5Yqo54K55Ye7")) : "翻倍签到点击");
            performCheckin();
        } else {
            trackCheckin(0, pending ? new String(Base64Utils.decode("5pmu6YCa562+5Yiw6Ieq5Yqo54K55Ye7")) : "普通签到点击");
            retryCheckin();
        }
    }

    private void performCheckin() {
        // When the check-in needs no video, this only shows the feed video and sends the request
        // with empty data.
        if (checkinData.hasMultiple()) {
            ServiceManager.getVideoService().clearVideoCache(activityRef.get(), "checkin_result_feed");
            sendCheckinRequest(false, false, "");
        } else {
            // Opens a session whose placement follows checkinInProgress, which onLoadComplete
            // sets: the fullscreen placement when true and the multiple-reward placement
            // otherwise. On success the returned data is passed to sendCheckinRequest; on failure
            // the state is reset and the dialog closes.
            ServiceManager.getAccountService().closeSession(new ActionRequestBuilder(activityRef.get())
                    .setFullscreen(checkinInProgress)
                    .setAction(checkinInProgress ? getFullscreenPlacement() : getMultipleRewardPlacement()),
                    new AccountApi.AccountOperation() {
                        @Override
                        public void onResponse(boolean success, String data) {
                            if (success) {
                                sendCheckinRequest(false, checkinInProgress, data);
                            } else {
                                resetCheckinState();
                                finish();
                            }
                        }

                        @Override
                        public void onAdVideoBarClick() {
                            AdVideoUtil.handleBarClick(this);
                        }

                        @Override
                        public void onVideoSkip() {
                            AdVideoUtil.handleVideoSkip(this);
                        }

                        @Override
                        public void onVideoShow(String placementId) {
                            // Clears the result feed's video cache as soon as the video appears.
                            ServiceManager.getVideoService().clearVideoCache(activityRef.get(), "checkin_result_feed");

                        }

                    });
        }

    }

    private String getMultipleRewardPlacement() {
        return "checkin_multiple_reward";
    }

    private String getFullscreenPlacement() {
        return "checkin_multiple_fullscreen";
    }

    @Override
    public void onLoadComplete() {
        // For a multiple check-in that still needs a video, this records whether it is fullscreen.
        // performCheckin reads that flag later, so this must run first. It then calls playVideo on
        // the fullscreen placement or pauseVideo on the reward placement.
        if (checkinData.multiple) {
            if (!checkinData.hasMultiple()) {
                checkinInProgress = checkinData.isFullscreen();
                if (checkinInProgress) {
                    ServiceManager.getVideoService().playVideo(activityRef.get(), getFullscreenPlacement());
                } else {
                    ServiceManager.getVideoService().pauseVideo(activityRef.get(), getMultipleRewardPlacement());
                }
            }
        } else {
            //普通场景，信息流
            ServiceManager.getVideoService().clearVideoCache(activityRef.get(), "checkin_multiple_feed");
        }
    }

    @Override
    public void onCheckinSuccess(boolean success, JSONObject rewardInfo) {
        // A false flag opens CheckInResultActivity with the coin count only. A true flag opens
        // CheckinResultActivity with data from the "mutiple" object; when that object is missing,
        // the multiple is 0 and the key is empty.
        int coin = rewardInfo.optInt("coin");
        if (!success) {
            CheckInResultActivity.showRewardResult(activityRef.get(), String.valueOf(coin));
        } else {
            JSONObject multipleInfo = rewardInfo.optJSONObject("mutiple");
            int multiple = multipleInfo != null ? multipleInfo.optInt("mutiple") : 0;
            String multipleKey = multipleInfo != null ? multipleInfo.optString("key") : "";
            CheckinResultActivity.launch(activityRef.get(), coin, multiple, multipleKey);
        }
        finish();
    }

    @Override
    public void setDayState(int day, int coin) {
        // day is 1-based and indexes dayViews at day - 1, so day 0 or a day past the array length
        // throws.
        View dayView = dayViews[day - 1];

        TextView tvTitle = dayView.findViewById(R.id.tv_day_title);
        TextView tvDesc = dayView.findViewById(R.id.tv_day_desc);

        if (day == checkinData.currentDay) {
            if (checkinData.claimsLeft <= 0) {
                //当前签到天的签到次数已全部领取
                dayView.findViewById(R.id.iv_day_state_yes).setVisibility(View.VISIBLE);
                // With no claims left, a running cooldown shows "come back tomorrow"; otherwise
                // the day shows as claimed.
                tvTitle.setText(checkinData.countdownSeconds > 0 ? "明日再来吧" : "已领取");
                tvTitle.setBackgroundResource(R.drawable.pub_newcomer_4_checkin_day_title_normal_bg);
                tvDesc.setTextColor(Color.parseColor("#FFE63214"));
            } else {
                //当前签到天可继续签到
                if (checkinData.countdownSeconds > 0) {
                    //当前签到天签到冷却中
                    if (countDownTimer != null) {
                        // Cancels the previous timer so that redrawing the day never leaves two
                        // timers writing the same title.
                        countDownTimer.cancel();
                    }
                    // The extra 300 ms keeps the first tick on the full count. For example, 5
                    // seconds gives 5300 ms, the first tick shows 5300 / 1000 = 5, and later ticks
                    // show 4, 3 and so on.
                    CountDownTimer timer = new CountDownTimer(checkinData.countdownSeconds * 1000 + 300, 1000L) {
                        @Override
                        public void onTick(long millisUntilFinished) {
                            tvTitle.setText("距:" + formatTime((int) millisUntilFinished / 1000));
                        }

                        @Override
                        public void onFinish() {
                            // Clearing the cooldown before updateCountdownView lets the button
                            // countdown start at once.
                            checkinData.countdownSeconds = 0;
                            tvTitle.setText(String.format("可领%d次", checkinData.claimsLeft));
                            updateCountdownView();
                        }
                    };
                    timer.start();
                    countDownTimer = timer;
                } else {
                    tvTitle.setText(String.format("可领%d次", checkinData.claimsLeft));
                }

                if (day != 3 && day != 7) {
                    //第1、2、4、5、6天当前签到天添加光晕
                    ImageView ivShine = dayView.findViewById(R.id.iv_day_state_shine);
                    ivShine.setVisibility(View.VISIBLE);

                    // The spin starts only when no animation is attached, so redrawing does not
                    // restart it.
                    if (ivShine.getAnimation() == null) {
                        RotateAnimation rotateAnimation = new RotateAnimation(0, 360,
                                Animation.RELATIVE_TO_SELF, 0.5f,
                                Animation.RELATIVE_TO_SELF, 0.5f);
                        rotateAnimation.setInterpolator(new LinearInterpolator());
                        rotateAnimation.setDuration(2000);
                        rotateAnimation.setRepeatCount(Animation.INFINITE);
                        ivShine.startAnimation(rotateAnimation);
                    }
                }
                tvTitle.setBackgroundResource(R.drawable.pub_newcomer_4_checkin_day_title_curr_bg);
                tvDesc.setTextColor(Color.parseColor("#FFFFFFFF"));
            }
            dayView.setBackgroundResource(R.drawable.pub_newcomer_4_checkin_day_curr_bg);
        } else if (day < checkinData.currentDay) {
            //之前的签到天已领取
            tvTitle.setText("已领取");
            tvTitle.setBackgroundResource(R.drawable.pub_newcomer_4_checkin_day_title_normal_bg);
            tvDesc.setTextColor(Color.parseColor("#FFE63214"));
            dayView.setBackgroundResource(R.drawable.pub_newcomer_4_checkin_day_normal_bg);
            //透明度30%
            dayView.setAlpha(0.3F);
            dayView.findViewById(R.id.iv_day_state_yes).setVisibility(View.VISIBLE);
        } else {
            //之后的签到天为未签到天
            tvTitle.setText(String.format("第%d天", day));
            tvTitle.setBackgroundResource(R.drawable.pub_newcomer_4_checkin_day_title_normal_bg);
            tvDesc.setTextColor(Color.parseColor("#FFE63214"));
            dayView.setBackgroundResource(R.drawable.pub_newcomer_4_checkin_day_normal_bg);
        }

        ImageView ivState = dayView.findViewById(R.id.iv_day_state);
        // Days 3 and 7 use fixed art and cash text, and every other day shows the coin count
        // passed in.
        switch (day) {
            case 3:
                ivState.setImageResource(R.mipmap.pub_newcomer_4_checkin_day3);
                tvDesc.setText("最高5元");
                break;
            case 7:
                ivState.setImageResource(R.mipmap.pub_newcomer_4_checkin_day7);
                tvDesc.setText("15元");
                break;
            default:
                ivState.setImageResource(R.mipmap.pub_newcomer_4_checkin_day1);
                tvDesc.setText(String.format("金币x%d", coin));
                break;
        }
    }


}
