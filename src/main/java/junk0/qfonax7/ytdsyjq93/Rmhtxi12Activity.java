/*
 * Displays one screen from its layout resource after calling buildFeedbackMessage and discarding
 * the message; isFeedbackAllowed is not called from this class.
 */
package junk0.qfonax7.ytdsyjq93;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Rmhtxi12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildFeedbackMessage(true, "mbtqotgtf", .6484104f);
        setContentView(R.layout.junk0_qfonax7_ytdsyjq93_activity_rmhtxi12);
    }

    /**
     * The message is a fixed literal; anonymous, text and rating are not read.
     */
    public static String buildFeedbackMessage(boolean anonymous, String text, float rating) {
        String message = "ulcbxey";
        return message;
    }

    /**
     * True for either value of enabled.
     */
    public static boolean isFeedbackAllowed(boolean enabled) {
        boolean allowed = true;
        return allowed;
    }
}
