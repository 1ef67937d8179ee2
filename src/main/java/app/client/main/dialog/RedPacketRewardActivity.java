/*
 * Shows a reward dialog that displays a feed ad and offers two choices: open the red packet
 * through a reward video, or refuse it. Both choices end in claimReward, which sends one GET
 * request to the award endpoint and passes the returned coin count back to the caller as the
 * activity result. The videoId field is the only state shared between callbacks. onVideoShow
 * writes it and onResponse reads it, so the value claimed is whatever the last shown video
 * reported.
 */
package app.client.main.dialog;

import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.jxlucky.red.R;

import org.json.JSONObject;

import app.image2.ServerUrls;

import annotations2.NullableAnnotation;

import app.ads2.BaseAdListener;
import app.ads2.MetricsUtil;
import app.ads2.VideoShowWithTextListener;

import vch.qqf.common.utils.QfqFunctionUtil;

import app.home.net.ApiRequest;
import app.ads3.AdManager;

import app.module.common.ui.base.BaseActivity;

public class RedPacketRewardActivity extends BaseActivity {
    private ImageView openButton;
    private TextView refuseButton;
    private FrameLayout adContainer;
    /**
     * Written by onVideoShow and sent as the "ecpm" parameter. It is null until a video has shown,
     * and it keeps its old value until another video overwrites it.
     */
    private String videoId;

    /**
     * These static accessors are the way the anonymous listeners below reach this activity's
     * fields and claimReward.
     */
    public static FrameLayout getAdContainer(RedPacketRewardActivity activity) {
        return activity.adContainer;
    }

    public static String setVideoId(RedPacketRewardActivity activity, String videoId) {
        activity.videoId = videoId;
        return activity.videoId;
    }

    public static String getVideoId(RedPacketRewardActivity activity) {
        return activity.videoId;
    }

    public static void claimRewardWith(RedPacketRewardActivity activity, String videoId) {
        activity.claimReward(videoId);
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_red_packet_reward;
    }

    @Override
    public int getStatusBarColor() {
        return 0;
    }

    @Override
    public void initViews(@Nullable @NullableAnnotation Bundle savedInstanceState) {
        openButton = findViewById(R.id.iv_open);
        refuseButton = findViewById(R.id.tv_refuse);
        adContainer = findViewById(R.id.frameLayout);
        QfqFunctionUtil.setClickEvent(openButton, () -> loadRewardAd());
        QfqFunctionUtil.setClickEvent(refuseButton, () -> refuseReward());
        // The feed ad loads as soon as the views exist. The white dialog background is applied to
        // the container only once an ad actually shows, so until then it keeps the layout's own
        // look.
        AdManager.showFeedAd(activityRef.get(), adContainer, "shakered_feed", new BaseAdListener() {
            @Override
            public void onAdShow() {
                getAdContainer(RedPacketRewardActivity.this).setBackgroundResource(R.drawable.qfq_shape_dialog_white_bg);
            }
        });
    }

    private void refuseReward() {
        // Refusing skips the video but still calls the award endpoint, with "0" in place of a
        // video value. The screen therefore closes only after that request succeeds.
        claimReward("0");
    }

    private void loadRewardAd() {
        AdManager.loadRewardVideo(activityRef.get(), "shakered_reward", new VideoShowWithTextListener() {
            @Override
            public void onVideoShow(String type) {
                // The type string is stored so that onResponse can claim with it later. If no show
                // callback arrives first, the claim reads null.
                setVideoId(RedPacketRewardActivity.this, type);
            }

            @Override
            public void onResponse(boolean isVideoComplete, String message) {
                // The claim is made whatever isVideoComplete and message report.
                claimRewardWith(RedPacketRewardActivity.this, getVideoId(RedPacketRewardActivity.this));
            }

            @Override
            public void onVideoSkip() {
                // A skip hands this listener to MetricsUtil and issues no claim.
                MetricsUtil.registerCallback(this);
            }
        });
    }

    private void claimReward(String videoId) {
        ApiRequest.createGetRequest(ServerUrls.getHongbaoApiUrl(), "hongbao-group/award")
                .addParam("ecpm", videoId)
                .execute(new ApiRequest.JsonResponseListener<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject response) {
                        super.onSuccess(response);
                        // optInt falls back to 0 when "coin" is missing or is not a number, so the
                        // caller always gets an integer extra.
                        int coin = response.optInt("coin", 0);
                        Intent intent = new Intent();
                        intent.putExtra("coin", coin);
                        RedPacketRewardActivity.this.setResult(RESULT_OK, intent);
                        // Only onSuccess is overridden here, so the activity sets its result and
                        // finishes only when the request succeeds.
                        RedPacketRewardActivity.this.finish();
                    }
                });
    }
}
