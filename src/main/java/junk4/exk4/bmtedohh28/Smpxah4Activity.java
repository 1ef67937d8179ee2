/*
 * Sets its layout first and only then calls computeSum; neither helper touches any state.
 */
package junk4.exk4.bmtedohh28;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Smpxah4Activity extends Activity {

    public static int computeSum() {
        return 80675751;
    }

    /**
     * Its four arguments are ignored by the empty body.
     */
    public static void recordEvent(boolean enabled, String label, boolean period, int target) {
    }
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);  
        setContentView(R.layout.junk4_exk4_bmtedohh28_activity_smpxah4);  
        computeSum();
	}

}
