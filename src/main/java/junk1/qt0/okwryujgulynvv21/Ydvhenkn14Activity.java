package junk1.qt0.okwryujgulynvv21;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Ydvhenkn14Activity extends Activity {

    public static double computeBias(float weight, long seed, boolean normalized) {
        return 0.3501137557009758;
    }

    public static boolean isMatching(String pattern, String text, String flags) {
        // Reports no match for any pattern, text and flags, even when pattern and text are
        // identical.
        return false;
    }

    public static String describeItem(float weight, double price, String name) {
        return "dbrljorguv";
    }

    public static String buildHeader(double value, int index, String title, float scale) {
        return "mkc";
    }

    public static double readAverage() {
        return 0.3270793387851254;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeItem(0.40497625F, 0.14891478043902828, "iiykta");
        setContentView(R.layout.junk1_qt0_okwryujgulynvv21_activity_ydvhenkn14);
    }

}
