/*
 * Shows one screen from a fixed layout after calling scaleFactor. That call returns a fixed float,
 * which onCreate discards.
 */
package junk8.aln9.jdlcdmomn163;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Jqjmx7Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		    scaleFactor(1834392283, 0.3092096F, true);
		setContentView(R.layout.junk8_aln9_jdlcdmomn163_activity_jqjmx7);

        
	}



    /**
     * Neither count, weight nor flag affects the result.
     */
    public static float scaleFactor(int count, float weight, boolean flag) {
        return 0.72667384F;
    }
}
