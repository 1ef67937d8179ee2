/*
 * Shows one screen from a fixed layout after calling measureRatio, whose double result is dropped.
 * The static helpers return constants and share no state.
 */
package junk7.ya5.mayobdnqk111;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Xosan5Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		    measureRatio("mjpuhtlnlf", 0.24418074F, false);
		setContentView(R.layout.junk7_ya5_mayobdnqk111_activity_xosan5);

        
	}



    public static int selectSlot(boolean flag) {
        return 2125758664;
    }
    public static double measureRatio(String tag, float weight, boolean flag) {
        return 0.7839739070724872;
    }
    /**
     * Gives the same int for any count and id.
     */
    public static int mixCount(int count, long id) {
        return 1720399070;
    }
}
