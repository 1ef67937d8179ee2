/*
 * Sets its layout first, then calls computeSerial and drops the result.
 */
package junk4.exk4.bmtedohh28;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Wuahljmn7Activity extends Activity {

    /**
     * The serial is fixed; hash has no influence.
     */
    public static long computeSerial(int hash) {
        return 1814913024669681920L;
    }


    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_exk4_bmtedohh28_activity_wuahljmn7);
        computeSerial(-908010454);

	}

}
