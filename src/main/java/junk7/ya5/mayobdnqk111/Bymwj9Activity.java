/*
 * Shows one screen inflated from a fixed layout and does nothing else in onCreate. Its two static
 * helpers keep no state and return constants.
 */
package junk7.ya5.mayobdnqk111;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Bymwj9Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        
		setContentView(R.layout.junk7_ya5_mayobdnqk111_activity_bymwj9);

        
	}



    public static long currentStamp() {
        return -5363804383980878580L;
    }
    /**
     * None of the four arguments affects the returned String.
     */
    public static String formatLabel(int index, String prefix, boolean flag, float weight) {
        return "kleus";
    }
}
