/*
 * Parses the text as a BigDecimal and runs a ValueAnimator whose fraction scales that value from
 * zero up to it, writing prefix, scaled number and postfix into the text on each frame. Duration,
 * prefix and postfix are read when setNumberString runs, so set them first.
 */
package app.widget.slide;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * TextView that rolls a number up from zero to the value set, between a prefix and a postfix.
 */
public class NumberTextView extends TextView {
    private String prefixString = "";
    private String postfixString = "";
    private long duration = 1000L;

    public NumberTextView(Context context) {
        super(context);
    }

    public NumberTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void setPrefixString(String prefixString) {
        this.prefixString = prefixString;
    }

    public void setPostfixString(String postfixString) {
        this.postfixString = postfixString;
    }

    /**
     * A value that is not a number is shown at once; a number counts up, keeping its decimals.
     */
    public void setNumberString(String number) {
        final BigDecimal target;
        try {
            target = new BigDecimal(number);
        } catch (NumberFormatException e) {
            // Text that is not a plain decimal, such as "N/A", skips the animation and is shown
            // framed as it is.
            setText(prefixString + number + postfixString);
            return;
        }
        // Every frame shows the target's number of decimals: "12.50" has scale 2, so frames read
        // 0.00 … 6.25 … 12.50; a negative scale, as in "1E+3" (scale -3), is raised to 0 so the
        // count ends at 1000.
        final int scale = Math.max(target.scale(), 0);
        ValueAnimator animator = ValueAnimator.ofFloat(0F, 1F);
        animator.setDuration(duration);
        // Each frame multiplies the target by the animated fraction and cuts toward zero at the
        // fixed scale, so the digit count stays steady; the fraction ends at 1, which makes the
        // last frame the exact target.
        animator.addUpdateListener(animation -> setText(prefixString
                + target.multiply(BigDecimal.valueOf(animation.getAnimatedFraction()))
                .setScale(scale, RoundingMode.DOWN).toPlainString()
                + postfixString));
        animator.start();
    }
}
