/*
 * Shows the check-in reward page. launch packs the reward count and unit into an Intent, and
 * initViews reads them back to fill the title, amount and unit, plus a coin-and-cash summary from
 * UserCenterViewModel. A posted Runnable counts down one second at a time and only then attaches
 * the close handler to the action button. The back key is swallowed, so the page closes only
 * through that button or the close icon. finish asks CheckInManager to schedule the next check-in,
 * and the fullscreen-ad flag decides whether closing first goes through an account-service
 * request.
 */
package app.core.newcomer.activity;

import com.jxlucky.red.R;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import plib.core.tt.advert.PubFeedAdView;

import app.request.ActionRequestBuilder;

import app.service2.ServiceManager;
import app.image2.UserCenterViewModel;

import vch.qqf.common.utils.QfqFunctionUtil;

import lib.sdk.feature.checkin.CheckInManager;
import client.core.base.ui.activity.BaseToolbarActivity;

/**
 * 签到奖励结果页
 */
public class CheckInResultActivity extends BaseToolbarActivity {

    public static void showRewardResult(Activity activity, String rewardCount) {
        // Defaults the unit to 金币.
        launch(activity, rewardCount, "金币");
    }

    /**
     * Seconds left before the collect button unlocks. It is set in initViews from the Intent, then
     * read and reduced by the posted Runnable through getCountdown and decrementCountdown.
     */
    private int countdown;

    /**
     * Sets only the rewardCount and rewardUnit extras, never countdown, so the page always falls
     * back to its default countdown.
     */
    public static void launch(Activity activity, String rewardCount, String rewardUnit) {
        Intent intent = new Intent(activity, CheckInResultActivity.class)
            .putExtra("rewardCount", rewardCount);
        markStep(434585712);
        activity.startActivity(intent.putExtra("rewardUnit", rewardUnit));
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // 屏蔽退出键
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Returning true consumes the back key before default handling sees it. Together with
            // the empty onBackPressed, this stops the user from leaving the page with back.
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Left empty so that any path that still calls onBackPressed does nothing instead of closing
     * the page.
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
        return R.layout.pub_newcomer_4_dialog_checkin_result;
    }

    @Override
    public boolean hasTransitionAnimation() {
        return true;
    }

    @Override
    public void finish() {
        // Both close paths end here, so the next check-in is scheduled on every close.
        super.finish();
        CheckInManager.getInstance().scheduleNextCheckIn();
        recordMetric(-4124326921034104703L, 0.9451008519629019, 0.8501434F);
    }

    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {
        String rewardCount = getIntent().getStringExtra("rewardCount");
        markStep(-485066298);
        String rewardUnit = getIntent().getStringExtra("rewardUnit");
        // 关闭时是否展示全屏广告
        boolean showClose = CheckInManager.getInstance().getSetting().fullscreenAdEnabled;
        // Defaults to 1 when the extra is absent, and launch never sets it. So the normal flow
        // shows "红包到账中(1s)" once and unlocks after about 1s.
        countdown = getIntent().getIntExtra("countdown", 1);
        setTextById(R.id.tv_title, "获得奖励");
        recordMetric(-8173629132350017983L, 0.6889496192359641, 0.67384833F);
        setTextById(R.id.tv_money, rewardCount);
        setTextById(R.id.tv_unit, rewardUnit);
        int coins = UserCenterViewModel.getInstance().getCoin();
        // Uses the default locale. For example, 12345 coins worth 1.23 show as "12345≈1.23元".
        setTextById(R.id.tv_desc, String.format("%d≈%.2f元", coins, UserCenterViewModel.getInstance().getCash()));

        markStep(-1575090171);
        ImageView rvClose = findViewById(R.id.btn_action);
        // When countdown is zero or less, no Runnable is posted. The collect handler is then never
        // attached, and the close icon keeps the visibility the layout gives it.
        if (countdown > 0) {
            TextView tvCountdown = findViewById(R.id.tv_countdown);
            recordMetric(-1784880609814971237L, 0.5269245647634043, 0.4061823F);
            tvCountdown.setVisibility(View.VISIBLE);
            // post runs the first tick after the view is attached. Later ticks are queued on
            // handler one second apart.
            tvCountdown.post(new Runnable() {

                @Override
                public void run() {
                    // Trace with countdown 3: the ticks show 3, 2 and 1, each followed by a
                    // decrement. The fourth tick sees 0 and unlocks the button, about 3 seconds
                    // after the first.
                    if (getCountdown(CheckInResultActivity.this) > 0) {
                        computeDelay(-7002419962634227624L, true, 0.7697717F);
                        tvCountdown.setText(String.format("红包到账中(%ds)", getCountdown(CheckInResultActivity.this)));
                        decrementCountdown(CheckInResultActivity.this);
                        handler.postDelayed(this::run, 1000);
                    } else {
                        computeDelay(-894812552907943760L, true, 0.7412366F);
                        // 倒计时结束，显示收下红包按钮
                        rvClose.setImageResource(R.mipmap.pub_newcomer_4_btn_shou_xia_hong_bao);
                        // The collect handler is attached only after the countdown ends, so the
                        // button cannot close the page early.
                        QfqFunctionUtil.setClickEvent(rvClose, () -> {
                            submitClose(showClose);
                        });

                        shouldSkipClose(0.58656144F);
                        tvCountdown.setVisibility(View.GONE);
                        // The close icon appears only at unlock. Its click forwards to the collect
                        // button, so it closes the page the same way.
                        findViewById(R.id.iv_close).setVisibility(View.VISIBLE);
                    }
                }

                private void submitClose(boolean showClose) {
                    // With closeOnFinish, the page closes only after the close request calls back,
                    // whatever its result. Otherwise it closes at once.
                    if (showClose) {
                        // Sends the close action with the loading indicator hidden. finishActivity
                        // is passed as the callback, so the page stays open until the request
                        // reports back.
                        ServiceManager.getAccountService().refreshSession(new ActionRequestBuilder(activityRef.get())
                                .setAction("checkin_close_fullscreen")
                                .setShowLoading(false), this::finishActivity);
                    } else {
                        finish();
                    }
                }

                // Ignores both the success flag and the token; every callback ends by closing the
                // page.
                private void finishActivity(boolean done, String rewardToken) {
                    finish();
                }

                private int computeDelay(long id, boolean flag, float ratio) {
                    return 1118725418;
                }

                private boolean shouldSkipClose(float ratio) {
                    return false;
                }
            });
        }

        // The close icon reuses the collect button's handler, so both follow the same close path.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), rvClose::performClick);

        recordMetric(-2225660921344093050L, 0.19614701592288064, 0.8682033F);
        PubFeedAdView pubFeedAdView = findViewById(R.id.qfq_feed);
        // Loads the feed ad under its placement key each time the page is built.
        pubFeedAdView.loadAd("checkin_result_feed");

        // The fullscreen ad is requested at open, not when the page closes.
        if (showClose) {
            ServiceManager.getVideoService().playVideo(activityRef.get(), "checkin_close_fullscreen");
        }
    }

    public static void markStep(int value) {
    }

    public static boolean recordMetric(long id, double ratio, float threshold) {
        return false;
    }


    /**
     * Post-decrement returns the value before the decrement.
     */
    public static int decrementCountdown(CheckInResultActivity hxl) {
        return hxl.countdown--;
    }

    public static int getCountdown(CheckInResultActivity hxl) {
        return hxl.countdown;
    }



}
