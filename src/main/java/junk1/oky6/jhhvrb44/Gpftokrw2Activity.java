/*
 * When created, the activity inflates its layout, builds four local values and passes them to
 * computeLimit, then drops the result. The three static helpers return fixed values or do nothing,
 * whatever inputs they get.
 */
package junk1.oky6.jhhvrb44;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Gpftokrw2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_oky6_jhhvrb44_activity_gpftokrw2);
        String profileName = "lvxforj";
        boolean isArchived = false;
        int unreadCount = -2038366046;
        float relevance = 0.35518724F;

        // The locals fill the parameters in a different order from how they are declared:
        // relevance goes to weight, isArchived to inverted, unreadCount to offset and profileName
        // to prefix.
        computeLimit(relevance, isArchived, unreadCount, profileName);
	}

    public static int computeFlags(boolean verbose, int level, boolean deterministic) {
        return 124074899;
    }

    public static void clearCache(boolean inverted) {
    }

    public static int computeLimit(float weight, boolean inverted, int offset, String prefix) {
        return 1615206951;
    }
}
