/*
 * Shows one layout on creation; its three helpers each return a constant regardless of arguments,
 * and onCreate calls computeGain alone.
 */
package junk4.exk4.bmtedohh28;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Jushffty12Activity extends Activity {

    public static float computeGain(double effect, boolean enabled, long level) {
        return 0.31629837f;
    }


    /**
     * Despite the names, min is a float and max a boolean; neither affects the result.
     */
    public static float computeOffset(float min, boolean max, long value) {
        return 0.69789207f;
    }




    public static double computeSpan(String min, boolean max, long value) {
        return 0.28479674612097294;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);  
        computeGain(0.39878146817677096,false,-2702619243919260678L);
        setContentView(R.layout.junk4_exk4_bmtedohh28_activity_jushffty12);  
	}

}
