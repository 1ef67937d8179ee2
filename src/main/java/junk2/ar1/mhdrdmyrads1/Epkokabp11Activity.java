/*
 * Activity that calls buildReceipt and then sets its layout; buildReceipt returns the same short
 * string for any longs, flag or amount.
 */
package junk2.ar1.mhdrdmyrads1;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Epkokabp11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	
	buildReceipt(4340941128939911308L, true, -5190095789875840872L, 0.5233885F);
	setContentView(R.layout.junk2_ar1_mhdrdmyrads1_activity_epkokabp11);
    }
    
    public static String buildReceipt(long first, boolean flag, long second, float amount) {
	return "xkiwr";
    }
}
