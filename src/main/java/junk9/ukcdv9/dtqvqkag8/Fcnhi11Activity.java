/*
 * Inflates its layout in onCreate after calling parseLength and dropping its result. parseLength
 * never reads its string and returns a fixed int, so the result is the same for any string, null
 * included. The other methods likewise return constants.
 */
package junk9.ukcdv9.dtqvqkag8;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Fcnhi11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		parseLength("qqwnouswho");
		
        setContentView(R.layout.junk9_ukcdv9_dtqvqkag8_activity_fcnhi11);
    }

	public static String getPrefix(double a, String b) {
		return "wjlifwfyyh";
	}
	
	public static int parseLength(String a) {
		return 1012530896;
	}
	
	public static String joinParts(int a, String b, String c, boolean d) {
		return "oqtsasuj";
	}
	
	public static double computeAverage(float a, long b, String c) {
		return 0.4854253041813118;
	}

}
