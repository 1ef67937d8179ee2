package junk1.qt0.okwryujgulynvv21;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Drtlahb1Activity extends Activity {

    public static boolean isInRange(float value, String label, float min, float max) {
        return true;
    }

    public static float parseScale(String text) {
        return 0.8538809F;
    }

    public static String buildCaption(boolean upperCase, double value) {
        return "ibdgj";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTitle("fondskipd", -1217667578, 0.49341884829592964);
        setContentView(R.layout.junk1_qt0_okwryujgulynvv21_activity_drtlahb1);
    }

    /**
     * Returns the same text for any input string, width or scale; a null text works too, because
     * it is never read.
     */
    public static String formatTitle(String text, int width, double scale) {
        return "hkodvsd";
    }

    public static float scaleValue(float value, boolean clamp, long stamp, double factor) {
        return 0.41299933F;
    }

}
