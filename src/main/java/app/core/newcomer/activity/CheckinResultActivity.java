/*
 * Shows the reward screen that follows a check-in. initViews reads the check-in settings from
 * CheckInManager and the extras that launch puts in the intent, then fills in the amount and wires
 * the action and close buttons. When a multiplier is offered, the action button either requests
 * the multiplied reward at once or first runs closeSession with video callbacks and requests it
 * only on success. requestMultipleReward calls Charge/MultipleDo and either launches
 * CheckInResultActivity with the converted amount or resets the check-in state; the page finishes
 * in every case. Back navigation is blocked, so the page can only be left through the action or
 * close button.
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

import java.util.Locale;

import org.json.JSONObject;

import plib.core.tt.advert.PubFeedAdView;

import app.util.RequestBuilder;
import app.util.ToastHelper;

import app.service2.CallbackUtils;
import app.service2.NetworkService;
import app.service2.ServiceManager;
import app.image2.UserCenterViewModel;

import app.account.AccountApi;
import ad.AdVideoUtil;

import app.request.ActionRequestBuilder;

import model.AdResult;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

import lib.sdk.feature.checkin.CheckInManager;
import client.core.base.ui.activity.BaseToolbarActivity;

/**
 * 签到结果页
 */
public class CheckinResultActivity extends BaseToolbarActivity {

    /**
     * Assigned in initViews; reportCheckinStatistics reads its fields, which works because the
     * click handlers that call it are only registered after the null check below.
     */
    private AdResult checkinData;

    @Override
    public int getLayoutId() {
        return R.layout.pub_newcomer_4_dialog_checkin_result;
    }

    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {
        // With no settings the page finishes before any click handler is set, so no later code
        // sees a null checkinData.
        checkinData = CheckInManager.getInstance().getSetting();
        // 异常数据
        if (checkinData == null) {
            finish();
            return;
        }

        // Chooses the click path: true requests the multiplied reward directly, false goes through
        // closeSession first.
        boolean isClaimed = checkinData.hasMultiple();
        boolean isFullscreen = checkinData.isFullscreen();
        // The same key is used for the preload call and for setAction on the request builder, so
        // both refer to one cached entry.
        String cacheKey = isFullscreen ? "checkin_multiple_fullscreen" : "checkin_multiple_reward";

        // Missing extras give 0 and null; multiple 0 hides the multiplier label and makes the
        // button just close the page.
        int rewardCount = getIntent().getIntExtra("rewardCount", 0);
        int multiple = getIntent().getIntExtra("multiple", 0);
        String multipleCode = getIntent().getStringExtra("multipleCode");

        // 标题
        setTextById(R.id.tv_title, "获得奖励");
        // 金币奖励
        String money, unit;
        // The threshold is strict: 10000 shows "10000 金币", while 25000 gives 25000/10000f = 2.5
        // and shows "2.5 元"; the decimal separator follows the device locale.
        if (rewardCount > 10000) {
            money = String.format(Locale.getDefault(), "%.1f", (rewardCount / 10000f));
            unit = "元";
        } else {
            money = String.format(Locale.getDefault(), "%d", rewardCount);
            unit = "金币";
        }
        setTextById(R.id.tv_money, money);
        // 单位
        setTextById(R.id.tv_unit, unit);
        // 金币总额及折合金额
        setTextById(R.id.tv_desc, String.format("%d≈%.2f元", UserCenterViewModel.getInstance().getCoin(),
                UserCenterViewModel.getInstance().getCash()));
        // 领取倍数按钮
        if (multiple > 0) {
            TextView tvMultiple = findViewById(R.id.tv_multiple);
            // The label shows the total factor, so multiple 1 reads "x2倍".
            tvMultiple.setText(String.format("x%d倍", multiple + 1));
            tvMultiple.setVisibility(View.VISIBLE);

            // 广告预加载
            if (!isClaimed) {
                // Runs only when the reward is not yet claimed, since only that path goes on to
                // closeSession with this cacheKey.
                if (isFullscreen) {
                    ServiceManager.getVideoService().playVideo(activityRef.get(), cacheKey);
                } else {
                    ServiceManager.getVideoService().pauseVideo(activityRef.get(), cacheKey);
                }
            }
        }

        // 领取倍数
        ImageView actionBtn = findViewById(R.id.btn_action);
        // The image matches the click branch: a multiply image when multiple is positive,
        // otherwise the plain collect image.
        actionBtn.setImageResource(multiple > 0 ?
                R.mipmap.pub_newcomer_4_checkin_result_btn_jiang_li_fan_bei :
                R.mipmap.pub_newcomer_4_btn_shou_xia_hong_bao);
        QfqFunctionUtil.setClickEvent(actionBtn, () -> {
            if (multiple > 0) {
                if (isClaimed) {
                    // 已完成翻倍
                    ServiceManager.getVideoService().clearVideoCache(activityRef.get(), "checkin_result_feed");
                    requestMultipleReward(multipleCode);
                } else {
                    // The reward request is made only from onResponse with success true; a failed
                    // result shows a toast and leaves the page open.
                    ServiceManager.getAccountService().closeSession(new ActionRequestBuilder(activityRef.get())
                            .setFullscreen(isFullscreen)
                            .setAction(cacheKey), new AccountApi.AccountOperation() {
                        @Override
                        public void onResponse(boolean success, String traceId) {
                            if (success) {
                                requestMultipleReward(multipleCode);
                            } else {
                                // 异常
                                ToastHelper.showShort("无效视频, 请稍后再试");
                            }
                        }

                        @Override
                        public void onVideoShow(String traceId) {
                            ServiceManager.getVideoService().clearVideoCache(activityRef.get(), "checkin_result_feed");
                        }

                        @Override
                        public void onVideoSkip() {
                            // Passes this callback object, not the activity, to the skip handler.
                            AdVideoUtil.handleSkip(this);
                        }

                        @Override
                        public void onAdVideoBarClick() {
                            AdVideoUtil.handleBarClick(this);
                        }
                    });
                }
                // Reported as soon as the click is handled, before either request path has
                // completed, so it records the click and not the result.
                reportCheckinStatistics(rewardCount, "普通签到-翻倍奖励点击");
            } else {
                // A gold value of 0 leaves checkin_goldearned_number out of the report.
                reportCheckinStatistics(0, "普通签到-继续赚钱");
                // 继续赚钱
                clearCheckinCache();
                finish();
            }
        });
        // 信息流广告
        PubFeedAdView ctFeed = findViewById(R.id.qfq_feed);
        ctFeed.loadAd("checkin_multiple_feed");

        // 关闭按钮
        ImageView closeBtn = findViewById(R.id.iv_close);
        QfqFunctionUtil.setClickEvent(closeBtn, this::closeWithoutReward);
        // The close button appears only after 1000 ms; with back blocked, the user cannot leave
        // the page by any means other than the action button before then.
        handler.postDelayed(() -> closeBtn.setVisibility(View.VISIBLE), 1000L);
    }

    /**
     * 请求奖励倍数
     */
    private void requestMultipleReward(String code) {
        RequestBuilder.forGet(ServiceManager.getAdService().getAdUnitId(), "Charge/MultipleDo")
                .addParam("code", code)
                .execute(new NetworkService.NetworkCallback<JSONObject>() {
                    @Override
                    public void onSuccess(JSONObject response) {
                        // A null response counts as 0 coins and goes to the failure branch.
                        int coin = response != null ? response.optInt("coin") : 0;
                        if (coin > 0) {
                            String amount, title;
                            if (coin > 10000) {
                                amount = String.format(Locale.getDefault(), "%.1f", (coin / 10000f));
                                title = "元";
                            } else {
                                amount = String.format(Locale.getDefault(), "%d", coin);
                                title = "金币";
                            }
                            // Uses the same 10000 threshold and formatting as initViews, then
                            // opens the follow-up page with the formatted amount and unit.
                            CheckInResultActivity.launch(activityRef.get(), amount, title);
                        } else {
                            ToastHelper.showShort("奖励失败, 请稍后再试");
                            // 清空缓存
                            resetCheckinState(CheckinResultActivity.this);
                        }
                    }

                    @Override
                    public void onError(String message) {
                        ToastHelper.showShort(message);
                        // 清空缓存
                        resetCheckinState(CheckinResultActivity.this);
                    }

                    @Override
                    public void onFinish(boolean success) {
                        // Called with success or failure, so the page closes after both the
                        // success launch and the failure reset.
                        finish();
                    }

                    @Override
                    public Class<JSONObject> getClazz() {
                        return JSONObject.class;
                    }

                    @Override
                    public void onExtResponse(JSONObject response) {
                        // Forwards the extra response to CallbackUtils with this callback.
                        CallbackUtils.notifySuccess(this, response);
                    }
                });
    }

    @Override
    public void onBackPressed() {
        // 禁止返回
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes the hardware back key so it never reaches the default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // 禁止物理返回键
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    private void closeWithoutReward() {
        // 清空缓存
        clearCheckinCache();

        finish();
    }

    private void clearCheckinCache() {
        // Clearing the check-in cache is done by scheduling the next check-in.
        CheckInManager.getInstance().scheduleNextCheckIn();
    }

    @Override
    public int getStatusBarColor() {
        return Color.TRANSPARENT;
    }

    @Override
    public boolean hasTransitionAnimation() {
        return true;
    }

    /**
     * The extra keys must match the ones initViews reads, or the page falls back to 0 and null.
     */
    public static void launch(Activity activity, int rewardCount, int multiple, String multipleCode) {
        Intent intent = new Intent(activity, CheckinResultActivity.class);
        activity.startActivity(intent
                .putExtra("rewardCount", rewardCount)
                .putExtra("multiple", multiple)
                .putExtra("multipleCode", multipleCode));
    }

    /**
     * 上报打点信息
     *
     * @param goldEarned 金币数
     * @param event      事件名称
     */
    private void reportCheckinStatistics(int goldEarned, String event) {
        QfqStatistics stats = QfqStatistics.create("checkinWindows")
                .params("checkin_times", checkinData.checkinTimes)
                .params("continuous_checkin_days", checkinData.currentDay)
                .params("account_coins", UserCenterViewModel.getInstance().getCoin())
                .params("windows_type", checkinData.canCheckin() ? "可签到" : "不可签到");
        // Zero means no gold amount, so the parameter is omitted rather than sent as 0.
        if (goldEarned != 0) {
            stats.params("checkin_goldearned_number", goldEarned);
        }
        if (!QfqStringUtil.isStringEmpty(event)) {
            stats.params("checkin_event", event);
        }
        stats.send();
    }

    /**
     * 请求奖励倍数
     *
     * @param activity 签到结果页
     * @param code     翻倍码
     */
    public static void requestReward(CheckinResultActivity activity, String code) {
        // Static entry that lets other classes start the private reward request on a given page.
        activity.requestMultipleReward(code);
    }

    /**
     * 重置签到状态
     *
     * @param actv 签到结果页
     */
    public static void resetCheckinState(CheckinResultActivity actv) {
        // Static entry that runs the same scheduleNextCheckIn reset used by the close and continue
        // paths.
        actv.clearCheckinCache();
    }
}
