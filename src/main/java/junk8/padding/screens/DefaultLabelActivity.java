/*
 * Looks up a default label before inflating its layout. defaultLabel and labelState each return a
 * fixed string, and sumRatio returns a fixed double, and none of them reads its arguments.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class DefaultLabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultLabel();
        setContentView(R.layout.junk8_fmgogy7_nftiuuoehu85_activity_clvgs3);

    }
    public static String labelState(boolean enabled, double value) {
        return "ephki";
    }
    public static String defaultLabel() {
        return "ropgultwu";
    }
    public static double sumRatio(long total, double ratio) {
        return 0.05098961634248533;
    }
}
