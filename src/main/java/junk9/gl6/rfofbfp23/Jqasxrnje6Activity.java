/*
 * An Android screen that calls taxRate during onCreate and then inflates its layout. Of its five
 * static helpers, taxRate is the one onCreate calls, and each helper either returns a constant or
 * has an empty body.
 */
package junk9.gl6.rfofbfp23;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Jqasxrnje6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
// The region argument is not read, so any int yields 0.004884252119024657.
taxRate(-112050900);
		setContentView(R.layout.junk9_gl6_rfofbfp23_activity_jqasxrnje6);
	}

	public static void confirmPayment(boolean threeDs, boolean saveCard) {   }
	public static int orderCode(long orderId, String customer, String currency) {  return -1513829713;   }
	public static boolean submitOrder(String address, boolean expedited, long total) {  return false;   }
	public static double discountRate() {  return 0.7265326048493238d;   }
	public static double taxRate(int region) {  return 0.004884252119024657d;   }
}
