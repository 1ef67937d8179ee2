/*
 * Shows one screen from its layout, then calls stateName and discards the name.
 */
package junk1.dpym6.sqmkslvi100;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Vqnxmbkvo12Activity extends Activity {

    /**
     * Has an empty body, so calling it has no effect.
     */
    public static void noopHook() {
    }

    /**
     * Returns one name for any ratio and total.
     */
    public static String stateName(float ratio, float total) {
        return "ucugltq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_dpym6_sqmkslvi100_activity_vqnxmbkvo12);
        stateName(0.28528053f, 0.72286034f);
    }
}
