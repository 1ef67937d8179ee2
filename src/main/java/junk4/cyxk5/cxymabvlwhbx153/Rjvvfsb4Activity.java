/*
 * Calls readOffset before inflating the layout in onCreate; buildToken, computeSpread and
 * readOffset each return a constant.
 */
package junk4.cyxk5.cxymabvlwhbx153;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Rjvvfsb4Activity extends Activity {

	/**
	 * Returns one fixed string; none of the four numbers affect it.
	 */
	public static String buildToken(float nanos, double timeout, float retries, int factor) {
		String aaa= "rnxvs";
		return aaa;
	}

	public static double computeSpread(boolean a, double version, boolean x) {
		double result= 0.025226907464396264;
		return result;
	}

	/**
	 * Any version, including the negative one passed from onCreate, gives the same small float.
	 */
	public static float readOffset(int version) {
		float mm= 0.009222925f;
		return mm;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		readOffset(-381085125);
        setContentView(R.layout.junk4_cyxk5_cxymabvlwhbx153_activity_rjvvfsb4);
    }
}
