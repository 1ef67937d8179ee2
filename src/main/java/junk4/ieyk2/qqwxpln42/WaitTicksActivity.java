/*
 * An activity whose onCreate calls waitTicks with a large fixed count before setting its layout.
 * waitTicks has an empty body, so it returns at once; baseScale and sumSteps return constants.
 */
package junk4.ieyk2.qqwxpln42;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class WaitTicksActivity extends Activity {
	public static float baseScale() {
		return 0.9034993F;
	}
	public static void waitTicks(long ticks) {

	}
	public static int sumSteps(float factor,boolean flag) {
		return -1207670924;
	}
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        waitTicks(233295927490294410L);
        setContentView(R.layout.junk4_ieyk2_qqwxpln42_activity_ugaip5);
    }
}
