/*
 * Shows one layout on creation after calling computeAverage.
 */
package junk4.exk4.bmtedohh28;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Igrgxgar8Activity extends Activity {

    /**
     * Returns the same float for any inputs, so no average of l1 and l2 is formed and overflow
     * cannot arise.
     */
    public static float computeAverage(boolean b, long l1, long l2, String label) {
        return 0.9514698f;
    }



    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);  
        computeAverage(false,8228270892743621222L,5649590973842330483L,"oopfsbe");
        setContentView(R.layout.junk4_exk4_bmtedohh28_activity_igrgxgar8);  
	}

}
