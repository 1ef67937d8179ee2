/*
 * onCreate calls formatBuildInfo before setting the layout and drops the string it returns.
 * isAboutVisible returns true for any double. buildLabel and formatBuildInfo each return one fixed
 * string, so formatBuildInfo never reads code, name or factor and accepts a null name.
 */
package junk5.buar3.wtlytuipcuv149;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Qgrhkci5Activity extends Activity {
	
	@Override 
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatBuildInfo(-1398681782, "ollqey", 0.11444688F);
		setContentView(R.layout.junk5_buar3_wtlytuipcuv149_activity_qgrhkci5);
	}public static boolean isAboutVisible(double value){
		return true;
	}
	public static String buildLabel(long value, boolean flag, int first, int second){
		String result = "mokokd";
		return result;
	}
	public static String formatBuildInfo(int code, String name, float factor){
		String result = "kivc";
		return result;
	}
}
