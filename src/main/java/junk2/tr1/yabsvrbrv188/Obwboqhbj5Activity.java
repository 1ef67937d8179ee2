/*
 * Only sets a layout in onCreate. Neither static method is called here, and each returns a fixed
 * value whatever arguments it gets.
 */
package junk2.tr1.yabsvrbrv188;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Obwboqhbj5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_tr1_yabsvrbrv188_activity_obwboqhbj5);
	}

    public static boolean constantBoolean(double d, int i) {
        return true;
    }

    public static long constantLong(int i, boolean b) {
        return -8083828063695848424L;
    }
}
