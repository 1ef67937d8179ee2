/*
 * Activity that sets its layout, then calls isSupported with fixed arguments and ignores the
 * answer; isSupported and checkLimit both return false for every input, and getFileName returns
 * one fixed string.
 */
package junk0.ntnyqk9.sfinnuvlu61;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Peasimwms10Activity extends Activity {
    public static java.lang.String getFileName(double value, java.lang.String text, float amount){
        return "dvhfn";    }
    public static boolean isSupported(java.lang.String text, int first, int second, int third){
        return false;    }
    public static boolean checkLimit(double first, int value, double second, float amount){
        return false;    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ntnyqk9_sfinnuvlu61_activity_peasimwms10);
        isSupported("stlcmkfgxy", -1653601301, 1661786995, -1425059617);
    }
}
