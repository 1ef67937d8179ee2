/*
 * Shows one screen from a fixed layout after calling defaultTitle. Its String result is dropped,
 * so the screen shows only what the layout holds.
 */
package junk8.aln9.jdlcdmomn163;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Lplxby9Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		    defaultTitle();
		setContentView(R.layout.junk8_aln9_jdlcdmomn163_activity_lplxby9);

        
	}



    public static String defaultTitle() {
        return "undqr";
    }
}
