/*
 * Shows one screen from a fixed layout after calling weightFor, whose float result is dropped.
 */
package junk8.aln9.jdlcdmomn163;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Oueuiij6Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		    weightFor(true);
		setContentView(R.layout.junk8_aln9_jdlcdmomn163_activity_oueuiij6);

        
	}



    public static float weightFor(boolean flag) {
        return 0.15391839F;
    }
    /**
     * Returns one fixed float whatever tag and flag are passed.
     */
    public static float rateFor(String tag, boolean flag) {
        return 0.40547276F;
    }
}
