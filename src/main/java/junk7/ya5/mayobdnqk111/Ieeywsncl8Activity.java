/*
 * Shows one screen from a fixed layout after calling describeEntry, whose String result is
 * dropped. The four static helpers hold no state, and each either does nothing or returns a
 * constant.
 */
package junk7.ya5.mayobdnqk111;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Ieeywsncl8Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		    describeEntry(5172937962612565995L, "lhmxpoom", 0.42556447F);
		setContentView(R.layout.junk7_ya5_mayobdnqk111_activity_ieeywsncl8);

        
	}



    public static String describeEntry(long id, String name, float weight) {
        return "awulq";
    }
    /**
     * Returns one fixed int for every id.
     */
    public static int hashValue(long id) {
        return 567752702;
    }
    public static void logEvent(double amount, long id, String tag, int count) {
    }
    public static String tagRecord(double amount, String tag, boolean flag, long id) {
        return "cshd";
    }
}
