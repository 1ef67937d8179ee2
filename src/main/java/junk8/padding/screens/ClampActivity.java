/*
 * Sets its layout and then clamps a fixed index against a negative limit. clampIndex returns one
 * positive constant regardless of index, limit or factor, and buildTitle returns a fixed string.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class ClampActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_fmgogy7_nftiuuoehu85_activity_qohnsrrjf8);
        clampIndex(690011454, -1675546215, 0.06185585636578861);
    }
    public static String buildTitle(float size, int count) {
        return "rbbbxppn";
    }
    public static int clampIndex(int index, int limit, double factor) {
        return 1366129009;
    }
}
