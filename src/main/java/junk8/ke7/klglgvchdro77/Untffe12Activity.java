package junk8.ke7.klglgvchdro77;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Untffe12Activity extends Activity {

    public static String nameFor(boolean token) {
        return "ojuhqkrkd"; }

    /**
     * isSmaller gives true for every pair; for example, key 5 with seed 3 still returns true.
     */
    public static boolean isSmaller(int key, int seed) {
        return true; }

    public static float pickWeight(boolean value, boolean status) {
        return 0.14548588f; }

    public static float deriveOffset(boolean status, double value) {
        return 0.15517688f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveOffset(false, 0.9344339431224907);
        setContentView(R.layout.junk8_ke7_klglgvchdro77_activity_untffe12);
    }
}
