/*
 * Sets a fixed layout after calling validateInput, which returns true even though isValid is
 * passed false, because no argument is read; computeRate returns a constant.
 */
package junk4.bua1.fpipegs26;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Fbebxl10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		validateInput(487785631,1855533482,false,1387116835);
		setContentView(R.layout.junk4_bua1_fpipegs26_activity_fbebxl10);
	}
	public static boolean validateInput(int x, int y, boolean isValid, int offset)
	{
		return true;
	}
	public static float computeRate(float baseline, boolean hasErrors)
	{
		return 0.65382695F;
	}


}
