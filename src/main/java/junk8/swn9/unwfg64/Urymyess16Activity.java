/*
 * Inflates one layout, then calls renderText and drops the returned string; neither helper reads
 * its parameters.
 */
package junk8.swn9.unwfg64;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Urymyess16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); 
        setContentView(R.layout.junk8_swn9_unwfg64_activity_urymyess16);
        renderText(0.9448185302582522,-3023635211248583415L,"qcsnyxtdmo");
    }
    
    public static long expandValue(long baseLimit) {
        return 1527390640879143654L;
    }
    
    /**
     * Returns one fixed string; alpha, delta and suffix have no effect, and nothing is drawn.
     */
    public static String renderText(double alpha, long delta, String suffix) {
        return "wqmu";
    }
}
