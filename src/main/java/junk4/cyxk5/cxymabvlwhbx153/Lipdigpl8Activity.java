/*
 * Inflates a layout after onCreate reads a fixed volume; readDuration and readVolume both return
 * literals, so repeated reads always agree.
 */
package junk4.cyxk5.cxymabvlwhbx153;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Lipdigpl8Activity extends Activity {

	/**
	 * Returns the same long on each call.
	 */
	public static long readDuration() {
		long output= 470606658108001052l;
		return output;
	}

	public static float readVolume() {
		float result= 0.6188311f;
		return result;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		readVolume();
        setContentView(R.layout.junk4_cyxk5_cxymabvlwhbx153_activity_lipdigpl8);
    }
}
