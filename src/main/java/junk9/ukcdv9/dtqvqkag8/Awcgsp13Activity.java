/*
 * Inflates its layout in onCreate, then calls getHeight and discards the fixed float it returns.
 * Of the five static methods, three return constants regardless of their arguments. The other two,
 * notifyChange and toggleMode, have empty bodies and change nothing.
 */
package junk9.ukcdv9.dtqvqkag8;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Awcgsp13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ukcdv9_dtqvqkag8_activity_awcgsp13);

		getHeight(false, 0.18433058F, false);
    }

	public static void notifyChange(double a, int b) {
		
	}
	
	public static float getHeight(boolean a, float b, boolean c) {
		return 0.9075183F;
	}
	
	public static boolean checkAccess(long a, boolean b, float c, int d) {
		return false;
	}

	public static boolean isPositive(float a) {
		return true;
	}

	public static void toggleMode(boolean a) {
		
	}

}
