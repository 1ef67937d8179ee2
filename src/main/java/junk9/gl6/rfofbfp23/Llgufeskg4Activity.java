/*
 * An Android screen that calls estimateDelivery in onCreate before setting its layout. Every
 * static helper returns a literal fixed at compile time and reads none of its arguments.
 */
package junk9.gl6.rfofbfp23;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Llgufeskg4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
estimateDelivery();
		setContentView(R.layout.junk9_gl6_rfofbfp23_activity_llgufeskg4);
	}

	public static double estimateDelivery() {  return 0.1132959387711685d;   }
	public static int orderCount() {  return -785557283;   }
	public static String trackingLabel(float discount, long amount) {  return "gatoln";   }
	public static long shipmentId(double weight) {  return -7632335047184392097l;   }
	/**
	 * isShipped answers true for any shipmentId, including values other than the constant that
	 * shipmentId returns.
	 */
	public static boolean isShipped(long shipmentId) {  return true;   }
}
