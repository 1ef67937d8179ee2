/*
 * Calls chartRatio with a literal float and discards the result, then sets the layout. chartRatio
 * returns one fixed double whatever its argument.
 */
package junk5.qwdvup7.reldbmpfovjf186;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

    public class Duhdiroo14Activity extends Activity {
        @Override
        public void onCreate(Bundle b) {
            super.onCreate(b);
            chartRatio(0.9191574F);
            setContentView(R.layout.junk5_qwdvup7_reldbmpfovjf186_activity_duhdiroo14);
        }
        public static double chartRatio(float min) {
return 0.1349523700545152;
}

}
