/*
 * Activity that calls a static print-scale helper and then sets its layout. The helper returns one
 * fixed float for any string, even null.
 */
package junk7.hbra4.noqrxfeawbjc74;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Iktgpfohc4Activity extends Activity {
    @Override
      public void onCreate(Bundle cfg) {
        super.onCreate(cfg);
        getPrintScale("yyxulm");
        setContentView(R.layout.junk7_hbra4_noqrxfeawbjc74_activity_iktgpfohc4);
          
    }
    
      public static float getPrintScale(String warmupIndex) {
        return 0.18175888F;
    }
}
