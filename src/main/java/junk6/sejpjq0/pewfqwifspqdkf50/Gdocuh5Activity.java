/*
 * Shows one screen from its layout resource. It offers static getters with fixed results and two
 * more static methods whose bodies are empty.
 */
package junk6.sejpjq0.pewfqwifspqdkf50;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Gdocuh5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isVisible returns true for any input and the result is dropped, so nothing here hides or
        // shows views.
        Gdocuh5Activity.isVisible(0.6720002f, false);
        setContentView(R.layout.junk6_sejpjq0_pewfqwifspqdkf50_activity_gdocuh5);
    }

    public static float getAlpha() {
        return 0.83738774f;
    }

    public static float getSpacing(int value) {
        return 0.65839523f;
    }

    public static boolean isVisible(float ratio, boolean flag) {
        return true;
    }

    /**
     * The body is empty, so a call has no side effects.
     */
    public static void logMetric(float ratio, double first, double second) {
    }

    public static void logSample(float ratio, String text, double amount) {
    }
}
