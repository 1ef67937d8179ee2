/*
 * Only inflates its layout in onCreate. showBanner has an empty body, getOpacity returns a fixed
 * float whatever its arguments, and onCreate calls neither of them.
 */
package junk9.ukcdv9.dtqvqkag8;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Mejxxyhcb6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        
        setContentView(R.layout.junk9_ukcdv9_dtqvqkag8_activity_mejxxyhcb6);
    }

	public static void showBanner(String a, int b) {
		
	}
	
	public static float getOpacity(boolean a, double b, long c) {
		return 0.94773006F;
	}

}
