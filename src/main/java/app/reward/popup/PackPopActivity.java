package app.reward.popup;

import Logging.StringDecoder;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.reward.sdk.R;


/**
 * @description: 普通红包开窗
 */
public class PackPopActivity extends PackRewardActivity {

    private TextView text1Tv, text2Tv, topButtonTv;
    private FrameLayout openButtonLayout;

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
    }

    @Override
    public void bindContent() {
        super.bindTitleAndAd(1.8F, 245);
        if (packInfo != null) {
            text1Tv.setText(packInfo.text1);
            text2Tv.setText(packInfo.text2);

            if (packInfo.topButtonInfo != null) {
                if (packInfo.topButtonInfo.able == 0) {
                    openButtonLayout.setBackground(getResources().getDrawable(R.drawable.qfq_red_pack_unclick_bg));
                    topButtonTv.setTextColor(getResources().getColor(R.color.qfq_pop_txt_white));
                } else if (packInfo.topButtonInfo.able == 1) {
                    openButtonLayout.setBackground(getResources().getDrawable(R.drawable.qfq_red_pack_click_bg));
                    topButtonTv.setTextColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
                }
                topButtonTv.setText(packInfo.topButtonInfo.text);
                if (packInfo.topButtonInfo.isVideo == 1) {
                    applyVideoIcon(topButtonTv);
                }
            } else {
                openButtonLayout.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.qfq_activity_take_pop;
    }

    @Override
    public void findViews() {
        titleView = (TextView) findViewById(R.id.packRewardTv);
        text1Tv = (TextView) findViewById(R.id.packTip2Btn);
        text2Tv = (TextView) findViewById(R.id.packTip3Tv);
        openButtonLayout = (FrameLayout) findViewById(R.id.packRewardOpenFl);
        topButtonTv = (TextView) findViewById(R.id.packRewardOpenIv);
        adContainer3 = (RelativeLayout) findViewById(R.id.packRewardAdContainer);
        closeView = (ImageView) findViewById(R.id.packRewardCloseIv);
        openButtonLayout.setOnClickListener(this);
        closeView.setOnClickListener(this);
    }
}
