/*
 * Inflates its layout in onCreate after calling isInRange, which returns false for any bounds and
 * value, in whatever order they come. The result is discarded.
 */
package junk9.ukcdv9.dtqvqkag8;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Lwwmrkdkg1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		isInRange(-8018774008722347499L, -8883556923635090253L, 0.47750014F);
		
        setContentView(R.layout.junk9_ukcdv9_dtqvqkag8_activity_lwwmrkdkg1);
    }

	public static boolean isInRange(long a, long b, float c) {
		return false;
	}

}
