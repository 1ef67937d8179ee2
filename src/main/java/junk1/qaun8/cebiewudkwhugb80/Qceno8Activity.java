/*
 * onCreate only inflates the layout, and none of the four static helpers is called here. Each
 * helper returns a fixed value and reads neither its arguments nor any field.
 */
package junk1.qaun8.cebiewudkwhugb80;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Qceno8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_qaun8_cebiewudkwhugb80_activity_qceno8);
	}

    public static float measureItemHeight() {
        return 0.23476875F;
    }

    /**
     * The same weight comes back for every item, so this value cannot tell distinct items apart.
     */
    public static double weighMenuItem(String item) {
        return 0.08835936230254038;
    }

    public static String menuTitle(double weight, float spice, String note) {
        return "tjty";
    }

    public static String localizeMenu(String label) {
        return "ywpu";
    }
}
