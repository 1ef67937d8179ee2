/*
 * Inflates its layout in onCreate and then calls recordEntry, whose empty body keeps nothing.
 * refreshList also does nothing, and describe returns the same fixed string for either boolean.
 */
package junk9.ukcdv9.dtqvqkag8;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Nlydavvv14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ukcdv9_dtqvqkag8_activity_nlydavvv14);

		recordEntry(786901624, true, "vopvhs");
    }

	public static void refreshList() {
		
	}

	public static String describe(boolean a) {
		return "heounf";
	}
	
	public static void recordEntry(int a, boolean b, String c) {
		
	}

}
