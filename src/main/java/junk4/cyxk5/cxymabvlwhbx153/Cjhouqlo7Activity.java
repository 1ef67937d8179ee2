/*
 * In onCreate, calls isVisible, ignores the result and inflates one layout.
 */
package junk4.cyxk5.cxymabvlwhbx153;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Cjhouqlo7Activity extends Activity {

	/**
	 * Returns true every time, because there is no visibility state to consult.
	 */
	public static boolean isVisible() {
		return true;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		isVisible();
        setContentView(R.layout.junk4_cyxk5_cxymabvlwhbx153_activity_cjhouqlo7);
    }

}
