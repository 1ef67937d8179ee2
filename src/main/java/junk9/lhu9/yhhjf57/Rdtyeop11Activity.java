/*
 * An Android screen that calls photoStamp during onCreate and then inflates its layout. The photo
 * helpers return constants and applyFilter has an empty body, so no image is processed.
 */
package junk9.lhu9.yhhjf57;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Rdtyeop11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
// photoStamp returns -2475208199842641698 whatever showMeta and within_section are, and the value
// is not kept.
photoStamp(false,-880291176855303969l);
		setContentView(R.layout.junk9_lhu9_yhhjf57_activity_rdtyeop11);
	}

	public static boolean isExposed(float brightness, long iso, long now, boolean curveMaxJson) {  return false;   }
	public static void applyFilter(double filter) {   }
	public static long photoStamp(boolean showMeta, long within_section) {  return -2475208199842641698l;   }
	/**
	 * Always returns false. end_flg is never dereferenced, so null is accepted.
	 */
	public static boolean hasCaption(int theImageMetaJson, boolean dateMethod, double start_flg, String end_flg) {  return false;   }
	public static float photoZoom(float type_sub, int content_user_id, long comment_user_id, float hasCurve) {  return 0.94983613f;   }
}
