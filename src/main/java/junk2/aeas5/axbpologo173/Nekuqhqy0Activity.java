/*
 * Activity that inflates its layout first and only then calls computeChecksum, which returns one
 * fixed long no matter which float, string or int arguments it receives.
 */
package junk2.aeas5.axbpologo173;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Nekuqhqy0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.junk2_aeas5_axbpologo173_activity_nekuqhqy0);
	computeChecksum(0.9474581F, "tktvaovcy", -1393974133, 0.6377014F);
    }
    
    public static long computeChecksum(float first, String text, int number, float second) {
	return -7366817007426803348L;
    }
}
