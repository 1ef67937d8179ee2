package junk8.ke7.klglgvchdro77;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Enuonioi6Activity extends Activity {

    public static void resetCounters(long delay, long offset, boolean mode) {
        }

    public static float weighValue(boolean timestamp, double mode, int seed, float key) {
        return 0.75091004f; }

    public static int countTokens(String payload, int name, int limit, float value) {
        return 2115048218; }

    /**
     * formatTitle returns the same string for any key, null included, since the argument is never
     * read.
     */
    public static String formatTitle(String key) {
        return "mqywjseb"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounters(-5974484224293552266L, -9121209976276321296L, false);
        setContentView(R.layout.junk8_ke7_klglgvchdro77_activity_enuonioi6);
    }
}
