/*
 * An Android screen that inflates its layout and then calls a notice logger. The logger's body is
 * empty, so nothing is logged or stored.
 */
package junk1.ikhp0.aopfj217;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Tqqoxbn4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ikhp0_aopfj217_activity_tqqoxbn4);
        logNotice(0.36724677179552767, true, 2086541829, "qut");
    }
    public static void logNotice(double ratio, boolean enabled, int count, String text) {
    }
    
}
