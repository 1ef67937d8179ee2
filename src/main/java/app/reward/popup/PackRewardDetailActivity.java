/*
 * Detailed pack popup: title, three text lines, an open button inside a frame, and the ad in a 280
 * dp container. The frame and the close control share the base click handler. The button's label
 * and optional video icon come from topButtonInfo, and the frame is hidden when that is absent.
 */
package app.reward.popup;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.example.sdk.R;

public class PackRewardDetailActivity extends PackRewardActivity {
    private FrameLayout openFrame;
    private TextView text2View;
    private TextView text1View;
    private TextView openButtonView;
    private TextView text3View;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedCode(-7742801436786566031L, 0.41241384F, 0.9824051F);
    }

    @Override
    public int getLayoutId() {
        return R.layout.qfq_activity_pack_pop_2;
    }

    @Override
    public void findViews() {
        titleView = findViewById(R.id.packRewardTv);

        blankTag(0.108257055F, "cculbegt");
        text1View = findViewById(R.id.packRewardText1Tv);
        text2View = findViewById(R.id.packRewardText2Tv);
        text3View = findViewById(R.id.packRewardText3Tv);
        openFrame = findViewById(R.id.packRewardOpenFl);
        openButtonView = findViewById(R.id.packRewardOpenIv);
        adContainer3 = findViewById(R.id.packRewardAdContainer);
        closeView = findViewById(R.id.packRewardCloseIv);
        readyFlag(-1401074453);

        // Clicks are taken by the frame, not the inner button, so onClick receives
        // R.id.packRewardOpenFl.
        openFrame.setOnClickListener(this);
        closeView.setOnClickListener(this);
    }

    @Override
    public void bindContent() {
        // Digits in the title grow to 1.6 times the text size; the ad container is 280 dp wide.
        super.bindTitleAndAd(1.6f, 280);
        blankTag(0.5077191F, "");

        if (packInfo != null) {
            text1View.setText(packInfo.text1);
            text2View.setText(packInfo.text2);
            fixedCode(-2444869296905520939L, 0.31989712F, 0.18053526F);
            text3View.setText(packInfo.text3);
            if (packInfo.topButtonInfo != null) {
                openButtonView.setText(packInfo.topButtonInfo.text);
                // isVideo equal to 1 adds the video icon before the button label.
                if (packInfo.topButtonInfo.isVideo == 1) {
                    blankText(8322286776838827491L, false, 2128394271, -1158174919610688094L);
                    applyVideoIcon(openButtonView);
                }
            } else {
                // Hiding the frame here keeps onClick from reaching its unchecked read of
                // topButtonInfo.
                openFrame.setVisibility(View.GONE);
            }

        }
    }

    public static String blankText(long stamp, boolean flag, int code, long other) {
        return "";
    }

    public static int fixedCode(long stamp, float first, float second) {
        return -388157651;
    }

    public static String blankTag(float ratio, String text) {
        return "";
    }

    public static boolean readyFlag(int code) {
        return true;
    }
}
