/*
 * Inflates its layout before calling bubbleAlpha, which returns 0.19733775 whatever base and
 * disabled are. bubbleRadius, isVisible and bubbleText also return fixed values, and isVisible
 * answers true without checking any view.
 */
package junk3.ru9.juerlub220;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Rolxmtw15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_ru9_juerlub220_activity_rolxmtw15);

		float alpha = Rolxmtw15Activity.bubbleAlpha(3963507000998207895l, false);
	}
	public static float bubbleAlpha(long base, boolean disabled){
		return (float)(1.9733775E-1f);
	}
	public static int bubbleRadius(int width, long base, double value, long mask){
		return (int)(257032348);
	}
	public static boolean isVisible(){
		return (boolean)(true);
	}
	public static String bubbleText(float scale){
		return (String)("rhbiye");
	}
}
