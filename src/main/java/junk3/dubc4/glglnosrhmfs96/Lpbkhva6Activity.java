/*
 * Inflates this screen's layout in onCreate, then calls parseWeight, which returns a fixed double
 * without reading its label argument.
 */
package junk3.dubc4.glglnosrhmfs96;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Lpbkhva6Activity extends Activity {

    public static double parseWeight(String label) {
        return 0.08744030683480608;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_dubc4_glglnosrhmfs96_activity_lpbkhva6);
        parseWeight("niyhfkq");
    }
}
