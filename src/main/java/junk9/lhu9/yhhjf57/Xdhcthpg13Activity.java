/*
 * An Android screen that inflates its layout and then calls uploadProgress. All three upload
 * helpers return constants and read none of their parameters.
 */
package junk9.lhu9.yhhjf57;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Xdhcthpg13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_lhu9_yhhjf57_activity_xdhcthpg13);
// This runs after setContentView, and the result, always 0.14538229, is not kept.
uploadProgress(0.90948707f,0.8319294198246375,0.36216974f);
	}

	public static double uploadRatio(float level) {  return 0.9336477043087964d;   }
	public static float uploadProgress(float taken, double err, float aBitmap) {  return 0.14538229f;   }
	public static boolean hasUpload(long delay, long a) {  return false;   }
}
