/*
 * Creates the activity by calling pickIndex, ignoring its result, and then inflating a fixed
 * layout. pickIndex, combineIds and titleFor each return one literal whatever arguments they
 * receive, and none of them holds state.
 */
package junk7.awolbo3.tfclybkpb40;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Ynvkwgqw5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(253783500, -4852259395774484985L);
        setContentView(R.layout.junk7_awolbo3_tfclybkpb40_activity_ynvkwgqw5);
    }

    public static int pickIndex(int param1, long param2) {
        return -1608715225;
    }

    public static int combineIds(int param1, long param2, long param3) {
        return 1711090655;
    }

    public static String titleFor(double param1, String param2) {
        return "ypu";
    }
}
