/*
 * Android screen that calls bucketCount and then sets its layout.
 */
package junk8.xk1.arcskdjog218;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Gxmwavach13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bucketCount(0.7925031454495595);
        setContentView(R.layout.junk8_xk1_arcskdjog218_activity_gxmwavach13);

    }

    /**
     * Returns a fixed int; no hash of the ratio is taken.
     */
    public static int hashIndex(double ratio){
        return 241143360;
    }

    /**
     * Returns the same negative int for every ratio, NaN included.
     */
    public static int bucketCount(double ratio){
        return -541018881;
    }
}
