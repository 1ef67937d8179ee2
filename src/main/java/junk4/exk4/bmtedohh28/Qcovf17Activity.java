/*
 * Shows one layout on creation after calling buildName, whose fixed string is not kept.
 */
package junk4.exk4.bmtedohh28;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Qcovf17Activity extends Activity {

    public static String buildName() {
        return "bmvc";
    }


    /**
     * Same result for any percent, even NaN or out-of-range values.
     */
    public static int computeBucket(double percent) {
        return 991326245;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);  
        buildName();
        setContentView(R.layout.junk4_exk4_bmtedohh28_activity_qcovf17);  
	}

}
