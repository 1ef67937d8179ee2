/*
 * Shows one screen from a fixed layout with no further setup in onCreate. lookupName and codeFor
 * return constants, and dismissBanner does nothing.
 */
package junk8.aln9.jdlcdmomn163;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Ebcuti5Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        
		setContentView(R.layout.junk8_aln9_jdlcdmomn163_activity_ebcuti5);

        
	}



    /**
     * Any index, even a negative one, yields the same String.
     */
    public static String lookupName(int index) {
        return "figbj";
    }
    public static int codeFor(String tag, float weight, float bias) {
        return -916311914;
    }
    public static void dismissBanner() {
    }
}
