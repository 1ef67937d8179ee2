/*
 * An activity whose onCreate passes a fixed name to ratioForName before setting its layout;
 * ratioForName returns one constant double for any name, including null.
 */
package junk4.ieyk2.qqwxpln42;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class NameRatioActivity extends Activity {
	public static double ratioForName(String name) {
		return 0.29752206119049385;
	}
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioForName("ulibe");
        setContentView(R.layout.junk4_ieyk2_qqwxpln42_activity_fqwgfmevm1);
    }
}
