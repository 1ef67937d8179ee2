/*
 * onCreate calls buildCaption before inflating the layout and discards the caption. buildCaption
 * returns one fixed string whatever ratio, scale and verbose are.
 */
package junk3.flc7.kkhdjqajs107;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Wwaysnpb5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wwaysnpb5Activity.buildCaption(0.6402069011173211, 0.7993812802735007, false);
        setContentView(R.layout.junk3_flc7_kkhdjqajs107_activity_wwaysnpb5);
    }

    public static String buildCaption(double ratio, double scale, boolean verbose) {
        return "oeiroavjql";
    }
}
