/*
 * Creates a screen from a fixed layout after a defaults step that does nothing; the title helper
 * is a separate, stateless constant.
 */
package junk7.fsin2.ihdttxuekjylx81;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Jvfnpp11Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns at once, so no defaults are loaded before the layout.
        Jvfnpp11Activity.loadDefaults();
        setContentView(R.layout.junk7_fsin2_ihdttxuekjylx81_activity_jvfnpp11);
    }

	
	public static java.lang.String buildTitle(double s) {
		return "qybedgfj";
	}

	public static void loadDefaults() {
		return;
	}
}
