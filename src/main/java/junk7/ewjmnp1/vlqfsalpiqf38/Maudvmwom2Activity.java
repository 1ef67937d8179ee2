/*
 * Screen that sets its layout in onCreate and afterwards reads getThreshold, discarding the
 * double. getHint returns a fixed string for any inputs.
 */
package junk7.ewjmnp1.vlqfsalpiqf38;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Maudvmwom2Activity extends Activity {

    public static double getThreshold() {
        return 0.8767424940486382;
    }


    /**
     * type, factor and duration are ignored.
     */
    public static String getHint(long type, double factor, double duration) {
        return "ufstodtvn";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_ewjmnp1_vlqfsalpiqf38_activity_maudvmwom2);
        getThreshold();

    }

}
