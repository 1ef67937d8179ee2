/*
 * Displays its layout after calling measureGain, whose constant float is ignored. resetLog and
 * logEvent have empty bodies, so no event or log is recorded anywhere.
 */
package junk7.xia6.yweogfhh71;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Sxvthfnu3Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureGain();
        setContentView(R.layout.junk7_xia6_yweogfhh71_activity_sxvthfnu3);
    }

    public static float measureGain(){
        return .97094929218292236f;
    }
    public static void resetLog(){

    }
    public static void logEvent(String label){

    }

}
