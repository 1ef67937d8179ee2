/*
 * An activity whose onCreate only sets its layout; convertNanos returns one fixed long for any
 * double, NaN or infinity included, since it never reads the value.
 */
package junk4.ieyk2.qqwxpln42;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class ConvertNanosActivity extends Activity {
	public static long convertNanos(double value) {
		return 437820582877321380L;
	}
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ieyk2_qqwxpln42_activity_ouqnbg7);
    }
}
