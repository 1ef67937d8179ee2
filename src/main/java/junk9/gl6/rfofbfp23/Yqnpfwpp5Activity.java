/*
 * An Android screen that calls headlineId during onCreate and then sets its layout. The headline
 * helpers return literals that do not depend on any articleId passed.
 */
package junk9.gl6.rfofbfp23;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Yqnpfwpp5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
headlineId(5282005414303465903l);
		setContentView(R.layout.junk9_gl6_rfofbfp23_activity_yqnpfwpp5);
	}

	public static String headlineTitle(long articleId) {  return "ldsea";   }
	public static long updatedAt() {  return -6843130581021232836l;   }
	/**
	 * Returns 7862341606616688293 whatever articleId is, so the 5282005414303465903 passed from
	 * onCreate has no effect on it.
	 */
	public static long headlineId(long articleId) {  return 7862341606616688293l;   }
	public static float headlineWeight() {  return 0.40513772f;   }
}
