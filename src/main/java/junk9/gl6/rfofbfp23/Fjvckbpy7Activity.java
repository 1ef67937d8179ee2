/*
 * An Android screen whose onCreate calls totalCost and then sets its layout. The helpers ignore
 * their arguments and either return constants or, like clearItems, do nothing.
 */
package junk9.gl6.rfofbfp23;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Fjvckbpy7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
totalCost(-2379289142040970388l, -810442593, 0.82882136f);
		setContentView(R.layout.junk9_gl6_rfofbfp23_activity_fjvckbpy7);
	}

	/**
	 * Price, quantity and discount are never combined, and the return is always
	 * 3011742880783453164.
	 */
	public static long totalCost(long price, int qty, float discount) {  return 3011742880783453164l;   }
	public static void clearItems(long cartId) {   }
	public static String itemLabel(boolean taxable, boolean freeShip, float weight) {  return "pqjvoemb";   }
}
