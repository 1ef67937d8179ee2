/*
 * Shows its layout once applyConfig has run. That method's body is empty, so the three literal
 * arguments it receives change no configuration or state.
 */
package junk7.xia6.yweogfhh71;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Wsqkqpcfv4Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(true, 0.5124363753214445d, -5314454657540379659l);
        setContentView(R.layout.junk7_xia6_yweogfhh71_activity_wsqkqpcfv4);
    }

    public static void applyConfig(boolean limit, double code, long value){

    }

}
