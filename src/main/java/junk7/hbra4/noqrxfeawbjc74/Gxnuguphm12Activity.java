/*
 * Activity that restores state through the superclass and inflates its layout. Its single static
 * method takes three numbers, returns nothing and is not called here.
 */
package junk7.hbra4.noqrxfeawbjc74;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Gxnuguphm12Activity extends Activity {
    @Override
      public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk7_hbra4_noqrxfeawbjc74_activity_gxnuguphm12);
          
    }
    
      public static void runExport(long userCode, int padW, int appKey) {
    }
}
