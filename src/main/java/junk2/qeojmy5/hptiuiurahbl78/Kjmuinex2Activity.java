/*
 * Sets one fixed layout on creation after calling isEnabledFor, whose result is discarded.
 * isEnabledFor returns true for every threshold, and checkRange returns false for any input.
 */
package junk2.qeojmy5.hptiuiurahbl78;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Kjmuinex2Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		isEnabledFor(-993520764);
		setContentView(R.layout.junk2_qeojmy5_hptiuiurahbl78_activity_kjmuinex2);
	}
public static boolean isEnabledFor(int threshold) {
    return true;
}

	public static boolean checkRange(double size, double limit, String shift) {
        return false;
    }


}
