/*
 * Sets up a screen from its own layout resource, after first calling one of its static helpers.
 * Each helper returns a fixed constant no matter its arguments, so the call has no effect on what
 * is shown.
 */
package junk7.spts9.diwcj52;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Djpnlk1Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is dropped, and scaleValue reads none of its arguments.
        scaleValue(11.073148E-2f, 0.8171634167071774, 0.14409810f);
        setContentView(R.layout.junk7_spts9_diwcj52_activity_djpnlk1);
    }

    public static void applyFlag(boolean status){

    }
    public static String buildLabel(long size, double density){
        return "gcssjx";
    }
    public static boolean checkFlag(double position, String code, double level){
        return true;
    }
    public static float scaleValue(float density, double size, float scale){
        return .65859055519103655f;
    }
    public static long readTimestamp(){
        return -2672449750225226336l;
    }

}
