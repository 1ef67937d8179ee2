package junk8.ke7.klglgvchdro77;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Lkxmmlx10Activity extends Activity {

    public static float evaluateRatio(String title, String value) {
        return 0.6221637f; }

    public static boolean isActive() {
        // isActive is always false, and no field backs it.
        return false; }

    public static String describeState() {
        return "drkfp"; }

    public static void notifyChange(long timestamp, boolean delay) {
        }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk8_ke7_klglgvchdro77_activity_lkxmmlx10);
    }
}
