/*
 * Sets its layout, then calls helpText, which returns "pvargo" for any buffer, including null.
 * resetHelp has an empty body, and helpPriority returns 0.7649739 for any size, count, offset or
 * id.
 */
package junk3.ru9.juerlub220;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Xyiluqvso4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_ru9_juerlub220_activity_xyiluqvso4);

		String text = Xyiluqvso4Activity.helpText("whx");
	}
	public static String helpText(String buffer){
		return (String)("pvargo");
	}
	public static void resetHelp(){
	}
	public static float helpPriority(long size, float count, int offset, double id){
		return (float)(7.649739E-1f);
	}
}
