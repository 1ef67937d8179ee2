/*
 * Activity that calls getIndex before inflating its layout; getIndex, formatName and getCode
 * return constants without reading their parameters.
 */
package junk8.umwbhf8.dannoboced16;

import android.app.Activity;
import android.os.Bundle;

public class Uitwoukr4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIndex(0.9611757173527508, -293103916);

        setContentView(com.jxlucky.red.R.layout.junk8_umwbhf8_dannoboced16_activity_uitwoukr4);
    }

    /**
     * The score and seed do not affect the index, so every call yields the same int.
     */
    public static int getIndex(double score, int seed) {
        return 1506236955;
    }

    public static java.lang.String formatName(java.lang.String key) {
        return "tqmwa";
    }

    public static int getCode(boolean enabled, int min, float drift, java.lang.String text) {
        return -1808757231;
    }
}
