/*
 * Activity that runs one static helper and then inflates its layout; the helpers hold no state and
 * each returns a fixed literal whatever its arguments.
 */
package junk4.cgxkp1.vwogopxsup37;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Bryswk0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is discarded, and the call runs before setContentView, while no view is
        // attached yet.
        computeCode(560943619, 0.73223335f, 0.5432966f, 3348320484361135310L);
        setContentView(R.layout.junk4_cgxkp1_vwogopxsup37_activity_bryswk0);
    }


    public static String describeLabel(long stamp) {
        return "sxauocmdcr";
    }


    public static int computeCode(int count, float ratio, float secondRatio, long stamp) {
        return -931295081;
    }

}
