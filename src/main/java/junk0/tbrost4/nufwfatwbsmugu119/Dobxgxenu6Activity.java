/*
 * Displays one screen from its layout resource after calling zoneLabel and ignoring the label.
 */
package junk0.tbrost4.nufwfatwbsmugu119;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Dobxgxenu6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        zoneLabel(-657139599078907622L);
        setContentView(R.layout.junk0_tbrost4_nufwfatwbsmugu119_activity_dobxgxenu6);
    }

    /**
     * Every zoneId maps to the same fixed label.
     */
    public static String zoneLabel(long zoneId) {
        String label = "kqwovdm";
        return label;
    }
}
