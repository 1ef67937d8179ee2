/*
 * Activity that inflates its own layout in onCreate; its static helpers ignore their arguments and
 * return fixed constants, and onCreate calls one of them first and drops the result.
 */
package junk0.ntnyqk9.sfinnuvlu61;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Cakleoe14Activity extends Activity {
    public static double getRatio(int value){
        return 0.7819586404210991;    }
    public static void recordEvent(int code, java.lang.String text){
    }
    public static java.lang.String getLabel(int code, java.lang.String text){
        return "jja";    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel(207136895, "yywy");
        setContentView(R.layout.junk0_ntnyqk9_sfinnuvlu61_activity_cakleoe14);
    }
}
