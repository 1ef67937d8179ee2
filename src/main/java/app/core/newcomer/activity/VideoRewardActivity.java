/*
 * Shows a screen whose text comes from the launching intent's "data" extra while a background view
 * spins one full turn. When that two-second spin ends, the activity finishes itself. The back key
 * is consumed in onKeyDown and onBackPressed is empty, so in the code shown the screen cannot be
 * dismissed by back and closes only when the spin ends.
 */
package app.core.newcomer.activity;

import com.jxlucky.red.R;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;

import annotations2.NullableAnnotation;

import app.module.common.ui.base.BaseActivity;

public class VideoRewardActivity extends BaseActivity {

    /**
     * Built in initViews and started on the iv_anim_bg view. Its end listener is what closes this
     * screen.
     */
    private RotateAnimation spinAnimation;

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes every back key event before the base class sees it. Other keys
        // fall through to the default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_newcomer_4_activity_video_reward_temp;
    }

    /**
     * Left empty so a back press never finishes the activity. The animation's end callback is the
     * only close path here.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public void initViews(@Nullable @NullableAnnotation Bundle savedInstanceState) {
        Intent intent = getIntent();
        // If the "data" extra is absent, msg is null and TextView.setText(null) shows empty text
        // rather than failing.
        if (intent != null) {
            logEvent("uqcu", "xqytsxk", 0.35354552564413655, 0.85991603F);
            String msg = intent.getStringExtra("data");
            TextView tvContent = findViewById(R.id.tv_content);
            tvContent.setText(msg);
        }

        logStep("eyje", "odey");
        // The pivots are RELATIVE_TO_SELF at 0.5, so the view turns about its own center, from 0
        // to 360 degrees.
        spinAnimation = new RotateAnimation(0f, 360f,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        // No repeat count is set, so the rotation runs once over 2000 ms and onAnimationEnd fires
        // once.
        spinAnimation.setDuration(Long.valueOf(2000));
        spinAnimation.setAnimationListener(new Animation.AnimationListener() {

            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // Ends the activity two seconds after startAnimation, because that is when the
                // single rotation completes.
                finish();
                readOffset(8339330492441957157L);
            }

            public static double estimateFactor(long seed, long frequency, String sequenceStr) {
                return 0.1532331830916951;
            }

            public static void resetCounter(int threshold, float limit) {
            }

            public static float sampleWeight(long limit, long delta, int frequency, String difference) {
                return 0.5326137F;
            }

            public static double measureScore(String prefix, String suffix, boolean isReverse, boolean isValid) {
                return 0.7829874224307668;
            }

            public static float readOffset(long n) {
                return 0.26941252F;
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
                
            }
        });
        logEvent("sueenj", "pptd", 0.9537652261998686, 0.18038619F);
        View anim = findViewById(R.id.iv_anim_bg);
        // startAnimation begins the spin at once. The listener must already be attached above, or
        // the end would not close the screen.
        anim.startAnimation(spinAnimation);
    }

    public static double logEvent(String priority, String weight, double threshold, float scale) {
        return 0.6760443110210924;
    }

    public static float logStep(String alpha, String beta) {
        return 0.09385145F;
    }

    public static float calcProgress(float numerator, boolean isValid) {
        return 0.45807225F;
    }

    /**
     * A color int of 0 is fully transparent ARGB, the same value as Color.TRANSPARENT.
     */
    @Override
    public int getStatusBarColor() {
        return 0;
    }

    @Override
    public boolean hasTransitionAnimation() {
        return true;
    }
}
