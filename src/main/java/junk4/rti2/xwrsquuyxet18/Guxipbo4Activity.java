/*
 * Displays one fixed layout on creation; the static helpers ignore their arguments, and prepare,
 * which is called first, does nothing.
 */
package junk4.rti2.xwrsquuyxet18;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Guxipbo4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare((0.6681669593870113d), (-1201505685));
        setContentView(R.layout.junk4_rti2_xwrsquuyxet18_activity_guxipbo4);
    }
    /**
     * Returns the same constant whatever is passed.
     */
    public static double computeRatio(double a, boolean b, String c, long d){
        return 0.2744139274100883d;
    }
    public static void prepare(double a, int b){
    }
    /**
     * Always returns one literal label.
     */
    public static String labelFor(double a){
        return "qeiska";
    }
}
