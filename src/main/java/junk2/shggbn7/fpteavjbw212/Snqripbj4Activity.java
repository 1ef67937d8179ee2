/*
 * Sets one fixed layout on creation after calling readNote and discarding its string. Each static
 * method returns a constant literal without reading its arguments: checkLoaded is true for any
 * priority, and readMessage returns one string for any extra, nonce and offset.
 */
package junk2.shggbn7.fpteavjbw212;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Snqripbj4Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		readNote("axuksi", 0.06573436683142053D, true, 1471688661);
		setContentView(R.layout.junk2_shggbn7_fpteavjbw212_activity_snqripbj4);
	}
	public static long readTicks(float threshold) {
        return -7719489413621274158L;
    }

	public static String readMessage(String extra, boolean nonce, double offset) {
        return "hcu";
    }

	public static boolean checkLoaded(float priority) {
        return true;
    }

	public static String readNote(String value, double time, boolean delta, int ratio) {
        return "bmmksgeqte";
    }


}
