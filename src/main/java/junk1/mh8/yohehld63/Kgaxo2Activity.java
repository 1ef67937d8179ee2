/*
 * Activity that calls feedbackCode and then sets its layout; the feedback helpers return constants
 * without reading parameters, and submitFeedback has an empty body, so nothing is sent or stored
 * when it is called.
 */
package junk1.mh8.yohehld63;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Kgaxo2Activity extends Activity {

    public static float feedbackScore(boolean limit) {
        return 0.4341613F;
    }

    /**
     * Returns one fixed long, and null strings are accepted because none of them is read.
     */
    public static long buildFeedbackId(String count, String prefix, String salt, long name) {
        return -8727008049197386252L;
    }

    public static int feedbackCode(int limit, int code, double total, int index) {
        return 909334033;
    }

    public static float feedbackWeight(boolean anonymous, float name) {
        return 0.7367126F;
    }

    public static void submitFeedback(double score, boolean enabled, long code) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // feedbackCode returns its fixed int here regardless of the four arguments.
        feedbackCode(946974514, -992422821, 0.8832381870219758, -1264138060);
        setContentView(R.layout.junk1_mh8_yohehld63_activity_kgaxo2);
    }
}
