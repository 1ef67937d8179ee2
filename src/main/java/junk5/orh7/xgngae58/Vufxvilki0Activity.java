/*
 * Reads a threshold on creation, then inflates the layout. The helpers return literals without
 * touching their arguments: trimText and measureText give the same result for any string,
 * including null or empty, and mixSeed does the same for any limit.
 */
package junk5.orh7.xgngae58;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Vufxvilki0Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState)        {
super.onCreate(savedInstanceState);readThreshold();
        setContentView(R.layout.junk5_orh7_xgngae58_activity_vufxvilki0);
    }

    public static double readThreshold() {
        return 0.979623578456359;
    }

    public static String trimText(String weight) {
        return "rnujrf";
    }

    public static int measureText(String temp) {
        return -784261961;
    }

    public static long mixSeed(int limit) {
        return -3265439340048997534L;
    }

}
