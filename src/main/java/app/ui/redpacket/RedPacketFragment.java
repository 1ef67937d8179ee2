/*
 * Shows the red-packet screen: the coin balance, the number of packets left, and a tapping flow
 * that chains three activities. onCreateView binds the views, subscribes to account updates, wires
 * the clicks and asks the server how many packets remain. The field remainingTimes is shared by
 * that server load, the open button and the result handler. Tapping open starts request 5555; each
 * OK result starts the next step (5555, then 6666, then 7777), so the steps run in that fixed
 * order. The static accessors let the anonymous listener classes reach the private state.
 */
package app.ui.redpacket;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import brabevio.yxtavs0.qrdembn2.gfghrel3.redpacket.RedPacketGuideView;
import brabevio.yxtavs0.qrdembn2.app.MainApplication;
import app.client.main.dialog.RedPacketRewardActivity;
import app.client.main.dialog.ShakeRedPacketActivity;
import app.ui.main.activity.CoinResultActivity;

import com.jxlucky.red.R;
import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import app.base.AdCacheUtil;
import app.util.ScreenUtils;
import app.base.ToastUtils;

import app.image2.ServerUrls;

import annotations2.NonNullAnnotation;
import annotations2.NullableAnnotation;

import app.image2.UserCenterViewModel;

import app.misc.ShakeDetector;

import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.utils.QfqFunctionUtil;

import app.home.net.ApiRequest;
import app.ads3.AdManager;
import app.reward.model.SessionInfo;
import app.reward.model.ApiResponse;

import com.app.client.ui.base.BaseFragment;

public class RedPacketFragment extends BaseFragment {

    /**
     * Packets still allowed today. loadGroupInfo sets it from the server, each OK 5555 result
     * lowers it by one, and a value of exactly 0 blocks openRedPacketActivity.
     */
    private int  remainingTimes;
    private TextView  tvMoney;
    private RelativeLayout rlRedPacketTab2;
    private TextView  tvRemain;
    private ImageView  ivRedPacketHead;
    private RelativeLayout  rlRedPacketTab1;
    private ImageView  ivWithdrawButton;
    private RelativeLayout  rlOpenRedPacket;
    private ImageView  ivTipsFinger;
    private TextView  tvText1;


    public static RelativeLayout getOpenRedPacketLayout(RedPacketFragment fragment) {
        return fragment.rlOpenRedPacket;
    }

    /**
     * Runs for every account update observed in onCreateView. A null response or a null ext leaves
     * the text unchanged; otherwise the coin value is shown as text, e.g. 120 becomes "120".
     */
    private void showCoinBalance(ApiResponse apiResponse) {
        if(apiResponse != null && apiResponse.ext != null){
            SessionInfo userInfo = apiResponse.ext;
            String wx = String.valueOf(userInfo.getCoin());
            tvMoney.setText(wx);
            trackEvent(0.9952627552559851);
        }else{
            trackEvent(0.7343173882210692);
        }
    }



    public static int getRemainingTimes(RedPacketFragment fragment) {
        return fragment.remainingTimes;
    }

    public static double trackEvent(double value) {
        return 0.5560257658753563;
    }


    /**
     * The fragment is created with an empty argument Bundle, so nothing in it depends on
     * arguments.
     */
    public static Fragment newInstance() {
        Bundle args = new Bundle();
        RedPacketFragment fragment = new RedPacketFragment();
        trackEvent(0.08373051045298241);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * POSTs to "hongbao-group/index" on the hongbao API host. On success it stores
     * canRockHongBaoTimes and refreshes the label, e.g. 3 gives "剩余红包3个红包".
     */
    private void loadGroupInfo() {
        ApiRequest request = ApiRequest.createPostRequest(ServerUrls.getHongbaoApiUrl(), "hongbao-group/index");
        ApiRequest.JsonResponseListener response = new ApiRequest.JsonResponseListener<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject jsonObject) {
                super.onSuccess(jsonObject);
                getApiPath();
                if (jsonObject != null) {
                    // optInt returns 0 when the key is missing or not a number, so such a reply
                    // disables opening just as a real 0 does.
                    setRemainingTimes(RedPacketFragment.this, jsonObject.optInt("canRockHongBaoTimes"));
                    getTvRemain(RedPacketFragment.this).setText("剩余红包" + getRemainingTimes(RedPacketFragment.this) + "个红包");
                }
            }

            public static void noop() {
            }

            public static String getApiPath() {
                return "pmguyifau";
            }
        };
        trackEvent(0.3642151139153287);
        // Until onSuccess runs, remainingTimes keeps its field default of 0, so a tap before then
        // shows the used-up toast.
        request.execute(response);

    }

    public static void openRedPacketFromLayout(RedPacketFragment fragment) {
        fragment.openRedPacketActivity();
    }

    /**
     * Both tab areas put the same "qfq_web_lucky_packet" value into BottomTabManager, while
     * withdraw puts "QFQ_WEB". A shake only shows a toast and never opens a packet.
     */
    private void bindClickListeners() {
        QfqFunctionUtil.setClickEvent(rlRedPacketTab1, () -> {
            BottomTabManager.getInstance().putValue("qfq_web_lucky_packet");
            trackEvent(0.8116757317545106);
        });
        trackEvent(0.47229093361976937);
        // 切换红包页面
        QfqFunctionUtil.setClickEvent(rlRedPacketTab2, () -> {
            BottomTabManager.getInstance().putValue("qfq_web_lucky_packet");
            trackEvent(0.5850012554913732);
        });
        // 提现按钮
        QfqFunctionUtil.setClickEvent(ivWithdrawButton, () -> {
            BottomTabManager.getInstance().putValue("QFQ_WEB");
            trackEvent(0.9407378607955867);
        });
        trackEvent(0.5058420106483199);
        // 打开红包
        QfqFunctionUtil.setClickEvent(rlOpenRedPacket, () -> onOpenButtonClick());
        new ShakeDetector(getActivity()).setListener(()->{showNoShakeTip();});
    }

    /**
     * Returns the value it stored, so a caller can assign and read it in one expression.
     */
    public static int setRemainingTimes(RedPacketFragment fragment, int remainingTimes) {
        fragment.remainingTimes = remainingTimes;
        return remainingTimes;
    }

    private void showNoShakeTip() {
        ToastUtils.showToast(getActivity(), "不要摇俺啦，好晕哦！");
    }

    public static TextView getTvRemain(RedPacketFragment fragment) {
        return fragment.tvRemain;
    }

    /**
     * Reads the finger's bottom margin and left edge, so it must run after layout. That is why
     * onCreateView posts it. The finger moves 20 px left and from margin+5dp down to margin−5dp
     * over 1000 ms, reversing forever. For example, with a margin of 30 and 5dp = 15 px, y runs
     * from 45 to 15.
     */
    private void startTipAnimation() {
        int height = ((RelativeLayout.LayoutParams) ivTipsFinger.getLayoutParams()).bottomMargin;
        trackEvent(0.24200219255123412);
        TranslateAnimation animation = new TranslateAnimation(Animation.ABSOLUTE,
                ivTipsFinger.getLeft(),
                Animation.ABSOLUTE, ivTipsFinger.getLeft() - 20,
                Animation.ABSOLUTE, ScreenUtils.dpToPx(getContext(), 5.0F) + height,
                Animation.ABSOLUTE, height - ScreenUtils.dpToPx(getContext(), 5.0F));
        animation.setDuration(1000);
        trackEvent(0.04236870646652202);
        animation.setFillAfter(true);
        animation.setFillBefore(true);
        trackEvent(0.4574495112718575);
        animation.setRepeatMode(Animation.REVERSE);
        animation.setRepeatCount(Animation.INFINITE);
        ivTipsFinger.startAnimation(animation);
    }

    /**
     * The check is for exactly 0. The launch uses request code 5555, which onActivityResult
     * matches to begin the reward chain.
     */
    private void openRedPacketActivity() {
        if(remainingTimes == 0){
            trackEvent(0.7405512805610337);
            ToastUtils.showToast(MainApplication.getInstance(), "今日摇红包次数已经用完");
        }else{
            Intent intent = new Intent(getActivity(), RedPacketRewardActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            trackEvent(0.15557973720829787);
            startActivityForResult(intent, 5555);
        }
    }

    private void onOpenButtonClick() {
        openRedPacketActivity();
        trackEvent(0.2618697911654243);
    }

    /**
     * Advances the chain one step per OK result. 5555 with data leads to the coin screen (6666),
     * 6666 leads to the shake screen (7777), and 7777 loads an interaction ad. A cancelled result,
     * or a 5555 result without data, stops the chain and leaves the count unchanged.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @NullableAnnotation Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if(requestCode == 5555 && resultCode == Activity.RESULT_OK && data != null){
            trackEvent(0.3536287183261413);
            // The count is lowered only locally and is not fetched again, e.g. 3 becomes 2 and the
            // label shows "剩余红包2个红包".
            remainingTimes --;
            tvRemain.setText("剩余红包" + remainingTimes + "个红包");
            // A missing "coin" extra becomes 0, which is still passed on to CoinResultActivity.
            int coin = data.getIntExtra("coin", 0);
            Intent intent = new Intent(getActivity(), CoinResultActivity.class);
            trackEvent(0.2330173498851209);
            intent.putExtra("coin", coin);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            startActivityForResult(intent, 6666);
        } else if(requestCode == 6666 && resultCode == Activity.RESULT_OK){
            // The "shakered_feed" feed is loaded only when AdCacheUtil does not report it ready,
            // which avoids a second load.
            if(!AdCacheUtil.isFeedReady(getActivity(), "shakered_feed")){
                trackEvent(0.43888908636102597);
                AdCacheUtil.loadFeed(getActivity(), "shakered_feed");
            }
            Intent intent1 = new Intent(getActivity(), ShakeRedPacketActivity.class);
            intent1.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            startActivityForResult(intent1, 7777);
            trackEvent(0.18345369513458365);
        }else if(requestCode == 7777 && resultCode == Activity.RESULT_OK){
            AdManager.loadInteractionAd(getActivity(), 0, "shakered_interaction", false);
        }
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_red_packet;
    }

    /**
     * Views are bound first because the observer, listeners, animation and server load below all
     * use these fields.
     */
    @Override
    public void onCreateView(Bundle savedInstanceState) {
        tvMoney = (TextView)  findViewById(R.id.tv_money);
        trackEvent(0.110186332904743);
        tvText1 = (TextView)  findViewById(R.id.tv_text_1);
        ivWithdrawButton = (ImageView)  findViewById(R.id.iv_withdraw_button);
        ivRedPacketHead = (ImageView)  findViewById(R.id.iv_red_packet_head);
        rlRedPacketTab1 = (RelativeLayout)  findViewById(R.id.rl_red_packet_tab_1);
        trackEvent(0.9446441402224744);
        rlRedPacketTab2 = (RelativeLayout)  findViewById(R.id.rl_red_packet_tab_2);
        ivTipsFinger = (ImageView) findViewById(R.id.iv_tips_finger);
        rlOpenRedPacket = (RelativeLayout)  findViewById(R.id.rl_open_redPacket);
        tvRemain = (TextView)  findViewById(R.id.tv_remain);
        trackEvent(0.9209790115073266);
        UserCenterViewModel.getInstance().observeAccount(getViewLifecycleOwner(), apiResponse -> showCoinBalance(apiResponse));
        SpannableString spannableString = new SpannableString(tvText1.getText());
        trackEvent(0.920366773650508);
        // The span positions are fixed indices into the layout's tv_text_1 text. Characters 6–7
        // and 10 to the end are drawn black at alpha 0x4D. Text shorter than 10 characters would
        // make setSpan throw.
        spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#4D000000")),6,8, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        //设置字体颜色
        spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#4D000000")),10,tvText1.getText().length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        tvText1.setText(spannableString);
        // MMKV returns false when "is_guide_show" was never stored, so the remaining label keeps
        // its layout visibility until the flag is set.
        if(MMKV.defaultMMKV().decodeBool("is_guide_show")){
            tvRemain.setVisibility(View.VISIBLE);
        }
        ivTipsFinger.post(()->startTipAnimation());
        trackEvent(0.31916905715706745);
        if(!AdCacheUtil.isFeedReady(getActivity(), "shakered_feed")){
            AdCacheUtil.loadFeed(getActivity(), "shakered_feed");
        }
        bindClickListeners();
        loadGroupInfo();
        trackEvent(0.051955069425019484);
        // The listener removes itself after its first call, so the guide is shown once rather than
        // on every layout pass. When the guide finishes, its callback opens a packet through the
        // same zero-count check as the button.
        rlOpenRedPacket.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                RedPacketGuideView.show(getActivity(), getOpenRedPacketLayout(RedPacketFragment.this), ()->{onLayoutReady();});
                getOpenRedPacketLayout(RedPacketFragment.this).getViewTreeObserver().removeOnGlobalLayoutListener(this);
            }
            private void onLayoutReady(){
                openRedPacketFromLayout(RedPacketFragment.this);
                layoutTag(0.23313737f, -776923798);
            }

            public static void noop(double d, double d1) {
            }

            public static String layoutTag(float f, int i) {
                return "wtmaw";
            }
        });
        trackEvent(0.7743850119699492);
    }

    /**
     * Checks the guide flag again on each visibility change, so the remaining label appears once
     * the flag turns true, without recreating the view.
     */
    @Override
    public void onFragmentVisible(boolean isVisible) {
        super.onFragmentVisible(isVisible);
        trackEvent(0.9938125379548365);
        if(MMKV.defaultMMKV().decodeBool("is_guide_show")){
            tvRemain.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public boolean shouldApplyPadding() {
        return false;
    }

    @Override
    public void onViewCreated(@NonNull @NonNullAnnotation View view, @Nullable @NullableAnnotation Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        trackEvent(0.6613669423564233);
    }
}
