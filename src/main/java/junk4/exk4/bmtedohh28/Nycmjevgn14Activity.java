/*
 * Shows one layout on creation after calling updateCounter once.
 */
package junk4.exk4.bmtedohh28;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Nycmjevgn14Activity extends Activity {

    /**
     * No counter exists in this class; the empty body ignores all three arguments.
     */
    public static void updateCounter(int total, boolean status, long factor) {
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);  
        updateCounter(1562066321,false,7836872900154672010L);
        setContentView(R.layout.junk4_exk4_bmtedohh28_activity_nycmjevgn14);  
	}

}
