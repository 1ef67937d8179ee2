/*
 * Calls computeTotal with two strings and a long before inflating its layout, and discards the
 * float. The five static helpers share no fields and each returns a constant without reading its
 * arguments, so call order does not matter.
 */
package junk1.qaun8.cebiewudkwhugb80;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Bjmxsb12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        computeTotal("yidtpt", -4719586006735350084L, "srpkkltm");
		setContentView(R.layout.junk1_qaun8_cebiewudkwhugb80_activity_bjmxsb12);
	}

    public static String formatReceipt(boolean printed, boolean archived, float width) {
        return "yapyco";
    }

    public static float computeTotal(String label, long checksum, String prefix) {
        return 0.78905416F;
    }

    public static boolean isTaxable(boolean safe, int yearOffset, int seed) {
        return false;
    }

    public static float readTaxRate() {
        return 0.89166063F;
    }

    /**
     * Returns the same long for any amount, so NaN, infinite or negative floats raise no
     * exception.
     */
    public static long toCents(float amount) {
        return -5345227687485033410L;
    }
}
