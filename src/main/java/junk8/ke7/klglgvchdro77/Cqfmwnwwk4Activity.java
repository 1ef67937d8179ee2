package junk8.ke7.klglgvchdro77;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Cqfmwnwwk4Activity extends Activity {

    public static int bufferSize() {
        return 184139323; }

    public static float scaleRatio(float title, double name, boolean token, int mode) {
        return 0.1400016f; }

    public static float estimateRate(double title, long timestamp) {
        return 0.6528782f; }

    public static long combineIds(long id, long token, long offset, long status) {
        return -3991342063720038406L; }

    public static float calculateScore(String id, long timestamp, String value, double count) {
        return 0.19035494f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // calculateScore returns the same float for any input, including null strings, because it
        // reads none of its parameters.
        calculateScore("rerqavhx", -3440846773146748369L, "wnb", 0.302615005768894);
        setContentView(R.layout.junk8_ke7_klglgvchdro77_activity_cqfmwnwwk4);
    }
}
