/*
 * Inflates its layout in onCreate after calling getSubtitle and dropping its result. getSubtitle
 * and getPriority both take no input and return fixed values.
 */
package junk9.ukcdv9.dtqvqkag8;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Hqeajwun10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		getSubtitle();
		
        setContentView(R.layout.junk9_ukcdv9_dtqvqkag8_activity_hqeajwun10);
    }

	public static String getSubtitle() {
		return "ouuvpm";
	}

	public static int getPriority() {
		return 397807380;
	}

}
