/*
 * Activity that calls shouldRender and then sets its layout on creation; shouldRender answers true
 * for any alpha or visibility, and computeCode and measureScale each return one fixed literal
 * whatever they are given.
 */
package junk1.ktb9.whbldlvabdnhf59;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Oyakmganu2Activity extends Activity {

    public static boolean shouldRender(float alpha, boolean visible) {
        return true;
    }

    public static int computeCode(double value, long seed, int count) {
        return -456030550;
    }

    public static float measureScale(boolean enabled, String label) {
        return 0.7443675F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRender(0.98249227F, true);
        setContentView(R.layout.junk1_ktb9_whbldlvabdnhf59_activity_oyakmganu2);
    }
}
