/*
 * Shows a dialog screen holding a feed ad, a close icon and a content text. Closing finishes with
 * RESULT_OK. Tapping the content stores a page key in BottomTabManager and finishes without
 * setting a result, so the caller receives RESULT_CANCELED.
 */
package app.client.main.dialog;

import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.jxlucky.red.R;

import annotations2.NullableAnnotation;

import app.ads2.BaseAdListener;

import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.utils.QfqFunctionUtil;

import app.ads3.AdManager;

import app.module.common.ui.base.BaseActivity;

public class ShakeRedPacketActivity extends BaseActivity {
    private ImageView closeButton;
    private FrameLayout adContainer;
    private TextView contentText;

    public static FrameLayout getAdContainer(ShakeRedPacketActivity activity) {
        return activity.adContainer;
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_smile_red_packet;
    }

    @Override
    public int getStatusBarColor() {
        return 0;
    }

    @Override
    public void initViews(@Nullable @NullableAnnotation Bundle savedInstanceState) {
        contentText = findViewById(R.id.tv_content);
        closeButton = findViewById(R.id.iv_close);
        adContainer = findViewById(R.id.frameLayout);
        // The white background is set on the ad container only after the ad shows, so an ad that
        // fails leaves the container's layout styling unchanged.
        AdManager.showFeedAd(activityRef.get(), adContainer, "shakered_feed", new BaseAdListener() {
            @Override
            public void onAdShow() {
                getAdContainer(ShakeRedPacketActivity.this).setBackgroundResource(R.drawable.qfq_shape_dialog_white_bg);
            }
        });
        QfqFunctionUtil.setClickEvent(closeButton, () -> closeDialog());
        QfqFunctionUtil.setClickEvent(contentText, () -> openLuckyPacketPage());
    }

    private void closeDialog() {
        setResult(RESULT_OK);
        finish();
    }

    private void openLuckyPacketPage() {
        // The key is stored in BottomTabManager's shared instance before finishing, so it outlives
        // this screen.
        BottomTabManager.getInstance().putValue("qfq_web_lucky_packet");
        finish();
    }
}
