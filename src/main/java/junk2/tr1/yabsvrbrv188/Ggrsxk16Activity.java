/*
 * Creates a screen with one layout, after calling a no-argument helper that yields the string
 * "biv" and changes nothing.
 */
package junk2.tr1.yabsvrbrv188;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Ggrsxk16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantString();
		setContentView(R.layout.junk2_tr1_yabsvrbrv188_activity_ggrsxk16);
	}

    public static String constantString() {
        return "biv";
    }
}
