/*
 * An activity whose onCreate calls bindTag with a fixed stamp and tag before setting its layout.
 * bindTag returns a constant long, while bindPair and notifyUser have empty bodies.
 */
package junk4.ieyk2.qqwxpln42;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class BindTagActivity extends Activity {
	public static long bindTag(long stamp,String tag) {
		return -3580628609789355203L;
	}
	public static void bindPair(long first,long second) {

	}
	public static void notifyUser(double value,String text) {

	}
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bindTag(6891229824779648292L,"wbwwebabt");
        setContentView(R.layout.junk4_ieyk2_qqwxpln42_activity_hchropwl3);
    }
}
