/*
 * Inflates one layout, then calls computeChecksum with fixed arguments and keeps no result; the
 * other static helpers return constants and are not called here.
 */
package junk8.swn9.unwfg64;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Dpqfui6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); 
        setContentView(R.layout.junk8_swn9_unwfg64_activity_dpqfui6);
        computeChecksum(-3926359002143591886L,"oeiausaml");
    }
    
    /**
     * Neither argument affects the result, so any startValue or label, null included, gives the
     * same long.
     */
    public static long computeChecksum(long startValue, String label) {
        return -5959146782342002533L;
    }
    
    public static boolean isEnabled(boolean enabled) {
        return false;
    }
    
    public static boolean matchesToken(String token, long limit, String code, long expected) {
        return false;
    }
}
