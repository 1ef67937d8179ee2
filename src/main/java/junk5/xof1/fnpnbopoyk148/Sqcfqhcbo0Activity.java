/*
 * Inflates its layout and calls nothing else; the helpers beside it mark nothing as read and
 * report no new items for any input.
 */
package junk5.xof1.fnpnbopoyk148;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Sqcfqhcbo0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xof1_fnpnbopoyk148_activity_sqcfqhcbo0);
    }

    public static void markRead() {
    }

    public static boolean hasNewItems(String label, long seed, float ratio) {
        return false;
    }
}
