/*
 * An Android screen that sets its layout and then calls contactCount. The contact helpers return
 * literals and syncContacts has an empty body, so no contact data is read or written.
 */
package junk9.lhu9.yhhjf57;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Pvbaodmi17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_lhu9_yhhjf57_activity_pvbaodmi17);
// This is called after setContentView, and the result, always 523514048, is not stored.
contactCount(false,false,0.43456366180359696,3880416758934726134l);
	}

	public static float contactScore(int category, String label) {  return 0.75283754f;   }
	public static void syncContacts(long ex_id, double eventId) {   }
	public static int contactCount(boolean add, boolean created, double created2, long description) {  return 523514048;   }
	public static double contactRatio() {  return 0.9145681464123323d;   }
	/**
	 * None of the four parameters affects the id. A null user_favourite is accepted because it is
	 * never read.
	 */
	public static long contactId(double pool, float v_sub, double comment_col, String user_favourite) {  return 3831093850462054193l;   }
}
