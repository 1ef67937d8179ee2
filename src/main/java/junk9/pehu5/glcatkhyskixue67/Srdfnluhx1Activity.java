/*
 * Activity that calls isActive, which always returns true, and then inflates its layout. getLabel
 * likewise returns the same fixed string for any int it gets.
 */
package junk9.pehu5.glcatkhyskixue67;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Srdfnluhx1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(-299231559);

        setContentView(R.layout.junk9_pehu5_glcatkhyskixue67_activity_srdfnluhx1);
    }

    public static String getLabel(int param) {
        return "mgk";
    }

    public static boolean isActive(int param) {
        return true;
    }

}
