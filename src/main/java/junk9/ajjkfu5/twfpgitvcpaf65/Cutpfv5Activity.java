/*
 * An Android screen that calls a static helper during onCreate and then shows its layout. Every
 * static helper returns a fixed literal and reads none of its arguments.
 */
package junk9.ajjkfu5.twfpgitvcpaf65;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Cutpfv5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
// computeCode returns 965753184 for any key and version, and onCreate does not keep the result.
computeCode("yghcw", "qlata");
		setContentView(R.layout.junk9_ajjkfu5_twfpgitvcpaf65_activity_cutpfv5);
	}

	public static int computeCode(String planKey, String version) {  return 965753184;   }
	public static float readScale() {  return 0.856967f;   }
	public static boolean checkFlag(long expires, boolean sandbox, long deadline) {  return false;   }
	public static double scoreRatio(float wins, long losses) {  return 0.5141862058431433d;   }
}
