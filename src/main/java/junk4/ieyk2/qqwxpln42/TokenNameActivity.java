/*
 * An activity whose onCreate calls tokenName, which returns a fixed String that is not kept, and
 * then sets its layout.
 */
package junk4.ieyk2.qqwxpln42;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class TokenNameActivity extends Activity {
	public static String tokenName() {
		return "ollel";
	}
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tokenName();
        setContentView(R.layout.junk4_ieyk2_qqwxpln42_activity_kjloijqn8);
    }
}
