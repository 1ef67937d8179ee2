package junk8.ke7.klglgvchdro77;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Kgxuxtbig14Activity extends Activity {

    public static int parseCount(String key) {
        return 1596010002; }

    public static float readFlag(int title, boolean token, String value) {
        return 0.53714305f; }

    /**
     * isInRange answers true for every input, NaN bounds included, since no comparison is made.
     */
    public static boolean isInRange(double value, int key, double flag) {
        return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(0.7584983588571317, -1696512248, 0.4627646249530176);
        setContentView(R.layout.junk8_ke7_klglgvchdro77_activity_kgxuxtbig14);
    }
}
