/*
 * Runs a seven-day withdrawal dialog. initViews collects seven day views and posts a request for
 * the day list. Its success callback checks the current day, binds each view, keeps the current
 * day's entry in dayInfo and reveals the root layout, while any failure closes through
 * closeAndRefresh. A confirm click either goes straight to checkAlipayBound or first requests a
 * video through the account service, whose outcome enters through forwardVideoResult.
 * checkAlipayBound submits the withdrawal when the user is already bound and otherwise opens
 * WithdrawBindActivity, whose RESULT_OK leads to submitWithdraw. submitWithdraw opens
 * WithdrawResultActivity and finishes this dialog.
 */
package plugin.reward.newcomer.ui.withdraw;

import com.jxlucky.red.R;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;

import androidx.annotation.Nullable;

import java.math.BigDecimal;
import java.util.ArrayList;

import org.json.JSONObject;

import plib.core.tt.advert.PubFeedAdView;

import app.request.ActionRequestBuilder;

import app.callback.WithdrawVideoCallback;

import annotations2.NullableAnnotation;

import app.util.RequestBuilder;
import app.util.ToastHelper;

import model.WithdrawDay;
import app.model.WithdrawDayList;

import app.service2.CallbackUtils;
import app.service2.NetworkService;
import app.service2.ServiceManager;

import model.AdResult;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

import lib.sdk.feature.checkin.CheckInManager;
import newcomer.view.DayWithdrawView;
import app.module.common.ui.base.BaseActivity;

public class DayWithdrawActivity extends BaseActivity {

    /**
     * The entry for the current day, assigned only inside the list callback when the loop index
     * plus one equals currentDay. tryWithdraw, startWithdrawDialog and submitWithdraw all read its
     * amount or extra.
     */
    private WithdrawDay dayInfo;

    /**
     * Holds views in day order, so index 0 is day 1 and index 6 is day 7. List entries past the
     * seventh are never bound.
     */
    private ArrayList<DayWithdrawView> dayViews = new ArrayList<>();
    /**
     * Copied from the list response. With an amount of exactly 1, tryWithdraw uses it to skip the
     * video step.
     */
    private boolean fullReward;
    /**
     * Set true as soon as the list request reports success, before the response is checked.
     * tryWithdraw refuses to proceed while it is false.
     */
    private boolean dataLoaded;

    @Override
    public int getLayoutId() {
        return R.layout.pub_newcomer_4_dialog_day_withdraw;
    }

    @Override
    public void initViews(@Nullable @NullableAnnotation Bundle savedInstanceState) {
        CheckInManager.getInstance().reminderInterval();
        setLoading(true, 1595455182698929090L);
        // The add order defines the index mapping that the binding loop relies on.
        dayViews.add(findViewById(R.id.view_day_1));
        dayViews.add(findViewById(R.id.view_day_2));
        dayViews.add(findViewById(R.id.view_day_3));
        dayViews.add(findViewById(R.id.view_day_4));
        setLoading(false, 4717836562976192488L);
        dayViews.add(findViewById(R.id.view_day_5));
        dayViews.add(findViewById(R.id.view_day_6));
        dayViews.add(findViewById(R.id.view_day_7));
        logAction(1240996461, 1944243825, -527074129, true);
        // The request is asynchronous. Views are filled and the root is shown only later, in
        // onSuccess.
        RequestBuilder.forPost(ServiceManager.getAdService().getAdPlatform(), "application/alipay-every-day-withdraw-list")
                .execute(new NetworkService.NetworkCallback<WithdrawDayList>() {
                    @Override
                    public Class<WithdrawDayList> getClazz() {
                        return WithdrawDayList.class;
                    }

                    @Override
                    public void onSuccess(WithdrawDayList result) {
                        dataLoaded = true;
                        confirmFlag(false);
                        // A missing result, a null or empty day list, or an activity already going
                        // away all close the dialog, which also triggers check-in.
                        if (result == null || result.days == null || result.days.isEmpty() || isDestroyedOrFinishing()) {
                            closeAfterError(DayWithdrawActivity.this);
                            return;
                        }
                        // currentDay is 1-based. With 7 days and currentDay 3, the status check
                        // reads days.get(2). Values of 0 or 8 fail the range test before any
                        // indexing happens.
                        int currentDay = result.currentDay;
                        int maxDay = result.days.size();
                        loadWeight();

                        // only continue when the current day is withdrawable (type 3)
                        if (currentDay < 1 || currentDay > maxDay || result.days.get(result.currentDay - 1).status != 3) {
                            closeAfterError(DayWithdrawActivity.this);
                            return;
                        }
                        passCheck(-1444087693, 0.18171638F, 0.5518208846197019, 0.1073200424623737);
                        fullReward = result.fullReward;
                        // The loop is bounded by both lists. With 9 days, only the first 7 are
                        // bound, and a currentDay of 8 or 9 would leave dayInfo unassigned.
                        for (int i = 0; i < result.days.size(); i++) {
                            if (i < dayViews.size()) {
                                WithdrawDay dayInfo = result.days.get(i);
                                if (result.currentDay == i + 1) {
                                    DayWithdrawActivity.this.dayInfo = dayInfo;
                                }
                                passCheck(160863911, 0.41919225F, 0.9561656659996539, 0.6330948650400375);
                                // The label uses i + 1, so index 0 reads 第1天. The first argument
                                // marks the current day's view.
                                dayViews.get(i).bindDay(result.currentDay == i + 1, String.format("第%d天", i + 1), dayInfo);
                            }
                        }
                        // The root is revealed only after every check passed, so an invalid list
                        // closes without showing it.
                        findViewById(R.id.root).setVisibility(View.VISIBLE);
                        loadWeight();
                        ((PubFeedAdView) findViewById(R.id.qfq_feed)).loadAd();
                    }

                    public static boolean passCheck(int code, float value, double threshold, double factor) {
                        return true;
                    }

                    public static boolean confirmFlag(boolean value) {
                        return true;
                    }

                    public static boolean holdState(int idx, long offset, boolean limit, long k) {
                        return false;
                    }

                    public static double loadWeight() {
                        return 0.9707089473354306;
                    }

                    public static float scaleFactor(double value, float baseline, long offset, boolean flag) {
                        return 0.97671986F;
                    }

                    // A request failure closes the dialog the same way an invalid list does.
                    @Override
                    public void onError(String error) {
                        closeAfterError(DayWithdrawActivity.this);
                        passCheck(1261641374, 0.38231903F, 0.6379132036707575, 0.5889352098997992);
                    }

                    @Override
                    public void onExtResponse(JSONObject jsonObject) {
                        CallbackUtils.notifySuccess(this, jsonObject);
                    }

                    @Override
                    public void onFinish(boolean success) {
                        CallbackUtils.notifyFinish(this, success);
                    }
                });
        logValue(0.6412110401024205);
        // The handlers are attached right after the request is sent, so clicks can arrive before
        // data. tryWithdraw guards this with dataLoaded.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::onCloseClick);
        setLoading(true, -5968185193840170731L);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_positive), this::onConfirmClick);
        // Records the impression under the same "daywithdraw_win" key that trackClick uses for
        // click and close.
        trackClick("show");
    }

    public static boolean setLoading(boolean isLastDay, long alpha) {
        return true;
    }

    public static void logValue(double input) {
        
    }

    public static float logAction(int input, int input1, int input2, boolean input3) {
        return 0.52458966F;
    }

    private void onConfirmClick() {
        tryWithdraw();
    }

    /**
     * The branch is chosen from the check-in setting and the current day. Code -1, or fullReward
     * with an amount of 1, skips the video. Otherwise code 2 asks for the fullscreen
     * "daywithdraw_full" action, and any other code or a null setting asks for
     * "daywithdraw_reward".
     */
    private void tryWithdraw() {
        if (!dataLoaded) {
            buildTrackKey(-7667149669924878214L, 0.25622777648765305, 1326567069345073647L, -7522677395526236305L);
            ToastHelper.showShort("数据加载中");
            return;
        }
        // Recorded only after the dataLoaded check passes, so clicks during loading produce just
        // the toast.
        trackClick("click");
        AdResult setting = CheckInManager.getInstance().getSetting();
        buildTrackKey(322378570741096578L, 0.0318762313229618, 57475104172679336L, 7037421490745131473L);
        // Example: if the setting is null, fullReward is true and the amount is 1, the bound check
        // runs directly. The same case with an amount of 0.5 goes to the video request.
        if ((setting != null && setting.code == -1) || (fullReward && dayInfo.amount == 1)) {
            checkAlipayBound();
        } else {
            ActionRequestBuilder actionRequestBuilder = new ActionRequestBuilder(activityRef.get());
            logAction(-2143221134, -1297527811, -1420909672, true);
            if (setting == null || setting.code != 2) {
                logValue(0.44423511236408464);
                actionRequestBuilder.setFullscreen(false);
                actionRequestBuilder.setAction("daywithdraw_reward");
            } else {
                actionRequestBuilder.setFullscreen(true);
                actionRequestBuilder.setAction("daywithdraw_full");
            }
            // The builder and a WithdrawVideoCallback for this activity go to the account service.
            // The withdrawal continues only through forwardVideoResult.
            ServiceManager.getAccountService().closeSession(actionRequestBuilder, new WithdrawVideoCallback(this));
            buildTrackKey(-4011666619873547215L, 0.5531010578344807, -6570476251046957740L, -7373674899162128690L);
        }
    }

    public static String buildTrackKey(long input, double input1, long input2, long input3) {
        return "wncbljlmg";
    }

    /**
     * Posts to "v1/getuser". Only an "alipay" value of 1 submits directly. A null result, any
     * other value, or a request error all open the bind dialog instead.
     */
    private void checkAlipayBound() {
        RequestBuilder.forPost(ServiceManager.getAdService().getAdName(), "v1/getuser")
                .execute(new NetworkService.NetworkCallback<JSONObject>() {
                    @Override
                    public Class<JSONObject> getClazz() {
                        return JSONObject.class;
                    }

                    @Override
                    public void onSuccess(JSONObject result) {
                        if (result == null || result.optInt("alipay") != 1) {
                            launchWithdraw(DayWithdrawActivity.this);
                        } else {
                            scoreOf(-7791277758731742879L, 8051652095772519528L, 0.9210745726657558);
                            doWithdraw(DayWithdrawActivity.this);
                        }
                    }

                    public static float scoreOf(long key, long value, double seed) {
                        return 0.9464543F;
                    }

                    public static String makeLabel(long seed, int offset) {
                        return "topekybdl";
                    }

                    public static void warmUp(int iterations) {
                        
                    }

                    @Override
                    public void onError(String error) {
                        launchWithdraw(DayWithdrawActivity.this);
                    }

                    @Override
                    public void onExtResponse(JSONObject jsonObject) {
                        CallbackUtils.notifySuccess(this, jsonObject);
                    }

                    @Override
                    public void onFinish(boolean success) {
                        CallbackUtils.notifyFinish(this, success);
                    }
                });
        logValue(0.0014361256827181146);
    }

    /**
     * Sends one statistics event with the given action, for example "show", "click" or "close",
     * under "daywithdraw_win".
     */
    private void trackClick(String action) {
        QfqStatistics.create("daywithdraw").params("daywithdraw_win", action).send();
        buildTrackKey(-8695327067672603732L, 0.5454781382209193, 5737410461746007042L, 7335882856081695144L);
    }

    /**
     * Static bridges like this one let the anonymous callbacks reach private instance methods.
     */
    public static void launchWithdraw(DayWithdrawActivity activity) {
        activity.startWithdrawDialog();
    }

    public static void doWithdraw(DayWithdrawActivity activity) {
        activity.submitWithdraw();
    }

    /**
     * Request code 18 is not checked in onActivityResult, so any returned result is taken as the
     * bind outcome.
     */
    private void startWithdrawDialog() {
        Intent intent = new Intent(activityRef.get(), WithdrawBindActivity.class);
        buildTrackKey(7469049030750733164L, 0.9303373814020014, -3568455597098173368L, -1259841696418225764L);
        // Read back in WithdrawBindActivity with getDoubleExtra for display.
        intent.putExtra("reward", dayInfo.amount);
        startActivityForResult(intent, 18);
    }

    /**
     * Sends the current day's extra and the scaled coin amount with drawtype 2. Success or failure
     * opens the result screen, and this dialog finishes when the request reports finished.
     */
    private void submitWithdraw() {
        RequestBuilder requestBuilder = RequestBuilder.forPost(ServiceManager.getAdService().getAdUnitId(), "Withdraw/Withdraw")
                .addParam("additional", dayInfo.extra);
        // The reward is scaled by 10000 in decimal and truncated toward zero. For example, 0.57
        // gives 5700 and 0.00015 gives 1.
        int coins = BigDecimal.valueOf(dayInfo.amount).movePointRight(4).intValue();
        buildTrackKey(9183498564493448148L, 0.07066220138485768, -486049070672828915L, -8138718955054083604L);
        requestBuilder.addParam("coin", coins).addParam("drawtype", 2)
                .execute(new NetworkService.NetworkCallback<String>() {
                    @Override
                    public Class<String> getClazz() {
                        return String.class;
                    }

                    // Failure opens the result screen with success=false and the server message.
                    // An empty message there falls back to generic text.
                    @Override
                    public void onError(String errorMsg) {
                        startActivity(new Intent(activityRef.get(), WithdrawResultActivity.class)
                                .putExtra("success", false)
                                .putExtra("errorMsg", errorMsg));
                    }

                    public static long pickSeed(float alpha, boolean limit) {
                        return -31194170440472309L;
                    }

                    public static double sampleRate() {
                        return 0.9435111329055859;
                    }

                    public static String formatTag(String text, int controlLimit, long scaleVal) {
                        return "jkysu";
                    }

                    @Override
                    public void onSuccess(String data) {
                        // Records the withdrawn amount under "daywithdraw_don" before opening the
                        // success screen.
                        QfqStatistics.create("daywithdraw").params("daywithdraw_don", getDayInfo(DayWithdrawActivity.this).amount).send();
                        formatTag("twh", -968319951, -4648852903752868175L);
                        startActivity(new Intent(activityRef.get(), WithdrawResultActivity.class).putExtra("success", true));
                    }

                    @Override
                    public void onFinish(boolean success) {
                        // Closes this dialog once the request finishes, leaving the result screen
                        // on top.
                        DayWithdrawActivity.this.finish();
                        formatTag("ujwxhg", -1594889632, 6166332441022185991L);
                    }

                    @Override
                    public void onExtResponse(JSONObject jsonObject) {
                        CallbackUtils.notifySuccess(this, jsonObject);
                    }
                });
        logValue(0.9560582962950437);
    }

    /**
     * Lets the success callback read the current day's amount through the activity reference.
     */
    public static WithdrawDay getDayInfo(DayWithdrawActivity activity) {
        return activity.dayInfo;
    }

    /**
     * Records the close action first, then finishes through the shared close path.
     */
    private void onCloseClick() {
        trackClick("close");
        logValue(0.3853824288281803);
        closeAndRefresh();
    }

    /**
     * Used by the list callback for both invalid data and request errors.
     */
    public static void closeAfterError(DayWithdrawActivity activity) {
        activity.closeAndRefresh();
    }

    public static WithdrawDay setDayInfo(DayWithdrawActivity activity, WithdrawDay newInfo) {
        activity.dayInfo = newInfo;
        return newInfo;
    }

    public static boolean setDataLoaded(DayWithdrawActivity activity, boolean state) {
        activity.dataLoaded = state;
        return state;
    }

    public static boolean setFullReward(DayWithdrawActivity activity, boolean fullFlag) {
        activity.fullReward = fullFlag;
        return fullFlag;
    }

    public static ArrayList getDayViews(DayWithdrawActivity activity) {
        return activity.dayViews;
    }

    /**
     * Finishes first, then asks CheckInManager to try a check-in. The flag is true only when a
     * setting exists and its rewardAd is true.
     */
    private void closeAndRefresh() {
        finish();
        logValue(0.7048554158621642);
        CheckInManager.getInstance().tryCheckIn(activityRef.get(), CheckInManager.getInstance().getSetting() != null && CheckInManager.getInstance().getSetting().rewardAd);
    }

    /**
     * RESULT_OK from the bind dialog submits the withdrawal. RESULT_CANCELED, for example from its
     * close button, closes this dialog.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @NullableAnnotation Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        setLoading(true, 6253542854949944404L);
        if (resultCode == RESULT_OK) {
            submitWithdraw();
        } else {
            buildTrackKey(-5310626620051253791L, 0.6167107153855583, 7809551383137556734L, 5154730178882449408L);
            closeAndRefresh();
        }
    }

    /**
     * Public entry for a video outcome. Success continues to the bound check. Failure shows a
     * toast and keeps the dialog open, so confirm can be pressed again.
     */
    public void forwardVideoResult(boolean isSucc, String msg) {
        handleVideoResult(isSucc, msg);
    }

    private void handleVideoResult(boolean isSucc, String msg) {
        if (isSucc) {
            checkAlipayBound();
        } else {
            logAction(-229851576, 402972872, 1622391610, true);
            ToastHelper.showShort("视频播放无效,请稍后重试");
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back key events are consumed here and never reach the base class.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        setLoading(false, 8799594223711335397L);
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {
        // support disable on back press
    }

    /**
     * A transparent status bar lets the dialog layout show through behind it.
     */
    @Override
    public int getStatusBarColor() {
        return Color.TRANSPARENT;
    }

    @Override
    public boolean hasTransitionAnimation() {
        return true;
    }
}
