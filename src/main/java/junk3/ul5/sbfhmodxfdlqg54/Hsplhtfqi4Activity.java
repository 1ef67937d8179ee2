/*
 * An Android screen that calls getWeightLimit and then sets its layout. Its three static helpers
 * return fixed numbers and take no account of any input.
 */
package junk3.ul5.sbfhmodxfdlqg54;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Hsplhtfqi4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeightLimit();
        setContentView(R.layout.junk3_ul5_sbfhmodxfdlqg54_activity_hsplhtfqi4);
    }

    /**
     * expire and isSync are not read, so the result is the same for zero, negative or large expire
     * values.
     */
    public static long computeStamp(long expire, boolean isSync) {
        return 5372381112004434961L;
    }

    public static float getRate() {
        return 0.011623025F;
    }

    public static double getWeightLimit() {
        return 0.7339379051858105;
    }

}
