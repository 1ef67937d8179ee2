/*
 * Calls getPrefix with a literal string and long, then inflates its layout. getPrefix returns a
 * fixed string and never reads its first argument, so a null there would not fail.
 */
package junk4.wgr6.kccoiwqyext50;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Xecqgvxbk3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPrefix("langpg", 2313595112586683714L);
        setContentView(R.layout.junk4_wgr6_kccoiwqyext50_activity_xecqgvxbk3);

    }

    public static String getPrefix(String arg0, long arg1) {
        return "brb";
    }
}
