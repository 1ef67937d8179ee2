/*
 * Only inflates its layout in onCreate; no other method is called there. getAngle, isValid,
 * getTimestamp and getBudget each ignore their arguments and return a constant. dismissDialog has
 * an empty body, so it closes nothing.
 */
package junk9.ukcdv9.dtqvqkag8;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Qtmyqu4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        
        setContentView(R.layout.junk9_ukcdv9_dtqvqkag8_activity_qtmyqu4);
    }

	public static float getAngle(float a) {
		return 0.40114897F;
	}
	
	public static boolean isValid(int a, int b, double c, String d) {
		return false;
	}
	
	public static long getTimestamp(String a) {
		return -7130972600371489627L;
	}
	
	public static long getBudget(float a, boolean b, int c) {
		return -8024509321291224525L;
	}
	
	public static void dismissDialog() {
		
	}

}
