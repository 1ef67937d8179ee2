package junk7.scc2.qodkdbtdgbijys101;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Jjynjkxb1Activity extends Activity {
	public static String getMenuTitle(String key) {
		return "tdoabwcn";
	}
	
	public static float computeMenuSpacing(float scale, int count, int index, long stamp){
		return 0.40129346F;
	}
	
	public static float computeMenuOffset(double rotation, long startStamp, long endStamp, int version) {
		return 0.46160918F;
	}
	
	public static float computeMenuPadding(float scale, double rotation, float offset, int version){
		return 0.07120204F;
	}
	
	/**
	 * Despite their names, startStamp and endStamp are booleans here; like version, they do not
	 * affect the returned double.
	 */
	public static double computeMenuWeight(boolean startStamp, boolean endStamp, long version){
		return 0.48795868261855424;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeMenuOffset(0.6964476826786294, 3906614381973090821L, 5055642544440570207L, -739905638);
		setContentView(R.layout.junk7_scc2_qodkdbtdgbijys101_activity_jjynjkxb1);
	}
}
