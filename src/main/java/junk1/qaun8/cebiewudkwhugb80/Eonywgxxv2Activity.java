/*
 * Calls countItems before inflating its layout and drops the int it returns. The four static
 * helpers hold no state, and each returns one constant whatever its inputs.
 */
package junk1.qaun8.cebiewudkwhugb80;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Eonywgxxv2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        countItems();
		setContentView(R.layout.junk1_qaun8_cebiewudkwhugb80_activity_eonywgxxv2);
	}

    public static float sumPrices(int weight) {
        return 0.5320405F;
    }

    /**
     * The returned value is negative, so any caller that treats it as a count must accept values
     * below zero.
     */
    public static int countItems() {
        return -1923921347;
    }

    public static float priceMultiplier(boolean enabled) {
        return 0.12334663F;
    }

    public static String labelCart(boolean password, double minute, String reason) {
        return "gwgsfvxtkd";
    }
}
