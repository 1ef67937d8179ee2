/*
 * Calls a width helper before loading the layout and ignores what it returns. The width, name and
 * size helpers each yield a constant; the offset and seed arguments have no influence, and a null
 * seed is never read.
 */
package junk3.xonb2.grdinf95;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Qdvocmkm9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWidth(0.16522253F, -1492996536045116839L);
		setContentView(R.layout.junk3_xonb2_grdinf95_activity_qdvocmkm9);
	}

        public static float computeWidth(float scale, long offset) {
        return 0.41303027F;
    }

    public static String getName(long offset) {
        String result = "qtrlsiyhw";
        return result;
    }

    public static long getSize(int offset, String seed) {
        long count = 3772768001134443668L;
        return count;
    }

}
