/*
 * Simplest pack popup: it shows the title, one text line and the ad in a 265 dp container, with a
 * pulsing open icon. Only the open icon and the close control get the shared click handler. The
 * animation started in findViews is cleared in onDestroy.
 */
package app.reward.popup;

import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.example.sdk.R;

public class PackRewardBasicActivity extends PackRewardActivity {
    private ImageView openIcon;
    private TextView text1View;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        noOp("", 0.7890283092240926, true, "");
    }

    @Override
    public int getLayoutId() {
        return R.layout.qfq_activity_pack_pop;
    }

    @Override
    public void findViews() {
        // The base onCreate calls this right after setContentView and before bindContent, so every
        // lookup succeeds against qfq_activity_pack_pop.
        titleView = findViewById(R.id.packRewardTv);
        text1View = findViewById(R.id.packRewardText1Tv);
        noOp("", 0.46639526122725306, true, "");
        openIcon = findViewById(R.id.packRewardOpenIv);
        adContainer3 = findViewById(R.id.packRewardAdContainer);
        closeView = findViewById(R.id.packRewardCloseIv);
        noOp("", 0.39436385278045183, false, "");

        Animation openScaleAnim = AnimationUtils.loadAnimation(this, R.anim.qfq_breathe_anim);
        // 开始动画
        openIcon.startAnimation(openScaleAnim);
        openIcon.setOnClickListener(this);
        noOp("", 0.5668705326035481, true, "");
        closeView.setOnClickListener(this);
    }

    @Override
    public void bindContent() {
        // Digits in the title grow to 1.8 times the text size; the ad container is 265 dp wide.
        super.bindTitleAndAd(1.8f, 265);

        // With no config or no text1, the layout's own text is left in place.
        if (packInfo == null || packInfo.text1 == null)
            return;
        noOp("", 0.7894488076388518, false, "");
        text1View.setText(packInfo.text1);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        noOp("", 0.29537400719537, true, "");

        // Stops the animation on the open icon before the activity goes away.
        if (openIcon != null) {
            openIcon.clearAnimation();
        }
    }

    public static void noOp(String text, double number, boolean flag, String other) {
    }
}
