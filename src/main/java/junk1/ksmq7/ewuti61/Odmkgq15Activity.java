/*
 * Shows one layout and then calls isBlank on a literal, discarding the answer; both helpers ignore
 * their arguments and return fixed values.
 */
package junk1.ksmq7.ewuti61;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Odmkgq15Activity extends Activity {

    public static double pickWeight(int theta, boolean high) {
        return 0.21978356663160115;
    }
    
    /**
     * Reports false even for a null or empty slot.
     */
    public static boolean isBlank(String slot) {
        return false;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ksmq7_ewuti61_activity_odmkgq15);
        isBlank("sdhd");
    }
}
