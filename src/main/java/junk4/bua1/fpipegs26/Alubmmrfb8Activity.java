/*
 * Shows a fixed layout on start after calling getScale, whose constant is dropped. The other
 * static helpers ignore their arguments: setActive does nothing, verifyEntry and isEnabled return
 * true, and computeFactor returns a constant.
 */
package junk4.bua1.fpipegs26;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Alubmmrfb8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getScale();
		setContentView(R.layout.junk4_bua1_fpipegs26_activity_alubmmrfb8);
	}
	public static float getScale() {
		return 0.76105785F;
	}
	public static void setActive(boolean active)
	{
	}
	public static boolean verifyEntry(double amount, int limit, String label, double baseline)
	{
		return true;
	}
	public static double computeFactor(boolean hasErrors, float sliderRatio)
	{
		return 0.6070678425710169;
	}
	public static boolean isEnabled()
	{
		return true;
	}


}
