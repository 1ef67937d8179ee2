/*
 * Calls getTitle and then inflates its own layout. This static getTitle overloads, not overrides,
 * Activity's getTitle because its parameters differ, and it returns a fixed string.
 */
package junk4.wgr6.kccoiwqyext50;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Enxwdyl0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTitle(0.003297984379841745, 7263857704137014903L);
        setContentView(R.layout.junk4_wgr6_kccoiwqyext50_activity_enxwdyl0);

    }

    public static String getTitle(double arg0, long arg1) {
        return "cyso";
    }
}
