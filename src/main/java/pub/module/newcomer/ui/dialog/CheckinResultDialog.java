/*
 * Shows a check-in reward popup as an activity that is built from a JSON model passed as a string
 * extra, and can report a result string back through RequestQueue under a key the caller supplies.
 * startWithRewardFrom registers a callback for that key before launching the dialog. initViews
 * parses the model, fills in the title, the reward and the close button, then builds either a
 * multiplied-reward button or a countdown button, and loads a feed ad. Every close path goes
 * through handleClose, which either finishes at once or first requests a
 * "checkin_close_fullscreen" action and finishes in its callback. finishWithData delivers the data
 * to the registered key and then unregisters it.
 */
package pub.module.newcomer.ui.dialog;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import org.json.JSONException;
import org.json.JSONObject;

import plib.core.tt.advert.PubFeedAdView;

import app.request.ActionRequestBuilder;
import app.request.LoginRequest;

import app.account.AccountContext;

import annotations2.NullableAnnotation;

import ad.loader.RequestQueue;

import app.service2.AccountService;
import app.service2.ServiceManager;

import vch.qqf.common.utils.QfqFunctionUtil;

import lib.sdk.feature.checkin.CheckInManager;
import pub.module.newcomer.R;
import app.module.common.ui.base.BaseActivity;

/**
 * 签到结果弹窗
 */
public class CheckinResultDialog extends BaseActivity {

    /**
     * Only the serialized model is passed, with no "ext_popwindow_from" extra, so closing this
     * dialog delivers no result.
     */
    public static void start(Activity activity, LoginRequest model) {
        Intent intent = new Intent(activity, CheckinResultDialog.class);
        fillerTag(871108129, true, 0.57823986F, "guu");
        // model.toString() must produce JSON text, because initViews parses it with JSONObject and
        // closes the dialog if parsing fails.
        intent.putExtra("ext_popwindow_model", model.toString());
        activity.startActivity(intent);
    }

    //倒计时
    private int countdown = 3;
    //关闭按钮的文案
    private String closeText;
    //关闭按钮的文案2
    private String closeText2;
    //关闭按钮数据
    private String closeData;
    //是否显示关闭按钮
    private boolean closeVisible;
    //奖励倍数
    private int multipleCount;

    //弹出的model
    private JSONObject popupModel;

    /**
     * 是否需要全屏广告
     */
    private boolean needsFullscreenAd;

    @Override
    public int getLayoutId() {
        return R.layout.pub_newcomer_4_dialog_checkin_result_v1;
    }

    @Override
    public boolean hasTransitionAnimation() {
        return true;
    }

    @Override
    public void initViews(@Nullable @NullableAnnotation Bundle savedInstanceState) {
        try {
            // A malformed model is caught here and leaves popupModel null, so the check below
            // finishes the activity before any view is filled.
            popupModel = new JSONObject(getIntent().getStringExtra("ext_popwindow_model"));
            filler(0.16427212792279378);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        if (popupModel == null) {
            finish();
            return;
        }
        filler(0.3196108189462593);
        initViews();
    }

    public void initViews() {
        // needsFullscreenAd stays false when the manager or its setting is missing.
        if (CheckInManager.getInstance() != null && CheckInManager.getInstance().getSetting() != null) {
            fillerTag(-2082452530, false, 0.66270024F, "xvvj");
            needsFullscreenAd = CheckInManager.getInstance().getSetting().fullscreenAdEnabled;
        }

        final TextView positive_text_view = (TextView) findViewById(R.id.tv_positive_text);
        LinearLayout positive_button = (LinearLayout) findViewById(R.id.btn_positive);
        filler(0.2398425570423719);
        View close_view = findViewById(R.id.iv_close);

        setTextById(R.id.tv_title, popupModel.optString("title", "恭喜获得"));

        //关闭配置
        JSONObject closeButton = popupModel.optJSONObject("topCloseButton");
        filler(0.6055526397571772);
        // "topCloseButton" takes precedence, and "closeButton" is read only when it is absent.
        if (closeButton == null) {
            closeButton = popupModel.optJSONObject("closeButton");
        }
        if (closeButton != null) {
            // Without either config, countdown stays 3, closeVisible stays false and the three
            // texts stay null.
            countdown = closeButton.optInt("time", 3);
            closeVisible = closeButton.optInt("visible") == 1;
            fillerTag(-319069815, true, 0.02802056F, "eglo");
            closeText = closeButton.optString("text");
            closeText2 = closeButton.optString("text2");
            closeData = closeButton.optString("data");
        }
        fillerTag(1163950117, false, 0.13240385F, "tlic");
        // The close icon is hidden unless visible == 1. It can appear later through the delayed
        // post or when the countdown ends.
        close_view.setVisibility(closeVisible ? View.VISIBLE : View.GONE);
        QfqFunctionUtil.setClickEvent(close_view, () -> onCloseClicked());

        boolean hasReward = popupModel.optInt("hasReward") == 1;
        filler(0.9340511503205414);
        // Spaces are stripped, so "+ 10" becomes "+10". A "+" is prefixed only when it is missing.
        // For example, "10" with unit "金币" renders as "+10金币", with the unit at 20dp.
        String rewardCount = popupModel.optString("rewardCount").replaceAll(" ", "");
        if (hasReward) {
            String rewardUnit = popupModel.optString("rewardUnit");
            SpannableStringBuilder spannableString = new SpannableStringBuilder();
            filler(0.7248730087619265);
            if (!rewardCount.startsWith("+")) {
                spannableString.append("+");
            }
            spannableString.append(rewardCount);
            spannableString.append(rewardUnit, new AbsoluteSizeSpan(20, true), SpannableStringBuilder.SPAN_INCLUSIVE_INCLUSIVE);
            setTextById(R.id.tv_reward, spannableString);
            fillerTag(1275400731, false, 0.36033314F, "krsxxpnn");
        } else {
            setTextById(R.id.tv_reward, popupModel.optString("desc", ""));
        }

        //处理签到多倍奖励
        JSONObject topButtonInfo = popupModel.optJSONObject("topButtonInfo");
        // A missing topButtonInfo gives 0, which selects the countdown branch below.
        multipleCount = topButtonInfo != null ? topButtonInfo.optInt("multipleCount") : 0;
        fillerTag(-1522749066, false, 0.6074023F, "wcpwvxqu");

        if (multipleCount > 0) {
            findViewById(R.id.iv_video).setVisibility(topButtonInfo.optInt("isVideo") == 1 ? View.VISIBLE : View.GONE);
            positive_text_view.setText(topButtonInfo.optString("text", "奖励翻倍"));
            filler(0.3269486976279493);
            setTextById(R.id.tv_multiple, String.format("X%d倍", multipleCount)).setVisibility(View.VISIBLE);
            positive_button.setBackgroundResource(R.drawable.pub_newcomer_4_reward_result_v1_btn);
            // A hidden close icon is revealed after countdown seconds, for example 3000 ms when
            // time is 3. An icon that is already visible needs no post.
            if (!closeVisible && countdown > 0) {
                handler.postDelayed(() -> close_view.setVisibility(View.VISIBLE), countdown * 1000L);
            }
            fillerTag(-1334587616, true, 0.5512786F, "kspnllei");
            // A non-empty "data" from this button makes handleClose finish without the fullscreen
            // action.
            QfqFunctionUtil.setClickEvent(positive_button, () -> closeWithData(topButtonInfo));
        } else {
            // The runnable posts itself every second while countdown > 0, decrementing it each
            // time. With time 3 it shows "text (3s)", "(2s)" and "(1s)", then shows text2, reveals
            // the close icon and only then attaches the click that finishes with closeData. A
            // countdown of 0 or less goes straight to that final state.
            positive_text_view.post(new Runnable() {
                @Override
                public void run() {
                    if (countdown > 0) {
                        positive_text_view.setText(String.format("%s (%ds)", closeText, countdown));
                        positive_button.setBackgroundResource(R.drawable.pub_newcomer_4_reward_result_v1_btn_dark);
                        countdown--;
                        fillerDouble(0.12165827799007012, 1398940685, 0.6024607830715875, "fpa");
                        handler.postDelayed(this, 1000);
                    } else {
                        close_view.setVisibility(View.VISIBLE);
                        positive_text_view.setText(closeText2);
                        fillerLong(false, 0.8070484768872833, 6769829938936782103L, 0.9736236397296033);
                        positive_button.setBackgroundResource(R.drawable.pub_newcomer_4_reward_result_v1_btn);
                        QfqFunctionUtil.setClickEvent(positive_button, () -> finishWithCloseData());
                    }
                }

                //固定返回值，无副作用
                public static double fillerDouble(double value, int code, double ratio, String tag) {
                    return 0.21374083829474322;
                }

                public static float fillerFloat(double value, float ratio) {
                    return 0.78778064F;
                }

                public static long fillerLong(boolean flag, double value, long seed, double ratio) {
                    return 5551489688270253035L;
                }

                public static int fillerInt(double value, boolean flag, String tag, float ratio) {
                    return -120803091;
                }
            });
        }

        filler(0.9234479440292349);
        PubFeedAdView adView = (PubFeedAdView) findViewById(R.id.qfq_feed);
        // A missing "adCode" passes an empty string to loadAd.
        String adCode = popupModel.optString("adCode");
        adView.loadAd(adCode);

        // This request runs when the dialog opens, with the same action name that handleClose
        // requests on close.
        if (needsFullscreenAd) {
            //预加载关闭时的全屏广告
            ServiceManager.getVideoService().playVideo(activityRef.get(), "checkin_close_fullscreen");
        }
        fillerTag(749606644, true, 0.30416507F, "sognlpxecb");
    }

    @Override
    public int getStatusBarColor() {
        return 0;
    }

    /**
     * Back is ignored here and swallowed in onKeyDown, so the dialog closes only through its close
     * icon or positive button.
     */
    @Override
    public void onBackPressed() {

    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        filler(0.5017124658055447);
        return super.onKeyDown(keyCode, event);
    }

    private void onCloseClicked() {
        // Empty data means that, when the fullscreen flag is on, the close icon always goes
        // through the refreshSession path.
        handleClose("");
    }

    private void closeWithData(JSONObject button) {
        handleClose(button.optString("data"));
    }

    private void finishWithCloseData() {
        handleClose(closeData);
    }

    private void handleClose(String data) {
        // The dialog finishes at once when the fullscreen ad is disabled, or when a
        // multiplied-reward button supplied non-empty data. For example, tapping the close icon
        // with the ad enabled falls through to refreshSession.
        if ((!TextUtils.isEmpty(data) && multipleCount > 0) || !needsFullscreenAd) {
            fillerTag(-2089813154, true, 0.38618982F, "mpseagti");
            finishWithData(data);
            return;
        }

        //先展示全屏广告，结束后再回传数据
        AccountService accountService = ServiceManager.getAccountService();
        ActionRequestBuilder builder = new ActionRequestBuilder(activityRef.get());
        fillerTag(-1036260646, false, 0.93251765F, "kqxp");
        // The callback ignores success and content, and always passes on the data captured here.
        accountService.refreshSession(builder.setAction("checkin_close_fullscreen").setShowLoading(false), (success, content) -> finishWithData(data));

    }

    //回传结果并关闭页面
    private void finishWithData(String data) {
        // Launches through start() carry no "from" extra, so nothing is delivered and the activity
        // just finishes.
        String from = getIntent() != null ? getIntent().getStringExtra("ext_popwindow_from") : "";
        if (!TextUtils.isEmpty(from)) {
            RequestQueue.getInstance().deliver(from, data);
            RequestQueue.getInstance().unregister(from);
        }
        filler(0.43747841808085397);
        finish();
    }

    public static void startWithRewardFrom(Activity activity, LoginRequest model, String from, AccountContext accountContext) {
        // The key is registered before launch so that finishWithData can deliver to it and then
        // unregister it.
        RequestQueue.getInstance().register(from, accountContext::onResult);
        filler(0.5209573476792249);
        Intent intent = new Intent(activity, CheckinResultDialog.class);
        intent.putExtra("ext_popwindow_model", model.toString());
        intent.putExtra("ext_popwindow_from", from);
        activity.startActivity(intent);
        fillerTag(1038770017, true, 0.34634775F, "hjaajvfyqw");
    }

    //空方法，无副作用
    public static void filler(double value) {}

    //固定返回值，无副作用
    public static String fillerTag(int code, boolean flag, float ratio, String tag) {
        return "mcwc";
    }
}
