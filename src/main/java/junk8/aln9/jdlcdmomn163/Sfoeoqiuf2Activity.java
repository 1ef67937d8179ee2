/*
 * Shows one screen from a fixed layout after calling notifyChange. That method's body is empty, so
 * the call neither stores the id nor signals anything.
 */
package junk8.aln9.jdlcdmomn163;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Sfoeoqiuf2Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		    notifyChange(false, 5390579044220823729L);
		setContentView(R.layout.junk8_aln9_jdlcdmomn163_activity_sfoeoqiuf2);

        
	}



    public static void notifyChange(boolean flag, long id) {
    }
}
